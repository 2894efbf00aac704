/*
 * Backs the census form screens for one census record chosen by uid. It loads that record, marks
 * it in progress and persists each edit through FormCensoRepo. It also exposes spinner options,
 * appliances, municipalities, census items and image slots as LiveData for the screens. Loading,
 * flow collection and repository writes run in viewModelScope on the injected IO dispatcher, and
 * screen callbacks are switched back to the main thread. The held datoCenso is shared mutable
 * state read by the update, image, item, validation and save paths, so those paths need the
 * initial load to have assigned it.
 */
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

/**
 * uid is the key of the census record to load. It is supplied at creation through the assisted
 * factory, while the repository and IO dispatcher come from injection.
 */
class FormCensoViewModel @AssistedInject constructor(
    @Assisted private val uid: Long,
    internal val formCensoRepo: FormCensoRepo,
    @Dispatcher(OpmAppDispatchers.IO)
    private val ioDispatcher: CoroutineDispatcher
) : BaseViewModelImpl() {

    /**
     * Lets a screen create this view model for a uid known only at runtime; provideFactory wraps
     * it for ViewModelProvider.
     */
    @dagger.assisted.AssistedFactory
    interface AssistedFactory {
        fun create(uid: Long): FormCensoViewModel
    }

    companion object {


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
     * Assigned by the initial load and replaced by save. When the repository finds no record it is
     * never assigned, and the Null event is emitted instead. Reading it before assignment throws
     * UninitializedPropertyAccessException, which only levelingValWithLive catches.
     */
    lateinit var datoCenso: DatoCenso
        private set

    val spnTipoViaPri: MutableLiveData<List<ItemComplex>> by lazy { MutableLiveData<List<ItemComplex>>() }
    val spnTipoViaSec: MutableLiveData<List<ItemComplex>> by lazy { MutableLiveData<List<ItemComplex>>() }
    val spnTipoCasa: MutableLiveData<List<ItemComplex>> by lazy { MutableLiveData<List<ItemComplex>>() }
    val spnTipoLocal: MutableLiveData<List<ItemComplex>> by lazy { MutableLiveData<List<ItemComplex>>() }
    val spnTipoCenso: MutableLiveData<List<ItemComplex>> by lazy { MutableLiveData<List<ItemComplex>>() }
    internal val appliances: MutableLiveData<List<Appliance>> by lazy { MutableLiveData<List<Appliance>>() }
    val datoCensoLive: MutableLiveData<DatoCenso> by lazy { MutableLiveData<DatoCenso>() }
    val items: MutableLiveData<List<DatoCensoItem>> by lazy { MutableLiveData<List<DatoCensoItem>>() }
    val images: MutableLiveData<List<MediaFile>> by lazy { MutableLiveData<List<MediaFile>>() }
    val imagesMap: MutableLiveData<List<ItemImageRequested>> by lazy { MutableLiveData<List<ItemImageRequested>>() }
    /**
     * Built on first access and mutated in place by updateImageMap. validateStep3 reads counts
     * from this list rather than from imagesMap, so the checks see an update even before the
     * posted value reaches observers.
     */
    internal val imagesMapTemp: List<ItemImageRequested> by lazy { imagesMapTempProvider() }
    val municipios: MutableList<FindItem> = mutableListOf()

    init {
        viewModelScope.launch(ioDispatcher) {
            formCensoRepo.getDatoCenso(uid)?.apply {
                // Formatted with the device default locale and time zone; save writes the same
                // format again when the record is completed.
                dateLastModified = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
                // Opening the form marks the record in progress and persists that at once, before
                // any edit is made.
                state = Estado.EN_EJECUCION
                formCensoRepo.updateDatoCenso(this)
                datoCensoLive.postValue(this)
                datoCenso = this
            } ?: emitEvent(FormCensoEvents.Null) // Load the DatoCenso
        }.invokeOnCompletion {
            viewModelScope.launch(ioDispatcher) { observeItemsCensus() }
            viewModelScope.launch(ioDispatcher) { observeImages() }
        }

        viewModelScope.launch(ioDispatcher) {
            formCensoRepo.getMunicipio().collectLatest {
                // Each emission replaces the whole list.
                updateMunicipios(it)
            }
        }

        viewModelScope.launch(ioDispatcher) {
            // The placeholder carries code "0", the same value the validators below reject as an
            // unselected id.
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
                    // The items of every category come in one list; updateSpinners splits them by
                    // category, TIPO_VIA feeding both road spinners.
                    updateSpinners(it, default)
                }
            }
        }

        viewModelScope.launch(ioDispatcher) {
            // Each emission replaces the whole list; getAppliances and getApplianceBy read its
            // latest value.
            formCensoRepo.getAppliances().collectLatest {
                appliances.postValue(it)
            }
        }
    }

    /**
     * The update changes the held DatoCenso in place, which is then persisted.
     */
    fun updateDatoCenso(update: (DatoCenso) -> Unit) {
        // The lambda runs on the IO dispatcher, so it must not touch views. It needs the initial
        // load to have assigned datoCenso.
        viewModelScope.launch(ioDispatcher) {
            update(datoCenso)
            formCensoRepo.updateDatoCenso(datoCenso)
        }
    }

    fun levelingValWithLive(onFinish: () -> Unit) {
        // Starts on the main dispatcher of viewModelScope, which setValue requires. Unlike
        // postValue, the value is set before onFinish runs, so the callback sees the current
        // record. If datoCenso is not loaded yet, the error is logged and onFinish is skipped.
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

    fun getAppliances(): List<FindItem> {
        // Returns an empty list until the first appliance emission arrives. Each entry uses the
        // appliance uid as its id and shows watunidad after "Watts: "; a null uid throws.
        return appliances.value?.map { appliance ->
            FindItem(
                appliance.uid!!,
                appliance.equipo,
                "Watts: ${appliance.watunidad}"
            )
        } ?: emptyList()
    }

    fun getApplianceBy(uid: Long): Appliance? {
        // Returns null both when appliances have not loaded yet and when no appliance has this
        // uid.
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
            // saveImageAction takes the arguments in a different order from this method: name
            // comes first and type last.
            saveImageAction(name, route, source, location, type)
        }
    }

    fun deleteImage(uid: Long) {
        viewModelScope.launch(ioDispatcher) {
            formCensoRepo.deleteImagen(uid)
        }
    }

    fun deleteImagenByType(type: Int) {
        viewModelScope.launch(ioDispatcher) {
            // Removes every stored image of this type for the current record, keyed by the record
            // uid as text.
            formCensoRepo.deleteImagenByType(datoCenso.uid.toString(), type)
        }
    }

    fun updateImageMap(type: Int, size: Int? = null, visible: Boolean? = null) {
        viewModelScope.launch(ioDispatcher) {
            // Only the arguments given replace fields. For example, updateImageMap(2, size = 1)
            // sets the count of the type-2 entry to 1 and keeps its visibility. An unknown type
            // changes nothing, yet the list is still posted.
            imagesMapTemp.find { it.type == type }?.let {
                it.imageCount = size ?: it.imageCount
                it.visible = visible ?: it.visible
            }
            // The same list instance is posted each time, so observers receive an object they have
            // seen before, now mutated.
            imagesMap.postValue(imagesMapTemp)
        }
    }

    fun queryInfoByCode(
        code: String, onStart: () -> Unit, onError: (String) -> Unit, onResult: () -> Unit
    ) {
        viewModelScope.launch(ioDispatcher) {
            // The repository calls back on its IO dispatcher; the screen callbacks run on the main
            // thread. Null emissions are skipped; the response is applied by applyCensusInfo.
            formCensoRepo.getInfoByCode(
                code,
                { viewModelScope.launch { onStart() } },
                { message -> viewModelScope.launch { onError(message.orEmpty()) } }
            ).collectLatest { it ->
                if (it == null) return@collectLatest
                applyCensusInfo(it, onResult)
            }
        }
    }

    fun insertNewCensusItem(datoCensoItem: DatoCensoItem) {
        viewModelScope.launch(ioDispatcher) {
            // Links the item to the current record, using 0 when the record has no uid.
            datoCensoItem.idCenso = datoCenso.uid ?: 0
            formCensoRepo.insertCensus(datoCensoItem)
        }
    }

    fun deleteCensusItem(datoCensoItem: DatoCensoItem) {
        viewModelScope.launch(ioDispatcher) {
            formCensoRepo.deleteCensus(datoCensoItem)
        }
    }

    fun deleteAllCensusItems() {
        viewModelScope.launch(ioDispatcher) {
            // Iterates the last value held by items; when items has no value yet, nothing is
            // deleted. Each deletion is a separate repository call, so an exception stops the loop
            // partway.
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
            // When validation fails, one alert handler has already received the message and
            // callback is not called. The record is neither marked executed nor saved.
            if (validateInfo()) {
                // Executed, so the sender picks it up. updateDatoCenso starts its own coroutine, so
                // callback is not sequenced after that write.
                datoCenso = datoCensoEjecutadoUpdater(datoCenso)
                updateDatoCenso {
                    it.dateLastModified = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
                }// Save the DatoCenso
                withContext(Dispatchers.Main) {
                    callback()
                }
            }
        }
    }

    /**
     * Each step gets its own alert handler built around this view model. Once a step fails, the
     * later steps are skipped, so at most one message is reported per save.
     */
    private suspend fun validateInfo(): Boolean = withContext(ioDispatcher) {
        var isValid = true
        if (!validateStep1(ValidationAlertInfo(this@FormCensoViewModel))) {
            isValid = false
        }
        if (isValid && !validateStep2(ValidationAlertCenso(this@FormCensoViewModel))) {
            isValid = false
        }
        if (isValid && !validateStep3(ValidationAlertClose(this@FormCensoViewModel))) {
            isValid = false
        }
        isValid
    }

    /**
     * Checks fields in form order and returns at the first failure, reporting only that message.
     * Text fields must be non-empty and id fields non-zero.
     */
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
        // Zero was rejected just above, so this range catches 1 to 7. A cedula of 5 fails with the
        // invalid message, while 12345678 passes.
        if (datoCenso.cedula in 0..<8) {
            failed("Debe ingresar una cédula válida")
            return false
        }
        // Id fields hold 0 while nothing has been chosen.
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
        // Only NEW records need a value: a NEW record with valorCenso 0.0 fails, while any other
        // type passes this step whatever its value.
        if (datoCenso.type == TypeCensus.NEW) {
            if (datoCenso.valorCenso == 0.0) {
                failed("Debe ingresar el valor del censo")
                return false
            }
        }
        return true
    }

    private fun validateStep3(failed: (String) -> Unit): Boolean {
        // Image requirements are read from the imagesMapTemp counts. If no entry of the type
        // exists, find returns null, and null == 0 is false, so the check passes; only an entry
        // present with count 0 fails.
        if (imagesMapTemp.find { it.type == 2 }?.imageCount == 0) {
            failed("Debe ingresar la firma del cliente")
            return false
        }
        if (imagesMapTemp.find { it.type == 4 }?.imageCount == 0) {
            failed("Debe ingresar una imagen del censo")
            return false
        }

        // The seActualiza flags are compared with true, so a null or false flag skips its checks.
        // Updating the name requires the new name plus images of types 5 and 6.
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

        // All six new address fields report the same message, so the alert does not say which part
        // is missing. A type-7 image is checked only after all six pass.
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

        // Changing the type of local needs a non-zero new id, and then a type-8 image.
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
