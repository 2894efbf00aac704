/*
 * Builds the navigation action from the client info screen to the gestion info screen. The
 * client's uid goes into the argument bundle under "uid".
 */
package sas.sipremcol.co.opm.central.ui.navHost.screens.clientInfo

import android.os.Bundle

import androidx.navigation.NavDirections

import sas.sipremcol.co.opm.central.R

class InfoFragmentDirections private constructor() {
    private data class ActionFragClientsInfoToFragGestionInfo(
        val uid: Long
    ) : NavDirections {
        override val actionId: Int = R.id.action_frag_clients_info_to_frag_gestion_info

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putLong("uid", this.uid)
                return result
            }
    }

    companion object {
        /**
         * Unlike the clients-list action, this factory has no default, so callers must always pass
         * a uid.
         */
        fun actionFragClientsInfoToFragGestionInfo(uid: Long): NavDirections =
            ActionFragClientsInfoToFragGestionInfo(uid)
    }
}
