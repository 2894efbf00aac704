/*
 * Backs a dynamic management form whose fields, spinners and photos are stored per record and
 * exposed through LiveData. init starts one coroutine per source and keeps two image flows
 * observed for the ViewModel's life. The spinners cascade: a chosen gestion feeds loadResultado,
 * and the gestion stored on the record plus a chosen resultado feed loadAnomalia. The setters
 * persist each choice, and updateMatriz rebuilds the form rows for the stored gestion, resultado
 * and anomalia. Field edits pass through one mutex so that they are stored in order, and save
 * writes the record only after validate finds no missing required value.
 */
package sas.sipremcol.co.opm.central.ui.clienteForm.viewModel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.android.gms.maps.model.LatLng
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import sas.sipremcol.co.core.database.dao.BaseCampanaDao
import sas.sipremcol.co.core_data.mapper.asEntity
import sas.sipremcol.co.core_domain.model.BaseCampana
import sas.sipremcol.co.core_domain.model.Dependencies
import sas.sipremcol.co.core_domain.model.Entries
import sas.sipremcol.co.core_domain.model.FormGestion
import sas.sipremcol.co.core_domain.model.GestionRealizada
import sas.sipremcol.co.core_domain.model.Imagen
import sas.sipremcol.co.core_domain.model.ValidationRule
import sas.sipremcol.co.core_domain.repository.CampoRepo
import sas.sipremcol.co.core_domain.repository.DependenciesRepo
import sas.sipremcol.co.core_domain.repository.EntriesRepo
import sas.sipremcol.co.core_domain.repository.FormGestionRepo
import sas.sipremcol.co.core_domain.repository.GestionRealizadaRepo
import sas.sipremcol.co.core_domain.repository.ImagenRepo
import sas.sipremcol.co.core_domain.repository.ValidationRuleRepo
import sas.sipremcol.co.core_domain.useCase.anomalia.GetAllAnomaliaUseC
import sas.sipremcol.co.core_domain.useCase.gestion.GetAllGestionUseC
import sas.sipremcol.co.core_domain.useCase.resultado.GetAllResultadoUseC
import sas.sipremcol.co.opm.central.infrastructure.dataManagers.DataSenderManager
import sas.sipremcol.co.utils.base.BaseViewModelImpl
import sas.sipremcol.co.utils.media.model.MediaFile
import sas.sipremcol.co.utils.spinner.SpinnerItem

/**
 * Each override below runs its work in viewModelScope and reports results only through the
 * LiveData fields, never as return values.
 */
