/*
 * Shows an editable form for one GestionRealizada inside a BaseCampana and sends every change back
 * to FormularioViewModel. onLetArguments reads both objects from the arguments, and setupBinding
 * passes them to the view model's init. It then observes LiveData that fills the field list, the
 * images, the signature and three chained spinners (gestion, resultado, anomalia). The listeners
 * send each edit back to the view model, and saving finishes the host activity. Both lateinit
 * arguments must be set before setupBinding runs, or the first access throws.
 */
package sas.sipremcol.co.opm.central.ui.clienteForm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.maps.model.LatLng
import dagger.hilt.android.AndroidEntryPoint
import sas.sipremcol.co.core_domain.model.BaseCampana
import sas.sipremcol.co.core_domain.model.GestionRealizada
import sas.sipremcol.co.opm.central.databinding.FragmentFormularioBinding
import sas.sipremcol.co.opm.central.ui.clienteForm.viewModel.FormularioViewModel
import sas.sipremcol.co.opm.central.ui.clienteForm.viewModel.FormularioViewModelImpl
import sas.sipremcol.co.utils.signature.DrawSignatureDialog
import sas.sipremcol.co.utils.spinner.SpinnerAdapter
import sas.sipremcol.co.utils.spinner.SpinnerItem
import sas.sipremcol.co.opm.central.utils.setOnItemSelectionWithoutFirstEvent

