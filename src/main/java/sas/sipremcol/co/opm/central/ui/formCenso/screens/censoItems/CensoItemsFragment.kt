/*
 * Shows the items of a census form and keeps the form's consumption value in step with them, using
 * a view model shared with the host activity. Each change to the item list recomputes consumption
 * as the sum of watts times quantity, writes it to the input and stores it in the census data.
 * Typing in the input also stores any parsable number. Tapping an item opens a menu to edit or
 * delete it. Adding an item goes through a catalog search, then an edit sheet whose result is
 * inserted or updated.
 */
package sas.sipremcol.co.opm.central.ui.formCenso.screens.censoItems

import android.icu.text.DecimalFormat
import android.icu.text.DecimalFormatSymbols
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import sas.sipremcol.co.core_domain.model.DatoCensoItem
import sas.sipremcol.co.opm.central.R
import sas.sipremcol.co.opm.central.databinding.FragmentCensoItemsBinding
import sas.sipremcol.co.opm.central.ui.formCenso.FormCensoActivity
import sas.sipremcol.co.opm.central.ui.formCenso.FormCensoViewModel
import sas.sipremcol.co.opm.central.ui.formCenso.screens.censoClose.getBinding
import sas.sipremcol.co.opm.central.ui.formCenso.screens.censoItems.adapter.CensoItemAdapter
import sas.sipremcol.co.opm.central.ui.formCenso.screens.censoItems.addNewElement.AddNewElementBottom
import sas.sipremcol.co.utils.findBottom.FindBottom
import sas.sipremcol.co.utils.menuBottom.MenuBottom
import sas.sipremcol.co.utils.menuBottom.MenuBottomStyle
import java.util.Locale

