/*
 * Fills spnAnomalia for a chosen result. With no result id, it publishes the list that defaultList
 * builds for "RESULTADO". Otherwise, it queries anomalies by plan, gestion and result id and
 * appends them after the defaultList() entries. The list is built on the calling coroutine and
 * assigned on the main thread.
 */
package sas.sipremcol.co.opm.central.ui.form.screens.gestion.viewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sas.sipremcol.co.utils.deprecated.adapter.itemComplex.ItemComplex

internal suspend fun ProcesoViewModelImpl.loadAnomaliaItems(idResultado: Long?) {
    if (idResultado == null) {
        val default = defaultList(name = "RESULTADO")
        // LiveData.value may only be set on the main thread.
        withContext(Dispatchers.Main) { spnAnomalia.value = default }
    } else {
        val expandedList = defaultList().apply {
            addAll(
                anomaliaRepo.getAllBy(idServerPlan = gestionRealizada.idServerPlan, idServerGestion = gestionRealizada.gestion.toLong(), idServerResultado = idResultado)
                    .map {
                        // Each anomaly's id becomes the item's codigo as text.
                        ItemComplex(
                            codigo = it.id.toString(),
                            descripcion = it.descripcion
                        )
                    }
            )
        }
        withContext(Dispatchers.Main) { spnAnomalia.value = expandedList }
    }
}
