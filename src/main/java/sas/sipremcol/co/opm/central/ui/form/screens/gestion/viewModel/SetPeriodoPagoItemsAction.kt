/*
 * A suspend CoroutineScope block that, once invoked, writes the list captured at construction to
 * the view model's spnPeriodoPago.
 */
package sas.sipremcol.co.opm.central.ui.form.screens.gestion.viewModel

import kotlinx.coroutines.CoroutineScope
import sas.sipremcol.co.utils.deprecated.adapter.itemComplex.ItemComplex

internal class SetPeriodoPagoItemsAction(
    private val viewModel: ProcesoViewModelImpl,
    private val items: List<ItemComplex>
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) =
        with(viewModel) { spnPeriodoPago.value = items }
}
