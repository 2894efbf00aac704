/*
 * Contract whose only entry point, init, takes the uid to show.
 */
package sas.sipremcol.co.opm.central.ui.navHost.screens.gestionInfo.viewModel

import sas.sipremcol.co.utils.base.BaseViewModel

interface GestionIViewModel: BaseViewModel{

    fun init(uid: Long)

}
