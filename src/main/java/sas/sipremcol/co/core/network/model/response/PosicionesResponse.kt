/*
 * With no SerializedName annotations, Gson matches the JSON keys success and data by property
 * name.
 */
package sas.sipremcol.co.core.network.model.response

data class PosicionesResponse(
    var success: Boolean,
    var data: DataResponsePos
)
