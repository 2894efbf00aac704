/*
 * Declares the client info screen's view model. It offers LiveData getters for the info rows, the
 * campaign and an optional gestion, plus init and delete, which take a uid. getGestionInfo returns
 * the campaign and gestion through a callback instead of LiveData.
 */
package sas.sipremcol.co.opm.central.ui.navHost.screens.clientInfo.viewModel

import androidx.lifecycle.MutableLiveData

import com.google.android.gms.maps.model.LatLng

import sas.sipremcol.co.core_domain.model.BaseCampana
import sas.sipremcol.co.core_domain.model.GestionRealizada
import sas.sipremcol.co.utils.base.BaseViewModel
import sas.sipremcol.co.utils.deprecated.adapter.textInfo.TextInfo

interface InfoViewModel: BaseViewModel {
    fun init(uid: Long)
    fun getInfo(): MutableLiveData<MutableList<TextInfo>>
    fun getCampana(): MutableLiveData<BaseCampana>
    fun getGestion(): MutableLiveData<GestionRealizada?>
    fun delete(uid: Long)
    fun getGestionInfo(uid: Long, location: LatLng?, callback: (BaseCampana, GestionRealizada) -> Unit)
}
