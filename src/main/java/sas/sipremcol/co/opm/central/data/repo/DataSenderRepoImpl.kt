/*
 * Gives the upload side of the app one place to reach local storage and the network: each method
 * hands its arguments to a single repository, DAO or service and returns that call's result
 * unchanged, apart from getSessionInfo, which assembles a value. Gestiones with their form fields
 * and images, censos, eventos, financing, novedades and positions each have read-pending, send and
 * update methods, so a caller reads records, builds a request, sends it, then writes the records
 * back; nothing here enforces that order. Gestiones and positions return SendService's raw
 * ApiResponse, while the other four sends return a CatchingResult built by catchingApiResult.
 */
package sas.sipremcol.co.opm.central.data.repo

import javax.inject.Inject

import sas.sipremcol.co.core.database.dao.BaseCampanaDao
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
import sas.sipremcol.co.core.network.service.CensusService
import sas.sipremcol.co.core.network.service.EventoService
import sas.sipremcol.co.core.network.service.FinancingService
import sas.sipremcol.co.core.network.service.NovedadService
import sas.sipremcol.co.core.network.service.SendService
import sas.sipremcol.co.core.network.util.catchingApiResult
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
import sas.sipremcol.co.core_domain.repository.DatoCensoItemRepo
import sas.sipremcol.co.core_domain.repository.DatoCensoRepo
import sas.sipremcol.co.core_domain.repository.DatoEventoRepo
import sas.sipremcol.co.core_domain.repository.EventoRepo
import sas.sipremcol.co.core_domain.repository.FinancingRepo
import sas.sipremcol.co.core_domain.repository.FormGestionRepo
import sas.sipremcol.co.core_domain.repository.GestionRealizadaRepo
import sas.sipremcol.co.core_domain.repository.ImagenRepo
import sas.sipremcol.co.core_domain.repository.LoginInfoRepo
import sas.sipremcol.co.core_domain.repository.NovedadRepo
import sas.sipremcol.co.core_domain.repository.PosicionRepo
import sas.sipremcol.co.core_domain.repository.TecnicoInfoRepo
import sas.sipremcol.co.utils.data.retrofit.ApiResponse
import sas.sipremcol.co.utils.domain.CatchingResult

/**
 * Every dependency arrives through the javax.inject constructor and is kept only as a private val,
 * so this class holds no mutable state of its own.
 */
