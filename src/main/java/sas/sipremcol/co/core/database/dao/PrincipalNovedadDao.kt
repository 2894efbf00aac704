/*
 * Loads all principal_novedad rows in one suspend call, with no filter and no ordering, and
 * returns an empty list when none exist.
 */
package sas.sipremcol.co.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import sas.sipremcol.co.core.database.entity.PrincipalNovedadEntity
import sas.sipremcol.co.utils.data.local.RoomDao

@Dao
interface PrincipalNovedadDao : RoomDao<PrincipalNovedadEntity> {
    @Query(value = "SELECT * FROM principal_novedad")
    suspend fun getAll(): List<PrincipalNovedadEntity>
}
