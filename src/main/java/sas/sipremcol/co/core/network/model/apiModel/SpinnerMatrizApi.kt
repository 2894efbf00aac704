/*
 * JSON "id" fills idServer and "tipo_campo" fills tipoCampo; other fields bind by property name.
 */
package sas.sipremcol.co.core.network.model.apiModel

import com.google.gson.annotations.SerializedName

data class SpinnerMatrizApi(

    @SerializedName("id") var idServer: Long?,

    var required: Int?,

    @SerializedName("tipo_campo") var tipoCampo: String?,

    var label: String?,

    var posSpn: Int?,

    var lockSpn: Int?,

    var amarre: Int?
)