@AndroidEntryPoint
class FormularioFragment :
    Hilt_FormularioFragment<FormularioViewModel, FragmentFormularioBinding>() {

    /**
     * The record being edited. Almost every view model call receives it. If the argument is
     * missing, it stays uninitialized.
     */
    lateinit var gestion: GestionRealizada

    private lateinit var baseCampana: BaseCampana

    private lateinit var spnGestionAdapter: SpinnerAdapter
    private lateinit var spnResultadoAdapter: SpinnerAdapter
    private lateinit var spnAnomaliaAdapter: SpinnerAdapter
    private lateinit var formularioAdapter: FormularioAdapter

    internal val formularioViewModel: FormularioViewModel by viewModels<FormularioViewModelImpl>()

    override fun onLetArguments(bundle: Bundle?) {
        // A null bundle does nothing at all. A missing gestion is skipped here with no message.
        bundle?.let {
            bundle.getParcelable<GestionRealizada>("arg_gestion_realizada_")?.let { gestion = it }
            // The run branch runs only when getParcelable returns null, because the let block
            // returns Unit (not null) after assigning. So only a missing campaign shows the toast
            // and closes the activity.
            bundle.getParcelable<BaseCampana>("arg_campana_")?.let { baseCampana = it } ?: run {
                toast("Hubo un problema al cargar la información")
                requireActivity().finish()
            }
        }
    }

    override fun onCreateViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFormularioBinding {
        // The adapter is built before the binding so that the recycler can be given it at
        // inflation. Every observer in setupBinding then writes into this same instance.
        formularioAdapter = FormularioAdapter().apply {
            context = requireContext()
        }

        return FragmentFormularioBinding
            .inflate(inflater)
            .apply {
                recyclerCampos.instanceRecyclerView(
                    hasFixedSize = true,
                    adapter = formularioAdapter,
                    layoutManager = LinearLayoutManager(requireContext()),
                    nestedScrollingEnabled = false
                )
            }
    }

    /**
     * Returns the same Hilt-backed instance the fragment uses, so the base class and this code
     * share one view model.
     */
    override fun onCreateViewModel(): FormularioViewModel  = formularioViewModel

    override fun setupBinding() {
        // Must run first in setupBinding. It reads both lateinit fields set by onLetArguments.
        formularioViewModel.init(gestion,baseCampana)

        formularioViewModel.showMsg.observe(viewLifecycleOwner) { toast(it) }

        formularioViewModel.loadForm.observe(viewLifecycleOwner) {
            formularioAdapter.submitList(it)
            // The list size goes along with a fallback text, so a list of 0 fields is handled by
            // the helper rather than left as a blank recycler.
            binding.recyclerCampos.showRecyclerView(it.size, "No hay campos para mostrar")
        }

        formularioViewModel.loadImages.observe(viewLifecycleOwner) {
            // The adapter keeps the list as a field and is also told to refresh its images.
            formularioAdapter.listImages = it
            formularioAdapter.updateImages(it)
        }

        formularioViewModel.signatureImage.observe(viewLifecycleOwner) {
            formularioAdapter.firmaImage = it
        }

        formularioViewModel.entries.observe(viewLifecycleOwner) {
            formularioAdapter.entries = it
        }

        formularioViewModel.dependencies.observe(viewLifecycleOwner) {
            formularioAdapter.dependencies = it
        }

        formularioViewModel.validations.observe(viewLifecycleOwner) {
            formularioAdapter.validationsRules = it
        }

        // instanceObjects must run before instanceSpinners and the spinner listeners, since they
        // use the adapters it creates. loadInfo only registers observers, so its place in this
        // order does not depend on the adapters.
        loadInfo()
        instanceObjects()
        instanceSpinners()
        instanceListenersAdapter()
    }

    private fun instanceObjects() {
        spnGestionAdapter = SpinnerAdapter(requireContext())
        spnResultadoAdapter = SpinnerAdapter(requireContext())
        spnAnomaliaAdapter = SpinnerAdapter(requireContext())

        binding.spinnerGestion.setAdapter(spnGestionAdapter)
        binding.spinnerResultado.setAdapter(spnResultadoAdapter)
        binding.spinnerAnomalia.setAdapter(spnAnomaliaAdapter)
    }

    private fun instanceSpinners() {
        formularioViewModel.spnGestion.observe(viewLifecycleOwner) {
            spnGestionAdapter.setItems(it)
        }

        formularioViewModel.spnResultado.observe(viewLifecycleOwner) {
            spnResultadoAdapter.setItems(it)
        }

        formularioViewModel.spnAnomalia.observe(viewLifecycleOwner) {
            spnAnomaliaAdapter.setItems(it)
        }
    }

    private fun instanceListenersAdapter() {

        // The spinners cascade. Choosing a gestion stores it and loads resultados for it, choosing
        // a resultado loads anomalias, and choosing an anomalia calls updateMatriz.
        binding.spinnerGestion.setOnItemSelectionWithoutFirstEvent<SpinnerItem> { t, _ ->
            with(formularioViewModel) {
                // The item id is a String parsed twice, with toInt for the setter and toLong for
                // the loader. A null item makes t!! throw, and a non-numeric id throws
                // NumberFormatException.
                setGestion(gestion, t!!.id.toInt())
                loadResultado(gestion, t.id.toLong())
            }
        }

        binding.spinnerResultado.setOnItemSelectionWithoutFirstEvent<SpinnerItem> { t, _ ->
            with(formularioViewModel) {
                setResultado(gestion, t!!.id.toInt())
                loadAnomalia(gestion, t.id.toLong())
            }
        }

        binding.spinnerAnomalia.setOnItemSelectionWithoutFirstEvent<SpinnerItem> { t, _ ->
            with(formularioViewModel) {
                setAnomalia(gestion, t!!.id.toInt())
                updateMatriz(gestion)
            }
        }

        binding.btnGuardar.setOnClickListener {
            // The activity closes only through the callback passed to save.
            formularioViewModel.save(gestion, baseCampana, requireContext()) {
                requireActivity().finish()
            }
        }

        formularioAdapter.setOnTextChangeListener { formGestion, value, position ->
            formularioViewModel.update(formGestion, value)
        }

        formularioAdapter.setOnSpinnerClickListener { formGestion, itemValue, itemPos, position ->
            formularioViewModel.updateSpn(formGestion, itemPos, itemValue)
        }

        formularioAdapter.setOnUpdateVisibility { formGestion, selectedItemPos, view, parent ->
            formularioViewModel.updateVisibility(formGestion, selectedItemPos, view)
        }

        formularioAdapter.setOnRadioButtonClickListener { formGestion, radioValue, radioId ->
            formularioViewModel.update(formGestion, radioValue)
        }

        formularioAdapter.setOnDateClickListener { formGestion, txtDate, numMaxDays ->
            formularioViewModel.update(formGestion, txtDate)
        }

        formularioAdapter.setOnSpinnerTimeListener { formGestion, hour, minute, second, numMaxDays ->
            val hms = "$hour:$minute:$second"
            formularioViewModel.update(formGestion, hms)
        }

        formularioAdapter.setOnImageClickListener { _, mediaFile, position ->
            mediaManager.pictureOptions(mediaFile,true) {
                formularioViewModel.deleteImage(gestion, mediaFile)
            }
        }

        formularioAdapter.setOnImageButtonClickListener { _, _ ->
            with(gestion) { mediaManager.getPicture("GESTION_${nic}_${gestor}") }
        }

        formularioAdapter.setOnFirmaClickListener { formGestion, position ->
            DrawSignatureDialog.newInstance("f-FORM_", true){

                // The signature is saved with the current location. With no location, both
                // coordinates fall back to 0.0.
                formularioViewModel.saveSignature(gestion, formGestion, it.toString(),
                    LatLng(location?.latitude ?: 0.0,location?.longitude ?: 0.0)
                )

            }.show(childFragmentManager,"DrawSignatureDialog")
        }
    }

    // Preselects each spinner with the value already stored in the gestion
    private fun loadInfo() {
        formularioViewModel.spnGestion.observe(viewLifecycleOwner) {
            binding.spinnerGestion.setSelection(
                it.indexOfFirst { it.id == gestion.gestion.toString() }
            )
        }

        formularioViewModel.spnResultado.observe(viewLifecycleOwner) {
            binding.spinnerResultado.setSelection(
                it.indexOfFirst { it.id == gestion.resultado.toString() }
            )
        }

        formularioViewModel.spnAnomalia.observe(viewLifecycleOwner) {
            binding.spinnerAnomalia.setSelection(
                it.indexOfFirst { it.id == gestion.anomalia.toString() }
            )
        }
    }

    override fun onCreateImage(route: String, source: String) {
        // Stores the captured image's route and source on the gestion, using the same 0.0 fallback
        // when no location is known.
        formularioViewModel.saveImagen(gestion, route, source, LatLng(location?.latitude ?: 0.0,location?.longitude ?: 0.0))
    }

    companion object {
        @JvmStatic
        fun newInstance(gestionRealizada: GestionRealizada, baseCampana: BaseCampana) = FormularioFragment().apply {
            arguments = Bundle().apply {
                putParcelable("arg_gestion_realizada_", gestionRealizada)
                putParcelable("arg_campana_", baseCampana)
            }
        }
    }
}
