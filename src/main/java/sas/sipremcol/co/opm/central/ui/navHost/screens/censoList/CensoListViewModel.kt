/*
 * Keeps a live list of census records for a list screen and lets it delete or create records. A
 * coroutine started at construction collects the repository flow on the IO dispatcher and posts
 * each list into items. delete and create run on that same dispatcher.
 */
package sas.sipremcol.co.opm.central.ui.navHost.screens.censoList

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.android.gms.maps.model.LatLng

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import dagger.hilt.android.lifecycle.HiltViewModel

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

import sas.sipremcol.co.core_domain.model.DatoCenso
import sas.sipremcol.co.core_domain.repository.DatoCensoRepo
import sas.sipremcol.co.opm.mar.core.network.Dispatcher
import sas.sipremcol.co.opm.mar.core.network.OpmAppDispatchers
import sas.sipremcol.co.utils.base.BaseViewModelImpl

@HiltViewModel
class CensoListViewModel @Inject constructor(
    private val datoCensoRepo: DatoCensoRepo,
    @Dispatcher(OpmAppDispatchers.IO) private val ioDispatcher: CoroutineDispatcher
): BaseViewModelImpl() {

    /**
     * Init reads this, so the lazy instance is built during construction.
     */
    val items by lazy { MutableLiveData<List<DatoCenso>>() }

    init {
        viewModelScope.launch(ioDispatcher) {
            // collectLatest drops unfinished work for a superseded list, and postValue is used
            // because this code runs off the main thread.
            datoCensoRepo.getAllFlow().collectLatest {
                items.postValue(it)
            }
        }
    }

    fun delete(datoCenso: DatoCenso) {
        viewModelScope.launch(ioDispatcher) { datoCensoRepo.delete(datoCenso) }
    }

    fun create(location: LatLng?, callback: (DatoCenso) -> Unit) {
        viewModelScope.launch(ioDispatcher) {
            val censo = DatoCenso()
            censo.dateCreated = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
            // If location is null, the safe call gives null and toString stores the text "null"
            // for both coordinates.
            censo.latitud = location?.latitude.toString()
            censo.longitud = location?.longitude.toString()
            censo.uid = datoCensoRepo.insert(censo)
            // Runs on the IO coroutine after the insert, so the record already holds the uid that
            // insert returned.
            callback(censo)
        }
    }
}
