/*
 * Has the same shape as the other set actions: a suspend CoroutineScope block that, when run,
 * assigns its stored items to spnAnomalia.
 */
package sas.sipremcol.co.opm.central.ui.form.screens.gestion.viewModel

import kotlinx.coroutines.CoroutineScope
import sas.sipremcol.co.utils.deprecated.adapter.itemComplex.ItemComplex

internal class SetAnomaliaItemsDeferredAction(
    private val viewModel: ProcesoViewModelImpl,
    private val items: List<ItemComplex>
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) = with(viewModel) {
        spnAnomalia.value = items
    }

}
