/*
 * Marker-info view model contract that adds nothing beyond BaseViewModel.
 */
package sas.sipremcol.co.opm.central.ui.navHost.screens.map.infoMarker

import sas.sipremcol.co.utils.base.BaseViewModel

interface InfoMarkerViewModel: BaseViewModel {

}
