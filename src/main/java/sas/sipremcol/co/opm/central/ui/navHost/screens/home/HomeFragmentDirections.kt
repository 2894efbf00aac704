/*
 * Supplies navigation directions from the home screen; each factory wraps one action id with no
 * arguments, the same ids HomeFragment navigates to directly.
 */
package sas.sipremcol.co.opm.central.ui.navHost.screens.home

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import sas.sipremcol.co.opm.central.R

class HomeFragmentDirections private constructor() {
  companion object {
    fun actionFragHomeToFragClients(): NavDirections =
        ActionOnlyNavDirections(R.id.action_frag_home_to_frag_clients)

    fun actionFragHomeToFragMap(): NavDirections =
        ActionOnlyNavDirections(R.id.action_frag_home_to_frag_map)
  }
}
