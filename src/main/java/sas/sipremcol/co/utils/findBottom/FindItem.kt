/*
 * Holds one FindBottom row: two texts that are both searched, and an id.
 */
package sas.sipremcol.co.utils.findBottom

data class FindItem(
    val id: Long,
    val textPrimary: String,
    val textSecondary: String,
)
