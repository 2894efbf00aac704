/*
 * Backs a census form by passing reads and writes of census headers, census items and images
 * straight to local repositories, and by exposing dropdown options, municipalities and appliances
 * as single-emission flows. It can also fetch census info for a code from a remote census service.
 * That lookup builds its request from the last stored login and the technician record. It runs on
 * the IO dispatcher and reports its start and failures through callbacks instead of through the
 * flow.
 */
package sas.sipremcol.co.opm.central.data.repo

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import sas.sipremcol.co.core.common.IdDescCategory
import sas.sipremcol.co.core.network.model.request.GetCensusInfoRequest
import sas.sipremcol.co.core.network.model.response.GetCensusInfoResponse
import sas.sipremcol.co.core.network.service.CensusService
import sas.sipremcol.co.core.network.util.catchingApiResult
import sas.sipremcol.co.core_domain.model.Appliance
import sas.sipremcol.co.core_domain.model.DatoCenso
import sas.sipremcol.co.core_domain.model.DatoCensoItem
import sas.sipremcol.co.core_domain.model.IdDescription
import sas.sipremcol.co.core_domain.model.Imagen
import sas.sipremcol.co.core_domain.repository.ApplianceRepo
import sas.sipremcol.co.core_domain.repository.DatoCensoItemRepo
import sas.sipremcol.co.core_domain.repository.DatoCensoRepo
import sas.sipremcol.co.core_domain.repository.IdDescriptionRepo
import sas.sipremcol.co.core_domain.repository.ImagenRepo
import sas.sipremcol.co.core_domain.repository.LoginInfoRepo
import sas.sipremcol.co.core_domain.repository.MunicipioRepo
import sas.sipremcol.co.core_domain.repository.TecnicoInfoRepo
import sas.sipremcol.co.opm.mar.core.network.Dispatcher
import sas.sipremcol.co.opm.mar.core.network.OpmAppDispatchers
import sas.sipremcol.co.utils.domain.CatchingResult
import sas.sipremcol.co.utils.findBottom.FindItem

class FormCensoRepoImpl @Inject constructor(
    @Dispatcher(OpmAppDispatchers.IO) private val ioDispatcher: CoroutineDispatcher,
    private val datoCensoRepo: DatoCensoRepo,
    private val datoCensoItemRepo: DatoCensoItemRepo,
    private val idDescriptionRepo: IdDescriptionRepo,
    private val imagenRepo: ImagenRepo,
    private val censusService: CensusService,
    private val loginInfoRepo: LoginInfoRepo,
    private val tecnicoInfoRepo: TecnicoInfoRepo,
    private val applianceRepo: ApplianceRepo,
    private val municipioRepo: MunicipioRepo
): FormCensoRepo {

    override suspend fun getDatoCenso(uid: Long): DatoCenso? {
        return datoCensoRepo.get(uid)
    }

    override suspend fun updateDatoCenso(datoCenso: DatoCenso): Int {
        return datoCensoRepo.update(datoCenso)
    }

    override suspend fun insertImagen(imagen: Imagen): Long {
        return imagenRepo.insert(imagen)
    }

    /**
     * Looks the image up first, so an unknown uid is a silent no-op and never reaches delete.
     */
    override suspend fun deleteImagen(uid: Long) {
        imagenRepo.getBy(uid)?.let {
            imagenRepo.delete(it)
        }
    }

    /**
     * Passes the same fixed second and third arguments as getImages, so both address images by
     * code and type alone.
     */
    override suspend fun deleteImagenByType(codigo: String, type: Int) {
        imagenRepo.deleteAllBy(codigo, "", 0L, type)
    }

    override suspend fun insertCensus(datoCensoItem: DatoCensoItem) = datoCensoItemRepo.insert(datoCensoItem)

    override suspend fun updateCensus(datoCensoItem: DatoCensoItem) = datoCensoItemRepo.update(datoCensoItem)

    override suspend fun deleteCensus(datoCensoItem: DatoCensoItem) {
        datoCensoItemRepo.delete(datoCensoItem)
    }

    override fun getItemsCensus(idCenso: Long) = datoCensoItemRepo.getAllByFlow(idCenso)

    override fun getImages(codigo: String, types: List<Int>) = imagenRepo.getAllByFlow(
        codigo,
        "",
        0L,
        types
    )

    /**
     * Each collection queries the repository once and emits one list, so later database changes
     * are not pushed to collectors.
     */
    override fun getSpinnerData(categories: List<IdDescCategory>) = flow {
        emit(idDescriptionRepo.getAllByCategories(categories))
    }

    override fun getMunicipio() = flow {
        // A municipality with a null uid gets id 0L, for example uid null with code 5 becomes
        // FindItem(0L, name, "Código: 5").
        val municipios = municipioRepo.getAll().map { municipio ->
            FindItem(
                municipio.uid ?: 0L,
                municipio.name,
                "Código: ${municipio.code}"
            )
        }
        emit(municipios)
    }

    override fun getInfoByCode(
        code: String,
        onStart: () -> Unit,
        onError: (String?) -> Unit
    ) = flow {

        // Either record may be null; a missing technician or field turns into the literal string
        // "null" through toString(), and a missing login gives role -1.
        val user = loginInfoRepo.getLast()
        val tecnico = tecnicoInfoRepo.get()

        val accountInfo = GetCensusInfoRequest(
            user = tecnico?.nif.toString(),
            database = tecnico?.empresa.toString(),
            role = user?.rol ?: -1,
            codigo = code
        )

        // On failure nothing is emitted and the flow just completes, so only onError learns of the
        // error message, which itself may be null.
        when (val apiResult = catchingApiResult(censusService.getCensus(accountInfo))) {
            is CatchingResult.Failed -> onError(apiResult.throwable.message)
            is CatchingResult.Success -> emit(apiResult.data)
        }
    }.onStart {
        // Because flowOn comes after onStart, both onStart and onError run on the IO dispatcher,
        // not on the collector's context.
        onStart()
    }.flowOn(ioDispatcher)

    /**
     * Emits the full appliance list once per collection.
     */
    override fun getAppliances() = flow {
        emit(applianceRepo.getAll())
    }
}
