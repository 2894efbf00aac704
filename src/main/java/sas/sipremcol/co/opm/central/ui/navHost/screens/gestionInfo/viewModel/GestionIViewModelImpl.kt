/*
 * Loads one client by uid on viewModelScope and finds the gestion record tied to that client's id.
 * It turns the record's gestion, resultado and anomalia codes into description rows and fetches
 * its images. All of this runs in a single coroutine, so each init call emits either OnError alone
 * or exactly one OnLoadInfo.
 */
package sas.sipremcol.co.opm.central.ui.navHost.screens.gestionInfo.viewModel

import androidx.lifecycle.viewModelScope
import com.pridarel.crisacm.core_domain.useCase.actEconomica.GetByActEconoUseC
import com.pridarel.crisacm.core_domain.useCase.anomalia.GetByAnomaliaUseC
import com.pridarel.crisacm.core_domain.useCase.gestion.GetByGestionUseC
import com.pridarel.crisacm.core_domain.useCase.imagen.GetAllByImagenUseC
import com.pridarel.crisacm.core_domain.useCase.relacionRecaudo.GetByRelacionRUseC
import com.pridarel.crisacm.core_domain.useCase.resultado.GetByResultadoUseC
import com.pridarel.crisacm.core_domain.useCase.vivienda.GetByViviendaUseC
import javax.inject.Inject
import kotlinx.coroutines.launch
import sas.sipremcol.co.core.database.dao.BaseCampanaDao
import sas.sipremcol.co.core.database.dao.GestionRealizadaDao
import sas.sipremcol.co.core_data.mapper.asDomain
import sas.sipremcol.co.core_data.mapper.asMediaFile
import sas.sipremcol.co.opm.central.ui.navHost.screens.gestionInfo.GestionIEvents
import sas.sipremcol.co.utils.base.BaseViewModelImpl
import sas.sipremcol.co.utils.deprecated.adapter.textInfo.TextInfo

class GestionIViewModelImpl @Inject constructor (
    private val getAllByImagenUseC: GetAllByImagenUseC,
    private val getByGestionUseC: GetByGestionUseC,
    private val getByAnomaliaUseC: GetByAnomaliaUseC,
    private val getByResultadoUseC: GetByResultadoUseC,
    private val getByActEconoUseC: GetByActEconoUseC,
    private val getByRelacionRUseC: GetByRelacionRUseC,
    private val getByViviendaUseC: GetByViviendaUseC,
    private val baseCampanaDao: BaseCampanaDao,
    private val gestionRealizadaDao: GestionRealizadaDao,
): BaseViewModelImpl(), GestionIViewModel {

    override fun init(uid: Long) {
        viewModelScope.launch {
            // get client data
            val client = baseCampanaDao.getBy(uid)?.asDomain()
            // With no client, the load stops here and OnLoadInfo is never emitted.
            if (client == null) {
                emitEvent(GestionIEvents.OnError)
                return@launch
            }
            val list = mutableListOf<TextInfo>()

            val gestion = gestionRealizadaDao.getByIdCampana(
                client.id.toLongOrNull() ?: 0L
            )?.asDomain()?.apply {
                // A code of 0 gives "NULL" without any lookup, and a lookup that returns null also
                // gives "NULL".
                val gestionDesc = if (this.gestion == 0) "NULL" else getByGestionUseC(
                    this.gestion.toLong(), idServerPlan
                )?.descripcion ?: "NULL"
                // The codes are looked up as a chain: resultado only when gestion is non-zero, and
                // anomalia only when both are. For example, gestion 3 with resultado 0 gives
                // "NULL" for both RESULTADO and ANOMALIA.
                val resultadoDesc = if (resultado == 0 || this.gestion == 0) "NULL" else getByResultadoUseC(
                    resultado.toLong(), idServerPlan, this.gestion.toLong()
                )?.descripcion ?: "NULL"
                val anomaliaDesc = if (resultado == 0 || this.gestion == 0 || anomalia == 0) "NULL" else getByAnomaliaUseC(
                    anomalia.toLong(), idServerPlan, this.gestion.toLong(), resultado.toLong()
                )?.descripcion ?: "NULL"

                list.add(TextInfo("GESTION", gestionDesc))
                list.add(TextInfo("RESULTADO", resultadoDesc))
                list.add(TextInfo("ANOMALIA", anomaliaDesc))
            }

            // With no gestion record, the arguments become the strings "null" and "null" and plan
            // id 0, and the image query still runs.
            val listImg = getAllByImagenUseC(
                gestion?.uid.toString(),
                gestion?.nombreDb.toString(),
                gestion?.idServerPlan ?: 0L
            ).map { it.asMediaFile() }

            // OnLoadInfo is emitted even when gestion is null, so the receiver has to handle a
            // null record together with empty lists.
            emitEvent(GestionIEvents.OnLoadInfo(gestion, list, listImg))
        }
    }

}
