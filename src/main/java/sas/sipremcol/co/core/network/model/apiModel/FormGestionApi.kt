/*
 * Carries one form field tied to a completed gestion record, as plain nullable properties with no
 * serialization annotations.
 */
package sas.sipremcol.co.core.network.model.apiModel

/**
 * Only uid defaults to null, so callers must pass every other value; keyName alone is read-only.
 */
data class FormGestionApi (

    var uid              : Long?    = null,
    var uidGestionrealizada : Long?,
    var id                 : Long?,
    var idServer          : Long?,
    var required          : Int?,
    var visible           : Int?,
    var tipoCampo           : String?,
    var label           : String?,
    val keyName     : String?,
    var posSpn            : Int?,
    var lockSpn           : Int?,
    var amarre               : Int?,
    var inputType             : Int?,
    var orden         : Int?,
    var valor                : String?
)
