package sas.sipremcol.co.opm.central.ui.formCenso

/**
 * Emits the message as an Alert event for the censo step's tab; otherwise identical to
 * ValidationAlertInfo and ValidationAlertClose.
 */
class ValidationAlertCenso(
    private val viewModel: FormCensoViewModel
) : (String) -> Unit {
    override fun invoke(message: String) {
        viewModel.emitEvent(
            FormCensoEvents.Alert(
                message,
                FormCensoActivity.POS_FRAG_CENSO
            )
        )
    }
}
