/*
 * Drives a multi-section form that edits the GestionRealizada passed in the fragment arguments,
 * together with a BaseCampana, through ProcesoViewModelImpl. Data flows both ways: the view model
 * publishes option lists, images, the signature and view configurations as LiveData, which this
 * fragment pushes into spinner adapters, the image grid and managerViews. User selections write
 * codes straight into gestion and call load methods that produce the next lists. The matriz
 * spinners form a cascade gestion → resultado → anomalia → loadConfiguration, and each step first
 * hides every optional section again. Order matters: adapters exist before anything is observed,
 * gestion and baseCampana are set before setupBinding, and shared preferences are opened before
 * any coordinates are read.
 */
package sas.sipremcol.co.opm.central.ui.form.screens.gestion

import android.app.DatePickerDialog
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.gms.maps.model.LatLng
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import sas.sipremcol.co.core_domain.model.BaseCampana
import sas.sipremcol.co.core_domain.model.GestionRealizada
import sas.sipremcol.co.core_domain.model.Imagen
import sas.sipremcol.co.opm.central.R
import sas.sipremcol.co.opm.central.databinding.FragmentProcesoGestionBinding
import sas.sipremcol.co.opm.central.infrastructure.dataManagers.DataSenderManager
import sas.sipremcol.co.opm.central.ui.form.screens.gestion.viewModel.ProcesoViewModel
import sas.sipremcol.co.opm.central.ui.form.screens.gestion.viewModel.ProcesoViewModelImpl
import sas.sipremcol.co.utils.base.UiEvents
import sas.sipremcol.co.utils.deprecated.adapter.complexSpinner.GenericSpinnerAdapter
import sas.sipremcol.co.utils.deprecated.adapter.itemComplex.ItemComplex
import sas.sipremcol.co.utils.deprecated.adapter.mediaAdapter.GenericMediaAdapter
import sas.sipremcol.co.utils.deprecated.dialogs.dynamicMenuBottom.DynamicMenuBottom
import sas.sipremcol.co.utils.media.manager.MediaManagerBase
import sas.sipremcol.co.utils.signature.DrawSignatureDialog

@AndroidEntryPoint
class ProcesoGestionFragment : Hilt_ProcesoGestionFragment<ProcesoViewModel, FragmentProcesoGestionBinding>() {

    companion object {

        /**
         * Bundle keys under which newInstance stores the two Parcelables and from which
         * onLetArguments reads them back, so both sides must use these same constants.
         */
        private const val ARG_GESTION_REALIZADA = "arg_gestion_realizada_"
        private const val ARG_BASE_CAMPANA = "arg_campana_"

        /**
         * Builds the fragment with both models in its arguments; onLetArguments treats either one
         * being absent as a load error.
         */
        fun newInstance(
            gestionRealizada: GestionRealizada, baseCampana: BaseCampana
        ) = ProcesoGestionFragment().apply {
            arguments = bundleOf(
                ARG_GESTION_REALIZADA to gestionRealizada, ARG_BASE_CAMPANA to baseCampana
            )
        }
    }

    /**
     * Scoped to this fragment by viewModels, so the same instance serves onCreateViewModel and
     * every observer and listener below.
     */
    private val procesoViewModel by viewModels<ProcesoViewModelImpl>()

    /**
     * Created in instanceAdapterAndExtraViews and later given a click listener in
     * listenersImagesAndExtra, so that creation step must run first.
     */
    private lateinit var imagesAdapter: GenericMediaAdapter
    /**
     * Set only in onLetArguments. The matriz spinners write the selected gestion, resultado and
     * anomalia codes directly into this object.
     */
    private lateinit var gestion: GestionRealizada
    private lateinit var baseCampana: BaseCampana

