/*
 * Reads BaseCampanaEntity rows by nic, by codigo or matricula, by local or server id, or as a
 * whole table. Results come either once through suspend calls or as Flows that Room re-emits
 * whenever the table changes.
 */
package sas.sipremcol.co.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import sas.sipremcol.co.core.database.entity.BaseCampanaEntity
import sas.sipremcol.co.utils.data.local.RoomDao

@Dao
interface BaseCampanaDao : RoomDao<BaseCampanaEntity> {

    @Query("SELECT * FROM ${BaseCampanaEntity.TABLE_NAME}")
    suspend fun getAll(): List<BaseCampanaEntity>

    @Query("SELECT ${BaseCampanaEntity.NIC} FROM ${BaseCampanaEntity.TABLE_NAME}")
    suspend fun getAllNics(): List<String>

    /**
     * Both OR branches test the same nic, so a row matches when its TIPO is either the PREDIO or
     * the VIVIENDA flag. A row fits nombreDb when MUNICIPIO is empty and NOMBRE_DB equals it, or
     * when MUNICIPIO holds it between semicolons. For example, with nombreDb X the pattern is
     * '%;X;%', so ';X;Y;' matches but 'X;Y' does not.
     */
    @Query(
        "SELECT * FROM ${BaseCampanaEntity.TABLE_NAME} " +
                "WHERE ( " +
                "( ${BaseCampanaEntity.NIC} == :nic " +
                "AND ${BaseCampanaEntity.TIPO} == ${FlagBaseCampana.PREDIO}) OR ( ${BaseCampanaEntity.NIC} == :nic " +
                "AND ${BaseCampanaEntity.TIPO} == ${FlagBaseCampana.VIVIENDA}) ) " +
                "AND (( ${BaseCampanaEntity.MUNICIPIO} = '' AND ${BaseCampanaEntity.NOMBRE_DB} = :nombreDb )" +
                " OR MUNICIPIO LIKE '%;' || :nombreDb || ';%')" +
                " AND ${BaseCampanaEntity.ID_SERVER_PLAN} == :idServerPlan limit 1"
    )
    suspend fun getBy(nic: String, nombreDb: String, idServerPlan: Long): BaseCampanaEntity?

    @Query(
        "SELECT * FROM ${BaseCampanaEntity.TABLE_NAME} " +
                "WHERE (${BaseCampanaEntity.CODIGO} == :codigo OR ${BaseCampanaEntity.MATRICULA} == :codigo) " +
                "AND (( ${BaseCampanaEntity.MUNICIPIO} = '' AND ${BaseCampanaEntity.NOMBRE_DB} = :nombreDb ) " +
                "OR ${BaseCampanaEntity.MUNICIPIO} LIKE '%;' || :nombreDb || ';%') " +
                "AND ${BaseCampanaEntity.ID_SERVER_PLAN} == :idServerPlan limit 1"
    )
    /**
     * codigo is compared with both CODIGO and MATRICULA. The nombreDb and plan filter is the same
     * one getBy uses above.
     */
    suspend fun getByCodigo(codigo: String, nombreDb: String, idServerPlan: Long): BaseCampanaEntity?

    @Query("SELECT * FROM ${BaseCampanaEntity.TABLE_NAME} WHERE ${BaseCampanaEntity.ID_ROW} == :uid LIMIT 1")
    suspend fun getBy(uid: Long): BaseCampanaEntity?

    @Query("SELECT * FROM ${BaseCampanaEntity.TABLE_NAME} WHERE ${BaseCampanaEntity.ID_SERVER_ROW} == :idServer LIMIT 1")
    suspend fun getById(idServer: Long): BaseCampanaEntity?

    @Query("SELECT * FROM ${BaseCampanaEntity.TABLE_NAME} WHERE ${BaseCampanaEntity.ID_ROW} == :uid LIMIT 1")
    fun getByFlow(uid: Long): Flow<BaseCampanaEntity>

    @Query("SELECT * FROM ${BaseCampanaEntity.TABLE_NAME}")
    fun getAllOnFlow(): Flow<List<BaseCampanaEntity>>
}
