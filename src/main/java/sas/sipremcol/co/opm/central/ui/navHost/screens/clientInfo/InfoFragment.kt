/*
 * Shows one client's details and current gestion state, and starts the actions available on them.
 * The uid from the navigation arguments is passed to every view-model call. init loads the info
 * list, and the campaign and gestion LiveData both drive updateState, which chooses the status
 * text and which buttons and cards are visible. Gestionar checks that GPS is on, fetches campaign
 * and gestion with the base's location, and opens FormActivity with both. The state card opens the
 * summary, the delete card confirms before deleting, and the financing button opens a sheet with
 * the campaign's nic. A load error shows a toast and leaves the screen.
 */
package sas.sipremcol.co.opm.central.ui.navHost.screens.clientInfo

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import sas.sipremcol.co.core_domain.model.BaseCampana
import sas.sipremcol.co.core_domain.model.GestionRealizada
import sas.sipremcol.co.opm.central.databinding.FragmentInfoBinding
import sas.sipremcol.co.opm.central.ui.financiamiento.processDialog.FinancingPBottomSheet
import sas.sipremcol.co.opm.central.ui.form.FormActivity
import sas.sipremcol.co.opm.central.ui.navHost.screens.clientInfo.viewModel.InfoViewModel
import sas.sipremcol.co.opm.central.ui.navHost.screens.clientInfo.viewModel.InfoViewModelImpl
import sas.sipremcol.co.utils.base.UiEvents
import sas.sipremcol.co.utils.deprecated.adapter.textInfo.TextInfoAdapter
import sas.sipremcol.co.utils.infrastructure.persistence.DataStorePrefs
import sas.sipremcol.co.utils.utils.DeviceUtils

/**
 * Details of one client (nav destination frag_clients_info, argument uid). From here the gestion
 * is started or continued in FormActivity, its summary is opened, it can be reset, and a financing
 * can be requested.
 */
@AndroidEntryPoint
class InfoFragment : Hilt_InfoFragment<InfoViewModel, FragmentInfoBinding>() {

    /**
     * Filled during onAttach by Hilt_InfoFragment's inject, so it is set before any view setup
     * reads it.
     */
    @Inject
    lateinit var dataStorePrefsImpl: DataStorePrefs

    /**
     * Created through the Hilt factory that Hilt_InfoFragment installs. It is typed as the
     * interface, so this fragment uses only InfoViewModel's members.
     */
    private val infoViewModel: InfoViewModel by viewModels<InfoViewModelImpl>()

    private val textInfoAdapter by lazy { TextInfoAdapter() }

    /**
     * Stays 0 when no argument bundle arrives; init, getGestionInfo, delete and the summary
     * navigation then all receive 0.
     */
    private var uid: Long = 0L

    override fun onCreateViewModel(): InfoViewModel = infoViewModel

    /**
     * The base keeps location up to date from these preferences.
     */
    override fun setDataStorePrefs(): DataStorePrefs? = dataStorePrefsImpl

    override fun onLetArguments(bundle: Bundle?) {
        super.onLetArguments(bundle)
        // A null bundle leaves uid unchanged.
        bundle?.let { uid = InfoFragmentArgs.fromBundle(it).uid }
    }

    override fun onCreateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentInfoBinding = FragmentInfoBinding.inflate(inflater, container, false)

    override fun setupBinding() {
        binding.recyclerViewWithStates.instanceRecyclerView(
            true,
            textInfoAdapter,
            LinearLayoutManager(requireContext()),
            DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL),
            false
        )
        // The loading view stays until the first info list arrives.
        binding.recyclerViewWithStates.showLoadingView("Cargando información")

        infoViewModel.getInfo().observe(viewLifecycleOwner) { list ->
            textInfoAdapter.submitList(list)
            // Given the list size together with the empty-state texts, so an empty list shows "Sin
            // información" rather than a blank list.
            binding.recyclerViewWithStates.showRecyclerView(
                list.size,
                "Sin información",
                "No se encontró información del cliente"
            )
        }

        // Both sources call updateState because the state depends on both, and either may arrive
        // first; updateState waits for the campaign.
        infoViewModel.getCampana().observe(viewLifecycleOwner) { updateState() }
        infoViewModel.getGestion().observe(viewLifecycleOwner) { updateState() }

