/*
 * Creates the navigation direction from the map to client info, passing the client uid as a Long
 * argument.
 */
package sas.sipremcol.co.opm.central.ui.navHost.screens.map

import android.os.Bundle
import androidx.navigation.NavDirections
import sas.sipremcol.co.opm.central.R

class MapFragmentDirections private constructor() {
  private data class ActionFragMapToFragClientsInfo(
    val uid: Long = 0L
  ) : NavDirections {
    override val actionId: Int = R.id.action_frag_map_to_frag_clients_info

    override val arguments: Bundle
      get() {
        // A new Bundle is built on each access; uid is 0L when the caller passes none.
        val result = Bundle()
        result.putLong("uid", this.uid)
        return result
      }
  }

  companion object {
    fun actionFragMapToFragClientsInfo(uid: Long = 0L): NavDirections =
        ActionFragMapToFragClientsInfo(uid)
  }
}
