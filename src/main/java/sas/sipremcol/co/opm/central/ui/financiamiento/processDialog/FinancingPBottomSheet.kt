/*
 * Shows a full-screen sheet that loads a customer's financing data by NIC, lists it and fills
 * editable fields, then saves an edited minimum payment and monthly installment. newInstance packs
 * the NIC and auto-request flag into arguments, onLetArguments reads them back, and setupBinding
 * wires the toolbar, list and buttons before starting either a remote request, a stored query or
 * the empty state. The view model answers with FinancingPEvents, which onUiEvent turns into
 * loading, list or empty views while switching the two buttons on and off. Saving edits the view
 * model's financing entity, marks it with estado 3 and, once updateInfo calls back, starts the
 * data sender, shows a toast and dismisses.
 */
package sas.sipremcol.co.opm.central.ui.financiamiento.processDialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.dialog.MaterialAlertDialogBuilder

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlin.jvm.JvmStatic

import sas.sipremcol.co.opm.central.databinding.FragmentFinancingProcessBottomSheetBinding
import sas.sipremcol.co.opm.central.infrastructure.dataManagers.DataSenderManager
import sas.sipremcol.co.opm.central.ui.financiamiento.processDialog.viewModel.FinancingPViewModel
import sas.sipremcol.co.opm.central.ui.financiamiento.processDialog.viewModel.FinancingPViewModelImpl
import sas.sipremcol.co.utils.base.UiEvents
import sas.sipremcol.co.utils.deprecated.adapter.textInfo.TextInfoAdapter

/**
 * Hilt injects the fields into this fragment, so dataSenderManager is only usable after injection,
 * not at construction time.
 */