    /**
     * Each spinner adapter starts empty in instanceSpinnersAdapters and is refilled whenever the
     * matching view-model list emits.
     */
    private lateinit var adapterGestion: GenericSpinnerAdapter
    private lateinit var adapterResultado: GenericSpinnerAdapter
    private lateinit var adapterAnomalia: GenericSpinnerAdapter
    private lateinit var adapterLecturaList: GenericSpinnerAdapter
    private lateinit var adapterAlarma: GenericSpinnerAdapter
    private lateinit var adapterEntidadRecaudo: GenericSpinnerAdapter
    private lateinit var adapterVivienda: GenericSpinnerAdapter
    private lateinit var adapterActividadEconomica: GenericSpinnerAdapter
    private lateinit var adapterIndependiente: GenericSpinnerAdapter
    private lateinit var adapterFuncionaEnPredio: GenericSpinnerAdapter
    private lateinit var adapterSugerencia: GenericSpinnerAdapter
    private lateinit var adapterPeriodoPago: GenericSpinnerAdapter
    private lateinit var adapterMotivonoFac: GenericSpinnerAdapter

    /**
     * Mirrors the size of the latest listImages emission and is the count checked against the
     * three-image limit in the add-image button.
     */
    private var imgSize = 0
    /**
     * Last signature emitted by the view model, or null before one exists; it is passed back to
     * saveSignature so the view model receives the previous signature along with the new file.
     */
    private var imagenFirma: Imagen? = null
    /**
     * Opened in initInformation; it holds the "lat" and "lng" strings that onImageCreated and the
     * signature callback read.
     */
    private lateinit var sharedPreferences: SharedPreferences

    @Inject
    lateinit var dataSenderManager: DataSenderManager

    /**
     * Records a new image file together with coordinates read from shared preferences. A stored
     * value that does not parse as a double, or a missing key, yields 0.0: "4.61" gives 4.61,
     * while "abc" gives 0.0.
     */
    fun onImageCreated(route: String, source: String) {
        val lat = sharedPreferences.getString("lat", "0.00")?.toDoubleOrNull() ?: 0.0
        val lon = sharedPreferences.getString("lng", "0.00")?.toDoubleOrNull() ?: 0.0
        procesoViewModel.saveImagen(route, source, LatLng(lat, lon))
    }

    override fun onCreateViewModel(): ProcesoViewModel = procesoViewModel

    /**
     * Only ShowToast events are acted on; every other UiEvents value is ignored here.
     */
    override fun onUiEvent(event: UiEvents) {
        when (event) {
            is ProcesoEvents.ShowToast -> {
                toast(event.msg)
            }

            else -> Unit
        }
    }

    /**
     * Order inside this method matters. Adapters are attached before any observer can call
     * setItems on them, and views are hidden before observers start showing them.
     */
    override fun onCreateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentProcesoGestionBinding {
        val binding = FragmentProcesoGestionBinding.inflate(inflater, container, false)

        instanceSpinnersAdapters(binding)
        instanceAdapterAndExtraViews(binding)

        hideViewsByDefault(binding)
        listenSpinnersAndExtraViews(binding)

        // Both LiveData streams are routed to the same managerViews call, so either one can change
        // which sections of the form are visible.
        procesoViewModel.obs.observe(this) { managerViews(binding, it) }
        procesoViewModel.listViews.observe(this) { managerViews(binding, it) }
        return binding
    }

    /**
     * For each missing Parcelable, shows a toast and finishes the host activity. A missing gestion
     * does not stop the method, so the campaign lookup still runs afterwards.
     */
    override fun onLetArguments(bundle: Bundle?) {
        bundle?.apply {
            getParcelable<GestionRealizada?>(ARG_GESTION_REALIZADA)?.apply {
                this@ProcesoGestionFragment.gestion = this
            } ?: run {
                val loadErrorGestion = {
                    toast("Hubo un problema al cargar la información")
                    requireActivity().finish()
                }
                loadErrorGestion.invoke()
            }

            getParcelable<BaseCampana?>(ARG_BASE_CAMPANA)?.apply {
                baseCampana = this
            } ?: run {
                val loadErrorCampana = {
                    toast("Hubo un problema al cargar la información")
                    requireActivity().finish()
                }
                loadErrorCampana.invoke()
            }
        }
    }

