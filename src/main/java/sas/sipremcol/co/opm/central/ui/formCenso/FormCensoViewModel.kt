package sas.sipremcol.co.opm.central.ui.formCenso

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.google.android.gms.maps.model.LatLng

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collectLatest

import sas.sipremcol.co.core.common.CuentaTipoIdentificacion
import sas.sipremcol.co.core.common.Estado
import sas.sipremcol.co.core.common.IdDescCategory
import sas.sipremcol.co.core.common.TypeCensus
import sas.sipremcol.co.core_domain.model.Appliance
import sas.sipremcol.co.core_domain.model.DatoCenso
import sas.sipremcol.co.core_domain.model.DatoCensoItem
import sas.sipremcol.co.opm.central.data.repo.FormCensoRepo
import sas.sipremcol.co.opm.central.ui.formCenso.screens.censoClose.adaper.ItemImageRequested
import sas.sipremcol.co.opm.mar.core.network.Dispatcher
import sas.sipremcol.co.opm.mar.core.network.OpmAppDispatchers
import sas.sipremcol.co.utils.base.BaseViewModelImpl
import sas.sipremcol.co.utils.deprecated.adapter.itemComplex.ItemComplex
import sas.sipremcol.co.utils.findBottom.FindItem
import sas.sipremcol.co.utils.media.model.MediaFile

import timber.log.Timber

