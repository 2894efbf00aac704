/*
 * This is the main-thread half of MapImagesAction: withContext runs it on Dispatchers.Main, and it
 * writes the converted media items to the view model's listImages.
 */
package sas.sipremcol.co.opm.central.ui.form.screens.gestion.viewModel

import kotlinx.coroutines.CoroutineScope
import sas.sipremcol.co.utils.deprecated.adapter.mediaAdapter.ItemMedia

internal class SetListImagesAction(
    private val viewModel: ProcesoViewModelImpl,
    private val list: List<ItemMedia>
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) =
        with(viewModel) { listImages.value = list }
}
