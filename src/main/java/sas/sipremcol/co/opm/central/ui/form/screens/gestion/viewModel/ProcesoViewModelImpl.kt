/*
 * Backs the gestión-process form: it fills the form's dropdown lists, tracks the photos and
 * signature stored for one gestión realizada, checks the filled-in form and saves it. The init
 * block looks up today's login record and loads the fixed lists into LiveData, each headed by the
 * placeholder from defaultList. init(gestion, baseCampana) must then be called to set the gestión
 * and base campaign that later methods read, stamp the visit time and start collecting the image
 * flows. saveImagen and saveSignature write image rows with the same keys those flows are queried
 * with. save runs validate, which checks the binding against the campos published in listViews for
 * the technician's role, and only then persists the gestión, the campaign state and any amount
 * collected.
 */
package sas.sipremcol.co.opm.central.ui.form.screens.gestion.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pridarel.crisacm.core_domain.useCase.actIndependiente.GetAllActIndepUseC
import com.pridarel.crisacm.core_domain.useCase.motivoNoFac.GetAllMotivoNoFacUseC
import com.pridarel.crisacm.core_domain.useCase.periodoPago.GetAllByPeriodoPagoUseC
import com.pridarel.crisacm.core_domain.useCase.predio.GetAllPredioUseC
import com.pridarel.crisacm.core_domain.useCase.sugerencia.GetAllSugerenciaUseC
import com.google.android.gms.maps.model.LatLng
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collectLatest
import sas.sipremcol.co.core.database.dao.BaseCampanaDao
import sas.sipremcol.co.core.database.dao.GestionRealizadaDao
import sas.sipremcol.co.core.database.dao.ImagenDao
import sas.sipremcol.co.core.database.dao.ResultadoDao
import sas.sipremcol.co.core_data.mapper.asDomain
import sas.sipremcol.co.core_data.mapper.asEntity
import sas.sipremcol.co.core_domain.model.BaseCampana
import sas.sipremcol.co.core_domain.model.Campo
import sas.sipremcol.co.core_domain.model.GestionRealizada
import sas.sipremcol.co.core_domain.model.Imagen
import sas.sipremcol.co.core_domain.model.LoginInfo
import sas.sipremcol.co.core_domain.model.Recaudo
import sas.sipremcol.co.core_domain.repository.ActEconomicaRepo
import sas.sipremcol.co.core_domain.repository.AlarmaRepo
import sas.sipremcol.co.core_domain.repository.AnomaliaRepo
import sas.sipremcol.co.core_domain.repository.CampoRepo
import sas.sipremcol.co.core_domain.repository.EntidadRecaudoRepo
import sas.sipremcol.co.core_domain.repository.GestionRealizadaRepo
import sas.sipremcol.co.core_domain.repository.GestionRepo
import sas.sipremcol.co.core_domain.repository.ImagenRepo
import sas.sipremcol.co.core_domain.repository.LoginInfoRepo
import sas.sipremcol.co.core_domain.repository.MotivoNoLecturaRepo
import sas.sipremcol.co.core_domain.repository.RecaudoRepo
import sas.sipremcol.co.core_domain.repository.ResultadoRepo
import sas.sipremcol.co.core_domain.repository.ViviendaRepo
import sas.sipremcol.co.opm.central.databinding.FragmentProcesoGestionBinding
import sas.sipremcol.co.opm.central.ui.form.screens.gestion.ProcesoEvents
import sas.sipremcol.co.utils.base.BaseViewModelImpl
import sas.sipremcol.co.utils.deprecated.adapter.itemComplex.ItemComplex
import sas.sipremcol.co.utils.deprecated.adapter.mediaAdapter.ItemMedia

