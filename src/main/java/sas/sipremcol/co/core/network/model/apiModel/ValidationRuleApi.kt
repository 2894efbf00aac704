/*
 * Carries a validation rule; unlike its siblings, it has no SerializedName keys.
 */
package sas.sipremcol.co.core.network.model.apiModel

data class ValidationRuleApi(
    var id: Long?,
    var campoId: Int?,
    var type: String?,
    var value: String?,
    var message: String?
)
