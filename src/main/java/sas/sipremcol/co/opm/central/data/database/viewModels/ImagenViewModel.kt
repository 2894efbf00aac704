/*
 * Wraps ImagenRepo for screens by passing its Flows straight through. Deletion runs in
 * viewModelScope, so it is cancelled when the ViewModel is cleared.
 */
package sas.sipremcol.co.opm.central.data.database.viewModels

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import sas.sipremcol.co.core_domain.model.Imagen
import sas.sipremcol.co.core_domain.repository.ImagenRepo

class ImagenViewModel @Inject constructor(
    private val mImagenRepo: ImagenRepo
) : ViewModel(), LifecycleObserver {

    fun getAllPendingToSent(): Flow<List<Imagen>> = mImagenRepo.getAllToSentFlow()

    /**
     * All three keys together select the images to delete; the caller gets no signal when the
     * deletion completes or fails.
     */
    fun deleteAllFor(nic: String, nombreDb: String, idServerPlan: Long) {
        viewModelScope.launch {
            mImagenRepo.deleteAllFor(nic, nombreDb, idServerPlan)
        }
    }

    fun getAllOnFlow(): Flow<List<Imagen>> = mImagenRepo.getAllOnFlow()

}
