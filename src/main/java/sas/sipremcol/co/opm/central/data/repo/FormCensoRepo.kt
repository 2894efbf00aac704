/*
 * Declares the data operations a census form relies on, with no implementation: storing and
 * removing images, reading and updating a census record and its items, looking up census
 * information by a code, and loading lists for selectors. One-shot writes and reads are suspend
 * functions, while listings are exposed as Flow streams that callers must collect.
 */
package sas.sipremcol.co.opm.central.data.repo

import kotlinx.coroutines.flow.Flow
import sas.sipremcol.co.core.common.IdDescCategory
import sas.sipremcol.co.core.network.model.response.GetCensusInfoResponse
import sas.sipremcol.co.core_domain.model.Appliance
import sas.sipremcol.co.core_domain.model.DatoCenso
import sas.sipremcol.co.core_domain.model.DatoCensoItem
import sas.sipremcol.co.core_domain.model.IdDescription
import sas.sipremcol.co.core_domain.model.Imagen
import sas.sipremcol.co.utils.findBottom.FindItem

interface FormCensoRepo {
    suspend fun insertImagen(imagen: Imagen): Long
    suspend fun deleteImagen(uid: Long)
    suspend fun getDatoCenso(uid: Long): DatoCenso?
    fun getImages(codigo: String, types: List<Int>): Flow<List<Imagen>>
    suspend fun deleteImagenByType(codigo: String, type: Int)

    fun getItemsCensus(idCenso: Long) : Flow<List<DatoCensoItem>>
    suspend fun updateDatoCenso(datoCenso: DatoCenso):Int
    suspend fun insertCensus(datoCensoItem: DatoCensoItem) : Long
    suspend fun deleteCensus(datoCensoItem: DatoCensoItem)
    suspend fun updateCensus(datoCensoItem: DatoCensoItem):Int

    /**
     * Start and failure are reported through the two callbacks instead of the Flow; both the error
     * message and each emitted response are nullable.
     */
    fun getInfoByCode(code: String, onStart: () -> Unit,  onError: (String?) -> Unit): Flow<GetCensusInfoResponse?>
    fun getSpinnerData(categories: List<IdDescCategory>): Flow<List<IdDescription>>
    fun getMunicipio(): Flow<List<FindItem>>
    fun getAppliances(): Flow<List<Appliance>>

}
