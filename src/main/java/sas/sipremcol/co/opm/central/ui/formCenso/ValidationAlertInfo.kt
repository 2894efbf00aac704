package sas.sipremcol.co.opm.central.ui.formCenso

/**
 * Emits the message as an Alert event for the info step's tab; otherwise identical to
 * ValidationAlertCenso and ValidationAlertClose.
 */
class ValidationAlertInfo(
    private val viewModel: FormCensoViewModel
) : (String) -> Unit {
    override fun invoke(message: String) {
        viewModel.emitEvent(
            FormCensoEvents.Alert(
                message,
                FormCensoActivity.POS_FRAG_INFO
            )
        )
    }
}
