/*
 * Carries the single required navigation argument uid, a Long, and converts it to and from a
 * Bundle or a SavedStateHandle. Both forms store it under the literal key "uid". When the key is
 * absent, the from-methods throw IllegalArgumentException instead of supplying a default.
 */
package sas.sipremcol.co.opm.central.ui.navHost.screens.gestionInfo

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class GestionFragmentArgs(
  val uid: Long
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("uid", this.uid)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("uid", this.uid)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): GestionFragmentArgs {
      // Sets this class's loader on the bundle before any value is read from it.
      bundle.setClassLoader(GestionFragmentArgs::class.java.getClassLoader())
      val __uid : Long
      // Presence is checked first because getLong returns 0 for a missing key, and that 0 would
      // otherwise pass silently as a valid uid.
      if (bundle.containsKey("uid")) {
        __uid = bundle.getLong("uid")
      } else {
        throw IllegalArgumentException("Required argument \"uid\" is missing and does not have an android:defaultValue")
      }
      return GestionFragmentArgs(__uid)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GestionFragmentArgs {
      val __uid : Long?
      if (savedStateHandle.contains("uid")) {
        __uid = savedStateHandle["uid"]
        // A SavedStateHandle can hold null under an existing key, so the key being present does
        // not guarantee a usable Long.
        if (__uid == null) {
          throw IllegalArgumentException("Argument \"uid\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"uid\" is missing and does not have an android:defaultValue")
      }
      return GestionFragmentArgs(__uid)
    }
  }
}
