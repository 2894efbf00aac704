/*
 * Describes one form field: its server id, required flag, type, label and spinner settings.
 */
package sas.sipremcol.co.core_domain.model

data class SpinnerMatriz (
    var uid: Long? = null,
    var idServer: Long,
    var required: Int,
    var tipoCampo: String,
    var label: String,
    var posSpn: Int = 0,
    var lockSpn: Int = 0,
    var amarre: Int = 0
) {
    enum class TipoCampo { TEXTVIEW, SPINNER }
}
