/*
 * Holds the "uid" navigation argument for the client info screen. Its default is 0. It converts
 * the argument to and from a Bundle and a SavedStateHandle, always under the key "uid". The
 * directions classes write the same key, so every one of these paths must stay in step with them.
 */
package sas.sipremcol.co.opm.central.ui.navHost.screens.clientInfo

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class InfoFragmentArgs(
    val uid: Long = 0L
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
        fun fromBundle(bundle: Bundle): InfoFragmentArgs {
            bundle.classLoader = InfoFragmentArgs::class.java.classLoader
            val __uid : Long
            // A missing key gives 0, and a present key is read as a long.
            if (bundle.containsKey("uid")) {
                __uid = bundle.getLong("uid")
            } else {
                __uid = 0L
            }
            return InfoFragmentArgs(__uid)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                InfoFragmentArgs {
            val __uid : Long?
            if (savedStateHandle.contains("uid")) {
                __uid = savedStateHandle["uid"]
                // A key that is present but holds null is rejected instead of falling back to 0.
                // Only a missing key takes the default.
                if (__uid == null) {
                    throw IllegalArgumentException("Argument \"uid\" of type long does not support null values")
                }
            } else {
                __uid = 0L
            }
            return InfoFragmentArgs(__uid)
        }
    }
}