class FormCensoViewModel @AssistedInject constructor(
    @Assisted private val uid: Long,
    private val formCensoRepo: FormCensoRepo,
    @Dispatcher(OpmAppDispatchers.IO)
    private val ioDispatcher: CoroutineDispatcher
) : BaseViewModelImpl() {

    /**
     * The uid is supplied when the ViewModel is created. The other dependencies come from
     * injection.
     */
    @dagger.assisted.AssistedFactory
    interface AssistedFactory {
        fun create(uid: Long): FormCensoViewModel
    }

    companion object {


        /**
         * The returned factory ignores modelClass and always builds a FormCensoViewModel for this
         * uid, hence the unchecked cast.
         */
        fun provideFactory(
            assistedFactory: AssistedFactory,
            uid: Long
        ): ViewModelProvider.Factory {
            return object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    return assistedFactory.create(uid) as T
                }
            }
        }

        private const val MAX_IMG_COUNT = 3
        private const val MAX_IMG_EXTRA_COUNT = 1
        private const val MAX_SIGNATURE_COUNT = 1

        private const val DESC_SIGNATURE = "Firma del usuario"
        private const val DESC_ANEXO_CENSO = "Anexo fotográfico del censo"
        private const val DESC_ANEXO_ITEM_CC = "Anexo: Cédula"
        private const val DESC_ANEXO_ITEM_NOMBRE = "Anexo: Nombre cliente"
        private const val DESC_ANEXO_ITEM_DIR = "Anexo: Dirección"
        private const val DESC_ANEXO_ITEM_FACHADA = "Anexo: Fachada"

    }


    /**
     * Reading this before the initial load assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var datoCenso: DatoCenso
        private set

    val spnTipoViaPri: MutableLiveData<List<ItemComplex>> by lazy { MutableLiveData<List<ItemComplex>>() }
    val spnTipoViaSec: MutableLiveData<List<ItemComplex>> by lazy { MutableLiveData<List<ItemComplex>>() }
    val spnTipoCasa: MutableLiveData<List<ItemComplex>> by lazy { MutableLiveData<List<ItemComplex>>() }
    val spnTipoLocal: MutableLiveData<List<ItemComplex>> by lazy { MutableLiveData<List<ItemComplex>>() }
    val spnTipoCenso: MutableLiveData<List<ItemComplex>> by lazy { MutableLiveData<List<ItemComplex>>() }
    private val appliances: MutableLiveData<List<Appliance>> by lazy { MutableLiveData<List<Appliance>>() }
    val datoCensoLive: MutableLiveData<DatoCenso> by lazy { MutableLiveData<DatoCenso>() }
    val items: MutableLiveData<List<DatoCensoItem>> by lazy { MutableLiveData<List<DatoCensoItem>>() }
    val images: MutableLiveData<List<MediaFile>> by lazy { MutableLiveData<List<MediaFile>>() }
    val imagesMap: MutableLiveData<List<ItemImageRequested>> by lazy { MutableLiveData<List<ItemImageRequested>>() }
    /**
     * These per-type entries are what validateStep3 reads to decide whether required images were
     * taken.
     */
    private val imagesMapTemp: List<ItemImageRequested> by lazy { mutableListOf<ItemImageRequested>() }
    val municipios: MutableList<FindItem> = mutableListOf()

    init {
        viewModelScope.launch(ioDispatcher) {
            // The loaded record is marked EN_EJECUCION and stamped before it is published, so
            // observers see it as already in execution.
            formCensoRepo.getDatoCenso(uid)?.apply {
                // The timestamp uses the device's default time zone and locale.
                dateLastModified = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
                state = Estado.EN_EJECUCION
                formCensoRepo.updateDatoCenso(this)
                datoCensoLive.postValue(this)
                datoCenso = this
            } ?: emitEvent(FormCensoEvents.Null) // Load the DatoCenso
        }.invokeOnCompletion {
            viewModelScope.launch(ioDispatcher) {
                formCensoRepo.getCensusItems(datoCenso.uid).collectLatest {
                    items.postValue(it)
                }
            }
            viewModelScope.launch(ioDispatcher) {
                formCensoRepo.getImagenes(datoCenso.uid.toString()).collectLatest {
                    images.postValue(it)
                }
            }
        }

        viewModelScope.launch(ioDispatcher) {
            formCensoRepo.getMunicipio().collectLatest {
                // Each emission replaces the whole list. A null cod throws here.
                municipios.clear()
                municipios.addAll(
                    it.map { municipio ->
                        FindItem(
                            municipio.cod!!.toLong(),
                            municipio.descripcion,
                            "Principal: ${municipio.principal}"
                        )
                    }
                )
            }
        }

        viewModelScope.launch(ioDispatcher) {
            // The placeholder uses code "0", the same value the validation steps treat as nothing
            // selected.
            ItemComplex(descripcion = "Seleccione", codigo = "0").let { default ->
                formCensoRepo.getSpinnerData(
                    listOf(
                        IdDescCategory.TIPO_VIA,
                        IdDescCategory.TIPO_VIA,
                        IdDescCategory.TIPO_CASA,
                        IdDescCategory.TIPO_LOCAL,
                        IdDescCategory.TIPO_CENSO,
                    )
                ).collectLatest {
                    // Results arrive in the order of the requested categories
                    spnTipoViaPri.postValue(listOf(default) + it[0])
                    // The result list is indexed by position in the requested category list.
                    // TIPO_VIA is requested twice so indices 0 and 1 feed the primary and
                    // secondary road spinners. Reordering or removing a category shifts every
                    // index below.
                    spnTipoViaSec.postValue(listOf(default) + it[1])
                    spnTipoCasa.postValue(listOf(default) + it[2])
                    spnTipoLocal.postValue(listOf(default) + it[3])
                    spnTipoCenso.postValue(listOf(default) + it[4])
                }
            }
        }

        viewModelScope.launch(ioDispatcher) {
            formCensoRepo.getAppliances().collectLatest {
                appliances.postValue(it)
            }
        }
    }

    /**
     * The reducer returns the new DatoCenso, which replaces the held one and is then persisted.
     */
    fun updateDatoCenso(reducer: DatoCenso.() -> DatoCenso) {
        viewModelScope.launch(ioDispatcher) {
            datoCenso = datoCenso.reducer()
            formCensoRepo.updateDatoCenso(datoCenso)
        }
    }

    /**
     * viewModelScope runs on the main thread by default, which is why datoCensoLive can be set
     * through value here. If the load has not assigned datoCenso yet, the exception is logged and
     * onFinish is never called.
     */
    fun levelingValWithLive(onFinish: () -> Unit) {
        viewModelScope.launch {
            try {
                datoCensoLive.value = datoCenso
                withContext(Dispatchers.Main) {
                    onFinish()
                }
            } catch (e: UninitializedPropertyAccessException) {
                Timber.e("datoCenso is not initialized")
            }
        }
    }

    /**
     * This returns an empty list until appliances have been posted, and throws if an appliance has
     * a null uid.
     */
    fun getAppliances(): List<FindItem> {
        return appliances.value?.map { appliance ->
            FindItem(
                appliance.uid!!,
                appliance.equipo,
                "Watts: ${appliance.watunidad}"
            )
        } ?: emptyList()
    }

    fun getApplianceBy(uid: Long): Appliance? {
        return appliances.value?.find { it.uid == uid }
    }

    fun saveImage(
        route: String,
        source: String,
        name: String,
        type: Int,
        location: LatLng?
    ) {
        viewModelScope.launch(ioDispatcher) {
            formCensoRepo.insertImagen(datoCenso.uid.toString(), name, route, source, type, location)
        }
    }

    fun deleteImage(uid: Long) {
        viewModelScope.launch(ioDispatcher) {
            formCensoRepo.deleteImagen(uid)
        }
    }

    fun deleteImagenByType(type: Int) {
        viewModelScope.launch(ioDispatcher) {
            formCensoRepo.deleteImagenByType(datoCenso.uid.toString(), type)
        }
    }

    /**
     * Entries are changed in place, and a null argument keeps that field's current value. An
     * unknown type changes nothing, but the list is still posted.
     */
    fun updateImageMap(type: Int, size: Int? = null, visible: Boolean? = null) {
        viewModelScope.launch(ioDispatcher) {
            imagesMapTemp.find { it.type == type }?.let {
                it.imageCount = size ?: it.imageCount
                it.visible = visible ?: it.visible
            }
            imagesMap.postValue(imagesMapTemp)
        }
    }

    fun queryInfoByCode(
        code: String, onStart: () -> Unit, onError: (String) -> Unit, onResult: () -> Unit
    ) {
        viewModelScope.launch(ioDispatcher) {
            // Null emissions are skipped. Every field read with !! throws if the lookup left it
            // null, and cedula and numeroDocumento throw on non-numeric text.
            formCensoRepo.getInfoByCode(code, onStart, onError).collectLatest { it ->
                if (it == null) return@collectLatest

                // The state falls back to PENDIENTE and compras is always reset to 0.0. The
                // municipio name comes from municipios by numeric code, falling back to the raw
                // code when the list has no match or is not loaded yet.
                datoCenso = datoCenso.copy(
                    uidAssigned = it.uidAssigned,
                    state = it.state?.let { Estado.getByCode(it) } ?: Estado.PENDIENTE,
                    codMunicipio = it.municipio!!,
                    municipio = municipios.find { municipio ->
                        municipio.codigo == it.municipio!!.toLong()
                    }?.name ?: it.municipio!!,
                    codBarrio = it.barrio!!,
                    barrio = it.barrio!!,
                    nombreCliente = it.nombreCliente!!,
                    cod1 = it.cod1!!,
                    cedula = it.cedula!!.toInt(),
                    codUser = it.codUser!!,
                    getNic = it.getNic!!,
                    getDir = it.getDir!!,
                    getTel = it.getTel!!.let { tel ->
                        if (tel == "null") {
                            "0"
                        } else {
                            tel
                        }
                    },
                    getCorreo = it.getCorreo!!,
                    getDatoComercial = it.getDatoComercial!!,
                    getDatoUser = it.getDatoUser!!,
                    getTipoLocal = it.getTipoLocal!!,
                    tipoDocumento = it.tipoDocumento!!,
                    numeroDocumento = it.numeroDocumento!!.toLong(),
                    cuentaTipoIdentificacion = it.cuentaTipoIdentificacion!!.let { cuenta ->
                        cuenta.ifEmpty {
                            CuentaTipoIdentificacion.CC.value
                        }
                    },
                    cuentaTipoTelefonoId = it.cuentaTipoTelefonoId!!,
                    getNuPhone = it.getNuPhone!!,
                    medSerial2 = it.medSerial2!!,
                    medTipo2 = it.medTipo2!!,
                    ubicacion2 = it.ubicacion2!!,
                    lecturaact4 = it.lecturaact4!!,
                    consumo = it.consumo!!,
                    consumo1 = it.consumo1!!,
                    consumo2 = it.consumo2!!,
                    getCuenta = it.getCuenta!!,
                    getConsumoLnk = it.getConsumoLnk!!,
                    getBonificacionLnk = it.getBonificacionLnk!!,
                    comfacond = it.comfacond!!,
                    fecultcons = it.fecultcons!!,
                    supervisor = it.supervisor!!,
                    lectura = it.lectura!!.let { lectura ->
                        if (lectura.isEmpty()) {
                            "0"
                        } else {
                            lectura
                        }
                    },
                    aprobX = it.aprobX?.toIntOrNull() ?: 0,
                    idTipoCenso = it.idTipoCenso ?: 0,
                    valorCenso = it.valorCenso ?: 0.0,
                    cat = it.cat ?: "Actualizar datos",
                    tipoUso = it.tipoUso ?: "RESIDENCIAL",
                    compras = 0.0,
                    radicado = it.radicado ?: "0",
                    inspeccionada = it.inspeccionada ?: false,
                    // Ubicación
                    locationLatitud1 = it.locationLatitud1 ?: 0.0,
                    locationLongitud1 = it.locationLongitud1 ?: 0.0,
                    createAt = it.createAt
                )

                formCensoRepo.insertDatoCenso(datoCenso, false)
                // onResult runs on ioDispatcher, not the main thread, after the record is stored.
                onResult()
            }
        }
    }

    fun insertNewCensusItem(datoCensoItem: DatoCensoItem) {
        viewModelScope.launch(ioDispatcher) {
            formCensoRepo.insertCensus(datoCensoItem)
        }
    }

    fun deleteCensusItem(datoCensoItem: DatoCensoItem) {
        viewModelScope.launch(ioDispatcher) {
            formCensoRepo.deleteCensus(datoCensoItem)
        }
    }

    /**
     * This uses the last posted snapshot of items. If none has been posted, nothing is deleted.
     */
    fun deleteAllCensusItems() {
        viewModelScope.launch(ioDispatcher) {
            items.value?.forEach { item ->
                formCensoRepo.deleteCensus(item)
            }
        }
    }

    fun updateCensusItem(datoCensoItem: DatoCensoItem) {
        viewModelScope.launch(ioDispatcher) {
            formCensoRepo.updateCensus(datoCensoItem)
        }
    }

    fun save(callback: () -> Unit) {
        viewModelScope.launch(ioDispatcher) {
            if (validateInfo()) {
                // updateDatoCenso starts its own coroutine, so callback is not sequenced after
                // that write.
                updateDatoCenso {
                    copy(dateLastModified = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date()))
                }// Save the DatoCenso
                withContext(Dispatchers.Main) {
                    callback()
                }
            }
        }
    }

    /**
     * The steps run in order and stop at the first failure, so at most one error message is
     * emitted per save.
     */
    private suspend fun validateInfo(): Boolean = withContext(ioDispatcher) {
        var isValid = true
        if (!validateStep1 { message -> viewModelScope.launch { emitEvent(FormCensoEvents.Error(message)) } }) {
            isValid = false
        }
        if (isValid && !validateStep2 { message -> viewModelScope.launch { emitEvent(FormCensoEvents.Error(message)) } }) {
            isValid = false
        }
        if (isValid && !validateStep3 { message -> viewModelScope.launch { emitEvent(FormCensoEvents.Error(message)) } }) {
            isValid = false
        }
        isValid
    }

    private fun validateStep1(failed: (String) -> Unit): Boolean {
        if (datoCenso.codigo.isEmpty()) {
            failed("Debe ingresar el código del cliente")
            return false
        }
        if (datoCenso.municipio.isEmpty()) {
            failed("Debe seleccionar el municipio")
            return false
        }
        if (datoCenso.barrio.isEmpty()) {
            failed("Debe ingresar el barrio")
            return false
        }
        if (datoCenso.nombreCliente.isEmpty()) {
            failed("Debe ingresar el nombre del cliente")
            return false
        }
        if (datoCenso.cedula == 0) {
            failed("Debe ingresar la cédula del cliente")
            return false
        }
        // Zero was rejected above, so this catches 1 to 7.
        if (datoCenso.cedula in 0..<8) {
            failed("Debe ingresar una cédula válida")
            return false
        }
        if (datoCenso.dirIdTipoViaPri == 0) {
            failed("Debe seleccionar el tipo de vía principal")
            return false
        }
        if (datoCenso.dirNroViaPri.isEmpty()) {
            failed("Debe ingresar el número de la vía principal")
            return false
        }
        if (datoCenso.dirIdTipoViaSec == 0) {
            failed("Debe seleccionar el tipo de vía secundaria")
            return false
        }
        if (datoCenso.dirNroViaSec.isEmpty()) {
            failed("Debe ingresar el número de la vía secundaria")
            return false
        }
        if (datoCenso.dirIdTipoCasa == 0) {
            failed("Debe seleccionar el tipo de casa")
            return false
        }
        if (datoCenso.dirNumero.isEmpty()) {
            failed("Debe ingresar el número de la casa")
            return false
        }
        if (datoCenso.idTipoLocal == 0) {
            failed("Debe seleccionar el tipo de local")
            return false
        }
        if (datoCenso.idTipoCenso == 0) {
            failed("Debe seleccionar el tipo de censo")
            return false
        }
        return true
    }

    private fun validateStep2(failed: (String) -> Unit): Boolean {
        // The census value is required only for NEW censuses.
        if (datoCenso.type == TypeCensus.NEW) {
            if (datoCenso.valorCenso == 0.0) {
                failed("Debe ingresar el valor del censo")
                return false
            }
        }
        return true
    }

    private fun validateStep3(failed: (String) -> Unit): Boolean {
        // find returns null when no entry of that type exists, and null == 0 is false. So a
        // missing type passes; only a present entry with a count of 0 fails.
        if (imagesMapTemp.find { it.type == 2 }?.imageCount == 0) {
            failed("Debe ingresar la firma del cliente")
            return false
        }
        if (imagesMapTemp.find { it.type == 4 }?.imageCount == 0) {
            failed("Debe ingresar una imagen del censo")
            return false
        }

        // Comparing with true means a null flag counts as not set.
        if (datoCenso.seActualizaNombreCliente == true) {
            if (datoCenso.newNombreCliente.isEmpty()) {
                failed("Debe ingresar el nombre del cliente (new)")
                return false
            }
        }

        if (datoCenso.seActualizaNombreCliente == true) {
            if (imagesMapTemp.find { it.type == 5 }?.imageCount == 0) {
                failed("Debe ingresar una imagen adicional: Nombre")
                return false
            }
        }

        if (datoCenso.seActualizaNombreCliente == true) {
            if (imagesMapTemp.find { it.type == 6 }?.imageCount == 0) {
                failed("Debe ingresar una imagen adicional: Cédula")
                return false
            }
        }

        if (datoCenso.seActualizaNic == true) {
            if (datoCenso.newNic.isEmpty()) {
                failed("Debe ingresar el NIC del cliente (new)")
                return false
            }
        }

        // All six address fields report the same message.
        if (datoCenso.seActualizaDir == true) {
            if (datoCenso.newDirIdTipoViaPri == 0) {
                failed("Debe ingresar la dirección del cliente (new)")
                return false
            }
            if (datoCenso.newDirNroViaPri.isEmpty()) {
                failed("Debe ingresar la dirección del cliente (new)")
                return false
            }
            if (datoCenso.newDirIdTipoViaSec == 0) {
                failed("Debe ingresar la dirección del cliente (new)")
                return false
            }
            if (datoCenso.newDirNroViaSec.isEmpty()) {
                failed("Debe ingresar la dirección del cliente (new)")
                return false
            }
            if (datoCenso.newDirIdTipoCasa == 0) {
                failed("Debe ingresar la dirección del cliente (new)")
                return false
            }
            if (datoCenso.newDirNumero.isEmpty()) {
                failed("Debe ingresar la dirección del cliente (new)")
                return false
            }
        }

        if (datoCenso.seActualizaDir == true) {
            if (imagesMapTemp.find { it.type == 7 }?.imageCount == 0) {
                failed("Debe ingresar una imagen adicional: Dirección")
                return false
            }
        }

        if (datoCenso.seActualizaTel == true) {
            if (datoCenso.newTel.isEmpty()) {
                failed("Debe ingresar el teléfono del cliente (new)")
                return false
            }
        }

        if (datoCenso.seActualizaCorreo == true) {
            if (datoCenso.newCorreo.isEmpty()) {
                failed("Debe ingresar el correo del cliente (new)")
                return false
            }
        }

        if (datoCenso.seActualizaTipoLocal == true) {
            if (datoCenso.newIdTipoLocal == 0) {
                failed("Debe seleccionar el tipo de local (new)")
                return false
            }
        }

        if (datoCenso.seActualizaTipoLocal == true) {
            if (imagesMapTemp.find { it.type == 8 }?.imageCount == 0) {
                failed("Debe ingresar una imagen adicional: Fachada")
                return false
            }
        }

        return true
    }

}
