/*
 * Handles an incoming performed-gestion entity: it looks up its resultado by server id, then runs
 * a ResultadoUpdateAction on the main thread.
 */
package sas.sipremcol.co.opm.central.ui.form.screens.gestion.viewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sas.sipremcol.co.core.database.entity.GestionRealizadaEntity

internal class GestionResultadoCollector(
    private val viewModel: ProcesoViewModelImpl
) {

    suspend operator fun invoke(entity: GestionRealizadaEntity?) {
        // A null entity skips both the lookup and the update.
        entity ?: return

        viewModel.resultadoDao.getBy(idServer = entity.resultado.toLong())

        withContext(
            context = Dispatchers.Main,
            block = ResultadoUpdateAction(),
        )
    }

}
