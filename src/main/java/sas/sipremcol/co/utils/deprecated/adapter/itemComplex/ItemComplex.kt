package sas.sipremcol.co.utils.deprecated.adapter.itemComplex

/**
 * Spinner item: [codigo] is the stored value, [descripcion] the text shown.
 */
data class ItemComplex(
    val descripcion: String = "",
    val codigo: String = "",
) {
    val textPrimary: String get() = descripcion

    override fun toString(): String = descripcion
}
