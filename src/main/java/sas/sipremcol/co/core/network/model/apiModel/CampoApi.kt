/*
 * Holds one field definition read from or written to JSON through Gson, with each property bound
 * to its wire key by SerializedName, so Kotlin names such as validationRules can differ from their
 * keys.
 */
package sas.sipremcol.co.core.network.model.apiModel

import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable var. The empty-list defaults take effect only when this constructor
 * is called from Kotlin code, so readers of validationRules and entries should still handle null.
 */
data class CampoApi(
     @SerializedName("id")
     var id: String?,
     @SerializedName("id_server")
     var idServer: Long?,
     @SerializedName("required")
     var required: Int?,
     @SerializedName("visible")
     var visible: Int?,
     @SerializedName("tipo_campo")
     var tipoCampo: String?,
     @SerializedName("label")
     var label: String?,
     @SerializedName("key_name")
     var keyName: String?,
     @SerializedName("pos_spn")
     var posSpn: Int?,
     @SerializedName("lock_spn")
     var lockSpn: Int?,
     @SerializedName("amarre")
     var amarre: Int?,
     @SerializedName("inputType")
     var inputType: Int?,
     @SerializedName("orden")
     var orden: Int?,
     @SerializedName("valor")
     var valor: String?,
     @SerializedName("validation_rule")
     var validationRules: List<ValidationRuleApi>? = emptyList(),
     @SerializedName("entries")
     var entries: List<EntriesApi>? = emptyList()
)