@AndroidEntryPoint
class CensoItemsFragment :
    Hilt_CensoItemsFragment<FormCensoViewModel, FragmentCensoItemsBinding>() {

    /**
     * Scoped to the host activity, so every fragment of that activity that uses activityViewModels
     * gets this same instance and its data.
     */
    private val viewModel: FormCensoViewModel by activityViewModels()
    /**
     * Defaults to a no-op and is replaced only through newInstance. As a plain field, it does not
     * survive the fragment being re-created by the fragment manager.
     */
    private var onLoaded: () -> Unit = {}
    /**
     * Lazy, so the binding setup and setupBinding both work with one adapter instance.
     */
    private val itemsAdapter: CensoItemAdapter by lazy {
        CensoItemAdapter()
    }

    override fun onCreateViewModel() = viewModel

    override fun onCreateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentCensoItemsBinding {
        return FragmentCensoItemsBinding.inflate(inflater, container, false).apply {
            recyclerViewWithStates.apply {
                instanceRecyclerView(
                    false,
                    itemsAdapter,
                    LinearLayoutManager(requireContext()),
                    DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL),
                    true,
                )
            }
            // Type 1 enables manual entry and hides the card, and type 2 locks the input and shows
            // it. Any other type leaves both views as they were.
            viewModel.datoCensoLive.observe(viewLifecycleOwner) { censo ->
                if (censo.idTipoCenso == 1) {
                    inputConsumo.isEnabled = true
                    cardCenso.visibility = View.GONE
                }
                if (censo.idTipoCenso == 2) {
                    inputConsumo.isEnabled = false
                    cardCenso.visibility = View.VISIBLE
                }
                // setText also fires the text watcher set in setupBinding, which stores the parsed
                // value again.
                inputConsumo.setText(censo.valorCenso.toString())
            }
            viewModel.items.observe(viewLifecycleOwner) {
                // An empty list leaves the current consumption untouched, so a manually entered
                // value survives.
                if (it.isNotEmpty()) {
                    // Total consumption: watts times quantity of every item
                    val df = DecimalFormat("#.##", DecimalFormatSymbols(Locale.US))
                    val sum = it.sumOf { item -> (item.watts * item.cantidad).toDouble() }
                    df.format(sum).let { result ->
                        inputConsumo.setText(result)
                        viewModel.updateDatoCenso {
                            it.valorCenso = result.toDouble()
                        }
                    }
                }
                // Runs for empty lists too, so the count shows 0 and the empty-state message
                // appears.
                itemsAdapter.setData(it)
                textCount.text = it.size.toString()
                recyclerViewWithStates.showRecyclerView(
                    size = it.size,
                    titleEmpty = getString(R.string.no_hay_elementos),
                    messageEmpty = getString(R.string.no_existen_elementos_censados_para_ser_listados)
                )
            }
        }
    }

    override fun setupBinding() {
        itemsAdapter.setOnItemClickListener { item, position ->
            showMenuBottom(
                MenuBottom.Item(
                    title = getString(R.string.modificar_aparato),
                    onClick = {
                        showAddNewElementBottom(item)
                    }
                ),
                MenuBottom.Item(
                    title = getString(R.string.eliminar_aparato),
                    onClick = {
                        viewModel.deleteCensusItem(item)
                        // Deleting the last item of a load census (type 2) resets its consumption.
                        // This is done here, not when the list empties, because a type change
                        // empties it too and a write then could put the old type back.
                        if (viewModel.items.value?.size == 1 && viewModel.datoCenso.idTipoCenso == 2) {
                            // The watcher parses this text as 0.0, and the direct update below
                            // stores the same value.
                            getBinding().inputConsumo.setText("0.0")
                            viewModel.updateDatoCenso {
                                it.valorCenso = 0.0
                            }
                        }
                    }
                )
            )
        }
        getBinding().apply {
            inputConsumo.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int
                ) = Unit

                override fun onTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int
                ) = Unit

                // Runs on every keystroke and on programmatic setText. Text that is not a number,
                // such as "" or "1,5", keeps the previous valorCenso.
                override fun afterTextChanged(text: Editable?) {
                    viewModel.updateDatoCenso {
                        it.valorCenso = text?.toString()
                            ?.toDoubleOrNull()
                            ?: it.valorCenso
                    }
                }

            })
            // A new item starts from the appliance picked in the catalog.
            cardAdd.setOnClickListener {
                // If no appliance matches the picked id, nothing opens.
                FindBottom.build(viewModel.getAppliances()) { found ->
                    viewModel.getApplianceBy(found.id)?.let { appliance ->
                        showAddNewElementBottom(
                            DatoCensoItem(
                                null, 0L, appliance.uid, appliance.equipo, 1,
                                appliance.watunidad.toFloat(), DatoCensoItem.Types.EXISTS.ordinal
                            )
                        )
                    }
                }.show(childFragmentManager, "FindBottom")
            }
            // The cast requires the host to be FormCensoActivity. Any other host throws
            // ClassCastException.
            buttonBack.setOnClickListener {
                (requireActivity() as FormCensoActivity).loadInfoFragment()
            }
            buttonNext.setOnClickListener {
                (requireActivity() as FormCensoActivity).loadCloseFragment()
            }
        }
    }

    private fun showAddNewElementBottom(datoCensoItem: DatoCensoItem) {
        // The callback gets the edited item, but the choice between insert and update rests on the
        // uid of the item passed in.
        AddNewElementBottom.newInstance(datoCensoItem) {
            // A null uid marks an item not yet stored, as built by the add button.
            if (datoCensoItem.uid == null)
                viewModel.insertNewCensusItem(it)
            else
                viewModel.updateCensusItem(it)

        }.showNow(childFragmentManager, "AddNewElementBottom")
    }

    private fun showMenuBottom(vararg items: MenuBottom.Item) {
        // showNow commits the transaction at once rather than scheduling it.
        MenuBottom.build(
            style = MenuBottomStyle.NormalNoDrag,
            items = *items
        ).showNow(childFragmentManager, "MenuBottom")
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // Called after the view and its saved state exist, so the caller can act on a ready
        // screen.
        onLoaded()
    }

    companion object {
        @JvmStatic
        fun newInstance(onLoaded: () -> Unit) =
            CensoItemsFragment().apply {
                this.onLoaded = onLoaded
            }

        /**
         * Tag string for this fragment.
         */
        const val TAG = "CensoItemsFragment"
    }
}
