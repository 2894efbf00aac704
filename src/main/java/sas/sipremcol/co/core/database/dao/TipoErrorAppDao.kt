/*
 * Room DAO for TipoErrorAppEntity that declares no queries of its own and relies only on what
 * RoomDao supplies.
 */
package sas.sipremcol.co.core.database.dao

import androidx.room.Dao
import sas.sipremcol.co.core.database.entity.TipoErrorAppEntity
import sas.sipremcol.co.utils.data.local.RoomDao

@Dao
interface TipoErrorAppDao: RoomDao<TipoErrorAppEntity> {
}
