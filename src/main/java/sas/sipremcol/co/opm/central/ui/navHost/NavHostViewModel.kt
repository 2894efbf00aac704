/*
 * Backs the navigation host screen. On creation it checks for a login made today, then either
 * publishes the stored login and technician pair and the module list through LiveData, or marks
 * the session as expired. The other calls are made by the screen: restoreData runs a background
 * worker and turns its states into screen events, logout closes the session, and validateData,
 * validateSession and getInfoToReportDialog answer through callbacks. Results reach the screen as
 * LiveData values, as emitted events, or through the callbacks passed in.
 */
package sas.sipremcol.co.opm.central.ui.navHost

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.pridarel.crisacm.core_domain.useCase.loginInfo.AreLoginTodayUseC
import com.pridarel.crisacm.core_domain.useCase.loginInfo.CloseSessionUseC
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import sas.sipremcol.co.core.database.DatabaseManager
import sas.sipremcol.co.core.database.dao.ModulesDao
import sas.sipremcol.co.core_data.mapper.asDomain
import sas.sipremcol.co.core_domain.model.LoginInfo
import sas.sipremcol.co.core_domain.model.Modules
import sas.sipremcol.co.core_domain.model.TecnicoInfo
import sas.sipremcol.co.core_domain.repository.LoginInfoRepo
import sas.sipremcol.co.core_domain.repository.TecnicoInfoRepo
import sas.sipremcol.co.opm.central.infrastructure.workers.RestoreDataWorker
import sas.sipremcol.co.utils.base.BaseViewModelImpl
import sas.sipremcol.co.utils.spinner.SpinnerItem
import timber.log.Timber

class NavHostViewModel @Inject constructor(
    private val closeSessionUseC: CloseSessionUseC,
    private val databaseManager: DatabaseManager,
    private val areLoginTodayUseC: AreLoginTodayUseC,
    private val tecnicoInfoRepo: TecnicoInfoRepo,
    private val loginInfoRepo: LoginInfoRepo,
    private val modulesDao: ModulesDao
) : BaseViewModelImpl() {

    /**
     * Set once by init, and only when a login from today exists.
     */
    val todaySession: MutableLiveData<Pair<LoginInfo, TecnicoInfo>> by lazy { MutableLiveData() }
    val modules: MutableLiveData<List<Modules>> by lazy { MutableLiveData() }
    /**
     * Only ever set to true, and only when init finds no login for today.
     */
    val sessionExpired: MutableLiveData<Boolean> by lazy { MutableLiveData() }

    /**
     * These three are assigned only on the today-login path of init, so they stay uninitialized
     * otherwise.
     */
    private lateinit var loginInfo: LoginInfo
    private lateinit var tecnicoInfo: TecnicoInfo
    private lateinit var listModules: List<Modules>

    /**
     * Runs once per ViewModel instance. When the check passes, a stored last login and a
     * technician record are required, because a null from either repo ends the coroutine with an
     * exception before anything is published.
     */
    init {
        viewModelScope.launch {
            if (areLoginTodayUseC.invoke()) {
                loginInfo = loginInfoRepo.getLast()!!
                tecnicoInfo = tecnicoInfoRepo.get()!!
                withContext(Dispatchers.Main) {
                    todaySession.value = Pair(loginInfo, tecnicoInfo)
                }
                // Modules are read after the session pair is published, so todaySession observers
                // can fire before the modules list arrives.
                listModules = modulesDao.getAll().map { it.asDomain() }
                withContext(Dispatchers.Main) {
                    modules.value = listModules
                }
            } else {
                withContext(Dispatchers.Main) {
                    sessionExpired.value = true
                }
            }
        }
    }

    fun restoreData(
        activity: Activity,
        lifecycleOwner: LifecycleOwner,
        callback: () -> Unit
    ) {
        val workManager = WorkManager.getInstance(activity)
        val workRequest = RestoreDataWorker.build()

        workManager.enqueue(workRequest)

        // The observer is tied to lifecycleOwner and filtered to this request's id, so each call
        // to restoreData adds one more observer for its own request.
        val statusLiveData = workManager.getWorkInfoByIdLiveData(workRequest.id)
        statusLiveData.observe(lifecycleOwner) {
            when (it.state) {
                WorkInfo.State.ENQUEUED -> {//Show loading animation
                    // The observer runs on the main thread, and runBlocking holds it there until
                    // emitEvent returns.
                    runBlocking { emitEvent(NavHostEvents.ShowRestoreData(true)) }
                }

                WorkInfo.State.RUNNING -> Timber.i("Work running: $it")
                WorkInfo.State.SUCCEEDED -> {
                    callback()
                }

                // The message is read from the worker's output under "key_message", and an empty
                // string is sent when the worker left none.
                WorkInfo.State.FAILED -> {
                    runBlocking {
                        emitEvent(
                            NavHostEvents.RestoreDataFailed(
                                it.outputData.getString(
                                    "key_message"
                                ) ?: ""
                            )
                        )
                    }
                }

                WorkInfo.State.BLOCKED -> {
                    runBlocking {
                        emitEvent(
                            NavHostEvents.RestoreDataFailed("Servicio bloqueado por el sistema, intentelo nuevamente")
                        )
                    }
                }

                WorkInfo.State.CANCELLED -> {
                    runBlocking {
                        emitEvent(
                            NavHostEvents.RestoreDataFailed("Servicio cancelado, intentelo nuevamente")
                        )
                    }
                }

                else -> {

                }
            }
        }
    }

    fun logout(activity: Activity, lifecycleOwner: LifecycleOwner, callback: () -> Unit) {
        // The logout event is emitted first, and callback runs only after closeSessionUseC has
        // returned.
        viewModelScope.launch {
            emitEvent(NavHostEvents.ShowLogout(false))
            closeSessionUseC.invoke()//Logout
            callback()
        }
    }

    fun validateData(callback: (Boolean, Boolean) -> Unit) {
        viewModelScope.launch {
            // Both checks run one after the other, and the callback is then switched to Main with
            // both results.
            val inProgress = databaseManager.areDataInProgress()
            val toSent = databaseManager.areDataToSent()
            withContext(Dispatchers.Main) {
                callback(inProgress, toSent)
            }
        }
    }

    fun validateSession(callback: (Boolean) -> Unit) {
        viewModelScope.launch {
            // The callback receives the today-login check unchanged, so it gets true when a login
            // exists for today.
            val isSessionOff = areLoginTodayUseC.invoke()
            callback(isSessionOff)
        }
    }

    fun getInfoToReportDialog(
        callback: (List<SpinnerItem>, Map<String, String>) -> Unit
    ){
        // This runs on Dispatchers.IO and the callback is called from that thread, so a caller
        // that touches views must switch to the main thread itself.
        viewModelScope.launch(Dispatchers.IO) {
            val options: List<SpinnerItem> = listOf(
                SpinnerItem("0", "Seleccione"),
                SpinnerItem("1", "Inconvenientes al ingresar")
            )

            // loginInfo is set only by the init coroutine after a login today has been loaded.
            // Before that, the last stored login is read instead; without one, no callback is made.
            val info = if (this@NavHostViewModel::loginInfo.isInitialized) loginInfo
                else loginInfoRepo.getLast() ?: return@launch
            // usuario and basedatos come from the selected login's usuario and empresa fields,
            // while apicall and version are fixed values.
            val requestBody = mapOf(
                "apicall" to "upload_db",
                "usuario" to (info.usuario),
                "basedatos" to (info.empresa),
                "version" to "14.04.25.01"
            )

            callback(options, requestBody)
        }
    }
}
