package sas.sipremcol.co.utils.dialogs.alerts

import sas.sipremcol.co.utils.R

/** The device clock is outside the window allowed around the server's clock. */
class FailServerDateValidateDialog : RetryAlertDialog() {
    override val title: Int = R.string.text_fecha_y_hora_no_validas
    override val message: Int = R.string.text_ajuste_la_fecha_y_hora
}
