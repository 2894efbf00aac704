/*
 * Sets the view model's signature image to the given image without switching threads.
 */
package sas.sipremcol.co.opm.central.ui.clienteForm.viewModel

import sas.sipremcol.co.core_domain.model.Imagen

suspend fun FormularioViewModelImpl.applySignatureImage(imagen: Imagen){
    signatureImage.value = imagen
}