    /**
     * Requires onLetArguments to have set gestion and baseCampana, since both are lateinit and are
     * handed to procesoViewModel.init here.
     */
    override fun setupBinding() {
        // Pans the window instead of resizing it, so the focused input stays visible above the
        // soft keyboard.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        // Must come before the listeners are wired, because the image and signature callbacks read
        // sharedPreferences.
        initInformation()
        procesoViewModel.init(gestion, baseCampana)

        listenersFormMatriz()
        listenersFormLectura()
        listenersFormContacto()
        listenersFormVivienda()
        listenersFormActEconomica()
        listenersImagesAndExtra()
        // All three date buttons pass the same lazily created Calendar to showDatePicker, and each
        // uses its own listener that writes the picked date back into that button's text.
        binding.formExtra.materialButtonFechaPago.setOnClickListener { showDatePicker(listenerDateFechaPago, calendar) }
        binding.formExtra.materialButtonFechaCompromisoPago.setOnClickListener { showDatePicker(listenerDateFechaProximaVisita, calendar) }
        binding.formExtra.buttonFechaPredioDesocupado.setOnClickListener { showDatePicker(listenerDateFechaPredioDesocupado, calendar) }
    }

    /**
     * Each option list is copied into a mutable list and replaces the adapter contents. The
     * spinner's current position is kept unless it is reset explicitly, as it is for resultado and
     * anomalia.
     */
    private fun listenSpinnersAndExtraViews(binding: FragmentProcesoGestionBinding) {

        procesoViewModel.spnGestion.observe(this) { adapterGestion.setItems(it.toMutableList()) }
        procesoViewModel.spnResultado.observe(this) {
            adapterResultado.setItems(it.toMutableList())
            // Returns the resultado spinner to its first entry whenever a new list arrives, so a
            // position chosen for a previous gestion does not carry over.
            binding.formMatriz.spinnerResultado.setSelection(0)
        }
        procesoViewModel.spnAnomalia.observe(this) {
            adapterAnomalia.setItems(it.toMutableList())
            // Same reset for anomalia after each new list for the chosen resultado.
            binding.formMatriz.spinnerAnomalia.setSelection(0)
        }
        procesoViewModel.spnMotivoNoLectura.observe(this) { adapterLecturaList.setItems(it.toMutableList()) }
        procesoViewModel.spnAlarmas.observe(this) { adapterAlarma.setItems(it.toMutableList()) }
        procesoViewModel.spnEntidadRecaudo.observe(this) { adapterEntidadRecaudo.setItems(it.toMutableList()) }
        procesoViewModel.spnVivienda.observe(this) { adapterVivienda.setItems(it.toMutableList()) }
        procesoViewModel.spnActividadEconomica.observe(this) { adapterActividadEconomica.setItems(it.toMutableList()) }
        procesoViewModel.spnActIndependientes.observe(this) { adapterIndependiente.setItems(it.toMutableList()) }
        procesoViewModel.spnPredio.observe(this) { adapterFuncionaEnPredio.setItems(it.toMutableList()) }
        procesoViewModel.spnSugerencia.observe(this) { adapterSugerencia.setItems(it.toMutableList()) }
        procesoViewModel.spnPeriodoPago.observe(this) { adapterPeriodoPago.setItems(it.toMutableList()) }
        procesoViewModel.spnMotivoNoFac.observe(this) { adapterMotivonoFac.setItems(it.toMutableList()) }

        procesoViewModel.signatureImage.observe(this) {
            imagenFirma = it
            // Loads the saved signature file when one exists, otherwise the placeholder drawable.
            // The type is Any because Glide's load accepts both a path and a resource id.
            val ruta: Any = imagenFirma?.ruta ?: R.drawable.signature
            // Skipping both the disk and memory caches makes Glide read the file again each time,
            // so a re-drawn signature saved to the same path is not replaced by an earlier cached
            // bitmap.
            Glide.with(requireContext()).load(ruta).diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true).into(binding.formContacto.imageButtonSignatureCliente)
        }
    }

    private val calendar by lazy {
        Calendar.getInstance()
    }

    /**
     * The picker's month is zero-based, as Calendar.MONTH expects, so it is set unchanged;
     * SimpleDateFormat then prints month index 0 as "01". The result replaces the button text,
     * which is the only place this date is kept.
     */
    private var listenerDateFechaPago =
        DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
            val sCalendar = Calendar.getInstance()
            sCalendar.set(Calendar.YEAR, year)
            sCalendar.set(Calendar.MONTH, month)
            sCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)

            val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            val fecha = formatter.format(sCalendar.time)

            binding.formExtra.materialButtonFechaPago.text = fecha
        }

    private var listenerDateFechaProximaVisita =
        DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
            val sCalendar = Calendar.getInstance()
            sCalendar.set(Calendar.YEAR, year)
            sCalendar.set(Calendar.MONTH, month)
            sCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)

            val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            val fecha = formatter.format(sCalendar.time)

            binding.formExtra.materialButtonFechaCompromisoPago.text = fecha
        }

    private var listenerDateFechaPredioDesocupado =
        DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
            val sCalendar = Calendar.getInstance()
            sCalendar.set(Calendar.YEAR, year)
            sCalendar.set(Calendar.MONTH, month)
            sCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)

            val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            val fecha = formatter.format(sCalendar.time)

            binding.formExtra.buttonFechaPredioDesocupado.text = fecha
        }

    /**
     * Resets every optional section to GONE. It runs once when the view is created and again on
     * every matriz spinner selection, so each new choice starts from an all-hidden form. It does
     * not touch the resultado and anomalia rows, which the matriz listeners manage themselves.
     */
    private fun hideViewsByDefault(binding: FragmentProcesoGestionBinding) {

        binding.materialCardViewImage.visibility = View.GONE

        binding.formMatriz.linearFuncionaEnPredio.visibility = View.GONE

        binding.formLectura.linearLayoutLectura.visibility = View.GONE

        binding.formExtra.linearLayoutAlarma.visibility = View.GONE
        binding.formExtra.linearLayoutNic.visibility = View.GONE
        binding.formExtra.linearLayoutCompromisoPago.visibility = View.GONE
        binding.formExtra.linearLayoutValorRecaudado.visibility = View.GONE
        binding.formExtra.linearLayoutFechaPago.visibility = View.GONE
        binding.formExtra.linearLayoutEntidad.visibility = View.GONE
        binding.formExtra.linearLayoutDuracionLlamada.visibility = View.GONE
        binding.formExtra.linearSugerencia.visibility = View.GONE
        binding.formExtra.linearPeriodoPagoAplicado.visibility = View.GONE
        binding.formExtra.linearCodigoDuplicado.visibility = View.GONE
        binding.formExtra.linearFechaPredioDesocupado.visibility = View.GONE
        binding.formExtra.linearMotivoNoFac.visibility = View.GONE

        binding.formContacto.linearPContacto.visibility = View.GONE
        binding.formContacto.linearCedula.visibility = View.GONE
        binding.formContacto.linearEmail.visibility = View.GONE
        binding.formContacto.linearTelefono.visibility = View.GONE

        binding.formVivienda.linearLayout.visibility = View.GONE

        binding.formActEconomica.linearLayoutActEconomica.visibility = View.GONE
        binding.formActEconomica.linearIndependiente.visibility = View.GONE

        binding.linearObservaciones.visibility = View.GONE
    }

    /**
     * Opens a private preferences file named "_"; the "lat" and "lng" keys are read from this same
     * file.
     */
    private fun initInformation() {
        sharedPreferences =
            requireActivity().getSharedPreferences("_", Context.MODE_PRIVATE)
    }

    private fun instanceAdapterAndExtraViews(binding: FragmentProcesoGestionBinding) {

        // Date buttons show 0000-00-00 until a date is picked; the date listeners then overwrite
        // the text.
        binding.formExtra.materialButtonFechaCompromisoPago.text = "0000-00-00"
        binding.formExtra.materialButtonFechaPago.text = "0000-00-00"
        binding.formExtra.buttonFechaPredioDesocupado.text = "0000-00-00"

        imagesAdapter = GenericMediaAdapter(requireContext())
        // Two-column vertical grid. The adapter is attached before listImages is observed, so the
        // first emission has somewhere to go.
        binding.recyclerViewWithStates.instanceRecyclerView(
            false,
            adapter = imagesAdapter,
            layoutManager = GridLayoutManager(requireContext(), 2).apply { orientation = RecyclerView.VERTICAL },
            showLoading = true
        )

        // Each emission replaces all items and updates imgSize. showRecyclerView receives the
        // count together with the title and message it shows when there are no images.
        procesoViewModel.listImages.observe(this) {
            imgSize = it.size
            imagesAdapter.setItems(it.toMutableList())
            binding.recyclerViewWithStates.showRecyclerView(
                it.size,
                "No hay Imágenes",
                "No se encuentran imagenes para ser listadas."
            )
        }
    }

    /**
     * Every adapter starts with an empty list and must be assigned before
     * listenSpinnersAndExtraViews runs, because its observers call setItems on these lateinit
     * fields.
     */
    private fun instanceSpinnersAdapters(binding: FragmentProcesoGestionBinding) {
        adapterGestion = GenericSpinnerAdapter(requireContext(), mutableListOf())
        binding.formMatriz.spinnerGestion.adapter = adapterGestion

        adapterResultado = GenericSpinnerAdapter(requireContext(), mutableListOf())
        binding.formMatriz.spinnerResultado.adapter = adapterResultado

        adapterAnomalia = GenericSpinnerAdapter(requireContext(), mutableListOf())
        binding.formMatriz.spinnerAnomalia.adapter = adapterAnomalia

        adapterLecturaList = GenericSpinnerAdapter(requireContext(), mutableListOf())
        binding.formLectura.spinnerLecturaList.adapter = adapterLecturaList

        adapterAlarma = GenericSpinnerAdapter(requireContext(), mutableListOf())
        binding.formExtra.spinnerAlarma.adapter = adapterAlarma

        adapterEntidadRecaudo = GenericSpinnerAdapter(requireContext(), mutableListOf())
        binding.formExtra.spinnerEntidadRecaudo.adapter = adapterEntidadRecaudo

        adapterVivienda = GenericSpinnerAdapter(requireContext(), mutableListOf())
        binding.formVivienda.spinnerVivienda.adapter = adapterVivienda

        adapterActividadEconomica = GenericSpinnerAdapter(requireContext(), mutableListOf())
        binding.formActEconomica.spinnerActividadEconomica.adapter = adapterActividadEconomica

        adapterIndependiente = GenericSpinnerAdapter(requireContext(), mutableListOf())
        binding.formActEconomica.spinnerIndependiente.adapter = adapterIndependiente

        adapterFuncionaEnPredio = GenericSpinnerAdapter(requireContext(), mutableListOf())
        binding.formMatriz.spinnerFuncionaEnPredio.adapter = adapterFuncionaEnPredio

        adapterSugerencia = GenericSpinnerAdapter(requireContext(), mutableListOf())
        binding.formExtra.spinnerSugerenciaSigAccion.adapter = adapterSugerencia

        adapterPeriodoPago = GenericSpinnerAdapter(requireContext(), mutableListOf())
        binding.formExtra.spinnerPeriodoPagoAplicado.adapter = adapterPeriodoPago

        adapterMotivonoFac = GenericSpinnerAdapter(requireContext(), mutableListOf())
        binding.formExtra.spinnerMotivoNoFactura.adapter = adapterMotivonoFac
    }

    //Listener Spinners
    private fun listenersFormMatriz() {
        // Position 0 of spinnerGestion counts as no selection and hides both downstream rows. Any
        // other position loads resultado options for that code and shows only the resultado row.
        // The code is stored as an Int, with null or non-numeric text giving 0; for example,
        // codigo "12" becomes 12 in gestion and 12L for loadResultado.
        binding.formMatriz.spinnerGestion.onItemSelectedListener = onItemSelectedComplex { item, pos ->
            hideViewsByDefault(binding)
            gestion.gestion = item?.codigo?.toIntOrNull() ?: 0
            if (pos == 0) {
                binding.formMatriz.linearLayoutResultado.visibility = View.GONE
                binding.formMatriz.linearLayoutAnomalia.visibility = View.GONE
            } else {
                procesoViewModel.loadResultado(item?.codigo?.toLongOrNull())
                binding.formMatriz.linearLayoutResultado.visibility = View.VISIBLE
                binding.formMatriz.linearLayoutAnomalia.visibility = View.GONE
            }
        }
        // Same pattern one level down: a non-zero resultado loads the anomalia options for its
        // code and reveals the anomalia row, while position 0 hides it.
        binding.formMatriz.spinnerResultado.onItemSelectedListener = onItemSelectedComplex { item, pos ->
            hideViewsByDefault(binding)
            gestion.resultado = item?.codigo?.toIntOrNull() ?: 0
            if (pos == 0) {
                binding.formMatriz.linearLayoutAnomalia.visibility = View.GONE
            } else {
                procesoViewModel.loadAnomalia(item?.codigo?.toLongOrNull())
                binding.formMatriz.linearLayoutAnomalia.visibility = View.VISIBLE
            }
        }

        // Every anomalia selection, including position 0, stores the code and asks the view model
        // for a configuration. The hide-all call just before it clears the form so that
        // configuration starts from nothing shown.
        binding.formMatriz.spinnerAnomalia.onItemSelectedListener = onItemSelectedComplex { item, _ ->
            hideViewsByDefault(binding)
            gestion.anomalia = item?.codigo?.toIntOrNull() ?: 0
            procesoViewModel.loadConfiguration()
        }
    }

    private fun listenersFormLectura() {
        with(binding.formLectura) {
            // Position 1 shows only the reading field, position 2 shows the reading plus the
            // reason row, and position 0 or any other position hides both.
            spinnerLecturaMedidor.onItemSelectedListener = onItemSelectedOnlyPosition {
                when (it) {
                    1 -> {
                        textInputLayoutLectura.visibility = View.VISIBLE
                        linearLayoutMotivoNo.visibility = View.GONE
                    }

                    2 -> {
                        textInputLayoutLectura.visibility = View.VISIBLE
                        linearLayoutMotivoNo.visibility = View.VISIBLE
                    }

                    else -> {
                        textInputLayoutLectura.visibility = View.GONE
                        linearLayoutMotivoNo.visibility = View.GONE
                    }
                }
            }
        }
    }

    private fun listenersFormContacto() {
        // Position 1 enables the contact input; position 2 fills it with "NO APORTA" and leaves it
        // disabled; any other position clears and disables it.
        binding.formContacto.spinnerConfirmPContacto.onItemSelectedListener = onItemSelectedOnlyPosition {

            val visible = it == 1
            // The dependent spinners are set to 2 only when this spinner is at 2, and to 0
            // otherwise. For example, position 2 sets them to 2 and disables them, position 1 sets
            // them to 0 and enables them, and position 0 sets them to 0 and disables them.
            val posSelection = if (it == 2) 2 else 0

            // Only when role is 1 does this choice cascade to the telefono, cédula and email
            // spinners.
            if (procesoViewModel.role == 1) {

                // The telefono spinner changes only inside the callback passed to getCampo(27L),
                // while cédula and email change immediately.
                procesoViewModel.getCampo(27L) {
                    binding.formContacto.spinnerConfirmTelefono.setSelection(posSelection)
                    binding.formContacto.spinnerConfirmTelefono.isEnabled = visible
                }

                binding.formContacto.spinnerConfirmCedula.setSelection(posSelection)
                binding.formContacto.spinnerConfirmCedula.isEnabled = visible

                binding.formContacto.spinnerConfirmEmail.setSelection(posSelection)
                binding.formContacto.spinnerConfirmEmail.isEnabled = visible
            }

            // The text is cleared first so that leaving position 2 removes the "NO APORTA" text.
            binding.formContacto.inputPContacto.setText("")
            if (it == 2) {
                binding.formContacto.inputPContacto.setText("NO APORTA")
            }

            binding.formContacto.inputLayoutPContacto.isEnabled = visible
        }

        // Positions 1 and 2 show the cédula input. Any other position hides it.
        binding.formContacto.spinnerConfirmCedula.onItemSelectedListener = onItemSelectedOnlyPosition {
            when (it) {
                1 -> {
                    binding.formContacto.textInputLayoutCedula.visibility = View.VISIBLE
                }

                2 -> {
                    binding.formContacto.textInputLayoutCedula.visibility = View.VISIBLE
                }

                else -> {
                    binding.formContacto.textInputLayoutCedula.visibility = View.GONE
                }
            }
        }

        binding.formContacto.spinnerConfirmTelefono.onItemSelectedListener = onItemSelectedOnlyPosition {
            if (it == 1) {
                binding.formContacto.inputLayoutPContacto.visibility = View.VISIBLE
            } else {
                val visible = it == 2
                binding.formContacto.spinnerConfirmEmail.isEnabled = visible
                binding.formContacto.spinnerConfirmEmail.setSelection(if (visible) 2 else 0)
                binding.formContacto.inputLayoutTelefono.visibility = View.GONE
            }
        }

        // Replaces the listener registered just above on the same spinner
        binding.formContacto.spinnerConfirmTelefono.onItemSelectedListener = onItemSelectedOnlyPosition {
            // Any position other than 0 shows the phone input.
            if (it != 0) {
                binding.formContacto.inputLayoutTelefono.visibility = View.VISIBLE
            } else {
                binding.formContacto.inputLayoutTelefono.visibility = View.GONE
            }
        }

        // Position 1 shows the email input. Every other position hides it.
        binding.formContacto.spinnerConfirmEmail.onItemSelectedListener = onItemSelectedOnlyPosition {
            if (it == 1) {
                binding.formContacto.textInputLayoutEmail.visibility = View.VISIBLE
            } else {
                binding.formContacto.textInputLayoutEmail.visibility = View.GONE
            }
        }

        binding.formContacto.imageButtonSignatureCliente.setOnClickListener {
            // The signature file name is built from gestion.nic and gestion.gestor, so every
            // signature for one gestion uses the same name. On completion, it reads the stored
            // coordinates with the same 0.0 fallback as onImageCreated.
            DrawSignatureDialog.newInstance("f-FORM_${gestion.nic}_${gestion.gestor}", true) { img ->
                val lat = sharedPreferences.getString("lat", "0.00")?.toDoubleOrNull() ?: 0.0
                val lon = sharedPreferences.getString("lng", "0.00")?.toDoubleOrNull() ?: 0.0
                procesoViewModel.saveSignature(img.absolutePath, LatLng(lat, lon), imagenFirma)
            }.show(
                childFragmentManager, "DrawSignatureDialog"
            )
        }
    }

    private fun listenersFormVivienda() {
        binding.formVivienda.spinnerVivienda.onItemSelectedListener = onItemSelectedComplex { _, _ -> }
    }

    private fun listenersFormActEconomica() {
        // A case-insensitive match on the description "INDEPENDIENTE" shows the independiente row.
        // Any other item, including null, hides that row and the activity row itself.
        binding.formActEconomica.spinnerActividadEconomica.onItemSelectedListener = onItemSelectedComplex { item, pos ->
            if (item?.descripcion.equals("INDEPENDIENTE", ignoreCase = true)) {
                binding.formActEconomica.linearIndependiente.visibility = View.VISIBLE
            } else {
                binding.formActEconomica.linearIndependiente.visibility = View.GONE
                binding.formActEconomica.linearLayoutActEconomica.visibility = View.GONE
            }
        }

        binding.formActEconomica.spinnerIndependiente.onItemSelectedListener = onItemSelectedComplex { _, _ -> }
    }

    private fun listenersImagesAndExtra() {
        // A tap on an image opens a menu to preview it or delete it. Deleting asks for
        // confirmation first and uses the image uid, or 0 (no row) if it is null.
        imagesAdapter.setOnItemClickListener { itemExtra, _ ->
            val dynamicMenuBottom = DynamicMenuBottom.newInstance().apply {
                setHint("Seleccione una acción")
                setItems(
                    mutableListOf(
                        MediaManagerBase.MenuItems.itemPreview,
                        MediaManagerBase.MenuItems.itemDeleteImagen
                    )
                )
                setOnItemMenuClickListener { item, _ ->
                    when (item?.idItemMedia) {
                        MediaManagerBase.MenuItems.itemPreview.idItemMedia -> {
                            // A null ruta is passed as an empty string.
                            PreviewImageDialog.newInstance(itemExtra?.ruta.orEmpty(), null)
                                .show(childFragmentManager, "")
                        }

                        MediaManagerBase.MenuItems.itemDeleteImagen.idItemMedia -> {
                            confirmWarnigDialog(
                                title = "Eliminar imagén",
                                message = "¿Desea eliminar la información permanentemente?",
                                textBtnPositive = "Confirmar",
                                textBtnNegative = "Cancelar",
                                callBackPositive = { dialog, _ ->
                                    dialog.dismiss()
                                    procesoViewModel.deleteImagen(itemExtra?.uid ?: 0L)
                                }
                            )
                        }
                    }
                }
            }
            dynamicMenuBottom.show(
                requireActivity().supportFragmentManager,
                "DIALOG_MENU_LONG_IMAGEN"
            )
        }

        binding.textInputEditTextObservaciones.addTextChangedListener(defaultTextWatcher { })

        // The whole binding is handed to save. The success callback shows a toast and finishes the
        // activity, so nothing here runs after a failed save.
        binding.materialButtonSave.setOnClickListener {
            procesoViewModel.save(binding) {
                toast("Información almacenada correctamente.")
                requireActivity().finish()
            }
        }

        binding.materialButtonAddImage.setOnClickListener {

            // imgSize comes from the latest listImages emission, so at most three images can be
            // added; at three or more, the menu is not shown.
            if (imgSize < 3) {

                // Name base for new images, built from nic and gestor like the signature name; the
                // camera call rebuilds the same string.
                val source = "FORM_${gestion.nic}_${gestion.gestor}"

                DynamicMenuBottom.newInstance().apply {
                    setHint("Seleccione una opción")
                    setItems(
                        mutableListOf(
                            MediaManagerBase.MenuItems.itemTakeImage,
                            MediaManagerBase.MenuItems.itemGalleryImage
                        )
                    )
                    setOnItemMenuClickListener { item, _ ->
                        when (item?.idItemMedia) {
                            MediaManagerBase.MenuItems.itemTakeImage.idItemMedia -> {
                                // Asks for permission and opens the camera. A path is recorded
                                // only when the callback returns a non-empty one, so a cancelled
                                // capture adds nothing.
                                requireActivity().requestPermissionAndOpenCamera(
                                    fragment = this@ProcesoGestionFragment,
                                    "FORM_${gestion.nic}_${gestion.gestor}"
                                ) { s ->
                                    if (!s.isNullOrEmpty()) {
                                        onImageCreated(s, source)
                                    }
                                }
                            }

                            MediaManagerBase.MenuItems.itemGalleryImage.idItemMedia -> {
                                // Gallery picks follow the same rule: only a non-empty returned
                                // path is passed to onImageCreated, which attaches the stored
                                // coordinates.
                                pickMediaGalleryResult(source) { s, _ ->
                                    if (!s.isNullOrEmpty()) {
                                        onImageCreated(s, source)
                                    }
                                }.launchForImages
                            }
                        }
                    }
                }.show(
                    requireActivity().supportFragmentManager,
                    "DIALOG_MENU_IMAGEN"
                )

            } else {
                Toast.makeText(
                    requireContext(), "No puede agregar más de 3 imágenes", Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    /**
     * Listener factory that forwards only the selected index; the cascades above depend on
     * position 0 meaning no choice.
     */
    private fun onItemSelectedOnlyPosition(callback: (Int) -> Unit) =
        object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                callback(position)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) = Unit
        }

    /**
     * Forwards the selected item's toString, or an empty string when the parent or item is null,
     * along with its position.
     */
    private fun onItemSelectedStr(callback: (String, Int) -> Unit) =
        object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                callback(parent?.getItemAtPosition(position)?.toString().orEmpty(), position)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) = Unit
        }

    /**
     * The safe cast yields null for items that are not ItemComplex, and callers then fall back to
     * code 0.
     */
    private fun onItemSelectedComplex(callback: (ItemComplex?, Int) -> Unit) =
        object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                callback(parent?.getItemAtPosition(position) as? ItemComplex, position)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) = Unit
        }

    /**
     * Only afterTextChanged reaches the callback, with a null Editable turned into an empty
     * string.
     */
    private fun defaultTextWatcher(callback: (String) -> Unit) =
        object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(s: Editable?) {
                callback(s?.toString().orEmpty())
            }
        }
}
