/*
 * Shows the recaudo records held in the presenter with their summed value, and lets the user clear
 * them after confirming. onCreate inflates the layout, then inside the helper's onProtectedExec
 * block starts collecting presenter events, sets up the recycler, shows a loading view, wires the
 * clear button and calls presenter.init. Each OnLoadRecaudos event recomputes the total and hands
 * the list to the adapter. It then switches the recycler to the empty view or the list view.
 */
package sas.sipremcol.co.opm.central.ui.caja

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import sas.sipremcol.co.opm.central.databinding.ActivityCajaBinding
import sas.sipremcol.co.opm.central.ui.caja.adapter.CajaAdapter
import sas.sipremcol.co.opm.central.ui.caja.presenter.CajaPresenter
import sas.sipremcol.co.opm.central.ui.caja.presenter.CajaPresenterImpl
import sas.sipremcol.co.utils.lifecycleHelper.LifeCycleHelper

@AndroidEntryPoint
class CajaActivity : Hilt_CajaActivity() {

    private lateinit var binding: ActivityCajaBinding

    @Inject
    lateinit var lifeCycleHelper: LifeCycleHelper

    /**
     * Obtained through viewModels, so the presenter is scoped to this activity and survives
     * configuration changes.
     */
    private val presenter: CajaPresenter by viewModels<CajaPresenterImpl>()

    private val cajaAdapter by lazy { CajaAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityCajaBinding.inflate(layoutInflater)
        setContentView(binding.root)

        lifeCycleHelper.onProtectedExec {

           // lifecycleScope runs on the main dispatcher, so this collector starts before
           // init below can emit.
           lifecycleScope.launch {

               presenter.uiEvents.collectLatest {

                   when (it) {

                       is CajaEvents.OnLoadRecaudos -> {

                           var acumulated = 0.0

                           it.list.forEach {
                               acumulated += it.valor.toDoubleOrNull() ?: 0.0
                           }

                           // Printed with Double's default formatting, so an empty list shows
                           // "0.0".
                           binding.textCount.text =
                               "${acumulated}"
                           cajaAdapter.setData(it.list)
                           if (it.list.isEmpty()) {
                               binding.recycler.showEmptyView(
                                   "No hay recaudos",
                                   "Sin información de recaudo para ser listada"
                               )
                           } else {
                               binding.recycler.showRecyclerView()
                           }
                       }
                       else -> {}
                   }
               }
           }

            binding.recycler.recyclerView.apply {
                adapter = cajaAdapter
                layoutManager = LinearLayoutManager(this@CajaActivity)
                addItemDecoration(
                    DividerItemDecoration(
                        this@CajaActivity,
                        DividerItemDecoration.VERTICAL
                    )
                )
            }

            // Stays visible until the first OnLoadRecaudos event replaces it with the empty or
            // list view.
            binding.recycler.showLoadingView()

            binding.eFabClear.setOnClickListener {

                AlertDialog.Builder(this)
                    .setTitle("Confirmacion")
                    .setMessage("¿Desea marcar como entregado el dinero y limpiar el acumulado del recaudo?")
                    .setPositiveButton("Si, vaciar") { a, b ->
                        // A copy: the adapter's live list is refilled while clear() is still updating.
                        presenter.clear(cajaAdapter.getData().toList())
                    }
                    .create().show()
            }

            // Called after the collector and recycler are set up.
            presenter.init {}

        }
    }
}
