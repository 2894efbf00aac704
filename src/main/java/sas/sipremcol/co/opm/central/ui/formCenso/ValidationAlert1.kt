package sas.sipremcol.co.opm.central.ui.formCenso

/**
 * Emits the message as an Alert event with value 1; otherwise identical to ValidationAlert0 and
 * ValidationAlert2.
 */
class ValidationAlert1(
    private val viewModel: FormCensoViewModel
) : (String) -> Unit {
    override fun invoke(message: String) {
        viewModel.emitEvent(
            FormCensoEvents.Alert(
                message,
                1
            )
        )
    }
}
