/*
 * Shows a searchable list of census records and the actions for creating and editing them. Each
 * emission of viewModel.items replaces the adapter data and refreshes the header count and the
 * empty state. Search text goes through filterAction to the adapter's filter, and the filter's
 * finish callback updates the empty state again. The create button asks the view model for a new
 * record and then opens FormCensoActivity with its uid. Tapping a row opens a bottom menu whose
 * edit entry opens the same activity.
 */
package sas.sipremcol.co.opm.central.ui.navHost.screens.censoList

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.core.view.MenuProvider
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sas.sipremcol.co.core.common.Estado
import sas.sipremcol.co.opm.central.R
import sas.sipremcol.co.opm.central.databinding.FragmentCensoListBinding
import sas.sipremcol.co.opm.central.ui.formCenso.FormCensoActivity
import sas.sipremcol.co.opm.central.ui.navHost.screens.censoList.adapter.CensoAdapter
import sas.sipremcol.co.utils.deprecated.adapter.itemMenu.ItemMenu
import sas.sipremcol.co.utils.deprecated.dialogs.dynamicMenuBottom.DynamicMenuBottom
import sas.sipremcol.co.utils.infrastructure.persistence.DataStorePrefs
import sas.sipremcol.co.utils.menuBottom.MenuBottom

@AndroidEntryPoint
class CensoListFragment :
    Hilt_CensoListFragment<CensoListViewModel, FragmentCensoListBinding>() {

    /**
     * Hilt injects this field, and setDataStorePrefs hands it to the base class.
     */
    @Inject
    lateinit var dataStorePrefsImpl: DataStorePrefs

    private val viewModel: CensoListViewModel by viewModels()
    /**
     * Holds the latest search job so that each new query cancels the previous one before it posts
     * its filter call.
     */
    private var queryJob: Job? = null
    /**
     * Lazy, so onCreateViewBinding, setupBinding and filterAction all share one adapter instance.
     */
    private val censoAdapter by lazy {
        CensoAdapter()
    }

    override fun onCreateViewModel(): CensoListViewModel =
        viewModel

    override fun setDataStorePrefs(): DataStorePrefs? =
        dataStorePrefsImpl

    override fun onAddMenuProvider(): MenuProvider {
        return object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                // Clearing the menu first keeps repeated onCreateMenu calls from adding a second
                // search item.
                menu.clear()

                // Add menu items here
                menuInflater.inflate(R.menu.menu_search, menu)
                val itemSearch = menu.findItem(R.id.action_search)
                val searchView = itemSearch.actionView as SearchView
                searchView.queryHint = getString(R.string.buscar_3_dots)

                searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {

                    // A null query is ignored and leaves the current filter unchanged; returning
                    // true marks the event as handled.
                    override fun onQueryTextSubmit(query: String?): Boolean {
                        query?.let {
                            filterAction(it)
                        }
                        return true
                    }

                    // Filters on every keystroke, not only on submit.
                    override fun onQueryTextChange(newText: String?): Boolean {
                        newText?.let {
                            filterAction(it)
                        }
                        return true
                    }

                })

                // Returning false keeps SearchView's default close behaviour, which clears the
                // text and collapses the view.
                searchView.setOnCloseListener { false }
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                // Returns false, so no menu selection is consumed here.
                return false
            }
        }
    }

    /**
     * Both branches post to the main looper, so the filter always starts on the UI thread.
     * Cancelling queryJob only has an effect before the post happens, because a runnable that is
     * already posted still runs.
     */
    private fun filterAction(query: String) {
        queryJob?.cancel()
        queryJob = CoroutineScope(Dispatchers.IO).launch {
            if (query.isEmpty()) {
                withContext(Dispatchers.IO) {
                    Handler(Looper.getMainLooper()).post {
                        censoAdapter.filter.filter("")
                    }
                }
            } else {
                withContext(Dispatchers.IO) {
                    Handler(Looper.getMainLooper()).post {
                        censoAdapter.filter.filter(query)
                    }
                }
            }
        }
    }

    override fun onCreateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentCensoListBinding {
        // Filter callbacks post through this main-thread handler, so the recycler updates run on
        // the UI thread.
        val handler = Handler(Looper.getMainLooper())
        val binding = FragmentCensoListBinding.inflate(inflater, container, false)
        censoAdapter.setContext(requireContext())
        censoAdapter.setFilterActions(
            onStart = {
                handler.post {
                }
            },
            onFinish = {
                handler.post {
                    // The onFinish value is passed as the count, in the same way the observer
                    // passes it.size.
                    binding.recycler.showRecyclerView(
                        it,
                        "",
                        resources.getString(R.string.no_hay_censos)
                    )
                }
            })
        binding.recycler.instanceRecyclerView(
            false,
            censoAdapter,
            LinearLayoutManager(requireContext()),
            null,
            true
        )
        // On each emission the adapter data is replaced and the header hint shows the count (12
        // records show "12"). The list also scrolls back to the top.
        viewModel.items.observe(viewLifecycleOwner) {
            censoAdapter.setData(it)
            binding.header.setHint(it.size.toString())
            binding.recycler.recyclerView.scrollToPosition(0)
            binding.recycler.showRecyclerView(it.size, "", resources.getString(R.string.no_hay_censos))
        }
        return binding
    }

    override fun setupBinding() {
        binding.header.setOnTitleClickListener {
            // onSelect receives the index of the chosen option: 0 is the state filter and 1 is the
            // alphabetical sort.
            showBottomMenu(
                listOf(
                    ItemMenu(
                        icon = R.drawable.ic_baseline_filter_alt_24_dark_gray,
                        title = "Filtrar por estado",
                    ),
                    ItemMenu(
                        icon = R.drawable.ic_baseline_text_rotate_vertical_24_dark_gray,
                        title = "Ordenar alfabéticamente",
                    ),
                )
            ) {
                when(it){
                    0->{}
                }
            }
        }
        binding.eFabCreate.setOnClickListener {
            // A created record with a null uid opens the form with 0L.
            viewModel.create(location){
                launchFormCenso(it.uid?:0L)
            }
        }
        // The edit entry is visible only when the record is not EJECUTADO and not yet synced.
        censoAdapter.setOnItemClick { censo, i ->
            val editar = MenuBottom.Item(
                ico = R.drawable.ic_baseline_edit_24_dark_gray,
                title = getString(R.string.editar),
                isVisible = censo.state!=Estado.EJECUTADO && !censo.sync,
                onClick = {
                    launchFormCenso(censo.uid?:0L)
                }
            )
            showMenuBottom(editar)
        }
    }

    private fun launchFormCenso(uid:Long){
        Intent(requireContext(), FormCensoActivity::class.java).apply {
            // The uid is sent as a Long extra under the key "ARG_UID".
            putExtra("ARG_UID", uid)
            startActivity(this)
        }
    }
    
    private fun showMenuBottom(vararg items: MenuBottom.Item) {
        val menu =
            MenuBottom.build(items = *(items))
        menu.show(childFragmentManager, "MenuBottom")
    }

    private fun showBottomMenu(
        options: List<ItemMenu>,
        onSelect: (Int) -> Unit
    ) {

        val bottomBs = DynamicMenuBottom.newInstance()

        bottomBs.setHint("Seleccione una acción")
        bottomBs.setItems(options.toMutableList())

        bottomBs.setOnItemMenuClickListener { _, i ->
            onSelect(i)
        }

        // showNow adds the sheet synchronously to the activity's fragment manager, while
        // showMenuBottom uses childFragmentManager.
        bottomBs.showNow(requireActivity().supportFragmentManager, "B_MENU")
    }
}