        binding.buttonGestionar.setOnClickListener {
            // When GPS is off the helper returns false and the click stops here.
            if (!DeviceUtils.verifyGpsOnWithDialog(requireActivity())) return@setOnClickListener
            // The form opens only when the view model invokes this callback with both objects.
            infoViewModel.getGestionInfo(uid, location) { campana, gestion ->
                startForm(campana, gestion)
            }
        }

        binding.buttonFinancing.setOnClickListener {
            // nic is null while the campaign is not loaded; the sheet's flag is false for both
            // null and "".
            val nic = infoViewModel.getCampana().value?.nic
            FinancingPBottomSheet.newInstance(nic, !nic.isNullOrEmpty())
                .show(childFragmentManager, FinancingPBottomSheet.TAG)
        }

        binding.cardState.setOnClickListener {
            // The summary exists only once a gestion has been started.
            if (infoViewModel.getGestion().value != null) {
                // Passes uid so the summary screen loads the same client's gestion.
                findNavController().navigate(
                    InfoFragmentDirections.actionFragClientsInfoToFragGestionInfo(uid)
                )
            }
        }

        binding.cardDelete.setOnClickListener {
            // Deletion runs only from the positive button; "cancelar" has a null listener and just
            // dismisses the dialog.
            MaterialAlertDialogBuilder(requireContext())
                .setTitle("Confirmación")
                .setMessage("¿Está seguro de querer eliminar toda la información de la gestión?")
                .setPositiveButton("Eliminar") { _, _ -> infoViewModel.delete(uid) }
                .setNegativeButton("cancelar", null)
                .create()
                .show()
        }

        // The view model outlives the view; its collectors start once.
        if (infoViewModel.getInfo().value == null) infoViewModel.init(uid)
    }

    override fun onUiEvent(event: UiEvents) {
        super.onUiEvent(event)
        // Only OnError is handled here; super.onUiEvent sees every event first.
        when (event) {
            is InfoEvents.OnError -> {
                toast("Hubo un problema al cargar la información")
                // navigateUp leaves the screen, since there is no client information to show.
                findNavController().navigateUp()
            }
        }
    }

    private fun startForm(campana: BaseCampana, gestion: GestionRealizada) {
        // The extra keys must match the ones FormActivity reads.
        startActivity(Intent(requireContext(), FormActivity::class.java).apply {
            putExtra("arg_campana_", campana)
            putExtra("arg_gestion_realizada_", gestion)
        })
    }

    /**
     * 1 sin gestionar, 2 en proceso, 3 gestionado (enviado once synced). The observed gestion is
     * followed when it has a state, since the campaign is read only once. Gestionar is offered
     * until the gestion is done; delete only while a gestion exists and is not synced.
     */
    private fun updateState() {
        // Until the campaign arrives nothing is drawn; a gestion alone does not trigger an update.
        val campana = infoViewModel.getCampana().value ?: return
        val gestion = infoViewModel.getGestion().value
        // A gestion state of 0 counts as no state. Example: gestion.estado 0 and
        // campana.estadoInterno 2 give 2, "En Proceso de Gestión".
        val estado = gestion?.estado?.takeIf { it != 0 } ?: campana.estadoInterno
        // Whenever a gestion exists its sync wins, even when its estado was 0 and the campaign's
        // state was used.
        val sync = gestion?.sync ?: campana.sync

        binding.textStateInfo.text = when (estado) {
            1 -> "Sin Gestionar"
            2 -> "En Proceso de Gestión"
            3 -> if (sync) "Gestionado y Enviado" else "Gestionado"
            else -> "Estado no valido"
        }

        // Example: estado 3, sync false, gestion present gives "Gestionado", Gestionar hidden, the
        // financing row shown and delete shown.
        binding.buttonGestionar.text = if (estado == 2) "Continuar gestión" else "Gestionar"
        binding.buttonGestionar.visibility = if (estado == 3) View.GONE else View.VISIBLE
        binding.linearFinancing.visibility = if (estado == 3) View.VISIBLE else View.GONE
        // Depends on gestion and sync only, not on estado.
        binding.cardDelete.visibility = if (gestion != null && !sync) View.VISIBLE else View.GONE
    }
}
