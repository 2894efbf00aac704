package sas.sipremcol.co.opm.central.ui.form.screens.gestion.viewModel

import kotlinx.coroutines.CoroutineScope

/**
 * Main-thread step run by GestionResultadoCollector after the resultado lookup. It receives no
 * view model or items, so it has nothing to publish, like initNoOp.
 */
internal class ResultadoUpdateAction : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) = Unit
}