class DataSenderRepoImpl @Inject constructor(
    private val sendService: SendService,
    private val eventoService: EventoService,
    private val financingService: FinancingService,
    private val novedadService: NovedadService,
    private val censusService: CensusService,

    private val tecnicoInfoRepo: TecnicoInfoRepo,
    private val loginInfoRepo: LoginInfoRepo,

    private val formGestionRepo: FormGestionRepo,
    private val imagenRepo: ImagenRepo,
    private val gestionRealizadaRepo: GestionRealizadaRepo,
    private val baseCampanaDao: BaseCampanaDao,

    private val datoEventoRepo: DatoEventoRepo,
    private val eventoRepo: EventoRepo,

    private val financingRepo: FinancingRepo,
    private val novedadRepo: NovedadRepo,
    private val posicionRepo: PosicionRepo,

    // data censo
    private val datoCensoRepo: DatoCensoRepo,
    private val datoCensoItemRepo: DatoCensoItemRepo
    ) : DataSenderRepo {

    /**
     * A new SessionInfo is built on each call, so changes made by one caller are not seen by the
     * next.
     */
    override suspend fun getSessionInfo(): SessionInfo {
        val sessionInfo = SessionInfo()

        // If no technician record exists, user and database keep whatever values SessionInfo
        // starts with.
        tecnicoInfoRepo.get()?.let { info ->
            sessionInfo.user = info.nif.toString()
            sessionInfo.database = info.empresa
        }

        // Only the most recent login record supplies the role, and a missing record leaves role at
        // its initial value.
        loginInfoRepo.getLast()?.let { info ->
            sessionInfo.role = info.rol
        }

        return sessionInfo
    }

    override suspend fun getImagesPendingToSent(): List<Imagen> {
        return imagenRepo.getAllToSent()
    }

    override suspend fun updateImages(imagen: Imagen): Int {
        return imagenRepo.update(imagen)
    }

    override suspend fun getGestionesPendingToSent(): List<GestionRealizada> {
        return gestionRealizadaRepo.getAllPendingToSent()
    }

    /**
     * All four filters go to the image repository unchanged, so the image types to match are
     * chosen entirely by the tipos codes the caller passes.
     */
    override suspend fun getAllImagesBy(
        nic: String,
        nombreDb: String,
        idServerPlan: Long,
        tipos: List<Int>
    ): List<Imagen> {
        return imagenRepo.getAllBy(
            nic,
            nombreDb,
            idServerPlan,
            tipos
        )
    }

    /**
     * Returns the form fields of the one gestion whose uid is given; these are read per gestion,
     * not in bulk like the pending gestiones.
     */
    override suspend fun getAllCampos(uidGestion: Long): List<FormGestion> {
        return formGestionRepo.getAllToSent(uidGestion)
    }

    override suspend fun getBaseCampanaBy(idServerCampana: Long): BaseCampanaEntity? {
        return baseCampanaDao.getById(idServerCampana)
    }

    /**
     * The response is returned as the raw ApiResponse, so the caller must check for success or
     * failure itself, unlike the census, eventos, financing and novedades sends.
     */
    override suspend fun sendGestiones(sendGestionesRequest: SendGestionesRequest): ApiResponse<GestionesResponse> {
        return sendService.sendGestiones(sendGestionesRequest)
    }

    /**
     * The Int is whatever the DAO's update reports, passed through unchanged.
     */
    override suspend fun updateBaseCampana(baseCampanaEntity: BaseCampanaEntity): Int {
        return baseCampanaDao.update(baseCampanaEntity)
    }

    override suspend fun updateGestion(gestionRealizada: GestionRealizada): Int {
        return gestionRealizadaRepo.update(gestionRealizada)
    }

    override suspend fun getCensosPendingToSent(): List<DatoCenso> {
        return datoCensoRepo.getToSent()
    }

    override suspend fun getAllDatoCensoItemBy(uid: Long): List<DatoCensoItem> {
        return datoCensoItemRepo.getAllBy(uid)
    }

    override suspend fun updateCenso(datoCenso: DatoCenso): Int {
        return datoCensoRepo.update(datoCenso)
    }

    override suspend fun sendCensos(sendCensusRequest: SendCensusRequest): CatchingResult<SendCensusResponse> {
        // The service call runs before catchingApiResult receives its value, so the wrapper works
        // on the returned response, not on an exception thrown while the call is being made.
        return catchingApiResult(censusService.sendCensus(sendCensusRequest))
    }

    override suspend fun getEventosToSent(): List<DatoEvento> {
        return datoEventoRepo.getToSent()
    }

    override suspend fun sendEventos(sendEventosRequest: SendEventosRequest): CatchingResult<SendEventosResponse> {
        return catchingApiResult(eventoService.sendEventos(sendEventosRequest))
    }

    /**
     * A null result means the repository holds no evento with that server id, which lets a caller
     * decide whether insertEvento is needed.
     */
    override suspend fun getEventoBy(idServer: Long): Evento? {
        return eventoRepo.getBy(idServer)
    }

    override suspend fun updateEvento(datoEvento: DatoEvento): Int {
        return datoEventoRepo.update(datoEvento)
    }

    /**
     * The Long returned is the repository's insert result, passed through.
     */
    override suspend fun insertEvento(evento: Evento): Long {
        return eventoRepo.insert(evento)
    }

    override suspend fun getFinanciamientosToSent(): List<Financing> {
        return financingRepo.getToSent()
    }

    override suspend fun updateFinancing(financing: Financing): Int {
        return financingRepo.update(financing)
    }

    override suspend fun sendFinancing(sendFinancingRequest: SendFinancingRequest): CatchingResult<FinancingResponse> {
        return catchingApiResult(financingService.sendFinanciamiento(sendFinancingRequest))
    }

    override suspend fun getNovedadesToSent(): List<Novedad> {
        return novedadRepo.getToSent()
    }

    override suspend fun updateNovedad(novedad: Novedad): Int {
        return novedadRepo.update(novedad)
    }

    override suspend fun sendNovedades(sendNovedadesRequest: SendNovedadesRequest): CatchingResult<NovedadesResponse> {
        return catchingApiResult(novedadService.sendNovedades(sendNovedadesRequest))
    }

    override suspend fun getPositionsToSent(): List<Posicion> {
        return posicionRepo.getToSent()
    }

    /**
     * Positions can be either deleted or updated after sending, and the caller chooses which.
     */
    override suspend fun deletePosition(posicion: Posicion): Int {
        return posicionRepo.delete(posicion)
    }

    override suspend fun updatePosition(posicion: Posicion): Int {
        return posicionRepo.update(posicion)
    }

    /**
     * Like sendGestiones, this returns SendService's raw ApiResponse, not a CatchingResult.
     */
    override suspend fun sendPositions(sendPosicionesRequest: SendPosicionesRequest): ApiResponse<PosicionesResponse> {
        return sendService.sendPosiciones(sendPosicionesRequest)
    }
}
