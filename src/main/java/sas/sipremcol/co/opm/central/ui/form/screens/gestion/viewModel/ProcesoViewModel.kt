/*
 * Declares what a form screen's view model exposes: observable ItemComplex option lists, image
 * lists and Campo definitions that the screen observes, plus actions to load, save and delete.
 * save and getCampo hand back results through callbacks rather than return values.
 */
package sas.sipremcol.co.opm.central.ui.form.screens.gestion.viewModel

import androidx.lifecycle.MutableLiveData

import com.google.android.gms.maps.model.LatLng

import sas.sipremcol.co.core_domain.model.BaseCampana
import sas.sipremcol.co.core_domain.model.Campo
import sas.sipremcol.co.core_domain.model.GestionRealizada
import sas.sipremcol.co.core_domain.model.Imagen
import sas.sipremcol.co.opm.central.databinding.FragmentProcesoGestionBinding
import sas.sipremcol.co.utils.base.BaseViewModel
import sas.sipremcol.co.utils.deprecated.adapter.itemComplex.ItemComplex
import sas.sipremcol.co.utils.deprecated.adapter.mediaAdapter.ItemMedia

interface ProcesoViewModel : BaseViewModel {

    val obs: MutableLiveData<String>

    fun loadConfiguration()

    /**
     * Receives the GestionRealizada and BaseCampana; no other member takes them as parameters.
     */
    fun init(gestion: GestionRealizada, baseCampana: BaseCampana)
    val listImages: MutableLiveData<List<ItemMedia>>

    /**
     * Takes the whole binding rather than field values, so the input is read from the views
     * themselves; the outcome arrives as the Boolean passed to callback.
     */
    fun save(view: FragmentProcesoGestionBinding, callback: (success: Boolean) -> Unit)
    fun getCampo(idView: Long, callback: (campo: Campo) -> Unit)

    val spnGestion: MutableLiveData<List<ItemComplex>>
    val spnResultado: MutableLiveData<List<ItemComplex>>
    val spnAnomalia: MutableLiveData<List<ItemComplex>>
    val spnAlarmas: MutableLiveData<List<ItemComplex>>
    val spnSugerencia: MutableLiveData<List<ItemComplex>>
    val spnActIndependientes: MutableLiveData<List<ItemComplex>>
    val spnPeriodoPago: MutableLiveData<List<ItemComplex>>
    val spnActividadEconomica: MutableLiveData<List<ItemComplex>>
    val spnMotivoNoLectura: MutableLiveData<List<ItemComplex>>
    val spnMotivoNoFac: MutableLiveData<List<ItemComplex>>
    val spnPredio: MutableLiveData<List<ItemComplex>>
    val spnVivienda: MutableLiveData<List<ItemComplex>>
    val spnEntidadRecaudo: MutableLiveData<List<ItemComplex>>
    val signatureImage: MutableLiveData<Imagen>

    /**
     * Both loaders accept null ids, so callers may invoke them with no id selected.
     */
    fun loadResultado(idGestion: Long?)
    fun loadAnomalia(idResultado: Long?)


    fun saveImagen(route: String, source: String, latLng: LatLng)
    /**
     * last may be null when no earlier Imagen is passed.
     */
    fun saveSignature(route: String, latLng: LatLng, last: Imagen?)
    fun deleteImagen(uid: Long)
    /**
     * Each emission pairs an Int with a list of Campo.
     */
    val listViews: MutableLiveData<Pair<Int, List<Campo>>>
    val role: Int
}
