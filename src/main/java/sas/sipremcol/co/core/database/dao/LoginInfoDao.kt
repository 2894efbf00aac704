/*
 * Returns the newest login_info record, judged by the highest uid, either for an exact date string
 * or across the whole table. On an empty table max(uid) is NULL, so the overall lookup returns
 * null.
 */
package sas.sipremcol.co.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import sas.sipremcol.co.core.database.entity.LoginInfoEntity
import sas.sipremcol.co.utils.data.local.RoomDao

@Dao
interface LoginInfoDao : RoomDao<LoginInfoEntity> {

    @Query(
        value = "SELECT * FROM login_info " +
                "WHERE date=:date ORDER BY uid DESC LIMIT 1"
    )
    suspend fun getBy(date: String): LoginInfoEntity?

    @Query(value = "SELECT * FROM login_info WHERE uid IN (SELECT max(uid) FROM login_info)")
    suspend fun getLast(): LoginInfoEntity?
}
