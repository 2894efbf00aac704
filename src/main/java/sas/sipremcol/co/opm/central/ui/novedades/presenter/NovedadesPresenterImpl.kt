/*
 * Backs a screen that records one novedad. init either resumes the record from novedadRepo.getLast
 * or inserts a new one with estado 2, and stores it in novedadEntity, which every later method
 * reads or replaces. loadSpinner and loadImages send their results to the view as UiEvents on
 * uiEvents. insertImagen and deleteImagen change the image rows tied to the record's uid with
 * tipoImagen 3, and loadImages streams those rows. save checks the selection, the observation and
 * the image count, then sets estado 3 and writes the record back.
 */
package sas.sipremcol.co.opm.central.ui.novedades.presenter

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.pridarel.crisacm.core_domain.useCase.tecnicoInfo.GetTecnicoUseC

import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collectLatest

import sas.sipremcol.co.core.database.entity.NovedadEntity
import sas.sipremcol.co.core_data.mapper.asDomain
import sas.sipremcol.co.core_data.mapper.asEntity
import sas.sipremcol.co.core_data.mapper.asItemMedia
import sas.sipremcol.co.core_domain.model.Imagen
import sas.sipremcol.co.core_domain.repository.ImagenRepo
import sas.sipremcol.co.core_domain.repository.NovedadRepo
import sas.sipremcol.co.core_domain.repository.PrincipalNovedadRepo
import sas.sipremcol.co.opm.central.ui.novedades.NovedadEvents
import sas.sipremcol.co.utils.base.UiEvents
import sas.sipremcol.co.utils.deprecated.adapter.itemComplex.ItemComplex

