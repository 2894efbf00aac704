package sas.sipremcol.co.opm.central.ui.formCenso

/**
 * Emits the message as an Alert event for the close step's tab; otherwise identical to
 * ValidationAlertInfo and ValidationAlertCenso.
 */
class ValidationAlertClose(
    private val viewModel: FormCensoViewModel
) : (String) -> Unit {
    override fun invoke(message: String) {
        viewModel.emitEvent(
            FormCensoEvents.Alert(
                message,
                FormCensoActivity.POS_FRAG_CLOSE
            )
        )
    }
}
