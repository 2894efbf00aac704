/*
 * Loads one campaign record by uid from the local database and turns its fields into labeled rows
 * for the client info screen. Each row holds up to three title and value pairs. The rows, the
 * campaign and its matching management record are published through three LiveData holders. init
 * must run first, because delete only acts on the campaign and management record that init placed
 * in those holders, and does nothing for a holder that is still empty. getGestionInfo works on its
 * own: it reads the campaign again and either returns the stored management record or inserts a
 * new one built from the campaign, the last login, the technician and the given location.
 */
package sas.sipremcol.co.opm.central.ui.navHost.screens.clientInfo.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.pridarel.crisacm.core_domain.useCase.imagen.DeleteAllByImagenUseC
import com.pridarel.crisacm.core_domain.useCase.loginInfo.GetLastLoginInfoUseC
import com.pridarel.crisacm.core_domain.useCase.plan.GetByPlanUseC
import com.pridarel.crisacm.core_domain.useCase.tecnicoInfo.GetTecnicoUseC
import com.google.android.gms.maps.model.LatLng

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import sas.sipremcol.co.core.database.dao.BaseCampanaDao
import sas.sipremcol.co.core.database.dao.GestionRealizadaDao
import sas.sipremcol.co.core_data.mapper.asDomain
import sas.sipremcol.co.core_data.mapper.asEntity
import sas.sipremcol.co.core_domain.model.BaseCampana
import sas.sipremcol.co.core_domain.model.GestionRealizada
import sas.sipremcol.co.core_domain.useCase.campo.GetAllByCampoUseC
import sas.sipremcol.co.opm.central.ui.navHost.screens.clientInfo.InfoEvents
import sas.sipremcol.co.utils.base.BaseViewModelImpl
import sas.sipremcol.co.utils.deprecated.adapter.textInfo.TextInfo