class FormularioViewModelImpl @Inject constructor(
    private val campoRepo: CampoRepo,
    internal val imagenRepo: ImagenRepo,
    private val entriesRepo: EntriesRepo,
    private val baseCampanaDao: BaseCampanaDao,
    internal val formGestionRepo: FormGestionRepo,
    private val dependenciesRepo: DependenciesRepo,
    private val getAllGestionUseC: GetAllGestionUseC,
    private val validationRuleRepo: ValidationRuleRepo,
    private val getAllAnomaliaUseC: GetAllAnomaliaUseC,
    private val getAllResultadoUseC: GetAllResultadoUseC,
    internal val gestionRealizadaRepo: GestionRealizadaRepo,
    private val dataSenderManager: DataSenderManager,
) : BaseViewModelImpl(), FormularioViewModel {

    override val spnGestion = MutableLiveData<List<SpinnerItem>>()
    /**
     * Stays empty until loadResultado runs, and spnAnomalia likewise until loadAnomalia runs.
     */
    override val spnResultado = MutableLiveData<List<SpinnerItem>>()
    override val spnAnomalia = MutableLiveData<List<SpinnerItem>>()
    override val loadForm = MutableLiveData<List<FormGestion>>()
    override val loadImages = MutableLiveData<List<MediaFile>>()
    override val signatureImage = MutableLiveData<Imagen?>()
    override val entries = MutableLiveData<List<Entries>>()
    override val dependencies = MutableLiveData<List<Dependencies>>()
    override val validations = MutableLiveData<List<ValidationRule>>()
    /**
     * Holds the label of the first blocking field that validate finds.
     */
    override val showMsg = MutableLiveData<String>()

    // Each field change re-reads its row and writes it back; one change at a time, so that changes
    // made in quick succession (a dependent field hidden, then shown) are stored in that order.
    private val formRowLock = Mutex()

    /**
     * The loads run as separate coroutines, so their LiveData can be filled in any order. The two
     * flow collectors keep running until viewModelScope is cancelled.
     */
    override fun init(gestionRealizada: GestionRealizada, baseCampana: BaseCampana) {
        // 1) Load initial form data
        viewModelScope.launch {
            // Form rows are keyed by idServerCampana, not by the record's uid, in every query in
            // this class.
            loadForm.value = formGestionRepo.getAllByUid(gestionRealizada.idServerCampana)
        }

        viewModelScope.launch {
            val data = entriesRepo.getAll()
            entries.value = data
        }

        viewModelScope.launch {
            val data = dependenciesRepo.getAll()
            dependencies.value = data
        }

        viewModelScope.launch {
            val data = validationRuleRepo.getAll()
            validations.value = data
        }
        // 2) Load Gestion spinner
        viewModelScope.launch {
            // The use case returns a pair, and only its second part, the spinner items, is kept.
            val (_, spnItems) = getAllGestionUseC(gestionRealizada.idServerPlan)
            spnGestion.value = spnItems
        }

        // 3) Observe load images for procedure photos (group 1)
        viewModelScope.launch {
            // collectLatest cancels the handling of a previous list when a newer one arrives, so
            // only the latest photo list is applied.
            imagenRepo.getAllForOnFlow(
                nic = gestionRealizada.uid.toString(),
                nombreDb = gestionRealizada.nombreDb,
                idServerPlan = gestionRealizada.idServerPlan,
                tipo = 1,
            ).collectLatest { imagenes ->
                postLoadImages(imagenes)
            }
        }

        // Observe the signature image (group 2)
        viewModelScope.launch {
            // A null emission clears signatureImage, so the UI can drop a signature that no longer
            // exists.
            imagenRepo.getByFlow(
                nic = gestionRealizada.uid.toString(),
                nombreDb = gestionRealizada.nombreDb,
                idServerPlan = gestionRealizada.idServerPlan,
                tipo = 2,
            ).collectLatest { imagen ->
                signatureImage.value = imagen
            }
        }

    }

    /**
     * A null idGestion is sent as 0L rather than skipping the query.
     */
    override fun loadResultado(gestionRealizada: GestionRealizada, idGestion: Long?) {
        viewModelScope.launch {
            val (_, spnItems) = getAllResultadoUseC(
                idServerPlan = gestionRealizada.idServerPlan,
                idServerGestion = idGestion ?: 0L
            )
            spnResultado.value = spnItems
        }
    }

    override fun loadAnomalia(gestionRealizada: GestionRealizada, idResultado: Long?) {
        viewModelScope.launch {
            // The gestion is read from the record and not from a parameter, so setGestion should
            // run first. viewModelScope starts on Dispatchers.Main.immediate, so when setGestion
            // is called on the main thread its assignment happens before that call returns.
            val (_, spnItems) = getAllAnomaliaUseC(
                idServerPlan = gestionRealizada.idServerPlan,
                idServerGestion = gestionRealizada.gestion.toLong(),
                idServerResultado = idResultado ?: 0L,
            )
            spnAnomalia.value = spnItems
        }
    }

    /**
     * These setters mutate the caller's object in place and then persist the whole row, so any
     * other unsaved fields on it are written too.
     */
    override fun setGestion(gestionRealizada: GestionRealizada, value: Int) {
        viewModelScope.launch {
            gestionRealizada.gestion = value
            gestionRealizadaRepo.update(gestionRealizada)
        }
    }

    override fun setResultado(gestionRealizada: GestionRealizada, value: Int) {
        viewModelScope.launch {
            gestionRealizada.resultado = value
            gestionRealizadaRepo.update(gestionRealizada)
        }
    }

    override fun setAnomalia(gestionRealizada: GestionRealizada, value: Int) {
        viewModelScope.launch {
            gestionRealizada.anomalia = value
            gestionRealizadaRepo.update(gestionRealizada)
        }
    }

    /**
     * Syncs the stored rows with the campos that apply to the current gestion, resultado and
     * anomalia. Example: stored idServer {5, 7} and applicable {7, 9} gives one insert for 9,
     * while 7 is kept and not duplicated.
     */
    override fun updateMatriz(gestionRealizada: GestionRealizada) {
        viewModelScope.launch {
            val camposApply =
                campoRepo.getAllBy(
                    idServerPlan = gestionRealizada.idServerPlan,
                    idServerGestion = gestionRealizada.gestion.toLong(),
                    idServerResultado = gestionRealizada.resultado.toLong(),
                    idServerAnomalia = gestionRealizada.anomalia.toLong()
                )
            val dbFields = formGestionRepo.getAllByUid(gestionRealizada.idServerCampana)

            // New rows start with a null first argument and copy the campo's default value and
            // visibility. distinctBy keeps the first campo for each idServer.
            val unique = camposApply.map { campo ->
                FormGestion(
                    null,
                    gestionRealizada.idServerCampana,
                    campo.id,
                    campo.idServer,
                    campo.required,
                    campo.visible,
                    campo.tipoCampo,
                    campo.label,
                    campo.keyName,
                    campo.posSpn,
                    campo.lockSpn,
                    campo.amarre,
                    campo.inputType,
                    campo.orden,
                    campo.valor
                )
            }.distinctBy { it.idServer }

            // A stored row survives only if a new row matches it on id, idServer and
            // uidGestionRealizada all at once.
            val listToDelete = dbFields.filterNot { db ->
                unique.any { u ->
                    u.id == db.id && u.idServer == db.idServer && u.uidGestionRealizada == db.uidGestionRealizada
                }
            }

            // Insertion matches only on idServer and uidGestionRealizada, so an idServer that is
            // already stored is not inserted a second time.
            val listToInsert = unique.filterNot { u ->
                dbFields.any { db ->
                    db.idServer == u.idServer && db.uidGestionRealizada == u.uidGestionRealizada
                }
            }

            // Persist changes
            listToDelete.forEach { formGestionRepo.delete(it) }
            // Deletes finish before inserts begin, and each repository call is awaited in turn.
            listToInsert.forEach { formGestionRepo.insert(it) }

            // Reload form
            val updated = formGestionRepo.getAllByUid(gestionRealizada.idServerCampana)
            // The re-read after the writes gives the UI the rows as the database now holds them.
            loadForm.postValue(updated)
        }
    }

    /**
     * Re-reads the stored row instead of saving the passed object, so columns set by updateSpn or
     * updateVisibility are not overwritten. Null keys become 0L, and if no row matches, nothing is
     * written.
     */
    override fun update(formGestion: FormGestion, value: String) {
        viewModelScope.launch { formRowLock.withLock {
            formGestionRepo.getBy(
                uidGestion = formGestion.uidGestionRealizada ?: 0L,
                idServer = formGestion.idServer ?: 0L,
            )?.let {
                it.valor = value
                formGestionRepo.update(it)
            }
        } }
    }

    /**
     * Stores the selected position along with its text so that the spinner can be restored to it.
     */
    override fun updateSpn(formGestion: FormGestion, spinner: Int, value: String) {
        viewModelScope.launch { formRowLock.withLock {
            formGestionRepo.getBy(
                uidGestion = formGestion.uidGestionRealizada ?: 0L,
                idServer = formGestion.idServer ?: 0L,
            )?.let {
                it.posSpn = spinner
                it.valor = value
                formGestionRepo.update(it)
            }
        } }
    }

    /**
     * value is written to visible and validate to required. validate() treats 1 in both as a field
     * that blocks saving.
     */
    override fun updateVisibility(formGestion: FormGestion, value: Int, validate: Int) {
        viewModelScope.launch { formRowLock.withLock {
            formGestionRepo.getBy(
                uidGestion = formGestion.uidGestionRealizada ?: 0L,
                idServer = formGestion.idServer ?: 0L,
            )?.let {
                it.visible = value
                it.required = validate
                formGestionRepo.update(it)
            }
        } }
    }

    /**
     * The work runs in the three-argument saveImagen overload, launched so that this call returns
     * at once.
     */
    override fun saveImagen(
        gestionRealizada: GestionRealizada,
        route: String,
        source: String,
        latLng: LatLng,
    ) {
        viewModelScope.launch {
            saveImagen(gestionRealizada, latLng, route)
        }
    }

    override fun saveSignature(
        gestionRealizada: GestionRealizada,
        formGestion: FormGestion,
        route: String,
        latLng: LatLng,
    ) {
        // Launched like saveImagen, with a call to the saveSignature overload that takes the
        // position and route.
        viewModelScope.launch {
            saveSignature(gestionRealizada, latLng, route)
        }
    }


    override fun deleteImage(gestionRealizada: GestionRealizada, mediaFile: MediaFile) {
        viewModelScope.launch {
            // The !! throws if the MediaFile has no uid. An unknown uid deletes nothing.
            imagenRepo.getBy(uid = mediaFile.uid!!)?.let { image ->
                imagenRepo.delete(image)
            }
        }
    }

    /**
     * callBack runs only after a successful validation and after both records are updated and the
     * sender is started.
     */
    override fun save(
        gestionRealizada: GestionRealizada,
        baseCampana: BaseCampana,
        context: Context,
        callBack: () -> Unit
    ) {
        viewModelScope.launch {
            if (!validate(gestionRealizada)) return@launch
            // Both the record and its campaign row get the state 3 before either is persisted.
            gestionRealizada.estado = 3
            baseCampana.estadoInterno = 3
            gestionRealizadaRepo.update(gestionRealizada)
            baseCampanaDao.update(baseCampana.asEntity())
            dataSenderManager.start(context)
            callBack()
        }
    }

    /**
     * Runs on Dispatchers.IO, which is why the message is set with postValue. Example: a row with
     * visible 1, required 1 and valor "" returns false, while the same row with visible 0 is
     * ignored.
     */
    private suspend fun validate(gestionRealizada: GestionRealizada): Boolean = withContext(Dispatchers.IO) {
        // A visible, required field without a value blocks saving
        val missing = formGestionRepo.getAllByUid(gestionRealizada.idServerCampana).firstOrNull {
            it.visible == 1 && it.required == 1 && it.valor.isNullOrEmpty()
        }
        if (missing != null) {
            // A null label posts an empty message, but saving is still blocked.
            showMsg.postValue(missing.label.orEmpty())
            false
        } else {
            true
        }
    }

}
