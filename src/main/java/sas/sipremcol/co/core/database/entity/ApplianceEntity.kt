/*
 * Room table appliance listing equipment with a code and a watunidad value.
 */
package sas.sipremcol.co.core.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor, and a fresh
 * instance has a null uid, empty strings and 0.0.
 */
@Entity(tableName = ApplianceEntity.TABLE_NAME)
data class ApplianceEntity(
    @PrimaryKey(autoGenerate = true)
    var uid: Long? = null,
    var codigo: String = "",
    var equipo: String = "",
    var watunidad: Double = 0.0,
) {
    companion object {
        const val TABLE_NAME = "appliance"
    }
}