class NovedadesPresenterImpl @Inject constructor(
    private val imagenRepo: ImagenRepo,
    private val novedadRepo: NovedadRepo,
    private val principalNovedadRepo: PrincipalNovedadRepo,
    private val getTecnicoUseC: GetTecnicoUseC,
): ViewModel(), NovedadesPresenter {

    /**
     * With no replay or buffer, an event emitted while nothing is collecting is dropped, so the
     * screen must subscribe to uiEvents before calling init or loadSpinner.
     */
    private val mutableUiEvents: MutableSharedFlow<UiEvents> by lazy { MutableSharedFlow() }
    private val sharedUiEvents = mutableUiEvents.asSharedFlow()

    /**
     * Size of the latest list emitted to loadImages; it stays 0 until that flow first emits, so
     * validate rejects save before then.
     */
    private var images: Int = 0
    /**
     * Assigned only inside the coroutine started by init; novedad, loadImages, insertImagen and
     * save throw if called before init's callback has run.
     */
    private lateinit var novedadEntity: NovedadEntity

    override val uiEvents: SharedFlow<UiEvents> = sharedUiEvents

    override fun init(callback: () -> Unit) {
        viewModelScope.launch {
            val novedad = novedadRepo.getLast()

            if (novedad != null) {
                mutableUiEvents.emit(NovedadEvents.ShowToast("Cargada última novedad incompleta"))
                novedadEntity = novedad.asEntity()
            }else {
                val fechaCreacion = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
                val newNovedad = NovedadEntity(
                    fecha = fechaCreacion,
                    estado = 2
                )

                // The generated uid is set on the entity so that image queries, image inserts and
                // later updates all refer to this row.
                val uid = novedadRepo.insert(newNovedad.asDomain())

                newNovedad.uid = uid
                novedadEntity = newNovedad
            }

            // Runs only after novedadEntity is assigned in either branch, so the screen can treat
            // it as the signal that the other methods may be used.
            callback.invoke()
        }
    }

    override fun loadSpinner() {
        viewModelScope.launch {
            //aqui cargaremos los datos de la novedades predefinidas
            val data = principalNovedadRepo.getAll()
            val listItemComplex = mutableListOf<ItemComplex>()

            // Code "0" marks the placeholder; with two predefined records the list holds three
            // items, and with none it holds the placeholder plus "No Aplica" (-1).
            listItemComplex.add(
                ItemComplex(
                    descripcion = "Seleccione una novedad", // este se muestra
                    codigo = "0" // este es el valor
                )
            )

            if (data.isEmpty()) {
                listItemComplex.add(
                    ItemComplex(
                        descripcion = "No Aplica",
                        codigo = "-1"
                    )
                )
            } else {
                listItemComplex.addAll(
                    data.map {
                        ItemComplex(
                            descripcion = it.novedad,
                            codigo = it.idServer.toString()
                        )
                    }
                )
            }

            mutableUiEvents.emit(
                NovedadEvents.OnSpinnerLoad(listItemComplex)
            )
        }
    }

    override fun loadImages() {
        viewModelScope.launch {
            // A null uid falls back to 0L. Each emitted list replaces the count and sends
            // OnLoadImages; collectLatest cancels a still-suspended emit when a newer list
            // arrives, and each call to loadImages starts another collector.
            imagenRepo.getAllForOnFlow("", "", novedadEntity.uid ?: 0L, 3)
                .collectLatest {
                    images = it.size

                    val listItemMedia = it.map { imagen -> imagen.asItemMedia() }
                    mutableUiEvents.emit(NovedadEvents.OnLoadImages(listItemMedia))
                }
        }
    }

    override val novedad: NovedadEntity get() {
        return novedadEntity
    }

    override fun updateNovedad(newNovedadEntity: NovedadEntity) {
        // Assigned synchronously before the launch, so the novedad getter returns the new value at
        // once, while the database write finishes later.
        novedadEntity = newNovedadEntity

        viewModelScope.launch {
            novedadRepo.update(novedadEntity.asDomain())
        }
    }

    override fun getImagenName(callback: (String) -> Unit) {
        viewModelScope.launch {
            // In SimpleDateFormat "SS" is milliseconds, so the timestamp ends in the millisecond
            // count; a null tecnico puts the text "null" where the nif would go.
            val fechaName = SimpleDateFormat("yyyyMMddHHmmssSS", Locale.getDefault()).format(Date())
            val tecnico = getTecnicoUseC.invoke()

            callback("NOVEDAD_${fechaName}_${tecnico?.nif}_")
        }
    }

    override fun insertImagen(
        pair: Pair<File?, File?>,
        procedencia: String,
        lat: String,
        lng: String
    ) {
        viewModelScope.launch {
            val imagenEntity = Imagen()

            val fechaGuardado = SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault()).format(Date())

            val imgNormal = pair.first
            val imgNormalDef = pair.second

            // Estado 8 marks a call with no file; when both files exist the first one wins, and
            // the second is used only as a fallback flagged as compressed.
            if (imgNormal == null && imgNormalDef == null) {
                imagenEntity.estado = 8
            }

            if (imgNormal != null) {
                imagenEntity.ruta = imgNormal.absolutePath
                imagenEntity.estado = 4
            } else if (imgNormalDef != null) {
                imagenEntity.ruta = imgNormalDef.absolutePath
                imagenEntity.estado = 4
                imagenEntity.estaComprimida = true
            }

            // Keeps the file name up to its first dot, for example ".../NOVEDAD_x_y_.jpg" becomes
            // "NOVEDAD_x_y_".
            imagenEntity.nombre = "${convertImgForSend(imagenEntity.ruta).split(".")[0]}"
            imagenEntity.campanaNic = ""

            imagenEntity.fechaGuardada = fechaGuardado
            imagenEntity.nombreDb = ""
            // Linking through idServerPlan with tipoImagen 3 matches the query in loadImages, so
            // the new row shows up in that flow.
            imagenEntity.idServerPlan = novedadEntity.uid ?: 0L
            imagenEntity.tipoImagen = 3 // novedades
            imagenEntity.procedencia = procedencia
            imagenEntity.latitud = lat
            imagenEntity.longitud = lng

            imagenRepo.insert(imagenEntity)

        }
    }

    private fun convertImgForSend(path: String): String  {

        val file = File(path)
        // With no "/" in the path, idx is -1 and the whole path is returned.
        val idx = file.absolutePath.lastIndexOf("/")
        return file.absolutePath.substring(idx + 1)
    }

    override fun deleteImagen(uid: Long) {
        viewModelScope.launch {
            // An unknown uid does nothing.
            imagenRepo.getBy(uid)?.let {
                imagenRepo.delete(it)
            }
        }
    }

    override fun save(callback: () -> Unit) {
        viewModelScope.launch {
            if (validate()) {
                // updateNovedad starts its own coroutine, so callback can run before the estado 3
                // write has completed.
                novedadEntity.estado = 3
                updateNovedad(novedadEntity)

                callback.invoke()
            }
        }
    }

    /**
     * Checks run in order and stop at the first failure, which emits exactly one toast.
     */
    private suspend fun validate(): Boolean = withContext(Dispatchers.IO) {
        if (novedadEntity.novedad.isEmpty() || novedadEntity.idNovedad == 0L) {
            mutableUiEvents.emit(NovedadEvents.ShowToast("Debe seleccionar la novedad"))
            return@withContext false
        }

        if (novedadEntity.observacion.isEmpty()) {
            mutableUiEvents.emit(NovedadEvents.ShowToast("Debe ingresar una observación"))
            return@withContext false
        }

        if (images == 0) {
            mutableUiEvents.emit(NovedadEvents.ShowToast("Debe anexar al menos una imagen"))
            return@withContext false
        }

        return@withContext true
    }

}
