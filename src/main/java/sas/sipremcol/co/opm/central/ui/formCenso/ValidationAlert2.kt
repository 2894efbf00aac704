package sas.sipremcol.co.opm.central.ui.formCenso

/**
 * Emits the message as an Alert event with value 2; otherwise identical to ValidationAlert0 and
 * ValidationAlert1.
 */
class ValidationAlert2(
    private val viewModel: FormCensoViewModel
) : (String) -> Unit {
    override fun invoke(message: String) {
        viewModel.emitEvent(
            FormCensoEvents.Alert(
                message,
                2
            )
        )
    }
}
