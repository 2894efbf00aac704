/*
 * A suspend CoroutineScope block, usable as a withContext body, that assigns the captured items to
 * the view model's spnGestion when invoked.
 */
package sas.sipremcol.co.opm.central.ui.form.screens.gestion.viewModel

import kotlinx.coroutines.CoroutineScope
import sas.sipremcol.co.utils.deprecated.adapter.itemComplex.ItemComplex

internal class SetGestionItemsAction(
    private val viewModel: ProcesoViewModelImpl,
    private val items: List<ItemComplex>
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) =
        with(viewModel) { spnGestion.value = items }
}
