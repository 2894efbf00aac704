/*
 * Shows the details of one gestion, chosen by the uid navigation argument. setupBinding() builds a
 * vertical text list with dividers and a horizontal image strip, shows a loading view and then
 * starts the view model with uid. Results come back as UI events. An error shows a toast and
 * leaves the screen; OnLoadInfo sets the state label and fills both lists, each with its own texts
 * for when it has no items.
 */
package sas.sipremcol.co.opm.central.ui.navHost.screens.gestionInfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import sas.sipremcol.co.opm.central.databinding.FragmentGestionBinding
import sas.sipremcol.co.opm.central.ui.navHost.screens.gestionInfo.viewModel.GestionIViewModel
import sas.sipremcol.co.opm.central.ui.navHost.screens.gestionInfo.viewModel.GestionIViewModelImpl
import sas.sipremcol.co.utils.base.UiEvents
import sas.sipremcol.co.utils.deprecated.adapter.textInfo.TextInfoAdapter
import sas.sipremcol.co.utils.media.adapter.MediaFileAdapter

/**
 * Read-only summary of a client's gestion (nav destination frag_gestion_info, argument uid): its
 * state, the gestion/resultado/anomalia descriptions and its images.
 */
@AndroidEntryPoint
class GestionFragment : Hilt_GestionFragment<GestionIViewModel, FragmentGestionBinding>() {

    private val gestionIViewModel: GestionIViewModel by viewModels<GestionIViewModelImpl>()

    private val textInfoAdapter by lazy { TextInfoAdapter() }
    /**
     * lazy, so requireContext() runs only when setupBinding() first uses the adapter, at a point
     * where the fragment is attached.
     */
    private val imagesAdapter by lazy { MediaFileAdapter(requireContext()) }

    /**
     * Stays 0 when no argument bundle arrives, and that 0 is then passed to init().
     */
    private var uid: Long = 0L

    override fun onCreateViewModel(): GestionIViewModel = gestionIViewModel

    override fun onLetArguments(bundle: Bundle?) {
        super.onLetArguments(bundle)
        // uid is changed only when a bundle is present; fromBundle reads the generated uid
        // argument from it.
        bundle?.let { uid = GestionFragmentArgs.fromBundle(it).uid }
    }

    override fun onCreateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentGestionBinding = FragmentGestionBinding.inflate(inflater, container, false)

    override fun setupBinding() {
        binding.recyclerInfo.instanceRecyclerView(
            true,
            textInfoAdapter,
            LinearLayoutManager(requireContext()),
            DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL),
            false
        )
        binding.recyclerImages.instanceRecyclerView(
            false,
            imagesAdapter,
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false),
            null,
            false
        )
        binding.recyclerInfo.showLoadingView("Cargando información")

        // Loading starts only after both lists and the loading view are set up, since the results
        // arrive as events that fill those views.
        gestionIViewModel.init(uid)
    }

    override fun onUiEvent(event: UiEvents) {
        super.onUiEvent(event)
        when (event) {
            is GestionIEvents.OnError -> {
                toast("Hubo un problema al cargar la información")
                // Without the gestion there is nothing to show, so the screen is popped right
                // after the toast.
                findNavController().navigateUp()
            }

            is GestionIEvents.OnLoadInfo -> {
                // A null result, which includes a missing gestion, gives "Sin gestión"; 2 means in
                // process; 3 means managed; any other value, such as 1, gives "Sin Gestionar".
                // Example: estado 3 with sync true gives "Gestionado y Enviado".
                binding.textState.text = when (event.gestion?.estado) {
                    null -> "Sin gestión"
                    2 -> "En Proceso de Gestión"
                    // Reaching this branch means estado matched 3, so event.gestion is non-null
                    // and sync can be read without a null check.
                    3 -> if (event.gestion.sync) "Gestionado y Enviado" else "Gestionado"
                    else -> "Sin Gestionar"
                }

                textInfoAdapter.submitList(event.list)
                binding.recyclerInfo.showRecyclerView(
                    event.list.size,
                    "Sin información",
                    "La gestión aún no registra información"
                )

                imagesAdapter.submitList(event.listImg)
                binding.recyclerImages.showRecyclerView(
                    event.listImg.size,
                    "No hay Imágenes",
                    "No se encuentran imagenes para ser listadas."
                )
            }
        }
    }
}
