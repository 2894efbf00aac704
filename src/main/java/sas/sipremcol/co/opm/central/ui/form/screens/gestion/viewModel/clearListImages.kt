/*
 * Resets listImages to an empty list, dropping any images it held.
 */
package sas.sipremcol.co.opm.central.ui.form.screens.gestion.viewModel

internal fun ProcesoViewModelImpl.clearListImages() {
    listImages.value = emptyList()
}
