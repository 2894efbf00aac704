/*
 * Builds the action from the clients list to the client info screen and puts the uid in the bundle
 * under "uid". The uid defaults to 0, which matches the value the info screen's args use when the
 * key is missing.
 */
package sas.sipremcol.co.opm.central.ui.navHost.screens.clients

import android.os.Bundle

import androidx.navigation.NavDirections

import sas.sipremcol.co.opm.central.R

class ClientsFragmentDirections private constructor() {
    private data class ActionFragClientsToFragClientsInfo(
        val uid: Long = 0L
    ) : NavDirections {
        override val actionId: Int = R.id.action_frag_clients_to_frag_clients_info

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putLong("uid", this.uid)
                return result
            }
    }

    companion object {
        fun actionFragClientsToFragClientsInfo(uid: Long = 0L): NavDirections =
            ActionFragClientsToFragClientsInfo(uid)
    }
}