class InfoViewModelImpl @Inject constructor(
    private val deleteAllByImagenUseC: DeleteAllByImagenUseC,
    private val getByPlan: GetByPlanUseC,
    private val getLastLoginInfoUseC: GetLastLoginInfoUseC,
    private val getTecnicoUseC: GetTecnicoUseC,
    private val getAllByCampoUseC: GetAllByCampoUseC,
    private var baseCampanaDao: BaseCampanaDao,
    private val gestionRealizadaDao: GestionRealizadaDao,
) : BaseViewModelImpl(), InfoViewModel {

    /**
     * Filled only by init, which replaces the whole list in one assignment on the main dispatcher.
     */
    private val info = MutableLiveData<MutableList<TextInfo>>()
    /**
     * Holds the domain form of the campaign; delete changes this same object in place and writes
     * it back to the database.
     */
    private val campana = MutableLiveData<BaseCampana>()
    /**
     * Nullable because the flow read in init can emit null when the campaign has no management
     * record yet; delete checks for that before removing anything.
     */
    private val gestion = MutableLiveData<GestionRealizada?>()


    /**
     * Each getter returns the same holder every time, so the screen's observers and delete see the
     * same state.
     */
    override fun getInfo(): MutableLiveData<MutableList<TextInfo>> {
        return info
    }

    override fun getCampana(): MutableLiveData<BaseCampana> {
        return campana
    }

    override fun getGestion(): MutableLiveData<GestionRealizada?> {
        return gestion
    }

    /**
     * When getBy finds no row for uid, only OnError is emitted and none of the three holders is
     * set. Otherwise rows are built in the fixed order below, and a group is added only if at
     * least one of its values is non-empty.
     */
    override fun init(uid: Long) {
        viewModelScope.launch {
            val baseCampana = baseCampanaDao.getBy(uid)

            if (baseCampana == null) {
                emitEvent(InfoEvents.OnError)
            } else {
                val list = mutableListOf<TextInfo>()

                // SE AGREGAN LAS DIFERENTES INFOS DE LA CAMPAÑA |
                ////// NIC - CODIGO - NIS //////
                getTextInfo(
                    TextInfoItem("NIC", baseCampana.nic),
                    TextInfoItem("CODIGO", baseCampana.codigo),
                    TextInfoItem("NIS", baseCampana.nis)
                )?.also {
                    list.add(it)
                }

                /// CAMPO CLIENTE DB // ALIADO ///
                getTextInfo(
                    TextInfoItem("ALIADO", baseCampana.clienteDb)
                )?.also {
                    list.add(it)
                }

                ////// CLIENTE //////
                var cliente: String = baseCampana.cliente
                // Falls back to nombre when cliente is empty; if both are empty, getTextInfo
                // returns null and the CLIENTE row is left out.
                if (cliente.isEmpty()) {
                    cliente = baseCampana.nombre
                }
                getTextInfo(
                    TextInfoItem("CLIENTE", cliente)
                )?.also {
                    list.add(it)
                }


                ////// TELEFONO //////
                getTextInfo(
                    TextInfoItem("TELEFONO", baseCampana.telefono)
                )?.also {
                    list.add(it)
                }

                ////// ESTADO SUMINISTRO - TARIFA //////
                getTextInfo(
                    TextInfoItem("ESTADO SUMINISTRO", baseCampana.estadoSuministro),
                    TextInfoItem("TARIFA", baseCampana.tarifa)
                )?.also {
                    list.add(it)
                }

                ////// MUNICIPIO - BARRIO - LOCALIDAD //////
                getTextInfo(
                    TextInfoItem("MUNICIPIO", baseCampana.municipio),
                    TextInfoItem("BARRIO", baseCampana.barrio),
                    TextInfoItem("LOCALIDAD", baseCampana.localidad)
                )?.also {
                    list.add(it)
                }

                ////// ZONA - DISTRITO //////
                getTextInfo(
                    TextInfoItem("ZONA", baseCampana.zona),
                    TextInfoItem("DISTRITO", baseCampana.distrito)
                )?.also {
                    list.add(it)
                }

                ////// DIR REFERENCIA //////
                getTextInfo(
                    TextInfoItem("DIRECCION Ref.", baseCampana.refDir)
                )?.also {
                    list.add(it)
                }

                ////// DIRECCION //////
                getTextInfo(
                    TextInfoItem("DIRECCION", baseCampana.direccion),
                    TextInfoItem(
                        "DIRECCION (Nom.)",
                        baseCampana.tipoVia + " " + baseCampana.nomCalle + " #" + baseCampana.duplicador + " - " + baseCampana.nro
                    )
                )?.also {
                    // The name-based address is joined with " ", " #" and " - ", so it is never
                    // empty and this row is added even when every address field is blank.
                    list.add(it)
                }

                ////// DEUDA //////
                getTextInfo(
                    TextInfoItem("DEUDA", baseCampana.deuda),
                    TextInfoItem("VALOR A PAGAR", baseCampana.valorAPagar)
                )?.also {
                    list.add(it)
                }


                /////////// SEGMENTACIÓN ///////////
                ////// CENSO - TIPO LOCAL //////
                getTextInfo(
                    TextInfoItem("CENSO", baseCampana.censo),
                    TextInfoItem("TIPO LOCAL", baseCampana.tipoLocal)
                )?.also {
                    list.add(it)
                }


                ////// TIPO CONSUMO - BACK OFFICE //////
                getTextInfo(
                    TextInfoItem("TIPO CONSUMO", baseCampana.tipoConsumo),
                    TextInfoItem("BACK OFFICE", baseCampana.back)
                )?.also {
                    list.add(it)
                }


                ////// PLAN //////
                val planId = baseCampana.plan.toLongOrNull() ?: 0
                // A plan that is not a number, such as "abc", becomes id 0 here. When the lookup
                // returns null or a null description, the row shows INVALID.
                val plan = getByPlan(planId)
                val planDesc = plan?.descripcion ?: "INVALID"

                getTextInfo(
                    TextInfoItem("PLAN", planDesc)
                )?.also {
                    list.add(it)
                }

                ////// Nº MEDIDOR - MARCA MEDIDOR //////
                getTextInfo(
                    TextInfoItem("NUM. MEDIDOR", baseCampana.numMedidor),
                    TextInfoItem("MARCA MEDIDOR", baseCampana.marcaMedidor)

                )?.also {
                    list.add(it)
                }

                ////// DEUDA IRREG. - DEUDA FINANCIADA ENERGÍA
                getTextInfo(
                    TextInfoItem("DEUDA IRREG.", baseCampana.deudaIrreg),
                    TextInfoItem(
                        "DEUDA FINANCIADA ENERGIA",
                        baseCampana.deudaFinanciadaEnergia
                    )
                )?.also {
                    list.add(it)
                }


                ////// DEUDA ENERGIA - DEUDA TERCEROS - TOTAL DEUDA
                getTextInfo(
                    TextInfoItem("DEUDA ENERGIA", baseCampana.deudaEnergia),
                    TextInfoItem("DEUDA TERCEROS", baseCampana.deudaTerceros),
                    TextInfoItem("TOTAL DEUDA", baseCampana.deuda)
                )?.also {
                    list.add(it)
                }

                ////// TOTAL FACTURA
                getTextInfo(
                    TextInfoItem("TOTAL FACTURA", baseCampana.totalFacturas)
                )?.also {
                    list.add(it)
                }

                ////// META RECAUDO
                getTextInfo(
                    TextInfoItem("META RECAUDO", baseCampana.metaRecaudo)
                )?.also {
                    list.add(it)
                }

                ////// REF DIREECION
                getTextInfo(
                    TextInfoItem("DIRECCION REF.", baseCampana.refDir)
                )?.also {
                    list.add(it)
                }

                ////// IMPORTE ACORDADO
                getTextInfo(
                    TextInfoItem("IMPORTE ACORDADO", baseCampana.importeAcordado)
                )?.also {
                    list.add(it)
                }

                ////// PRESCRITAS - PARA CONCORDATO
                getTextInfo(
                    TextInfoItem("PRESCRITAS", baseCampana.prescritas),
                    TextInfoItem("PARA CONCORDATO", baseCampana.concordato)
                )?.also {
                    list.add(it)
                }

                ////// 18 MESES - FACURAS VENCIDAS
                getTextInfo(
                    TextInfoItem("18 MESES", baseCampana.mes18),
                    TextInfoItem("FACTURAS VENCIDAS", baseCampana.factVenc)
                )?.also {
                    list.add(it)
                }

                ////// FACTURAS ACORDADAS
                getTextInfo(
                    TextInfoItem("FACTURAS ACORDADAS", baseCampana.factAcord)
                )?.also {
                    list.add(it)
                }

                ////// MEDIDOR
                getTextInfo(
                    TextInfoItem("MEDIDOR", baseCampana.marcaMedidor + " - " + baseCampana.numMedidor)
                )?.also {
                    // The " - " separator keeps this value non-empty, so the MEDIDOR row is always
                    // added, even when both meter fields are blank.
                    list.add(it)
                }


                // LiveData values are assigned on the main dispatcher, because setting value is
                // only allowed on the main thread.
                withContext(Dispatchers.Main) {
                    getInfo().value = list
                    getCampana().value = baseCampana.asDomain()
                }

                // A non-numeric campaign id is looked up as 0. collectLatest keeps this coroutine
                // alive for as long as the flow emits, so gestion is refreshed on every database
                // change, and each new emission cancels the handler still running for the previous
                // one.
                val idCampana = baseCampana.id.toLongOrNull() ?: 0
                gestionRealizadaDao.getByIdCampanaF(idCampana).collectLatest { gestionR ->
                    withContext(Dispatchers.Main) {
                        getGestion().value = gestionR?.asDomain()
                    }
                }
            }
        }

    }

    /**
     * Packs up to three items into one row, skipping any item whose desc is empty and moving later
     * items up into the free slots. For example, NIC "" with CODIGO "12" and NIS "34" gives
     * CODIGO/12 in the first slot and NIS/34 in the second. If all three values are empty, the
     * result is null and the caller adds nothing.
     */
    private fun getTextInfo(
        item1: TextInfoItem,
        item2: TextInfoItem? = null,
        item3: TextInfoItem? = null,
    ): TextInfo? {

        var item: TextInfo? = null

        if (item1.desc.isNotEmpty()) {
            item = TextInfo(item1.title, item1.desc)
        }

        // item2 goes into the second slot when item1 filled the first; otherwise it becomes the
        // first slot itself.
        if (item2 != null && item2.desc.isNotEmpty()) {
            if (item != null) {
                item.apply {
                    title2 = item2.title
                    desc2 = item2.desc
                }
            } else {
                item = TextInfo(item2.title, item2.desc)
            }
        }

        if (item3 != null && item3.desc.isNotEmpty()) {
            if (item != null) {
                // The second slot is still free only when item2 did not fill it, so item3 moves up
                // instead of leaving a gap between slots.
                if (item.title2 == null && item.desc2 == null) {
                    item.apply {
                        title2 = item3.title
                        desc2 = item3.desc
                    }
                } else {
                    item.apply {
                        title3 = item3.title
                        desc3 = item3.desc
                    }
                }
            } else {
                item = TextInfo(item3.title, item3.desc)
            }
        }


        return item
    }

    /**
     * Marks the campaign with estadoInterno 1 and sync false and saves it through the DAO. Both
     * the campaign step and the management step are skipped when their holder is empty, for
     * example when init has not loaded anything yet.
     */
    override fun delete(uid: Long) {
        viewModelScope.launch {
            getCampana().value?.apply {
                estadoInterno = 1
                sync = false
            }?.also {
                // The changed domain object is converted back to an entity, because the DAO stores
                // entities.
                baseCampanaDao.update(it.asEntity())
            }

            // Runs only when a gestion has been loaded. It removes the gestion row and then the
            // images stored under its uid, nombreDb and idServerPlan.
            getGestion().value?.let {
                gestionRealizadaDao.delete(it.asEntity())
                deleteAllByImagenUseC(it.uid.toString(), it.nombreDb, it.idServerPlan)
            }
        }
    }

    /**
     * Returns without calling callback when no campaign matches uid. Otherwise callback receives
     * the campaign with either the stored management record or a newly inserted one, so it runs at
     * most once per call.
     */
    override fun getGestionInfo(
        uid: Long,
        location: LatLng?,
        callback: (BaseCampana, GestionRealizada) -> Unit
    ) {
        viewModelScope.launch {

            val baseCampanaE = baseCampanaDao.getBy(uid) ?: return@launch
            val baseCampana = baseCampanaE.asDomain()

            val gestionId = baseCampanaE.id
            val gestionRE =
                gestionRealizadaDao.getByIdCampana(gestionId.toLongOrNull() ?: 0)
            val gestionR = gestionRE?.asDomain()

            // Both values fall back to an empty string when there is no stored login or
            // technician, so a new record can still be built.
            val vehiculo = getLastLoginInfoUseC()?.vehiculo ?: ""
            val gestor = getTecnicoUseC()?.nic ?: ""

            if (gestionR != null) {
                callback(baseCampana, gestionR)
            } else {
                GestionRealizada().apply {

                    // Unlike the lookup above, which fell back to 0, a non-numeric id throws here,
                    // so nothing is inserted and callback is not called.
                    idServerCampana = baseCampanaE.id.toLongOrNull()
                        ?: throw IllegalStateException("Invalid ID SERVER")

                    // El plan 66701 identifica al cliente por su código en lugar del NIC
                    nic = if ((baseCampanaE.plan.toLongOrNull() ?: 0) == 66701L) {
                        baseCampanaE.codigo
                    } else baseCampanaE.nic

                    nis = baseCampanaE.nis
                    cliente = baseCampanaE.cliente

                    idServerPlan = baseCampanaE.plan.toLongOrNull() ?: 0

                    this.vehiculo = vehiculo
                    this.gestor = gestor

                    nombreDb = baseCampanaE.nombreDb
                    // With a null location, toString on the null Double gives the text "null" for
                    // both latitude and longitude.
                    latitud = location?.latitude.toString()
                    longitud = location?.longitude.toString()

                    // Date and time are stored as separate strings, yyyy-MM-dd and 24-hour
                    // HH:mm:ss, formatted in the device's default locale.
                    fechaVisita =
                        SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
                    horaVisita =
                        SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date())

                }.also {
                    // insert returns the new row id, which is copied into uid so the record handed
                    // to callback matches the stored row.
                    val gestionIid = gestionRealizadaDao.insert(it.asEntity())
                    it.uid = gestionIid
                    callback(baseCampana, it)
                }
            }

        }


    }

    /**
     * Pairs a row label with its value; getTextInfo treats an empty desc as missing and drops that
     * item.
     */
    data class TextInfoItem(val title: String, val desc: String)
}
