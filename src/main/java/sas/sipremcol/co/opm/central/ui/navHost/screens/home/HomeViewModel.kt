/*
 * Home view-model type; it adds nothing to BaseViewModel.
 */
package sas.sipremcol.co.opm.central.ui.navHost.screens.home

import sas.sipremcol.co.utils.base.BaseViewModel

interface HomeViewModel : BaseViewModel {

}
