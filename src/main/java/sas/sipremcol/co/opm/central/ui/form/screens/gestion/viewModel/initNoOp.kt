package sas.sipremcol.co.opm.central.ui.form.screens.gestion.viewModel

/** Empty step run during init; does nothing. */
internal fun initNoOp() {
}
