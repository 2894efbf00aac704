/*
 * Room entity for dato_censo_item, holding child rows of DatoCensoEntity linked through idCenso,
 * each with a description, quantity, wattage and type.
 */
package sas.sipremcol.co.core.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

/**
 * The foreign key needs idCenso to equal an existing DatoCensoEntity uid when a row is written,
 * and deleting that parent also deletes its items.
 */
@Entity(
    tableName = DatoCensoItemEntity.TABLE_NAME,
    foreignKeys = [ForeignKey(
        entity = DatoCensoEntity::class,
        parentColumns = ["uid"],
        childColumns = ["idCenso"],
        onDelete = ForeignKey.CASCADE
    )]
)
data class DatoCensoItemEntity(

    @PrimaryKey(autoGenerate = true)
    var uid: Long?,

    @ColumnInfo
    var idCenso: Long,

    @ColumnInfo
    var idItem: Long?,

    @ColumnInfo
    var desc: String,

    @ColumnInfo
    var cantidad: Int,

    @ColumnInfo
    var watts: Float,

    @ColumnInfo
    var type: Int
) {
    companion object {
        const val TABLE_NAME = "dato_censo_item"
        const val ID_ROW = "uid"
        const val ID_CENSO = "idCenso"
        // The table has no counter column; items are ordered by their row id.
        const val COUNTER = "uid"
    }
}