class ProcesoViewModelImpl @Inject constructor(
    private val gestionRepo: GestionRepo,
    internal val resultadoRepo: ResultadoRepo,
    internal val anomaliaRepo: AnomaliaRepo,
    private val alarmaRepo: AlarmaRepo,
    private val entidadRecaudoRepo: EntidadRecaudoRepo,
    private val actEconomicaRepo: ActEconomicaRepo,
    private val viviendaRepo: ViviendaRepo,
    private val campoRepo: CampoRepo,
    private val motivoNoLecturaRepo: MotivoNoLecturaRepo,
    private val recaudoRepo: RecaudoRepo,
    private val getAllPredioUseC: GetAllPredioUseC,
    private val getAllActIndepUseC: GetAllActIndepUseC,
    private val gestionRealizadaRepo: GestionRealizadaRepo,
    private val getAllSugerenciaUseC: GetAllSugerenciaUseC,
    private val getAllByPeriodoPagoUseC: GetAllByPeriodoPagoUseC,
    private val getAllMotivoNoFacUseC: GetAllMotivoNoFacUseC,
    internal val imagenRepo: ImagenRepo,
    private val imagenDao: ImagenDao,
    private val baseCampanaDao: BaseCampanaDao,
    private val loginInfoRepo: LoginInfoRepo,
    private val gestionRealizadaDao: GestionRealizadaDao,
    internal val resultadoDao: ResultadoDao
): BaseViewModelImpl(), ProcesoViewModel {
    /**
     * Set by init(gestion, baseCampana); a coroutine that reads it earlier, as in
     * loadConfiguration, getCampo, saveImagen, saveSignature or save, fails with
     * UninitializedPropertyAccessException because the property is lateinit. The same object gets
     * fechaVisita written into it and is then persisted by the update calls.
     */
    internal lateinit var gestionRealizada: GestionRealizada
    /**
     * Also set by init(gestion, baseCampana), and only read by save, which changes estadoInterno
     * and takes cliente and direccion for the Recaudo.
     */
    private lateinit var baseCampana: BaseCampana
    /**
     * loginInfo is assigned first in the init-block coroutine, before any spinner is loaded, so
     * the role is known once a gestión, resultado and anomalía can be chosen.
     */
    internal lateinit var loginInfo: LoginInfo

    // LiveData
    override val obs: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    /**
     * Filled by init(gestion, baseCampana) with the gestiones of the plan in
     * gestionRealizada.idServerPlan; spnResultado and spnAnomalia are set to the lone placeholder
     * list at the end of the init block.
     */
    override val spnGestion: MutableLiveData<List<ItemComplex>> by lazy { MutableLiveData<List<ItemComplex>>() }
    override val spnResultado: MutableLiveData<List<ItemComplex>> by lazy { MutableLiveData<List<ItemComplex>>() }
    override val spnAnomalia: MutableLiveData<List<ItemComplex>> by lazy { MutableLiveData<List<ItemComplex>>() }

    /**
     * These lists are loaded once, by the init block, and only when a login record exists for
     * today's date; otherwise they never receive a value.
     */
    override val spnMotivoNoLectura: MutableLiveData<List<ItemComplex>> by lazy { MutableLiveData<List<ItemComplex>>() }
    override val spnAlarmas: MutableLiveData<List<ItemComplex>> by lazy { MutableLiveData<List<ItemComplex>>() }
    override val spnEntidadRecaudo: MutableLiveData<List<ItemComplex>> by lazy { MutableLiveData<List<ItemComplex>>() }
    override val spnVivienda: MutableLiveData<List<ItemComplex>> by lazy { MutableLiveData<List<ItemComplex>>() }
    override val spnActividadEconomica: MutableLiveData<List<ItemComplex>> by lazy { MutableLiveData<List<ItemComplex>>() }
    override val spnActIndependientes: MutableLiveData<List<ItemComplex>> by lazy { MutableLiveData<List<ItemComplex>>() }
    override val spnPredio: MutableLiveData<List<ItemComplex>> by lazy { MutableLiveData<List<ItemComplex>>() }
    override val spnSugerencia: MutableLiveData<List<ItemComplex>> by lazy { MutableLiveData<List<ItemComplex>>() }
    override val spnPeriodoPago: MutableLiveData<List<ItemComplex>> by lazy { MutableLiveData<List<ItemComplex>>() }
    override val spnMotivoNoFac: MutableLiveData<List<ItemComplex>> by lazy { MutableLiveData<List<ItemComplex>>() }

    /**
     * Holds one ItemMedia (uid, ruta) per stored image of tipo 1 for the current gestión;
     * validateViewFotografia decides on its size.
     */
    override val listImages: MutableLiveData<List<ItemMedia>> by lazy { MutableLiveData<List<ItemMedia>>() }
    /**
     * first is the technician's role and second is the campos configured for the current gestión,
     * resultado and anomalía.
     */
    override val listViews: MutableLiveData<Pair<Int, List<Campo>>> by lazy { MutableLiveData<Pair<Int, List<Campo>>>() }

    /**
     * Holds the stored signature (tipo 2) of the current gestión, or null when there is none;
     * validateViewFirmaCliente treats null as a missing signature.
     */
    override val signatureImage: MutableLiveData<Imagen> by lazy { MutableLiveData<Imagen>() }

    /**
     * This runs once per ViewModel instance. The spinner loads run one after another in a single
     * coroutine after the login lookup, so a slow query delays every spinner after it.
     */
    init {
        // spinners
        viewModelScope.launch {
            // login information, role user,...
            val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            // The login lookup key is the date as yyyy-MM-dd in the device's default locale, taken
            // when the ViewModel is created, so a record stored under another format or day is not
            // found.
            val todayDate = dateFormat.format(Date())

            // If there is no login record for today's date, this returns early and loginInfo is never
            // assigned, and no spinner is loaded.
            loginInfo = loginInfoRepo.getByDate(todayDate)
                ?: return@launch

            // Each list starts from defaultList(), so position 0 is the placeholder with codigo
            // "0" and the real entries begin at position 1; the validators rely on this when they
            // treat selectedItemPosition 0 as nothing chosen. For example, three motivos give a
            // four-item list.
            defaultList().also { items ->
                items.addAll(
                    motivoNoLecturaRepo.getAll().map {
                        // The codigo of each item is the source's idServer as text; other lists
                        // below use codigo or id, so the value a spinner hands back depends on
                        // which source filled it.
                        ItemComplex(descripcion = it.descripcion, codigo = it.idServer.toString())
                    }
                )
                // LiveData.value may only be set on the main thread, which is why each publish is
                // wrapped in withContext(Dispatchers.Main).
                withContext(Dispatchers.Main) { spnMotivoNoLectura.value = items }
            }

            defaultList().also { items ->
                items.addAll(
                    alarmaRepo.getAll().map {
                        ItemComplex(descripcion = it.descripcion, codigo = it.idServer.toString())
                    }
                )
                withContext(Dispatchers.Main) { spnAlarmas.value = items }
            }

            defaultList().also { items ->
                items.addAll(
                    entidadRecaudoRepo.getAll().map {
                        // Entidades de recaudo show nombre rather than descripcion, and carry
                        // their codigo.
                        ItemComplex(descripcion = it.nombre, codigo = it.codigo.toString())
                    }
                )
                withContext(Dispatchers.Main) { spnEntidadRecaudo.value = items }
            }

            defaultList().also { items ->
                items.addAll(
                    viviendaRepo.getAll().map {
                        ItemComplex(descripcion = it.descripcion, codigo = it.idServer.toString())
                    }
                )
                withContext(Dispatchers.Main) { spnVivienda.value = items }
            }

            defaultList().also { items ->
                items.addAll(
                    actEconomicaRepo.getAll().map {
                        ItemComplex(descripcion = it.descripcion, codigo = it.codigo.toString())
                    }
                )
                withContext(Dispatchers.Main) { spnActividadEconomica.value = items }
            }

            defaultList().also { items ->
                items.addAll(
                    getAllActIndepUseC().map {
                        // Use cases are called as functions, and their results are mapped like the
                        // repositories' lists, here keyed by id.
                        ItemComplex(descripcion = it.descripcion, codigo = it.id.toString())
                    }
                )
                withContext(Dispatchers.Main) { spnActIndependientes.value = items }
            }

            defaultList().also { items ->
                items.addAll(
                    getAllPredioUseC().map {
                        ItemComplex(descripcion = it.descripcion, codigo = it.id.toString())
                    }
                )
                withContext(Dispatchers.Main) { spnPredio.value = items }
            }

            defaultList().also { items ->
                items.addAll(
                    getAllMotivoNoFacUseC().map {
                        ItemComplex(descripcion = it.descripcion, codigo = it.id.toString())
                    }
                )
                withContext(Dispatchers.Main) { spnMotivoNoFac.value = items }
            }

            defaultList().also { items ->
                items.addAll(
                    getAllSugerenciaUseC().map {
                        ItemComplex(descripcion = it.descripcion, codigo = it.idServer.toString())
                    }
                )
                withContext(Dispatchers.Main) { spnSugerencia.value = items }
            }

            // Resultado and anomalía are published as the placeholder alone, since their choices
            // depend on the gestión and resultado picked later; both values are set in a single
            // switch to the main thread.
            withContext(Dispatchers.Main) {
                spnResultado.value = defaultList()
                spnAnomalia.value = defaultList()
            }
        }
    }

    /**
     * Binds this ViewModel to one gestión realizada and its base campaign and starts four
     * coroutines that run concurrently in viewModelScope: one watching the stored gestión, one
     * stamping the visit time and loading the gestión and periodo de pago lists, and two
     * collecting the photo and signature flows. It must come before loadConfiguration, getCampo,
     * saveImagen, saveSignature or save, since they read gestionRealizada.
     */
    override fun init(gestion: GestionRealizada, baseCampana: BaseCampana) {
        gestionRealizada = gestion
        this.baseCampana = baseCampana

        // cambios de la gestión realizada
        viewModelScope.launch {
            // When uid is null, -1L is passed instead. The stored gestion has no observation
            // column, so each emission leaves obs empty (null).
            gestionRealizadaDao.getByFlow(gestion.uid ?: -1L).collectLatest {
                obs.value = null
            }
        }

        // fecha de visita y spinners dependientes de la gestión
        viewModelScope.launch {
            // The visit time carries seconds (yyyy-MM-dd HH:mm:ss) and is overwritten and
            // persisted on every call, before the dependent lists load, so the stored fechaVisita
            // is the moment init was last called for this gestión.
            gestionRealizada.fechaVisita = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
            gestionRealizadaRepo.update(gestionRealizada)

            defaultList().also { items ->
                items.addAll(
                    gestionRepo.getAllBy(gestionRealizada.idServerPlan).map {
                        ItemComplex(descripcion = it.descripcion, codigo = it.id.toString())
                    }
                )
                // This list is published only after the update above has finished, since both
                // steps run one after another in the same coroutine.
                withContext(Dispatchers.Main) { spnGestion.value = items }
            }

            defaultList().also { items ->
                items.addAll(
                    getAllByPeriodoPagoUseC(gestionRealizada.nic).map {
                        ItemComplex(descripcion = it.periodoMes, codigo = it.periodoId.toString())
                    }
                )
                withContext(Dispatchers.Main) { spnPeriodoPago.value = items }
            }
        }

        // imágenes tomadas (tipo 1)
        viewModelScope.launch {
            // The four query keys (uid as text, nombreDb, idServerPlan and tipo 1) are the same
            // values saveImagen writes into campanaNic, nombreDb, idServerPlan and tipoImagen,
            // which is how new photos reach listImages. collectLatest drops an unfinished mapping
            // when a newer list arrives.
            imagenDao.getAllForOnFlow(
                gestionRealizada.uid.toString(),
                gestionRealizada.nombreDb,
                gestionRealizada.idServerPlan,
                1
            ).collectLatest { imagenes ->
                listImages.value = imagenes.map { ItemMedia(it.uid, it.ruta) }
            }
        }

        // firma del cliente (tipo 2)
        viewModelScope.launch {
            // Same keys as the photo query but with tipo 2, matching what saveSignature writes;
            // the flow yields a single nullable row, mapped to the domain Imagen or to null.
            imagenDao.getByFlow(
                gestionRealizada.uid.toString(),
                gestionRealizada.nombreDb,
                gestionRealizada.idServerPlan,
                2
            ).collectLatest { firma ->
                signatureImage.value = firma?.asDomain()
            }
        }
    }

    /**
     * Each call starts its own coroutine, so two quick calls can run their loads concurrently,
     * with no ordering between them.
     */
    override fun loadResultado(idGestion: Long?) {
        viewModelScope.launch { loadResultadoItems(idGestion) }
    }

    /**
     * Same launching pattern as loadResultado, here passing the chosen resultado's id.
     */
    override fun loadAnomalia(idResultado: Long?) {
        viewModelScope.launch { loadAnomaliaItems(idResultado) }
    }

    /**
     * Reads the gestión, resultado and anomalía stored in gestionRealizada, not the current
     * spinner selections, so those fields must already hold the chosen values for the campos to
     * match the screen. Each is converted with toLong before the lookup.
     */
    override fun loadConfiguration() {
        viewModelScope.launch {
            val campos = campoRepo
                .getAllBy(
                    gestionRealizada.idServerPlan,
                    gestionRealizada.gestion.toLong(),
                    gestionRealizada.resultado.toLong(),
                    gestionRealizada.anomalia.toLong()
                )

            // Published with the technician's role, which validate switches on to choose the
            // per-field rules.
            withContext(Dispatchers.Main) { publishListViews(campos) }
        }
    }

    /**
     * Reads the role from loginInfo; if no login record for today was found, loginInfo stays
     * unassigned and this getter throws UninitializedPropertyAccessException.
     */
    override val role: Int get() {
        return loginInfo.rol
    }

    /**
     * Looks up one campo by the stored plan, gestión, resultado and anomalía plus idView; the
     * callback runs inside the coroutine, on viewModelScope's main-thread dispatcher, and only
     * when a campo is found.
     */
    override fun getCampo(idView: Long, callback: (Campo) -> Unit) {
        viewModelScope.launch {
            val campo = campoRepo
                .getBy(
                    gestionRealizada.idServerPlan,
                    gestionRealizada.gestion.toLong(),
                    gestionRealizada.resultado.toLong(),
                    gestionRealizada.anomalia.toLong(),
                    idView
                )

            // No matching campo means no callback.
            campo?.let(callback)
        }
    }

    // métodos para registrar imagen
    override fun saveImagen(route: String, source: String, latLng: LatLng) {
        // Builds a tipo 1 photo record for the current gestión and inserts it; nothing is returned
        // to the caller, and listImages receives the row through the flow started in init.
        viewModelScope.launch {
            val imagen = Imagen()
            // The name joins nic and gestor; for example nic 123 and gestor 45 give FORM_123_45.
            imagen.nombre = "FORM_${gestionRealizada.nic}_${gestionRealizada.gestor}"
            imagen.campanaNic = gestionRealizada.uid.toString()
            // fechaGuardada holds only the day, as yyyy-MM-dd, unlike fechaVisita, which also
            // holds the time.
            imagen.fechaGuardada = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
            imagen.nombreDb = gestionRealizada.nombreDb
            imagen.idServerPlan = gestionRealizada.idServerPlan
            imagen.tipoImagen = 1
            imagen.procedencia = "CAMARA"

            // Coordinates are stored as text through string templates, using Double's default
            // formatting.
            imagen.latitud = "${latLng.latitude}"
            imagen.longitud = "${latLng.longitude}"

            // An empty route still inserts a row, with no ruta, estaComprimida left at its default
            // and estado 8; a non-empty route sets ruta, marks the file as compressed and uses
            // estado 4.
            if (route.isNotEmpty()) {
                imagen.ruta = route
                imagen.estaComprimida = true
                imagen.estado = 4
            } else imagen.estado = 8

            // Guardado de la imagen fotográfica
            imagenDao.insert(imagen.asEntity())
        }
    }

    /**
     * Stores a new tipo 2 signature for the current gestión; when last is given it is deleted
     * first in the same coroutine, so the delete finishes before the insert starts, and with last
     * null only the insert happens.
     */
    override fun saveSignature(route: String, latLng: LatLng, last: Imagen?) {
        viewModelScope.launch {
            val imagen = Imagen()
            // The f- prefix is the only difference from the photo name pattern; nic 123 and gestor
            // 45 give f-FORM_123_45.
            imagen.nombre = "f-FORM_${gestionRealizada.nic}_${gestionRealizada.gestor}"
            imagen.campanaNic = gestionRealizada.uid.toString()
            imagen.fechaGuardada = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
            imagen.nombreDb = gestionRealizada.nombreDb
            imagen.idServerPlan = gestionRealizada.idServerPlan
            imagen.tipoImagen = 2
            imagen.procedencia = "CAMARA"

            imagen.latitud = "${latLng.latitude}"
            imagen.longitud = "${latLng.longitude}"

            // Same route rule as saveImagen, except that estaComprimida is not set here.
            if (route.isNotEmpty()) {
                imagen.ruta = route
                imagen.estado = 4
            } else imagen.estado = 8

            // Eliminación de la firma anterior
            if (last != null) imagenDao.delete(last.asEntity())

            // Guardado de la imagen de la firma
            imagenDao.insert(imagen.asEntity())
        }
    }

    /**
     * Looks the image up by uid and deletes it only if a row exists, so an unknown uid does
     * nothing; the image flows from init are what carry the removal to listImages or
     * signatureImage.
     */
    override fun deleteImagen(uid: Long) {
        viewModelScope.launch {
            val entidad = imagenDao.getBy(uid)
            if (entidad != null) imagenDao.delete(entidad)
        }
    }

    /**
     * Returns a new mutable list on each call, so callers can append to it without touching any
     * other list.
     */
    internal fun defaultList(name: String = "elemento"): MutableList<ItemComplex> {
        // The placeholder always has codigo "0"; with the default name the text reads Seleccione
        // un/a elemento, and defaultList("gestión") would read Seleccione un/a gestión.
        return mutableListOf(ItemComplex(descripcion = "Seleccione un/a $name", codigo = "0"))
    }

    /**
     * This runs the checks in a fixed order: gestión, then resultado, then anomalía, then the
     * fields configured in listViews for the technician's role. It stops at the first failure. If
     * listViews has no value yet, only the three basic spinners are checked, and roles other than
     * 1, 2 and 3 get no per-field checks. The same idServer means a different field for each role.
     * For example, 7 is the contact person for role 1, the MCE contact for role 2, and
     * observaciones for role 3.
     */
    private suspend fun validate(view: FragmentProcesoGestionBinding): Boolean {
        // datos básicos
        if (view.formMatriz.spinnerGestion.selectedItemPosition == 0) {
            // Each failure reports itself and returns at once, so a save attempt shows at most one
            // message.
            emitEvent(ProcesoEvents.ShowToast("Debe seleccionar una gestión"))
            return false
        }

        if (view.formMatriz.spinnerResultado.selectedItemPosition == 0) {
            emitEvent(ProcesoEvents.ShowToast("Debe seleccionar un resultado"))
            return false
        }

        if (view.formMatriz.spinnerAnomalia.selectedItemPosition == 0) {
            emitEvent(ProcesoEvents.ShowToast("Debe seleccionar una anomalía"))
            return false
        }

        // validaciones por vistas del área instrumental
        listViews.value?.let { info ->

            when (info.first) {
                 // forEach is inline, so return false inside its lambda returns from validate
                 // itself and skips the remaining campos; campos are checked in the order
                 // listViews holds them, not in the order of these cases.
                 1 -> {
                     info.second.forEach { campo ->
                         when (campo.idServer) {
                             // idServer is a Long, so each case is written as a Long; an idServer
                             // with no case here is not checked at all.
                             1.toLong() -> if (!validateViewLectura(campo, view)) return false
                             7.toLong() -> if (!validateViewPersonaContacto(campo, view)) return false
                             // validateViewPersonaContactoTelefono acts only when this campo has
                             // amarre 0; with amarre 1 the phone is checked from inside
                             // validateViewPersonaContacto instead.
                             27.toLong() -> if (!validateViewPersonaContactoTelefono(campo, view)) return false
                             14.toLong() -> if (!validateViewActEconomica(campo, view)) return false
                             28.toLong() -> if (!validateViewAlarma(campo, view)) return false
                             2.toLong() -> if (!validateViewNicAdicional(campo, view)) return false
                             31.toLong() -> if (!validateViewFuncionaPredio(campo, view)) return false
                             17.toLong() -> if (!validateViewDuracionLlamada(campo, view)) return false
                             5.toLong() -> if (!validateViewFechaCampo(campo, view)) return false
                             3.toLong() -> if (!validateViewFechaProximaVisita(campo, view)) return false
                             6.toLong() -> if (!validateViewEntidadRecaudo(campo, view)) return false
                             // Passes only when signatureImage holds a value, which depends on the
                             // signature flow started in init having emitted a row.
                             29.toLong() -> if (!validateViewFirmaCliente(campo, view)) return false
                             30.toLong() -> if (!validateViewIdCobro(campo, view)) return false
                             19.toLong() -> if (!validateViewVivienda(campo, view)) return false
                             4.toLong() -> if (!validateViewValorRecaudo(campo, view)) return false
                             // Decided by listImages rather than by anything in the binding.
                             18.toLong() -> if (!validateViewFotografia(campo, view)) return false
                         }
                     }

                     // Validación de las observaciones obligatorias
                     if (view.textInputEditTextObservaciones.text?.isEmpty() == true) {
                         // In role 1 observaciones are required whatever the campos say, and this
                         // failure only moves focus, with no toast and no error text.
                         view.textInputEditTextObservaciones.requestFocus()
                         return false
                     }
                }

                // In role 2 the same idServer numbers map to other checks; for instance 5 is the
                // periodo de pago and 3 the fecha de pago here, while role 1 uses 5 for the fecha
                // de pago.
                2 -> {
                    // MCE

                    info.second.forEach { campo ->
                        when (campo.idServer) {
                            // Contact and phone in role 2 use their own checks, which act only
                            // when the campo's amarre is 0.
                            7.toLong() -> if (!validateViewContactoMce(campo, view)) return false
                            12.toLong() -> if (!validateViewTelefonoMce(campo, view)) return false
                            8.toLong() -> if (!validateViewSugerenciaSiguienteAccion(campo, view)) return false
                            5.toLong() -> if (!validateViewPeriodoPagoAplicado(campo, view)) return false
                            3.toLong() -> if (!validateViewFechaCampo(campo, view)) return false
                            // In role 2, idServer 1 is the fecha próxima de visita, whereas roles
                            // 1 and 3 use 1 for the reading.
                            1.toLong() -> if (!validateViewFechaProximaVisita(campo, view)) return false
                            4.toLong() -> if (!validateViewEntidadRecaudo(campo, view)) return false
                            2.toLong() -> if (!validateViewValorRecaudo(campo, view)) return false
                            9.toLong() -> if (!validateViewFotografia(campo, view)) return false
                            10.toLong() -> if (!validateViewCodigoDuplicado(campo, view)) return false
                            11.toLong() -> if (!validateViewFechaPredioDesocupado(campo, view)) return false
                            // Here observaciones are needed only when campo 6 is required, unlike
                            // role 1, where they are always checked.
                            6.toLong() -> if (!validateViewObservaciones(campo, view)) return false
                            13.toLong() -> if (!validateViewMotivoNoFactura(campo, view)) return false
                        }
                    }
                }

                // Role 3 is the only branch that checks cédula and email as campos of their own.
                3 -> {
                    info.second.forEach { campo ->
                        when (campo.idServer) {
                            // Lectura keeps idServer 1 in both roles 1 and 3, one of the few
                            // numbers that names the same field in two roles.
                            1.toLong() -> if (!validateViewLectura(campo, view)) return false
                            // validateViewPersonaContacto runs its cédula, phone and email checks
                            // only when loginInfo.rol is 1, so in this branch it checks the
                            // contact name alone.
                            2.toLong() -> if (!validateViewPersonaContacto(campo, view)) return false
                            3.toLong() -> if (!validateViewPersonaContactoCedula(campo, view)) return false
                            4.toLong() -> if (!validateViewPersonaContactoTelefono(campo, view)) return false
                            5.toLong() -> if (!validateViewPersonaContactoEmail(campo, view)) return false
                            6.toLong() -> if (!validateViewVivienda(campo, view)) return false
                            7.toLong() -> if (!validateViewObservaciones(campo, view)) return false
                            8.toLong() -> if (!validateViewFotografia(campo, view)) return false
                            9.toLong() -> if (!validateViewFechaProximaVisita(campo, view)) return false
                            10.toLong() -> if (!validateViewFechaCampo(campo, view)) return false
                            11.toLong() -> if (!validateViewValorRecaudo(campo, view)) return false
                            12.toLong() -> if (!validateViewEntidadRecaudo(campo, view)) return false
                            15.toLong() -> if (!validateViewNicAdicional(campo, view)) return false
                        }
                    }
                }
            }

        }

        return true
    }

    /**
     * Checks the reading only for a required campo: position 0 of the reading spinner fails, 1
     * needs the reading text, 2 needs a motivo de no lectura, and any other position passes.
     */
    private fun validateViewLectura(campo: Campo, view: FragmentProcesoGestionBinding): Boolean {
        if (campo.required == 1) {
            when (view.formLectura.spinnerLecturaMedidor.selectedItemPosition) {
                0 -> {
                    emitEvent(ProcesoEvents.ShowToast("Debe seleccionar la lectura"))
                    return false
                }

                1 -> {
                    // A null text does not count as empty here, because null == true is false.
                    if (view.formLectura.textInputEditTextLectura.text?.isEmpty() == true) {
                        view.formLectura.textInputEditTextLectura.requestFocus()
                        return false
                    }

                    // TODO: validar los rangos que específica el resultado

                }

                // Position 2 only needs a motivo chosen; the reading text is not looked at.
                2 -> {
                    // lectura = No lectura

                    if (view.formLectura.spinnerLecturaList.selectedItemPosition == 0) {
                        emitEvent(ProcesoEvents.ShowToast("Debe seleccionar el motivo de no lectura"))
                        return false
                    }
                }
            }
        }

        return true
    }

    /**
     * Suspends because, for role 1, it looks up campo 27 through campoRepo; every other step reads
     * only the binding.
     */
    private suspend fun validateViewPersonaContacto(campo: Campo, view: FragmentProcesoGestionBinding): Boolean {
        if (campo.required == 1) {
            // Position 0 of the confirm spinner fails, 1 requires the name, and any other position
            // skips everything below, including the role 1 cédula, phone and email checks.
            when (view.formContacto.spinnerConfirmPContacto.selectedItemPosition) {
                0 -> {
                    emitEvent(ProcesoEvents.ShowToast("Debe diligenciar la persona de contacto"))
                    return false
                }

                1 -> {
                    if (view.formContacto.inputPContacto.text?.isEmpty() == true) {
                        view.formContacto.inputPContacto.error = "La persona de contacto es obligatoria"
                        view.formContacto.inputPContacto.requestFocus()
                        return false
                    }

                    // The cédula and the linked phone and email checks apply only to role 1,
                    // whichever branch of validate called this.
                    if (loginInfo.rol == 1) {
                        when (view.formContacto.spinnerConfirmCedula.selectedItemPosition) {
                            0 -> {
                                emitEvent(ProcesoEvents.ShowToast("Debe diligenciar la cédula"))
                                return false
                            }

                            1 -> {
                                // The cédula passes with 6 to 10 characters: length 0 gets the
                                // required message, 1 to 5 get the length message, and so do 11 or
                                // more. For example 12345 fails and 123456 passes; only the
                                // character count is compared.
                                when (view.formContacto.textInputEditTextCedula.text?.length) {
                                    0 -> {
                                        view.formContacto.textInputEditTextCedula.error = "La cédula es obligatoria"
                                        view.formContacto.textInputEditTextCedula.requestFocus()
                                        return false
                                    }

                                    // null is grouped with the short lengths, so a missing text
                                    // fails with the length message.
                                    null, in 1..5 -> {
                                        view.formContacto.textInputEditTextCedula.error = "Debe contener de 6 a 10 dígitos"
                                        view.formContacto.textInputEditTextCedula.requestFocus()
                                        return false
                                    }

                                    in 11..Int.MAX_VALUE -> {
                                        view.formContacto.textInputEditTextCedula.error = "Debe contener de 6 a 10 dígitos"
                                        view.formContacto.textInputEditTextCedula.requestFocus()
                                        return false
                                    }
                                }
                            }
                        }

                        // The campo lookup suspends, without holding the thread, until it returns. It
                        // reads the current spinner selections, not the gestión, resultado and
                        // anomalía stored in gestionRealizada, so the answer matches what is on
                        // screen now. The value 27 is the idServer that plan 1 maps to teléfono in
                        // validate. Each codigo is parsed with toLong, and validate has already
                        // rejected position 0, whose codigo is "0".
                        val v2Telefono = run {
                            // The casts to ItemComplex throw ClassCastException unless the
                            // spinners' adapters hold ItemComplex items, like the lists built in
                            // this class.
                            val inputTelefono = campoRepo
                                .getBy(
                                    gestionRealizada.idServerPlan,
                                    (view.formMatriz.spinnerGestion.selectedItem as ItemComplex).codigo.toLong(),
                                    (view.formMatriz.spinnerResultado.selectedItem as ItemComplex).codigo.toLong(),
                                    (view.formMatriz.spinnerAnomalia.selectedItem as ItemComplex).codigo.toLong(),
                                    27.toLong()
                                )

                            inputTelefono
                        }

                        // No campo 27 for the current selection means no phone or email check at
                        // all.
                        v2Telefono?.let {
                            // Only amarre 1 ties the phone and email to the contact; with amarre 0
                            // they are left to their own campos in validate.
                            if (it.amarre == 1) {
                                when (view.formContacto.spinnerConfirmTelefono.selectedItemPosition) {
                                    0 -> {
                                        emitEvent(ProcesoEvents.ShowToast("Debe diligenciar el teléfono"))
                                        return false
                                    }

                                    1 -> {
                                        // Phone length rule: 7 to 10 characters pass, so 123456
                                        // fails with the length message while 1234567890 passes; a
                                        // null text fails too.
                                        when (view.formContacto.inputTelefono.text?.length) {
                                            0 -> {
                                                view.formContacto.inputTelefono.error = "El teléfono es obligatorio"
                                                view.formContacto.inputTelefono.requestFocus()
                                                return false
                                            }

                                            null, in 1..6 -> {
                                                view.formContacto.inputTelefono.error = "Debe contener de 7 a 10 dígitos"
                                                view.formContacto.inputTelefono.requestFocus()
                                                return false
                                            }

                                            in 11..Int.MAX_VALUE -> {
                                                view.formContacto.inputTelefono.error = "Debe contener de 7 a 10 dígitos"
                                                view.formContacto.inputTelefono.requestFocus()
                                                return false
                                            }
                                        }
                                    }
                                }

                                // Once confirmed, the email only has to be non-empty; no format is
                                // tested.
                                when (view.formContacto.spinnerConfirmEmail.selectedItemPosition) {
                                    0 -> {
                                        emitEvent(ProcesoEvents.ShowToast("Debe diligenciar el email"))
                                        return false
                                    }

                                    1 -> {
                                        when (view.formContacto.textInputEditTextEmail.text?.length) {
                                            0 -> {
                                                view.formContacto.textInputEditTextEmail.error = "El Email es obligatorio"
                                                view.formContacto.textInputEditTextEmail.requestFocus()
                                                return false
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        return true
    }

    /**
     * Runs only for a required campo whose amarre is 0, applying the same 7 to 10 character rule
     * as the linked phone check.
     */
    private fun validateViewPersonaContactoTelefono(campo: Campo, view: FragmentProcesoGestionBinding): Boolean {
        if (campo.amarre == 0 && campo.required == 1) {
            when(view.formContacto.spinnerConfirmTelefono.selectedItemPosition) {
                0 -> {
                    emitEvent(ProcesoEvents.ShowToast("Debe diligenciar el teléfono"))
                    return false
                }

                1 -> {
                    when (view.formContacto.inputTelefono.text?.length) {
                        0 -> {
                            view.formContacto.inputTelefono.error = "El teléfono es obligatorio"
                            view.formContacto.inputTelefono.requestFocus()
                            return false
                        }

                        null, in 1..6 -> {
                            view.formContacto.inputTelefono.error = "Debe contener de 7 a 10 dígitos"
                            view.formContacto.inputTelefono.requestFocus()
                            return false
                        }

                        in 11..Int.MAX_VALUE -> {
                            view.formContacto.inputTelefono.error = "Debe contener de 7 a 10 dígitos"
                            view.formContacto.inputTelefono.requestFocus()
                            return false
                        }
                    }
                }
            }
        }

        return true
    }

    /**
     * Required, unlinked email: confirm position 0 fails, position 1 needs non-empty text, and any
     * other position passes.
     */
    private fun validateViewPersonaContactoEmail(campo: Campo, view: FragmentProcesoGestionBinding): Boolean {
        if (campo.amarre == 0 && campo.required == 1) {
            when(view.formContacto.spinnerConfirmEmail.selectedItemPosition) {
                0 -> {
                    emitEvent(ProcesoEvents.ShowToast("Debe diligenciar el Email"))
                    return false
                }

                1 -> {
                    when (view.formContacto.textInputEditTextEmail.text?.length) {
                        0 -> {
                            view.formContacto.textInputEditTextEmail.error = "El Email es obligatorio"
                            view.formContacto.textInputEditTextEmail.requestFocus()
                            return false
                        }
                        // TODO: validación de email correcto
                    }
                }
            }
        }

        return true
    }

    /**
     * Unlike the role 1 cédula check inside validateViewPersonaContacto, which accepts 6 to 10
     * characters, this one accepts 7 to 10, so 123456 passes there and fails here.
     */
    private fun validateViewPersonaContactoCedula(campo: Campo, view: FragmentProcesoGestionBinding): Boolean {
        if (campo.amarre == 0 && campo.required == 1) {
            when(view.formContacto.spinnerConfirmCedula.selectedItemPosition) {
                0 -> {
                    emitEvent(ProcesoEvents.ShowToast("Debe diligenciar la Cédula"))
                    return false
                }

                1 -> {
                    when (view.formContacto.textInputEditTextCedula.text?.length) {
                        0 -> {
                            view.formContacto.textInputEditTextCedula.error = "La cédula es obligatoria"
                            view.formContacto.textInputEditTextCedula.requestFocus()
                            return false
                        }

                        null, in 1..6 -> {
                            view.formContacto.textInputEditTextCedula.error = "Debe contener de 7 a 10 dígitos"
                            view.formContacto.textInputEditTextCedula.requestFocus()
                            return false
                        }

                        in 11..Int.MAX_VALUE -> {
                            view.formContacto.textInputEditTextCedula.error = "Debe contener de 7 a 10 dígitos"
                            view.formContacto.textInputEditTextCedula.requestFocus()
                            return false
                        }
                    }

                    // TODO: validar datos en el rango que indica una cédula
                }
            }
        }

        return true
    }

    /**
     * Like the other spinner checks below, this acts only for a required campo, treats position 0
     * as nothing chosen and shows a toast without moving focus.
     */
    private fun validateViewActEconomica(campo: Campo, view: FragmentProcesoGestionBinding): Boolean {
        if (campo.required == 1) {
            if (view.formActEconomica.spinnerActividadEconomica.selectedItemPosition == 0) {
                emitEvent(ProcesoEvents.ShowToast("Debe diligenciar la actividad económica"))
                return false
            }
        }

        return true
    }

    /**
     * Fails only for a required campo with the alarm spinner still at position 0.
     */
    private fun validateViewAlarma(campo: Campo, view: FragmentProcesoGestionBinding): Boolean {
        if (campo.required == 1) {
            if (view.formExtra.spinnerAlarma.selectedItemPosition == 0) {
                emitEvent(ProcesoEvents.ShowToast("Debe ingresar la alarma"))
                return false
            }
        }

        return true
    }

    /**
     * A required NIC must be non-empty; the error is set on the field and focus moves there, with
     * no toast.
     */
    private fun validateViewNicAdicional(campo: Campo, view: FragmentProcesoGestionBinding): Boolean {
        if (campo.required == 1) {
            // TODO: validar NIC a nivel de servidor

            if (view.formExtra.textInputEditTextNic.text?.isEmpty() == true) {
                view.formExtra.textInputEditTextNic.error = "El NIC es obligatorio"
                view.formExtra.textInputEditTextNic.requestFocus()
                return false
            }
        }

        return true
    }

    /**
     * Rejects position 0 of the sugerencia spinner whenever the campo is required, whatever the
     * other selections are.
     */
    private fun validateViewSugerenciaSiguienteAccion(campo: Campo, view: FragmentProcesoGestionBinding): Boolean {
        if (campo.required == 1) {
            if (view.formExtra.spinnerSugerenciaSigAccion.selectedItemPosition == 0) {
                // TODO: esta es una validación especial, así que es necesario ver cómo se maneja, porque solo si selecciona una opción que requiera sugerencia lo hará, de lo contrario se ignora
                emitEvent(ProcesoEvents.ShowToast("Debe ingresar la sugerencia"))
                return false
            }
        }

        return true
    }

    /**
     * Position 0 of the periodo de pago spinner fails when the campo is required.
     */
    private fun validateViewPeriodoPagoAplicado(campo: Campo, view: FragmentProcesoGestionBinding): Boolean {
        if (campo.required == 1) {
            if (view.formExtra.spinnerPeriodoPagoAplicado.selectedItemPosition == 0) {
                emitEvent(ProcesoEvents.ShowToast("Debe ingresar el periodo"))
                return false
            }
        }

        return true
    }

    /**
     * Reads spinnerFuncionaEnPredio from formMatriz, not from formExtra like most optional fields.
     */
    private fun validateViewFuncionaPredio(campo: Campo, view: FragmentProcesoGestionBinding): Boolean {
        if (campo.required == 1) {
            if (view.formMatriz.spinnerFuncionaEnPredio.selectedItemPosition == 0) {
               emitEvent(ProcesoEvents.ShowToast("Debe seleccionar la función del predio"))
                return false
            }
        }

        return true
    }

    /**
     * The call duration is checked hours, then minutes, then seconds, and the first spinner still
     * at position 0 gets focus and a toast, so a required campo needs all three set.
     */
    private fun validateViewDuracionLlamada(campo: Campo, view: FragmentProcesoGestionBinding): Boolean {
        if (campo.required == 1) {
            if (view.formExtra.spinnerHours.selectedItemPosition == 0) {
                view.formExtra.spinnerHours.requestFocus()
                emitEvent(ProcesoEvents.ShowToast("Debe seleccionar la hora"))
                return false
            }

            if (view.formExtra.spinnerMinutes.selectedItemPosition == 0) {
                view.formExtra.spinnerMinutes.requestFocus()
                emitEvent(ProcesoEvents.ShowToast("Debe seleccionar los minutos"))
                return false
            }

            if (view.formExtra.spinnerSeconds.selectedItemPosition == 0) {
                view.formExtra.spinnerSeconds.requestFocus()
                emitEvent(ProcesoEvents.ShowToast("Debe seleccionar los segundos"))
                return false
            }
        }

        return true
    }

    /**
     * Equality with the text 0000-00-00 is what counts as no date; any other text passes without
     * being parsed.
     */
    private fun validateViewFechaCampo(campo: Campo, view: FragmentProcesoGestionBinding): Boolean {
        if (campo.required == 1) {
            if (view.formExtra.materialButtonFechaPago.text == "0000-00-00") {
                emitEvent(ProcesoEvents.ShowToast("Debe seleccionar la fecha de pago."))
                return false
            }
        }

        return true
    }

    /**
     * Same placeholder-text test as validateViewFechaCampo, on the compromiso de pago button.
     */
    private fun validateViewFechaProximaVisita(campo: Campo, view: FragmentProcesoGestionBinding): Boolean {
        if (campo.required == 1) {
            if (view.formExtra.materialButtonFechaCompromisoPago.text == "0000-00-00") {
                emitEvent(ProcesoEvents.ShowToast("Debe seleccionar la fecha próxima de visita."))
                return false
            }
        }

        return true
    }

    /**
     * Position 0 of the entidad de recaudo spinner fails when the campo is required.
     */
    private fun validateViewEntidadRecaudo(campo: Campo, view: FragmentProcesoGestionBinding): Boolean {
        if (campo.required == 1) {
            if (view.formExtra.spinnerEntidadRecaudo.selectedItemPosition == 0) {
                emitEvent(ProcesoEvents.ShowToast("Debe seleccionar la entidad de recaudo"))
                return false
            }
        }

        return true
    }

    /**
     * The binding is not used; only signatureImage decides.
     */
    private fun validateViewFirmaCliente(campo: Campo, view: FragmentProcesoGestionBinding): Boolean {
        if (campo.required == 1) {
            if (signatureImage.value == null) {
                emitEvent(ProcesoEvents.ShowToast("Debe ingresar la firma del cliente"))
                return false
            }
        }

        return true
    }

    /**
     * Unlike most text checks here, this one reports through a toast and neither sets an error nor
     * moves focus.
     */
    private fun validateViewIdCobro(campo: Campo, view: FragmentProcesoGestionBinding): Boolean {
        if (campo.required == 1) {
            if (view.formExtra.textInputEditTextIdCobro.text.toString().isEmpty()) {
                emitEvent(ProcesoEvents.ShowToast("Debe ingresar el valor de recaudo"))
                return false
            }
        }

        return true
    }

    /**
     * Position 0 of the vivienda spinner fails when the campo is required.
     */
    private fun validateViewVivienda(campo: Campo, view: FragmentProcesoGestionBinding): Boolean {
        if (campo.required == 1) {
            if (view.formVivienda.spinnerVivienda.selectedItemPosition == 0) {
                emitEvent(ProcesoEvents.ShowToast("Debe seleccionar la vivienda"))
                return false
            }
        }

        return true
    }

    /**
     * A required amount must be non-empty; the value is not parsed here, and save later stores the
     * raw text.
     */
    private fun validateViewValorRecaudo(campo: Campo, view: FragmentProcesoGestionBinding): Boolean {
        if (campo.required == 1) {
            if (view.formExtra.textInputEditTextValorRecaudado.text?.isEmpty() == true) {
                view.formExtra.textInputEditTextValorRecaudado.error = "El valor de recaudo es obligatorio"
                view.formExtra.textInputEditTextValorRecaudado.requestFocus()
                return false
            }
        }

        return true
    }

    /**
     * Decided by listImages, not the binding: an emitted empty list fails, while a list that has
     * not emitted yet is null, compares unequal to 0 and passes.
     */
    private fun validateViewFotografia(campo: Campo, view: FragmentProcesoGestionBinding): Boolean {
        if (campo.required == 1) {
            if (listImages.value?.size == 0) {
                emitEvent(ProcesoEvents.ShowToast("Debe ingresar al menos una imagen"))
                return false
            }
        }

        return true
    }

    /**
     * Role 2 contact check: acts only for a required campo with amarre 0 and, unlike
     * validateViewPersonaContacto, never looks at cédula, phone or email.
     */
    private fun validateViewContactoMce(campo: Campo, view: FragmentProcesoGestionBinding): Boolean {
        if (campo.amarre == 0 && campo.required == 1) {
            when (view.formContacto.spinnerConfirmPContacto.selectedItemPosition) {
                0 -> {
                    emitEvent(ProcesoEvents.ShowToast("Debe diligenciar el contacto"))
                    return false
                }

                1 -> {
                    if (view.formContacto.inputPContacto.text?.isEmpty() == true) {
                        view.formContacto.inputPContacto.error = "La persona de contacto es obligatoria"
                        view.formContacto.inputPContacto.requestFocus()
                        return false
                    }
                }
            }
        }

        return true
    }

    /**
     * Role 2 phone check with the same 7 to 10 character rule as
     * validateViewPersonaContactoTelefono.
     */
    private fun validateViewTelefonoMce(campo: Campo, view: FragmentProcesoGestionBinding): Boolean {
        if (campo.amarre == 0 && campo.required == 1) {
            when (view.formContacto.spinnerConfirmTelefono.selectedItemPosition) {
                0 -> {
                    emitEvent(ProcesoEvents.ShowToast("Debe diligenciar el teléfono"))
                    return false
                }

                1 -> {
                    when (view.formContacto.inputTelefono.text?.length) {
                        0 -> {
                            view.formContacto.inputTelefono.error = "El teléfono es obligatorio"
                            view.formContacto.inputTelefono.requestFocus()
                            return false
                        }

                        null, in 1..6 -> {
                            view.formContacto.inputTelefono.error = "Debe contener de 7 a 10 dígitos"
                            view.formContacto.inputTelefono.requestFocus()
                            return false
                        }

                        in 11..Int.MAX_VALUE -> {
                            view.formContacto.inputTelefono.error = "Debe contener de 7 a 10 dígitos"
                            view.formContacto.inputTelefono.requestFocus()
                            return false
                        }
                    }
                }
            }
        }

        return true
    }

    /**
     * Placeholder-date test on the predio desocupado button.
     */
    private fun validateViewFechaPredioDesocupado(campo: Campo, view: FragmentProcesoGestionBinding): Boolean {
        if (campo.required == 1) {
            if (view.formExtra.buttonFechaPredioDesocupado.text == "0000-00-00") {
                emitEvent(ProcesoEvents.ShowToast("Debe seleccionar la fecha de predio desocupado"))
                return false
            }
        }

        return true
    }

    /**
     * A required duplicate code must be non-empty; the error goes on the field and focus moves
     * there.
     */
    private fun validateViewCodigoDuplicado(campo: Campo, view: FragmentProcesoGestionBinding): Boolean {
        if (campo.required == 1) {
            if (view.formExtra.inputCodigoDuplicado.text?.isEmpty() == true) {
                view.formExtra.inputCodigoDuplicado.error = "El código es obligatorio"
                view.formExtra.inputCodigoDuplicado.requestFocus()
                return false
            }
        }

        return true
    }

    /**
     * Used by roles 2 and 3 when the observaciones campo is required; unlike the role 1 check in
     * validate, it also sets an error message.
     */
    private fun validateViewObservaciones(campo: Campo, view: FragmentProcesoGestionBinding): Boolean {
        if (campo.required == 1) {
            if (view.textInputEditTextObservaciones.text?.isEmpty() == true) {
                view.textInputEditTextObservaciones.error = "Las observaciones son obligatorias"
                view.textInputEditTextObservaciones.requestFocus()
                return false
            }
        }

        return true
    }

    /**
     * Position 0 of the motivo no factura spinner fails when the campo is required.
     */
    private fun validateViewMotivoNoFactura(campo: Campo, view: FragmentProcesoGestionBinding): Boolean {
        if (campo.required == 1) {
            if (view.formExtra.spinnerMotivoNoFactura.selectedItemPosition == 0) {
                emitEvent(ProcesoEvents.ShowToast("Debe seleccionar el motivo no factura"))
                return false
            }
        }

        return true
    }

    /**
     * Validates, then persists, all in one coroutine; the callback gets true only after the
     * writes, and on a failed validation it is not called at all, the failure being shown by a
     * toast, a field error or focus.
     */
    override fun save(view: FragmentProcesoGestionBinding, callback: (Boolean) -> Unit) {
        viewModelScope.launch {
            // The binding is read inside the coroutine, which viewModelScope runs on the main
            // thread.
            if (!validate(view)) return@launch

            // actualiza el estado interno de la campaña
            baseCampana.estadoInterno = 3

            // gestionRealizada is written as it stands in memory, including the fechaVisita set by
            // init; baseCampana is then written with its new estadoInterno.
            gestionRealizadaRepo.update(gestionRealizada)
            baseCampanaDao.update(baseCampana.asEntity())

            // The amount collected goes to the cash box (Caja) until it is delivered.
            view.formExtra.textInputEditTextValorRecaudado.text?.toString()?.takeIf { it.isNotEmpty() }?.let {
                // The Recaudo carries the raw text of the amount, the gestión's nic and the
                // campaign's cliente and direccion, with null as its first argument and false as
                // its last.
                recaudoRepo.insert(Recaudo(null, gestionRealizada.nic, it, baseCampana.cliente, baseCampana.direccion, false))
            }

            callback(true)
        }
    }
}