@AndroidEntryPoint
class FinancingPBottomSheet :
    Hilt_FinancingPBottomSheet<FinancingPViewModel, FragmentFinancingProcessBottomSheetBinding>() {

    //* ---------------------- ViewModel ---------------------- */

    private val financingPViewModel: FinancingPViewModel by viewModels<FinancingPViewModelImpl>()

    //* ---------------------- Composition ---------------------- */

    private val textInfoAdapter: TextInfoAdapter by lazy {
        TextInfoAdapter()
    }

    /**
     * Used only in the update callback, to start sending stored data once the financing has been
     * saved.
     */
    @Inject
    lateinit var dataSenderManager: DataSenderManager

    //* ---------------------- Arguments ---------------------- */

    private var nic: String? = null

    /**
     * Chosen at setup: true fetches fresh information with requestInfo, false looks up existing
     * data with queryFinancing.
     */
    private var autoRequest: Boolean = false

    //* ---------------------- Lifecycle & Initialization ---------------------- */

    override fun onLetArguments(bundle: Bundle?) {
        super.onLetArguments(bundle)

        // A null bundle leaves nic null and autoRequest false, which sends setupBinding to the
        // empty-state branch.
        bundle?.let {
            nic = it.getString(ARG_NIC)
            autoRequest = it.getBoolean(ARG_AUTO_REQUEST, false)
        }
    }

    //* ---------------------- Fragment Config (Binding & ViewModel) ---------------------- */

    override fun onCreateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentFinancingProcessBottomSheetBinding =
        FragmentFinancingProcessBottomSheetBinding.inflate(inflater, container, false)

    /**
     * Returns the same delegated instance, so the base class and this fragment work with one view
     * model.
     */
    override fun onCreateViewModel(): FinancingPViewModel = financingPViewModel

    override fun setupBinding() {
        /* --- Toolbar --- */

        binding.toolbar.apply {
            title = "Información de Financiamiento"
            // Closing asks for confirmation first; the sheet is dismissed only from the dialog's
            // positive button.
            setNavigationOnClickListener {
                val dialog = confirmExit {
                    dismiss()
                }

                dialog.show()
            }
        }

        /* --- RecyclerView --- */

        binding.recyclerViewWithStates.instanceRecyclerView(
            hasFixedSize = false,
            addDivider = true,
            adapter = textInfoAdapter,
            layoutManager = LinearLayoutManager(requireContext()),
            showLoading = true,
            loadingText = "Consultando del cliente"
        )

        /* --- Buttons --- */

        // Boton de Consulta
        binding.buttonSync.setOnClickListener {
            // Only emptiness is checked, so a NIC made only of spaces still reaches requestInfo.
            val isValid = validateNic()
            if (isValid) {
                financingPViewModel.requestInfo(binding.inputNic.text.toString())
            }
        }

        // Boton de Actualización
        binding.buttonUpdate.setOnClickListener {
            val isValid = validateInfo()
            if (isValid) {
                // If nothing has been loaded, financing is null and the click does nothing, with
                // no toast or error shown.
                financingPViewModel.financing?.apply {
                    // The entity is changed before updateInfo, so the object passed on already
                    // carries the typed values.
                    valorPagoMin = binding.inputValorPagoMinimo.text.toString()
                    valorCuotaMes = binding.inputValorCuotaMes.text.toString()

                    estado = 3

                    // The sender start, toast and dismiss happen only if updateInfo invokes this
                    // callback.
                    financingPViewModel.updateInfo(financing = this) {
                        dataSenderManager.start(requireContext())

                        Toast.makeText(
                            requireContext(),
                            "Información almacenada exitósamente",
                            Toast.LENGTH_SHORT
                        ).show()

                        dismiss()
                    }
                }
            }
        }

        /* --- Instance --- */

        if (!nic.isNullOrEmpty()) {
            // With a NIC, for example newInstance("123", true), the sheet requests at once; with
            // autoRequest false it queries instead.
            if (autoRequest) {
                financingPViewModel.requestInfo(nic.toString())
            } else {
                financingPViewModel.queryFinancing(nic.toString())
            }
        } else {
            // Without a NIC, update stays disabled until an end event with data enables it.
            binding.buttonUpdate.isEnabled = false

            // RecyclerViewWithStates - EmptyView
            binding.recyclerViewWithStates.showEmptyView("Sin información", "Ingrese el NIC y solicite la información del cliente")
        }
    }

    //* ---------------------- FlowEvents ---------------------- */

    override fun onUiEvent(event: UiEvents) {
        super.onUiEvent(event)

        // Start events disable both buttons, end events with data fill the fields, lock sync and
        // enable update, and errors re-enable only sync.
        when (event) {
            is FinancingPEvents.RequestInfoStart -> {
                binding.buttonSync.isEnabled = false
                binding.buttonUpdate.isEnabled = false

                // RecyclerViewWithStates - LoadingView
                binding.recyclerViewWithStates.showLoadingView("Solicitando información")
            }

            is FinancingPEvents.RequestInfoEnd -> {
                // The list shows the raw info from the request, while the fields below come from
                // the returned entity.
                textInfoAdapter.submitList(event.info)

                binding.apply {
                    // RecyclerViewWithStates - RecyclerView
                    recyclerViewWithStates.showRecyclerView()

                    // Sync stays off after a successful load, so only one NIC can be handled per
                    // sheet.
                    buttonSync.isEnabled = false

                    inputValorProdFactura.setText(event.entity.valorProdFactura)
                    inputValorDeudaEnergia.setText(event.entity.valorDeudaEnergia)

                    inputValorPagoMinimo.setText(event.entity.valorPagoMin)
                    inputValorCuotaMes.setText(event.entity.valorCuotaMes)
                    inputIntereses.setText(event.entity.intereses)
                    inputPlazo.setText(event.entity.plazo)

                    buttonUpdate.isEnabled = true
                }
            }

            is FinancingPEvents.RequestInfoError -> {
                // Update remains disabled from RequestInfoStart, so a failed request leaves
                // nothing to save.
                binding.buttonSync.isEnabled = true

                // RecyclerViewWithStates - EmptyView
                binding.recyclerViewWithStates.showEmptyView("Sin información", event.msg)
            }

            is FinancingPEvents.QueryInfoStart -> {
                binding.buttonSync.isEnabled = false
                binding.buttonUpdate.isEnabled = false

                // RecyclerViewWithStates - LoadingView
                binding.recyclerViewWithStates.showLoadingView("Consultando información")
            }

            is FinancingPEvents.QueryInfoEnd -> {
                // Both parts are needed; if either is null, for example when nothing is stored for
                // the NIC, the user is told to request the information.
                if (event.info != null && event.entity != null) {
                    textInfoAdapter.submitList(event.info.textInfoList)

                    binding.apply {
                        // RecyclerViewWithStates - RecyclerView
                        recyclerViewWithStates.showRecyclerView()

                        buttonSync.isEnabled = false

                        inputValorProdFactura.setText(event.entity.valorProdFactura)
                        inputValorDeudaEnergia.setText(event.entity.valorDeudaEnergia)

                        inputValorPagoMinimo.setText(event.entity.valorPagoMin)
                        inputValorCuotaMes.setText(event.entity.valorCuotaMes)
                        inputIntereses.setText(event.entity.intereses)
                        inputPlazo.setText(event.entity.plazo)

                        buttonUpdate.isEnabled = true
                    }
                } else {
                    binding.buttonSync.isEnabled = true

                    // RecyclerViewWithStates - EmptyView
                    binding.recyclerViewWithStates.showEmptyView("Sin información", "Solicite la información del cliente")
                }
            }

            else -> {}
        }
    }

    //* ---------------------- Functions & Methods (Utilities) ---------------------- */

    private fun validateNic(): Boolean =
        if (binding.inputNic.text.isNullOrEmpty()) {
            binding.inputNic.error = "Debe ingresar el NIC para continuar"
            binding.inputNic.requestFocus()
            false
        } else {
            true
        }

    /**
     * Only the minimum payment is required; an empty monthly installment is still saved as an
     * empty string.
     */
    private fun validateInfo(): Boolean =
        if (binding.inputValorPagoMinimo.text.isNullOrEmpty()) {
            binding.inputValorPagoMinimo.error = "Este campo es obligatorio"
            binding.inputValorPagoMinimo.requestFocus()
            false
        } else {
            true
        }

    /**
     * With no callback, the positive button only closes the dialog and leaves the sheet open.
     */
    private fun confirmExit(callback: (() -> Unit)? = null): AlertDialog =
        MaterialAlertDialogBuilder(requireContext())
            .setTitle("Confirmación")
            .setMessage("¿Está seguro de querer salir del Reporte de Novedad?")
            .setPositiveButton("Si, salir") { _, _ -> callback?.invoke() }
            .setNegativeButton("cancelar", null)
            .create()

    /**
     * Tells the base class to show this sheet in its full-screen style.
     */
    override fun setDefaultStyleFullScreen(): Boolean = true

    companion object {
        const val TAG = "FINANCING_PROCESS_BOTTOM_SHEET"

        private const val ARG_NIC = "arg_nic"
        private const val ARG_AUTO_REQUEST = "arg_auto_request"

        /**
         * A null nic is stored as null, read back as null and leads to the empty state with update
         * disabled.
         */
        @JvmStatic
        fun newInstance(nic: String? = null, autoRequest: Boolean = false): FinancingPBottomSheet =
            FinancingPBottomSheet().apply {
                arguments = Bundle().apply {
                    putString(ARG_NIC, nic)
                    putBoolean(ARG_AUTO_REQUEST, autoRequest)
                }
            }
    }

}
