/*
 * Runs the same kind of nic, codigo and row-id lookups as BaseCampanaDao, but over the
 * CampanaEntity table and without a lookup by server id.
 */
package sas.sipremcol.co.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import sas.sipremcol.co.core.database.entity.CampanaEntity
import sas.sipremcol.co.utils.data.local.RoomDao

@Dao
interface CampanaDao : RoomDao<CampanaEntity> {
    @Query("SELECT * FROM ${CampanaEntity.TABLE_NAME}")
    suspend fun getAll(): List<CampanaEntity>

    @Query("SELECT ${CampanaEntity.NIC} FROM ${CampanaEntity.TABLE_NAME}")
    suspend fun getAllNics(): List<String>

    /**
     * The nic must match with TIPO equal to either the PREDIO or the VIVIENDA flag. With nombreDb
     * 'A', a row whose MUNICIPIO is ';A;B;' matches whatever its NOMBRE_DB holds. The LIKE branch
     * names MUNICIPIO directly rather than through the constant, so that column name and this text
     * must stay equal.
     */
    @Query(
        "SELECT * FROM ${CampanaEntity.TABLE_NAME} " +
                "WHERE ( " +
                "( ${CampanaEntity.NIC} == :nic " +
                "AND ${CampanaEntity.TIPO} == ${FlagBaseCampana.PREDIO}) OR ( ${CampanaEntity.NIC} == :nic " +
                "AND ${CampanaEntity.TIPO} == ${FlagBaseCampana.VIVIENDA}) ) " +
                "AND (( ${CampanaEntity.MUNICIPIO} = '' AND ${CampanaEntity.NOMBRE_DB} = :nombreDb )" +
                " OR MUNICIPIO LIKE '%;' || :nombreDb || ';%')" +
                " AND ${CampanaEntity.ID_SERVER_PLAN} == :idServerPlan limit 1"
    )
    suspend fun getBy(nic: String, nombreDb: String, idServerPlan: Long): CampanaEntity?

    @Query(
        "SELECT * FROM ${CampanaEntity.TABLE_NAME} " +
                "WHERE (${CampanaEntity.CODIGO} == :codigo OR ${CampanaEntity.MATRICULA} == :codigo) " +
                "AND (( ${CampanaEntity.MUNICIPIO} = '' AND ${CampanaEntity.NOMBRE_DB} = :nombreDb ) " +
                "OR ${CampanaEntity.MUNICIPIO} LIKE '%;' || :nombreDb || ';%') " +
                "AND ${CampanaEntity.ID_SERVER_PLAN} == :idServerPlan limit 1"
    )
    suspend fun getByCodigo(codigo: String, nombreDb: String, idServerPlan: Long): CampanaEntity?

    @Query("SELECT * FROM ${CampanaEntity.TABLE_NAME} WHERE ${CampanaEntity.ID_ROW} == :uid LIMIT 1")
    suspend fun getBy(uid: Long): CampanaEntity?

    @Query("SELECT * FROM ${CampanaEntity.TABLE_NAME} WHERE ${CampanaEntity.ID_ROW} == :uid LIMIT 1")
    fun getByFlow(uid: Long): Flow<CampanaEntity>

    /**
     * Emits a fresh list after each change to the table, so collectors see inserts and deletes
     * without polling.
     */
    @Query("SELECT * FROM ${CampanaEntity.TABLE_NAME}")
    fun getAllOnFlow(): Flow<List<CampanaEntity>>
}
