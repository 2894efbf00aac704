/*
 * Turns image entities into media items in input order, through domain mapping and the view
 * model's image repository, then publishes them on the main thread.
 */
package sas.sipremcol.co.opm.central.ui.form.screens.gestion.viewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sas.sipremcol.co.core.database.entity.ImagenEntity
import sas.sipremcol.co.core_data.mapper.asDomain

internal class MapImagesAction(
    private val viewModel: ProcesoViewModelImpl
) {

    suspend operator fun invoke(images: List<ImagenEntity>) {

        val list = images.map { image ->

            val domain = image.asDomain()

            viewModel.imagenRepo.convertToGenericItemMedia(imagen = domain)
        }

        // Only the LiveData write moves to Main; the mapping above runs on the caller's
        // dispatcher.
        withContext(
            context = Dispatchers.Main,
            block = SetListImagesAction(viewModel, list),
        )
    }

}
