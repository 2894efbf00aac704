/*
 * Declares the contract for a client form screen. It exposes LiveData for messages, images, a
 * signature, form fields, dependencies, validation rules, entries and three spinner lists. Its
 * operations take a GestionRealizada to initialise, edit, save and attach media to it.
 */
package sas.sipremcol.co.opm.central.ui.clienteForm.viewModel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.maps.model.LatLng
import sas.sipremcol.co.core_domain.model.BaseCampana
import sas.sipremcol.co.core_domain.model.Dependencies
import sas.sipremcol.co.core_domain.model.Entries
import sas.sipremcol.co.core_domain.model.FormGestion
import sas.sipremcol.co.core_domain.model.GestionRealizada
import sas.sipremcol.co.core_domain.model.Imagen
import sas.sipremcol.co.core_domain.model.ValidationRule
import sas.sipremcol.co.utils.base.BaseViewModel
import sas.sipremcol.co.utils.media.model.MediaFile
import sas.sipremcol.co.utils.spinner.SpinnerItem

interface FormularioViewModel : BaseViewModel {

    val showMsg: MutableLiveData<String>
    val loadImages: MutableLiveData<List<MediaFile>>

    /**
     * Nullable, so observers must handle the case where no signature image is present.
     */
    val signatureImage: MutableLiveData<Imagen?>

    val loadForm: MutableLiveData<List<FormGestion>>
    val dependencies: MutableLiveData<List<Dependencies>>

    val validations: MutableLiveData<List<ValidationRule>>
    val entries: MutableLiveData<List<Entries>>
    val spnGestion: MutableLiveData<List<SpinnerItem>>
    val spnResultado: MutableLiveData<List<SpinnerItem>>
    val spnAnomalia: MutableLiveData<List<SpinnerItem>>

    /**
     * The ids are nullable Long values here, while the setters below take Int. Callers convert
     * between the two.
     */
    fun loadAnomalia(realizada: GestionRealizada, resultadoId: Long?)
    fun loadResultado(realizada: GestionRealizada, gestionId: Long?)

    fun setAnomalia(realizada: GestionRealizada, anomaliaId: Int)
    fun setResultado(realizada: GestionRealizada, resultadoId: Int)
    fun setGestion(realizada: GestionRealizada, gestionId: Int)


    fun init(realizada: GestionRealizada, campana: BaseCampana)
    /**
     * Both visibility and requerido are plain Int flags. Their meaning is left to the
     * implementation.
     */
    fun updateVisibility(baseForm: FormGestion, visibility: Int, requerido: Int)
    fun updateSpn(baseForm: FormGestion, spinner: Int, value: String)
    fun update(baseForm: FormGestion, value: String)

    /**
     * Returns nothing, so callers learn that the save finished only through callback.
     */
    fun save(
        realizada: GestionRealizada,
        campanaCompleta: BaseCampana,
        context: Context,
        callback: () -> Unit
    )

    fun updateMatriz(realizada: GestionRealizada)

    /**
     * The image is identified by a file path and extension and is tagged with a Google Maps LatLng
     * location.
     */
    fun saveImagen(realizada: GestionRealizada, realPath: String, ext: String, loc: LatLng)
    fun deleteImage(realizada: GestionRealizada, mediaFile: MediaFile)
    /**
     * Unlike saveImagen, this takes the FormGestion field that the signature belongs to.
     */
    fun saveSignature(
        realizada: GestionRealizada,
        baseForm: FormGestion,
        realPath: String,
        loc: LatLng
    )
}
