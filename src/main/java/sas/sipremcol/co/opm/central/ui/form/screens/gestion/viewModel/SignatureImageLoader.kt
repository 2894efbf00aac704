/*
 * Switches to Dispatchers.Main to run SetSignatureImageAction with the nullable entity, suspending
 * the caller until signatureImage has been set.
 */
package sas.sipremcol.co.opm.central.ui.form.screens.gestion.viewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sas.sipremcol.co.core.database.entity.ImagenEntity

internal class SignatureImageLoader(
    private val viewModel: ProcesoViewModelImpl
) {

    suspend operator fun invoke(entity: ImagenEntity?) = withContext(
        context = Dispatchers.Main,
        block = SetSignatureImageAction(viewModel, entity),
    )

}
