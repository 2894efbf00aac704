package sas.sipremcol.co.utils.dialogs.alerts

import sas.sipremcol.co.utils.R

/** The server refused the start-up validation. */
class FailValidateDialog : RetryAlertDialog() {
    override val title: Int = R.string.text_algo_sali_mal
    override val message: Int = R.string.text_no_fue_posible_validar
}
