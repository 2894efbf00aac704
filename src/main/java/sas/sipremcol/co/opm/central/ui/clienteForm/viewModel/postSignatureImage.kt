/*
 * Runs applySignatureImage on the main dispatcher, so background coroutines can set the signature
 * image; it suspends until the assignment is done.
 */
package sas.sipremcol.co.opm.central.ui.clienteForm.viewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import sas.sipremcol.co.core_domain.model.Imagen

suspend fun FormularioViewModelImpl.postSignatureImage(imagen: Imagen){
    withContext(Dispatchers.Main){
        applySignatureImage(imagen)
    }
}
