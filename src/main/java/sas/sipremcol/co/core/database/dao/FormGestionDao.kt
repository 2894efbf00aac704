/*
 * Reads form_gestion rows that belong to one gestión realizada through gestionRealizadaId: all of
 * them, only those not yet sent, or one row picked by its server id.
 */
package sas.sipremcol.co.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import sas.sipremcol.co.core.database.entity.FormGestionEntity
import sas.sipremcol.co.utils.data.local.RoomDao

@Dao
interface FormGestionDao : RoomDao<FormGestionEntity> {

    @Query("SELECT * FROM form_gestion")
    suspend fun getAll(): List<FormGestionEntity>

    @Query("SELECT * FROM form_gestion WHERE gestionRealizadaId=:uidGestion")
    suspend fun getAllByUid(uidGestion: Long): List<FormGestionEntity>

    /**
     * The sent=0 filter keeps only unsent rows, so a row leaves the upload batch once it is marked
     * as sent.
     */
    @Query("SELECT * FROM form_gestion WHERE gestionRealizadaId=:uidGestion and sent=0")
    suspend fun getAllToSent(uidGestion: Long): List<FormGestionEntity>

    /**
     * LIMIT 1 returns null when the pair matches no row, and returns one unspecified row when
     * several do.
     */
    @Query("SELECT * FROM form_gestion WHERE gestionRealizadaId=:uidGestion and idServer=:idServer" +
            " limit 1")
    suspend fun getBy(uidGestion: Long, idServer: Long): FormGestionEntity?

}
