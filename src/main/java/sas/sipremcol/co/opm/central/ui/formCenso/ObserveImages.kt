/*
 * Keeps the image counts and visibility flags in step with the stored images of the current census
 * record. It reposts both for every new list that the repository emits.
 */
package sas.sipremcol.co.opm.central.ui.formCenso

import kotlinx.coroutines.flow.collectLatest
import sas.sipremcol.co.core_data.mapper.asMediaFile

internal suspend fun FormCensoViewModel.observeImages() {
    formCensoRepo.getImages(
        datoCenso.uid.toString(), listOf(2, 4, 5, 6, 7, 8)
    ).collectLatest { list ->

        imagesMapTemp.forEach {
            it.imageCount = list.filter { i -> i.tipoImagen == it.type }.size
            // Types 5 and 6 share the customer-name flag. A null flag counts as false and hides
            // the entry.
            it.visible = when (it.type) {
                5 -> datoCenso.seActualizaNombreCliente == true
                6 -> datoCenso.seActualizaNombreCliente == true
                7 -> datoCenso.seActualizaNic == true
                8 -> datoCenso.seActualizaTipoLocal == true
                else -> true
            }
        }

        imagesMap.postValue(imagesMapTemp)
        images.postValue(list.map { it.asMediaFile() })
    }
}
