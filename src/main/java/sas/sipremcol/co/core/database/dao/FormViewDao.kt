/*
 * Adds no queries of its own, so all FormViewEntity access is inherited from RoomDao.
 */
package sas.sipremcol.co.core.database.dao

import androidx.room.Dao
import sas.sipremcol.co.core.database.entity.FormViewEntity
import sas.sipremcol.co.utils.data.local.RoomDao

@Dao
interface FormViewDao : RoomDao<FormViewEntity>
