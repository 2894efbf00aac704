/*
 * Mutable item record with quantity and watts, not Parcelable, unlike its neighbours.
 */
package sas.sipremcol.co.core_domain.model

data class DatoCensoItem(
    var uid: Long?,
    var idCenso: Long,
    var idItem: Long?,
    var desc: String,
    var cantidad: Int,
    var watts: Float,
    var type: Int
) {
    /**
     * Blank item: null uid and idItem, zero counts, type NEW (ordinal 1).
     */
    constructor() : this(
        null, 0L, null, "", 0, 0f, Types.NEW.ordinal
    )

    /**
     * The type field stores ordinals, so reordering these constants changes saved meanings.
     */
    enum class Types {
        EXISTS, NEW
    }
}
