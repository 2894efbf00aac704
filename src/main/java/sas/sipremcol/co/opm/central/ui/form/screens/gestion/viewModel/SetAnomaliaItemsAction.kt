/*
 * A suspend block over a CoroutineScope, so it can be handed to withContext; it stores the given
 * items in the view model's spnAnomalia.
 */
package sas.sipremcol.co.opm.central.ui.form.screens.gestion.viewModel

import kotlinx.coroutines.CoroutineScope
import sas.sipremcol.co.utils.deprecated.adapter.itemComplex.ItemComplex

internal class SetAnomaliaItemsAction(
    private val viewModel: ProcesoViewModelImpl,
    private val items: List<ItemComplex>
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) =
        with(viewModel) { spnAnomalia.value = items }
}
