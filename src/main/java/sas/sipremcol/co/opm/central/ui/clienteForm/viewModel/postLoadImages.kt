/*
 * Maps each image to a media file and posts the whole resulting list to loadImages in one call.
 */
package sas.sipremcol.co.opm.central.ui.clienteForm.viewModel

import sas.sipremcol.co.core_data.mapper.asMediaFile
import sas.sipremcol.co.core_domain.model.Imagen

suspend fun FormularioViewModelImpl.postLoadImages(list: List<Imagen>){
    loadImages.postValue(list.map { it.asMediaFile() })
}
