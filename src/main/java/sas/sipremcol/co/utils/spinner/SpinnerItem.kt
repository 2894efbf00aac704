package sas.sipremcol.co.utils.spinner

/**
 * Option of a spinner: [id] is the value kept, [descripcion] the text shown.
 */
data class SpinnerItem(
    val id: String,
    val descripcion: String
)
