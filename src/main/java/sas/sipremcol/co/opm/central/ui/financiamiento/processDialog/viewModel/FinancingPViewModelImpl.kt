/*
 * Backs the financing dialog by fetching, storing and reloading financing records for a nic.
 * requestInfo syncs the info remotely, builds a new Financing stamped with the current time and
 * technician, inserts it, and then emits the record with the info's text list. queryFinancing
 * reads both stored records for a nic and emits them together. updateInfo saves an edited record
 * and then runs a callback. Each call runs in its own viewModelScope coroutine, and the two fields
 * keep whichever result from requestInfo or queryFinancing finished last.
 */
package sas.sipremcol.co.opm.central.ui.financiamiento.processDialog.viewModel

import androidx.lifecycle.viewModelScope
import com.pridarel.crisacm.core_domain.useCase.financing.GetByFinancingUseC
import com.pridarel.crisacm.core_domain.useCase.financing.InsertFinancingUseC
import com.pridarel.crisacm.core_domain.useCase.financing.UpdateFinancingUseC
import com.pridarel.crisacm.core_domain.useCase.infoFinancing.GetByInfoFinancingUseC
import com.pridarel.crisacm.core_domain.useCase.infoFinancing.SyncFinancingUseC
import com.pridarel.crisacm.core_domain.useCase.tecnicoInfo.GetTecnicoUseC
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch
import sas.sipremcol.co.core_domain.model.Financing
import sas.sipremcol.co.core_domain.model.InfoFinancing
import sas.sipremcol.co.opm.central.ui.financiamiento.processDialog.FinancingPEvents
import sas.sipremcol.co.utils.base.BaseViewModelImpl

class FinancingPViewModelImpl @Inject constructor(
    private val syncFinancingUseC: SyncFinancingUseC,
    private val getByInfoFinancingUseC: GetByInfoFinancingUseC,
    private val getByFinancingUseC: GetByFinancingUseC,
    private val getTecnicoUseC: GetTecnicoUseC,
    private val insertFinancingUseC: InsertFinancingUseC,
    private val updateFinancingUseC: UpdateFinancingUseC
) : BaseViewModelImpl(), FinancingPViewModel {

    /**
     * Private counterpart of financing; queryFinancing can leave it null when nothing is stored
     * for the nic.
     */
    private var infoFinancing: InfoFinancing? = null
    /**
     * Read-only outside this class; after requestInfo it holds the inserted record with the uid
     * returned by the insert.
     */
    override var financing: Financing? = null
        private set

    override fun requestInfo(nic: String) {
        viewModelScope.launch {
            emitEvent(FinancingPEvents.RequestInfoStart)
            // A null result has already been reported through the error callback (the server's
            // message); the coroutine ends, so nothing is inserted and no RequestInfoEnd follows.
            val info:InfoFinancing?=syncFinancingUseC(
                nic,
                { message ->
                    emitEvent(FinancingPEvents.RequestInfoError(message))
                }
            ) ?: return@launch
            //---------- Generación del objeto Financing a registrar
            val id = info!!.id
            val nic = info.nic
            val nis = info.nis
            val cliente = info.cliente
            val valorProdFactura = info.valorProdFactura
            val valorDeudaEnergia = info.valorDeudaEnergia
            val valorPagoMin = info.valorPagoMin
            val valorCuotaMes = info.valorCuotaMes
            val intereses = info.intereses
            val plazo = info.plazo
            val usuarioCreated = info.usuarioCreated
            val fechaCreated = info.fechaCreated
            // Gives a string such as year-month-day followed by 24-hour time to the second, taken
            // from the device clock and default time zone.
            val fecha = SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss",
                Locale.getDefault()
            ).format(Date())
            // The technician is read twice, once per field; if none is found, the safe call on
            // null followed by toString stores the text "null" rather than a null value.
            val tecnicoId= getTecnicoUseC()?.nif.toString()
            val tecnicoName= getTecnicoUseC()?.nombre.toString()
            // valorPagoMin takes the minimum payment, while valorCuotaMes keeps the monthly
            // installment. fechaCreated is copied from the fetched info, and fecha is the
            // current device-local time.
            val requestFinancing = Financing(
                uid = null,
                id = id,
                nic = nic,
                nis = nis,
                cliente = cliente,
                valorProdFactura = valorProdFactura,
                valorDeudaEnergia = valorDeudaEnergia,
                valorPagoMin = valorPagoMin,
                valorCuotaMes = valorCuotaMes,
                intereses = intereses,
                plazo = plazo,
                usuarioCreated = usuarioCreated,
                fechaCreated = fechaCreated,
                fecha = fecha,
                tecnico = tecnicoId,
                tecnicoNombre = tecnicoName,
                estado = 1,
                sync = false
            )
            // The uid is set from the insert result before the record is published, so the dialog
            // receives the stored key; the fields change only after the insert returns.
            requestFinancing.uid = insertFinancingUseC(requestFinancing)
            financing= requestFinancing
            infoFinancing = info
            //----------- Salida de eventos
            emitEvent(FinancingPEvents.RequestInfoEnd(
                info = infoFinancing!!.textInfoList,
                entity = financing!!
            ))

        }
    }

    /**
     * No error event exists on this path; either value may be null, and both are emitted as they
     * are.
     */
    override fun queryFinancing(nic: String) {
        viewModelScope.launch {
            emitEvent(FinancingPEvents.QueryInfoStart)
            infoFinancing= getByInfoFinancingUseC(nic)
            financing = getByFinancingUseC(nic)
            emitEvent(FinancingPEvents.QueryInfoEnd(infoFinancing,financing))
        }
    }

    /**
     * The callback runs only after the update use case returns. The parameter shadows the
     * financing field, which this method leaves unchanged.
     */
    override fun updateInfo(financing: Financing, callback: () -> Unit) {
        viewModelScope.launch {
            updateFinancingUseC(financing)
            callback()
        }
    }

}
