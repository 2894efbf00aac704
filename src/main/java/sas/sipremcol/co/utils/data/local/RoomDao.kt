package sas.sipremcol.co.utils.data.local

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Transaction
import androidx.room.Update
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteQuery

/**
 * Operations shared by every DAO of the app.
 */
interface RoomDao<T> {

    /**
     * Returns the new rowid, or -1 when a conflicting row already exists.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(data: T): Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(list: List<T>)

    @Delete
    suspend fun delete(data: T): Int

    @Update
    suspend fun update(data: T): Int

    /**
     * Empties the table [name] and restarts its autoincrement counter, in one transaction.
     */
    @Transaction
    fun reset(name: String) {
        execRawQuery(SimpleSQLiteQuery("DELETE FROM `$name`"))
        resetAutoincrement(name)
    }

    @Query("UPDATE sqlite_sequence SET seq=0 WHERE name=:name")
    fun resetAutoincrement(name: String)

    @RawQuery
    fun execRawQuery(query: SupportSQLiteQuery): Int
}
