/*
 * Renames JSON keys on read: "id" fills idServer and "descripcion" fills novedad.
 */
package sas.sipremcol.co.core.network.model.apiModel

import com.google.gson.annotations.SerializedName

data class PrincipalNovedadApi(

    @SerializedName("id") var idServer: String?,

    @SerializedName("descripcion") var novedad: String?,
)
