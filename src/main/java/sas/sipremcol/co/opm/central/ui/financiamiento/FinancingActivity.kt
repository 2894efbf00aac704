/*
 * Shows a list of financings with loading and empty states, and opens a process bottom sheet
 * either for a tapped item or for a new record. Setup wires the toolbar, the list, both click
 * paths and the view model's list observer, then calls init on the view model. Both entry points
 * share one fragment tag, so only one sheet can be open at a time. Leaving through the up arrow or
 * the back key both go through a confirmation dialog.
 */
package sas.sipremcol.co.opm.central.ui.financiamiento

import android.view.MenuItem
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import sas.sipremcol.co.opm.central.databinding.ActivityFinanciamientoBinding
import sas.sipremcol.co.opm.central.ui.financiamiento.adapter.FinancingAdapter
import sas.sipremcol.co.opm.central.ui.financiamiento.processDialog.FinancingPBottomSheet
import sas.sipremcol.co.opm.central.ui.financiamiento.viewModel.FinancingViewModel
import sas.sipremcol.co.opm.central.ui.financiamiento.viewModel.FinancingViewModelImpl

@AndroidEntryPoint
class FinancingActivity :
    Hilt_FinancingActivity<FinancingViewModel, ActivityFinanciamientoBinding>() {
    /**
     * Created through the implementation class but held as the interface type; onCreateViewModel
     * hands this same instance to the base.
     */
    private val financingViewModel: FinancingViewModel by viewModels<FinancingViewModelImpl>()

    /**
     * Built on first access and then reused, so the list is attached to the same adapter that
     * later receives submitted lists.
     */
    internal val financingAdapter: FinancingAdapter by lazy { FinancingAdapter() }

    override fun onCreateViewBinding(): ActivityFinanciamientoBinding =
        ActivityFinanciamientoBinding.inflate(layoutInflater)

    override fun onCreateViewModel(): FinancingViewModel = financingViewModel

    override fun setupBinding() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            setDisplayShowTitleEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            title = "Financiamientos"
        }

        binding.recyclerViewWithStates.instanceRecyclerView(
            false,
            financingAdapter,
            LinearLayoutManager(this),
            showLoading = true,
            loadingText = "Cargando financiamientos"
        )

        // The tag check stops a quick double tap from stacking a second sheet; the item's nic
        // identifies which financing to process.
        financingAdapter.setOnClickEvent { financiamiento, _ ->
            if (supportFragmentManager.findFragmentByTag("FINANCING_PROCESS_BOTTOM_SHEET") == null) {
                FinancingPBottomSheet
                    .newInstance(financiamiento.nic)
                    .show(supportFragmentManager, "FINANCING_PROCESS_BOTTOM_SHEET")
            }
        }

        binding.buttonCreate.setOnClickListener {
            if (supportFragmentManager.findFragmentByTag("FINANCING_PROCESS_BOTTOM_SHEET") == null) {
                // Passing null opens the same sheet with no existing financing.
                FinancingPBottomSheet
                    .newInstance(null)
                    .show(supportFragmentManager, "FINANCING_PROCESS_BOTTOM_SHEET")
            }
        }

        lifecycleScope.launch {
            financingViewModel.list.observe(this@FinancingActivity) {
                financingAdapter.submitList(it)
                // The loading view set up above stays until the first list arrives; an empty list
                // then shows the message view instead of a blank list.
                if (it.isEmpty()) {
                    binding.recyclerViewWithStates.showEmptyView(
                        "Sin Información",
                        "No hay financiamientos para ser listados"
                    )
                } else {
                    binding.recyclerViewWithStates.showRecyclerView()
                }
            }
        }
        financingViewModel.init()
    }

    private fun confirmExit(callback: (() -> Unit)? = null): AlertDialog =
        MaterialAlertDialogBuilder(this)
            .setTitle("Confirmación")
            .setMessage("¿Está seguro de querer salir del Reporte de Novedad?")
            .setPositiveButton("Si, salir") { _, _ ->
                callback?.invoke()
            }
            .setNegativeButton("cancelar", null)
            .create()

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                confirmExit { finish() }.show()
                // Returns false after only showing the dialog; the activity closes only when the
                // user confirms.
                false
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Closing is left to the confirmation dialog
        confirmExit { finish() }.show()
    }
}
