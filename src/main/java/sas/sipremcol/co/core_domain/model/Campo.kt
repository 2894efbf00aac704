/*
 * Mutable holder for one form field's definition and its valor; every property except uid is
 * non-null.
 */
package sas.sipremcol.co.core_domain.model

data class Campo(
    var uid: Long?,
    var id: Long,
    var idServer: Long,
    var required: Int,
    var visible: Int,
    var tipoCampo: String,
    var label: String,
    var keyName: String,
    var posSpn: Int,
    var lockSpn: Int,
    var amarre: Int,
    var inputType: Int,
    var orden: Int,
    var valor: String
)
