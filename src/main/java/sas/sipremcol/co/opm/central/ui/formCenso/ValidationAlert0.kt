package sas.sipremcol.co.opm.central.ui.formCenso

/**
 * Emits the message as an Alert event with value 0; otherwise identical to ValidationAlert1 and
 * ValidationAlert2.
 */
class ValidationAlert0(
    private val viewModel: FormCensoViewModel
) : (String) -> Unit {
    override fun invoke(message: String) {
        viewModel.emitEvent(
            FormCensoEvents.Alert(
                message,
                0
            )
        )
    }
}
