/*
 * Gson fills valueId from the idSpinner key, and dependencies defaults to empty only in Kotlin
 * constructor calls.
 */
package sas.sipremcol.co.core.network.model.apiModel

import com.google.gson.annotations.SerializedName

data class EntriesApi(
    var id: Int?,
    @SerializedName("idSpinner")
    var valueId: Int?,
    var descripcion: String?,
    @SerializedName("dependencies")
    var dependencies: List<DependenciesApi>? = emptyList()
)
