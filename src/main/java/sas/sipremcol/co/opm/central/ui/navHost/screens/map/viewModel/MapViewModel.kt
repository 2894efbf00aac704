/*
 * Map screen contract: init starts loading, and points carries the BaseCampana list that init
 * fills.
 */
package sas.sipremcol.co.opm.central.ui.navHost.screens.map.viewModel

import androidx.lifecycle.MutableLiveData

import sas.sipremcol.co.core_domain.model.BaseCampana
import sas.sipremcol.co.utils.base.BaseViewModel

interface MapViewModel: BaseViewModel {

    var points: MutableLiveData<List<BaseCampana>>

    fun init()

}
