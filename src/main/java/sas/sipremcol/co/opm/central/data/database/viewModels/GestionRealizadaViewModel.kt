/*
 * Acts as the view-layer entry point to GestionRealizadaRepo. insert blocks its caller until the
 * repository returns a Long. update and delete run as fire-and-forget coroutines in
 * viewModelScope, and the pending list is exposed by passing the repository's Flow straight
 * through.
 */
package sas.sipremcol.co.opm.central.data.database.viewModels

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.Flow
import sas.sipremcol.co.core_domain.model.GestionRealizada
import sas.sipremcol.co.core_domain.repository.GestionRealizadaRepo
import timber.log.Timber

class GestionRealizadaViewModel @Inject constructor(
    private val mGestionRealizadaRepo: GestionRealizadaRepo
) : ViewModel(), LifecycleObserver {

    /**
     * runBlocking holds the calling thread until the repository finishes, so calling this from the
     * main thread freezes the UI for that time.
     */
    @Throws(InterruptedException::class)
    fun insert(gestionRealizada: GestionRealizada): Long = runBlocking {
        mGestionRealizadaRepo.insert(gestionRealizada)
    }

    fun update(gestionRealizada: GestionRealizada) {
        // The launched job is cancelled if the ViewModel is cleared first; the repository's result
        // is only logged, never returned.
        viewModelScope.launch {
            Timber.i("Update: ${mGestionRealizadaRepo.update(gestionRealizada)}")
        }
    }

    fun delete(gestionRealizada: GestionRealizada) {
        viewModelScope.launch {
            mGestionRealizadaRepo.delete(gestionRealizada)
        }
    }

    fun getAllPendingToSentOnFlow(): Flow<List<GestionRealizada>> = mGestionRealizadaRepo.getAllPendingToSentOnFlow()

}
