/*
 * Declares what a clients-list view model must provide: a live list of BaseCampana in clients, an
 * init entry point, filters by text, state, plan or order, and builders for the dialogs that
 * choose those filters.
 */
package sas.sipremcol.co.opm.central.ui.navHost.screens.clients.viewModel

import android.content.Context
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.MutableLiveData
import sas.sipremcol.co.core_domain.model.BaseCampana
import sas.sipremcol.co.utils.base.BaseViewModel

interface ClientsViewModel: BaseViewModel {
    var clients: MutableLiveData<List<BaseCampana>>
    fun init(  )
    fun filterByText( msg: String )
    fun filterByState( state: Int )
    fun filterByPlan( plan: Int )
    fun filterByOrder( order: Int )
    fun dialogFilterByState( context: Context ): AlertDialog
    fun dialogFilterByPlan( context: Context ): AlertDialog
    fun dialogFilterByOrden( context: Context ): AlertDialog
}
