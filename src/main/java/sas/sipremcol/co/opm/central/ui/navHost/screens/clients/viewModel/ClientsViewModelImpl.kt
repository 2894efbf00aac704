/*
 * Keeps a filtered, sorted list of campaign clients for the screen in the `clients` LiveData.
 * `init` loads the plans once, then collects the client table as a flow; each emission is mapped
 * to domain objects, cached in `listClients`, and `applyFilter` runs again. Four private fields
 * hold the current state, order, text and plan filters, and both the `filterBy*` methods and the
 * dialogs write them. Every change reruns `applyFilter` over the cached lists. The plan options
 * stay empty until `init` has fetched `listPlanes`.
 */
package sas.sipremcol.co.opm.central.ui.navHost.screens.clients.viewModel

import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pridarel.crisacm.core_domain.useCase.plan.GetAllPlanUseC
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collectLatest
import sas.sipremcol.co.core.database.dao.BaseCampanaDao
import sas.sipremcol.co.core_data.mapper.asDomain
import sas.sipremcol.co.core_domain.model.BaseCampana
import sas.sipremcol.co.core_domain.model.Plan
import sas.sipremcol.co.utils.base.BaseViewModelImpl

class ClientsViewModelImpl @Inject constructor(
    private val baseCampanaDao: BaseCampanaDao,
    private val getAllPlanUseC: GetAllPlanUseC
) : BaseViewModelImpl(), ClientsViewModel {

    /**
     * Properties
     * */
    object StateFilters {
        /**
         * These values match the option positions in `dialogFilterByState`, because the dialog
         * stores the tapped position straight into `filterByState`.
         */
        const val FILTER_BY_TODAS = 0
        const val FILTER_BY_ENVIADAS = 1
        const val FILTER_BY_GESTIONADAS = 2
        const val FILTER_BY_SIN_GESTIONAR = 3
        const val FILTER_BY_EN_PROCESO = 4
    }
    object OrderFilters {
        /**
         * These values match the positions of "Por defecto", "Ascendente" and "Descendente" in
         * `dialogFilterByOrden`.
         */
        const val ORDER_DEFAULT:Int = 0
        const val ORDER_ASC:Int = 1
        const val ORDER_DESC:Int = 2
    }
    object PlanFilters{
        const val PLAN_TODOS_POS:Int = 0
    }

    private var filterByState: Int = StateFilters.FILTER_BY_TODAS
    private var filterByOrder = OrderFilters.ORDER_DEFAULT
    private var filterByPlan = PlanFilters.PLAN_TODOS_POS
    private var filterByText: String = ""
    private var textFilterJob: Job? = null
    private var listPlanes: List<Plan> = listOf()
    private var listClients: List<BaseCampana> = listOf()
    override var clients: MutableLiveData<List<BaseCampana>> = MutableLiveData()

    /**
     * Init
     * */
    override fun init() {
        viewModelScope.launch {
            listPlanes = getAllPlanUseC()
            // `collectLatest` cancels a filter pass that is still running when a newer table
            // emission arrives.
            baseCampanaDao.getAllOnFlow().collectLatest { list ->
                listClients = list.map { it.asDomain() }
                applyFilter()
            }
        }
    }

    /**
     * functions
     * */
    private suspend fun applyFilter() {
        withContext(Dispatchers.IO) {
            // The filters run in this order: state, order, text, plan. Each step builds a new
            // list, so `listClients` itself is never narrowed.
            var cptList = listClients
            //0.todas, 1.enviadas, 2.gestionadas, 3.sing gestionar, 4. en proseso
            when (filterByState) {
                StateFilters.FILTER_BY_ENVIADAS -> {
                    // "Enviadas" is the "Gestionadas" set (`estadoInterno` 3) restricted to rows
                    // with `sync` set, so it is always a subset of that set.
                    cptList = cptList.filter { it.estadoInterno==3 && it.sync }
                }
                StateFilters.FILTER_BY_GESTIONADAS -> {
                    cptList = cptList.filter { it.estadoInterno==3 }
                }
                StateFilters.FILTER_BY_SIN_GESTIONAR -> {
                    cptList = cptList.filter { it.estadoInterno==1 }
                }
                StateFilters.FILTER_BY_EN_PROCESO -> {
                    cptList = cptList.filter { it.estadoInterno==2 }
                }
            }
            // `ORDER_DEFAULT` keeps the order in which the table emitted the rows.
            when (filterByOrder){
                OrderFilters.ORDER_ASC -> {
                    cptList = cptList.sortedBy { it.cliente }
                }
                OrderFilters.ORDER_DESC -> {
                    cptList = cptList.sortedByDescending { it.cliente }
                }
            }
            if (filterByText.isNotEmpty()) {
                // This matches the text anywhere in the object's string form, and the match is
                // case-sensitive.
                cptList = cptList.filter { it.toString().contains(filterByText) }
            }
            if (filterByPlan != 0){
                cptList = cptList.filter {
                    // For example, `filterByPlan` = 2 compares against `listPlanes[1].id`. A
                    // `plan` string that is not a number gives null and never matches.
                    listPlanes[filterByPlan-1].id == it.plan.toLongOrNull() }
            }
            /*
            * Consider Main Thread due Use case in this are update in main thread*/
            withContext(Dispatchers.Main){
                // `value` must be set on the main thread, which is why this step switches back
                // from IO.
                clients.value = cptList
            }
        }
    }

    override fun filterByText(msg: String) {
        // Cancelling the previous job means only the most recent text, as the user types, finishes
        // a filter pass.
        textFilterJob?.cancel()
        textFilterJob = viewModelScope.launch {
            filterByText = msg
            applyFilter()
        }
    }

    override fun filterByState(state: Int) {
        viewModelScope.launch {
            filterByState = state
            applyFilter()
        }
    }

    override fun filterByPlan(plan: Int) {
        viewModelScope.launch {
            filterByPlan = plan
            applyFilter()
        }
    }

    override fun filterByOrder(order: Int) {
        viewModelScope.launch {
            filterByOrder = order
            applyFilter()
        }
    }

    /**
     * Dialogs filters
     * */
    override fun dialogFilterByState(context: Context): AlertDialog {
        val opt =
            arrayOf("Todas", "Enviadas", "Gestionadas", "Sin gestionar", "En proceso")
        // The dialog preselects the current `filterByState`. A tap stores the new state at once,
        // and "Aplicar" reruns the filter with it.
        return AlertDialog.Builder(context)
            .setTitle("Filtrar por Estado:")
            .setSingleChoiceItems(opt,filterByState){ dialogInterface: DialogInterface, pos: Int ->
                filterByState = pos
            }
            .setPositiveButton("Aplicar"){ dialogInterface: DialogInterface, _: Int ->
                viewModelScope.launch { applyFilter() }
            }
            .setNegativeButton("cancelar",null)
            .create()
    }

    override fun dialogFilterByOrden(context: Context): AlertDialog {
        val opt =
            arrayOf("Por defecto", "Ascendente", "Descendente")
        // A tap writes `filterByOrder` immediately, and the list is only re-sorted once "Aplicar"
        // is pressed.
        return AlertDialog.Builder(context)
            .setTitle("Ordenar alfabéticamente:")
            .setSingleChoiceItems(opt,filterByOrder){ _: DialogInterface, pos: Int ->
                filterByOrder = pos
            }
            .setPositiveButton("Aplicar"){ _: DialogInterface, _: Int ->
                viewModelScope.launch { applyFilter() }
            }
            .setNegativeButton("cancelar",null)
            .create()
    }

    override fun dialogFilterByPlan(context: Context): AlertDialog {
        /**
         * Build list of options for the dialog.
         * */
        val opt: MutableList<String> = mutableListOf("Todos los planes")
        listPlanes.forEach { opt.add(it.descripcion) }


        return AlertDialog.Builder(context)
            .setTitle("Filtrar por Plan:")
            .setSingleChoiceItems(opt.toTypedArray(),filterByPlan){ _: DialogInterface, pos: Int ->
                filterByPlan = pos
            }
            .setPositiveButton("Aplicar"){ _: DialogInterface, _: Int ->
                viewModelScope.launch { applyFilter() }
            }
            .setNegativeButton("cancelar",null)
            .create()
    }
}
