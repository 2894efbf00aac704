/*
 * Shows a searchable, filterable list of clients. The fragment hands its view binding and view
 * model to its base class and adds a toolbar menu whose search box sends each typed or submitted
 * text to the view model's filterByText. Clicking the header title opens a bottom menu whose three
 * entries show filter or sort dialogs built by the view model. The view model's clients LiveData
 * is the single way results come back: each emission refills the adapter, updates the header count
 * and switches between the list and an empty state. setupBinding wires the adapter, listeners and
 * observer first and calls init last; tapping a client opens its detail screen only after a GPS
 * check passes.
 */
package sas.sipremcol.co.opm.central.ui.navHost.screens.clients

import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.ViewGroup

import androidx.appcompat.widget.SearchView
import androidx.core.view.MenuProvider
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.launch

import sas.sipremcol.co.opm.central.R
import sas.sipremcol.co.opm.central.databinding.FragmentClientsBinding
import sas.sipremcol.co.opm.central.ui.navHost.screens.clients.adapter.ClientesAdapter
import sas.sipremcol.co.opm.central.ui.navHost.screens.clients.viewModel.ClientsViewModel
import sas.sipremcol.co.opm.central.ui.navHost.screens.clients.viewModel.ClientsViewModelImpl
import sas.sipremcol.co.utils.deprecated.adapter.itemMenu.ItemMenu
import sas.sipremcol.co.utils.deprecated.dialogs.dynamicMenuBottom.DynamicMenuBottom
import sas.sipremcol.co.utils.dialogs.InfoDialog
import sas.sipremcol.co.utils.utils.DeviceUtils

@AndroidEntryPoint
class  ClientsFragment : Hilt_ClientsFragment<ClientsViewModel, FragmentClientsBinding>() {

    override fun onCreateViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentClientsBinding {
        return FragmentClientsBinding.inflate(inflater, container, false)
    }

    /**
     * The view model comes from the lazy viewModels delegate below, so the instance is created on
     * first access here, not at construction.
     */
    override fun onCreateViewModel(): ClientsViewModel {
        return clientsViewModel
    }

    /**
     * Typed as the ClientsViewModel interface but created as ClientsViewModelImpl, so the rest of
     * the fragment sees only the interface.
     */
    private val clientsViewModel: ClientsViewModel by viewModels<ClientsViewModelImpl>()

    override fun onAddMenuProvider(): MenuProvider {

        return object : MenuProvider {

            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                // Clearing first stops items from being added twice if the menu is created again.
                menu.clear()
                menuInflater.inflate(R.menu.menu_clients, menu)

                menu.findItem(R.id.action_search_clients).let {
                    (it.actionView as SearchView).let { search ->
                        search.queryHint = "Buscar..."
                        search.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                            override fun onQueryTextSubmit(query: String?): Boolean {
                                // Submit and text change both filter with the same call, so
                                // results update while the user types as well as on submit.
                                query?.let { text -> clientsViewModel.filterByText(text) }
                                // Returning true tells SearchView the listener handled the query,
                                // so it runs no default submit action.
                                return true
                            }

                            override fun onQueryTextChange(newText: String?): Boolean {
                                newText?.let { text -> clientsViewModel.filterByText(text) }
                                return true
                            }
                        })
                        // Returning false lets SearchView run its normal close behaviour.
                        search.setOnCloseListener { false }
                    }
                }
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                return when (menuItem.itemId) {
                    R.id.action_info_clients -> {
                        InfoDialog.show(requireActivity().supportFragmentManager, "D_INFO_")
                        true
                    }
                    R.id.action_help_clients -> {
                        true
                    }
                    else -> {
                        // Unknown ids return false so other menu handlers can still take the item.
                        false
                    }
                }
            }
        }
    }

    override fun setupBinding() {

        clientsAdapter.setContext(requireContext())
        // Pull-to-refresh is turned off, so the list changes only through the observer and the
        // filters.
        binding.swipeRefreshLayout.isEnabled = false
        binding.recyclerViewWithStates.instanceRecyclerView(
            false,
            clientsAdapter,
            LinearLayoutManager(requireContext()),
            null,
            true)

        binding.layoutHeaderFilter.setOnTitleClickListener {

            //region MENU FILTER

            DynamicMenuBottom.newInstance().let { modal ->
                modal.setHint("Seleccione un filtro")
                modal.setItems(
                    mutableListOf(

                        //region FILTROS
                        ItemMenu(
                            R.drawable.ic_baseline_filter_alt_24_dark_gray,
                            "Filtrar por estado"
                        ),
                        ItemMenu(
                            R.drawable.ic_baseline_find_in_page_24_dark_gray,
                            "Filtrar por plan"
                        ),
                        ItemMenu(
                            R.drawable.ic_baseline_text_rotate_vertical_24_dark_gray,
                            "Ordenar alfabéticamente"
                        ),

                        //endregion
                    )
                )

                //region ITEM MENU CLICK
                modal.setOnItemMenuClickListener { _, position ->

                    when (position) {

                        // Positions follow the order of the items passed to setItems above; adding
                        // or reordering items means updating these indices.
                        0 -> { // Por estado
                            // The dialog is built with the bottom sheet's context, which must
                            // still be attached when the item is clicked.
                            clientsViewModel.dialogFilterByState(modal.requireContext()).show()
                        }
                        1 -> { // Por plan
                            clientsViewModel.dialogFilterByPlan(modal.requireContext()).show()
                        }
                        2 -> { // Alfabéticamente
                            clientsViewModel.dialogFilterByOrden(modal.requireContext()).show()
                        }
                    }
                }
                //endregion

                modal.show(requireActivity().supportFragmentManager, "MENU_FILTER")
            }

            //endregion
        }

        // The adapter keeps this single click listener for every row; the second lambda argument
        // is unused here.
        clientsAdapter.setOnItemClick { campana, _ ->

            if (!DeviceUtils.verifyGpsOnWithDialog(requireActivity()))
                // If the GPS check returns false, the click ends here and no navigation happens.
                return@setOnItemClick

            // The client's uid is passed with !!, so a client without a uid throws instead of
            // navigating.
            findNavController().navigate(
                ClientsFragmentDirections.actionFragClientsToFragClientsInfo(
                    campana.uid!!
                )
            )
        }

        lifecycleScope.launch {
            // The observer is bound to viewLifecycleOwner, so it stops receiving when the
            // fragment's view is destroyed and is registered again on the next setupBinding.
            clientsViewModel.clients.observe(viewLifecycleOwner) { clientes ->
                clientsAdapter.submitList(clientes)
                // The header hint shows the number of clients after filtering, for example a list
                // of 12 gives "12".
                binding.layoutHeaderFilter.setHint("${clientes.size}")
                // An empty list shows the empty-state view with a message instead of a blank list.
                if (clientes.isNotEmpty())
                    binding.recyclerViewWithStates.showRecyclerView()
                else
                    binding.recyclerViewWithStates.showEmptyView("No hay Resultados", "No se encontraron clientes bajo los parámetros de busquedas ingresados")
            }
        }

        // init runs last, after the adapter, listeners and observer are set up.
        clientsViewModel.init()
    }

    //region RECYCLERVIEW CLIENTS
    private val clientsAdapter by lazy { ClientesAdapter() }
    //endregion
}
