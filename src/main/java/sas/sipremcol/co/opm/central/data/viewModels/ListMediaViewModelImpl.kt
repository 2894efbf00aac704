/*
 * Keeps the images LiveData in sync with the stored image table. On construction it collects the
 * DAO's flow in viewModelScope. Each emitted entity list is mapped to domain objects, then to a
 * MediaFile list, and posted. Collection stops when the view model is cleared.
 */
package sas.sipremcol.co.opm.central.data.viewModels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collectLatest

import sas.sipremcol.co.core.database.dao.ImagenDao
import sas.sipremcol.co.core_data.mapper.asDomain
import sas.sipremcol.co.core_data.mapper.asMediaFile
import sas.sipremcol.co.opm.mar.core.network.Dispatcher
import sas.sipremcol.co.opm.mar.core.network.OpmAppDispatchers
import sas.sipremcol.co.utils.base.BaseViewModelImpl
import sas.sipremcol.co.utils.listMedia.ListMediaViewModel
import sas.sipremcol.co.utils.media.model.MediaFile

class ListMediaViewModelImpl @Inject constructor(
    private val imagenDao: ImagenDao,
    @Dispatcher(OpmAppDispatchers.IO)
    private val ioDispatcher: CoroutineDispatcher
) : BaseViewModelImpl(), ListMediaViewModel {

    /**
     * Holds no value until the flow first emits, then holds the latest mapped list for observers.
     */
    override val images: MutableLiveData<List<MediaFile>> by lazy { MutableLiveData() }


    init {
        viewModelScope.launch {
            // collectLatest cancels the handling of an older emission if a newer one arrives
            // first, so only the latest table contents are posted.
            imagenDao.getAllOnFlow().collectLatest {
                withContext(Dispatchers.Main) {
                    images.postValue(it.map { entity -> entity.asDomain() }.asMediaFile())
                }
            }
        }
    }
}
