package sas.sipremcol.co.core_domain.model

data class FormGestion(
    var uid: Long?,
    var uidGestionRealizada: Long?,
    var id: Long?,
    var idServer: Long?,
    var required: Int?,
    var visible: Int?,
    var tipoCampo: String?,
    var label: String?,
    var keyName: String?,
    var posSpn: Int?,
    var lockSpn: Int?,
    var amarre: Int?,
    var inputType: Int?,
    var orden: Int?,
    var valor: String?
) {
    /**
     * Field kinds; tipoCampo holds the name and the form adapter uses the ordinal as view type.
     */
    enum class TipoCampo {
        TEXTINPUT, TEXTVIEW, SPINNER, SPINNER_HORIZONTAL, CARDVIEW, IMAGE, RADIOGROUP, DATE, TIME, FIRMA, VIEW
    }
}
