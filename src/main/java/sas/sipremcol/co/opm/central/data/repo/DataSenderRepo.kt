/*
 * Declares the data operations that an upload-sync flow works through: fetching locally stored
 * records still pending upload, sending batches of them to a server as request objects, and
 * writing the records back once they are handled. The record kinds are gestiones, images,
 * positions, censos, financing, novedades and eventos, and there are also lookups for campaign
 * bases, form fields and census items. Every method is suspend, so callers must invoke them from a
 * coroutine. The send results come in two wrappers: gestiones and positions come back as
 * ApiResponse, while censos, financing, novedades and eventos come back as CatchingResult, so a
 * caller has to handle both shapes.
 */
package sas.sipremcol.co.opm.central.data.repo

import sas.sipremcol.co.core.database.entity.BaseCampanaEntity
import sas.sipremcol.co.core.network.model.request.SendCensusRequest
import sas.sipremcol.co.core.network.model.request.SendEventosRequest
import sas.sipremcol.co.core.network.model.request.SendFinancingRequest
import sas.sipremcol.co.core.network.model.request.SendGestionesRequest
import sas.sipremcol.co.core.network.model.request.SendNovedadesRequest
import sas.sipremcol.co.core.network.model.request.SendPosicionesRequest
import sas.sipremcol.co.core.network.model.response.FinancingResponse
import sas.sipremcol.co.core.network.model.response.GestionesResponse
import sas.sipremcol.co.core.network.model.response.NovedadesResponse
import sas.sipremcol.co.core.network.model.response.PosicionesResponse
import sas.sipremcol.co.core.network.model.response.SendCensusResponse
import sas.sipremcol.co.core.network.model.response.SendEventosResponse
import sas.sipremcol.co.core_domain.model.DatoCenso
import sas.sipremcol.co.core_domain.model.DatoCensoItem
import sas.sipremcol.co.core_domain.model.DatoEvento
import sas.sipremcol.co.core_domain.model.Evento
import sas.sipremcol.co.core_domain.model.Financing
import sas.sipremcol.co.core_domain.model.FormGestion
import sas.sipremcol.co.core_domain.model.GestionRealizada
import sas.sipremcol.co.core_domain.model.Imagen
import sas.sipremcol.co.core_domain.model.Novedad
import sas.sipremcol.co.core_domain.model.Posicion
import sas.sipremcol.co.core_domain.model.SessionInfo
import sas.sipremcol.co.utils.data.retrofit.ApiResponse
import sas.sipremcol.co.utils.domain.CatchingResult

interface DataSenderRepo {

    suspend fun getSessionInfo(): SessionInfo

    suspend fun getGestionesPendingToSent(): List<GestionRealizada>

    suspend fun updateGestion(gestionRealizada: GestionRealizada): Int

    suspend fun getImagesPendingToSent(): List<Imagen>

    suspend fun updateImages(imagen: Imagen): Int

    suspend fun getPositionsToSent(): List<Posicion>

    /**
     * Positions offer both a delete and an update, so a caller can choose per record whether to
     * remove it or keep it with changed fields.
     */
    suspend fun deletePosition(posicion: Posicion): Int

    suspend fun updatePosition(posicion: Posicion): Int

    suspend fun getCensosPendingToSent(): List<DatoCenso>

    suspend fun updateCenso(datoCenso: DatoCenso): Int

    suspend fun getFinanciamientosToSent(): List<Financing>

    suspend fun updateFinancing(financing: Financing): Int

    suspend fun getNovedadesToSent(): List<Novedad>

    suspend fun updateNovedad(novedad: Novedad): Int


    /**
     * Only this call and sendPositions return ApiResponse instead of CatchingResult.
     */
    suspend fun sendGestiones(sendGestionesRequest: SendGestionesRequest): ApiResponse<GestionesResponse>

    suspend fun sendPositions(sendPosicionesRequest: SendPosicionesRequest): ApiResponse<PosicionesResponse>

    suspend fun sendCensos(sendCensusRequest: SendCensusRequest): CatchingResult<SendCensusResponse>

    suspend fun sendFinancing(sendFinancingRequest: SendFinancingRequest): CatchingResult<FinancingResponse>

    suspend fun sendNovedades(sendNovedadesRequest: SendNovedadesRequest): CatchingResult<NovedadesResponse>


    /**
     * All four arguments narrow the image lookup together, and tipos accepts several image types
     * in one call.
     */
    suspend fun getAllImagesBy(
        nic: String,
        nombreDb: String,
        idServerPlan: Long,
        tipos: List<Int>
    ): List<Imagen>

    /**
     * The uid argument selects the census items that belong to one DatoCenso.
     */
    suspend fun getAllDatoCensoItemBy(uid: Long): List<DatoCensoItem>

    suspend fun getAllCampos(uidGestion: Long): List<FormGestion>


    /**
     * A campaign with no match gives null.
     */
    suspend fun getBaseCampanaBy(idServerCampana: Long): BaseCampanaEntity?

    suspend fun updateBaseCampana(baseCampanaEntity: BaseCampanaEntity): Int


    /**
     * This insert returns a Long, while the update methods here return an Int.
     */
    suspend fun insertEvento(evento: Evento): Long

    /**
     * Like getBaseCampanaBy, a missing idServer gives null.
     */
    suspend fun getEventoBy(idServer: Long): Evento?

    suspend fun updateEvento(datoEvento: DatoEvento): Int

    suspend fun getEventosToSent(): List<DatoEvento>

    /**
     * Eventos are read through getEventosToSent as DatoEvento, and the result of sending them
     * comes back wrapped in a CatchingResult.
     */
    suspend fun sendEventos(sendEventosRequest: SendEventosRequest): CatchingResult<SendEventosResponse>
}
