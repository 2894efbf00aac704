/*
 * Keeps two observable lists of data still waiting to be sent, refreshed from database flows for
 * as long as the view model lives. One coroutine follows pending images and maps each emission to
 * media files. A second merges four pending sources (gestion, evento, novedad and censo records)
 * into one list of display rows through combineData. Both coroutines run on the injected IO
 * dispatcher and switch to the main thread only to assign the LiveData values, because setting
 * value must happen on the main thread.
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
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import sas.sipremcol.co.core.database.dao.DatoEventoDao
import sas.sipremcol.co.core.database.dao.GestionRealizadaDao
import sas.sipremcol.co.core.database.dao.ImagenDao
import sas.sipremcol.co.core.database.dao.NovedadDao
import sas.sipremcol.co.core.database.entity.DatoEventoEntity
import sas.sipremcol.co.core.database.entity.GestionRealizadaEntity
import sas.sipremcol.co.core.database.entity.NovedadEntity
import sas.sipremcol.co.core_data.mapper.asDomain
import sas.sipremcol.co.core_data.mapper.asMediaFile
import sas.sipremcol.co.core_domain.model.DatoCenso
import sas.sipremcol.co.core_domain.repository.DatoCensoRepo
import sas.sipremcol.co.opm.mar.core.network.Dispatcher
import sas.sipremcol.co.opm.mar.core.network.OpmAppDispatchers
import sas.sipremcol.co.utils.base.BaseViewModelImpl
import sas.sipremcol.co.utils.media.model.MediaFile
import sas.sipremcol.co.utils.pending.InfoPendingDialog
import sas.sipremcol.co.utils.pending.InfoPendingViewModel

class InfoPendingViewModelImpl @Inject constructor(
    @Dispatcher(OpmAppDispatchers.IO) private val ioDispatcher: CoroutineDispatcher,
    private val imagenDao: ImagenDao,
    private val gestionRealizadaDao: GestionRealizadaDao,
    private val datoEventoDao: DatoEventoDao,
    private val novedadDao: NovedadDao,
    private val datoCensoRepo: DatoCensoRepo,
) :
    BaseViewModelImpl(), InfoPendingViewModel {

    /**
     * Stays without a value until the first database emission, so observers receive nothing before
     * then.
     */
    override val listImages: MutableLiveData<List<MediaFile>> by lazy { MutableLiveData<List<MediaFile>>() }
    override val listInfo: MutableLiveData<List<InfoPendingDialog.ItemPending>> by lazy { MutableLiveData<List<InfoPendingDialog.ItemPending>>() }

    init {
        viewModelScope.launch(ioDispatcher) {
            // collectLatest cancels work on an older list when a newer one arrives, so only the
            // latest pending set reaches listImages.
            imagenDao.getAllPendingToSentOnFlow().collectLatest {
                withContext(Dispatchers.Main) {
                    listImages.value = it.map { it.asDomain() }.asMediaFile()
                }
            }
        }

        viewModelScope.launch(ioDispatcher) {
            // combine waits until each of the four flows has emitted once, then re-runs
            // combineData whenever any one emits, using the latest value of the others.
            combine(
                gestionRealizadaDao.getAllPendingToSentOnFlow(),
                datoEventoDao.getToSentFlow(),
                novedadDao.getToSentFlow(),
                datoCensoRepo.getToSentFlow()
            ) { gestiones, eventos, novedades, census ->
                combineData(gestiones, eventos, novedades, census)
            }.flowOn(ioDispatcher).collect {
                withContext(Dispatchers.Main) {
                    listInfo.value = it
                }
            }
        }


    }

    /**
     * Rows come out in a fixed order: all gestiones, then eventos, novedades and census, each in
     * its source order. For example, two gestiones and one censo give three rows with the censo
     * last. Empty inputs add nothing, so all-empty inputs yield an empty list.
     */
    private fun combineData(
        gestiones: List<GestionRealizadaEntity>,
        eventos: List<DatoEventoEntity>,
        novedades: List<NovedadEntity>,
        census: List<DatoCenso>
    ): List<InfoPendingDialog.ItemPending> {

        val list = mutableListOf<InfoPendingDialog.ItemPending>()

        list.addAll(gestiones.map {
            InfoPendingDialog.ItemPending(
                it.uid!!,
                "Gestion: ${it.nic}",
                "Date: ${it.fechaVisita}"
            )
        })

        list.addAll(eventos.map {
            InfoPendingDialog.ItemPending(
                it.uid!!,
                "Evento: ${it.nic}",
                "Date: ${it.fecha}"
            )
        })

        list.addAll(novedades.map {
            InfoPendingDialog.ItemPending(
                it.uid!!,
                "Novedad: ${it.novedad}",
                "Date: ${it.fecha}"
            )
        })

        list.addAll(census.map {
            InfoPendingDialog.ItemPending(
                it.uid!!,
                "Censo: ${it.codigo}",
                "Date: ${it.dateLastModified}"
            )
        })

        return list
    }


}
