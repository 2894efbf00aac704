/*
 * Fills spnResultado for a chosen gestion, publishing the "GESTION" default list when the id is
 * null. Otherwise, it appends repository results for the plan and gestion after the defaultList()
 * entries.
 */
package sas.sipremcol.co.opm.central.ui.form.screens.gestion.viewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sas.sipremcol.co.utils.deprecated.adapter.itemComplex.ItemComplex

internal suspend fun ProcesoViewModelImpl.loadResultadoItems(idGestion: Long?) {
    if (idGestion == null) {
        val default = defaultList(name = "GESTION")
        withContext(Dispatchers.Main) { spnResultado.value = default }
    } else {
        val expandedList = defaultList().let { list ->
            list.addAll(
                resultadoRepo.getAllBy(gestionRealizada.idServerPlan, idGestion).map {
                    ItemComplex(descripcion = it.descripcion, codigo = it.id.toString())
                }
            )
            // let returns the lambda's result, so the list must be returned explicitly.
            list
        }
        withContext(Dispatchers.Main) { spnResultado.value = expandedList }
    }
}
