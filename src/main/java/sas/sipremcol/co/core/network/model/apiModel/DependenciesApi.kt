/*
 * Nullable data holder nested in EntriesApi lists; fields keep their own names.
 */
package sas.sipremcol.co.core.network.model.apiModel

data class DependenciesApi(
    var id: Long?,
    var spinnerId: Int?,
    var valueId: Int?,
    var showField: String?
)
