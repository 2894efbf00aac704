/*
 * SignatureImageLoader runs this block on Main; it maps the captured image entity to its domain
 * form for signatureImage.
 */
package sas.sipremcol.co.opm.central.ui.form.screens.gestion.viewModel

import kotlinx.coroutines.CoroutineScope
import sas.sipremcol.co.core.database.entity.ImagenEntity
import sas.sipremcol.co.core_data.mapper.asDomain

internal class SetSignatureImageAction(
    private val viewModel: ProcesoViewModelImpl,
    private val entity: ImagenEntity?
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) = with(viewModel) {
        // Null input is written as null, not skipped.
        signatureImage.value = entity?.asDomain()
    }
}
