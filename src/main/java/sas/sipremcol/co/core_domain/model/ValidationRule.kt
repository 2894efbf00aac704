package sas.sipremcol.co.core_domain.model

/**
 * Model class representing a validation rule for a field
 */
data class ValidationRule(
    var id: Long?,
    var campoId: Int,
    var type: String,
    var value: String,
    var message: String
)
