/*
 * Runs the splash-screen start-up checks on the IO dispatcher and reports each step and outcome as
 * SplashEvents through emitEvent. The order is: read whether a session exists, check internet
 * access, then check the server; only users without a session go on to version validation and a
 * comparison of the server clock with the local one. Users with a session reach the main screen
 * even when the connection checks fail. Others get an error event followed by SetStatus(null).
 * Exceptions whose top stack frame is Room's identity check cause the database files to be removed
 * and a Verify event to be sent; any other exception is rethrown.
 */
package sas.sipremcol.co.opm.central.ui.splash.viewModel

import android.app.Activity

import java.io.File
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import sas.sipremcol.co.core.network.model.response.ValidateVersionResponse
import sas.sipremcol.co.opm.central.data.repo.SplashRepo
import sas.sipremcol.co.opm.central.ui.splash.SplashEvents.NetworkError
import sas.sipremcol.co.opm.central.ui.splash.SplashEvents.ServerConnError
import sas.sipremcol.co.opm.central.ui.splash.SplashEvents.SetStatus
import sas.sipremcol.co.opm.central.ui.splash.SplashEvents.ShowToast
import sas.sipremcol.co.opm.central.ui.splash.SplashEvents.ToLogin
import sas.sipremcol.co.opm.central.ui.splash.SplashEvents.ToMain
import sas.sipremcol.co.opm.central.ui.splash.SplashEvents.ValidationFail
import sas.sipremcol.co.opm.central.ui.splash.SplashEvents.ValidationFailDate
import sas.sipremcol.co.opm.central.ui.splash.SplashEvents.ValidationFailVersion
import sas.sipremcol.co.opm.central.ui.splash.SplashEvents.Verify
import sas.sipremcol.co.opm.mar.core.network.Dispatcher
import sas.sipremcol.co.opm.mar.core.network.OpmAppDispatchers
import sas.sipremcol.co.utils.base.BaseViewModelImpl
import sas.sipremcol.co.utils.data.retrofit.ApiResponse.Error
import sas.sipremcol.co.utils.data.retrofit.ApiResponse.Failed
import sas.sipremcol.co.utils.data.retrofit.ApiResponse.Success
import sas.sipremcol.co.utils.utils.NetworkUtils

import timber.log.Timber

/**
 * Both dependencies are injected, and the class declares no other fields, so each validate call
 * works only from what it reads during that call.
 */
class SplashViewModelImpl @Inject constructor(
    private val splashRepo: SplashRepo,
    @Dispatcher(opmAppDispatchers = OpmAppDispatchers.IO) private val ioDispatcher: CoroutineDispatcher,
) : BaseViewModelImpl(), SplashViewModel {
    override fun validate(externalScope: CoroutineScope, activity: Activity
    ) {
        // The job is a child of the caller's scope, so it is cancelled with that scope rather than
        // with this view model; the first status text is replaced at once by the next.
        externalScope.launch(ioDispatcher){
            emitEvent(SetStatus("Validando version"))
            try {
                emitEvent(SetStatus("Verificando ingreso previo"))
                // This is read before any network check because the session state decides how
                // every later failure is handled.
                val areLogin = splashRepo.validateIfAreLogin()
                emitEvent(SetStatus("Verificando estado de conexión"))
                val networkUtils = NetworkUtils
                // With no connection, a signed-in user still reaches the main screen after a
                // toast, and anyone else gets NetworkError.
                if (!networkUtils.verifyInternetConn(activity)){
                    if (areLogin){
                        emitEvent(ShowToast("No se encuentra conectado a la red"))
                        emitEvent(ToMain)
                        return@launch
                    }
                    emitEvent(NetworkError)
                    emitEvent(SetStatus(null))
                    return@launch
                }
                emitEvent(SetStatus("Verificando conexión con servidor"))
                val networkServerUtils = NetworkUtils
                // The split is the same as in the internet check, but here the test is whether
                // this server address can be reached, and users without a session get
                // ServerConnError.
                if (!networkServerUtils.verifyServerStatus("https://api.example/")) {
                    if (areLogin){
                        emitEvent(ShowToast("No se encuentra conectado a la red"))
                        emitEvent(ToMain)
                        return@launch
                    }
                    emitEvent(ServerConnError)
                    emitEvent(SetStatus(null))
                    return@launch
                }
                // A signed-in user with a working connection skips the version and clock
                // validation entirely.
                if (areLogin){
                    emitEvent(ToMain)
                    return@launch
                }
                emitEvent(SetStatus("Validando versión"))
                val response = splashRepo.launchInitialValidations()
                when (response) {
                    is Success -> {
                        // A payload of another type throws ClassCastException here; the outer
                        // catch then rethrows it.
                        val data = response.data as ValidateVersionResponse?

                        //Verificar la version de la aplicacion
                        if (data == null) {
                            emitEvent(ValidationFailVersion)
                            emitEvent(SetStatus(null))
                            return@launch
                        }

                        // Only an explicit false blocks the user; a null status lets the flow
                        // continue.
                        if (data.data.versionStatus == false) {
                            emitEvent(ValidationFailVersion)
                            emitEvent(SetStatus(null))
                            return@launch
                        }

                        //Si el servidor envía fecha, la hora local debe estar dentro de ±5 minutos de ella.
                        val serverDateStringFormat = data.data.fecha
                        // Without a server date, the clock check is skipped and the user goes
                        // straight to login.
                        if (!serverDateStringFormat.isNullOrEmpty()) {
                            val inputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
                            val serverDate = try {
                                inputFormat.parse(data.data?.fecha ?: "")
                            } catch (e: ParseException) {
                                e.printStackTrace()
                                emitEvent(ValidationFailDate)
                                emitEvent(SetStatus(null))
                                return@launch
                            }
                            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
                            val localDate = simpleDateFormat.format(Date())
                            val calendar = Calendar.getInstance()

                            calendar.time = Date()
                            // Calendar is lenient by default, so a negative minute rolls the hour
                            // back: at a local time of 10:02:30, minDate is 09:57:30, and after
                            // adding ten minutes maxDate is 10:07:30.
                            calendar.set(Calendar.MINUTE, calendar[Calendar.MINUTE] - 5)
                            val minDate = calendar.time

                            calendar.set(Calendar.MINUTE, calendar[Calendar.MINUTE] + (10))
                            val maxDate = calendar.time

                            // These two flags use strict comparisons and are only logged; the
                            // decision below uses inclusive bounds.
                            val isInRangeMinDate = serverDate!!.compareTo(minDate) > 0
                            val isInRangeMaxDate = serverDate.compareTo(maxDate) < 0

                            Timber.v("Local data: $localDate")
                            Timber.v("Server date: ${data.data?.fecha}")
                            Timber.v("MinDate: > 0 -> $isInRangeMinDate")
                            Timber.v("MaxDate: < 0 -> $isInRangeMaxDate")

                            // The parsed server time has no seconds, so in the example above a
                            // server value of 10:05 passes, while 09:57 (that is, 09:57:00) falls
                            // before minDate and fails.
                            val areInRange = serverDate.compareTo(minDate) >= 0 && serverDate.compareTo(maxDate) <= 0
                            if (!areInRange) {
                                emitEvent(ValidationFailDate)
                                emitEvent(SetStatus(null))
                                return@launch
                            }
                            emitEvent(ToLogin)
                            return@launch
                        }
                        emitEvent(ToLogin)
                    }
                    is Failed -> {
                        // Failed carries a server message, which is shown as a toast before
                        // ValidationFail.
                        emitEvent(ShowToast(response.message))
                        emitEvent(ValidationFail)
                        emitEvent(SetStatus(null))
                        return@launch
                    }
                    is Error -> {
                        // Error wraps a throwable; its message, or a fixed text when that message
                        // is null, is shown, and the case is treated as a server connection error.
                        emitEvent(ShowToast(response.t.message ?: "Error al realizar la petición"))
                        emitEvent(ServerConnError)
                        emitEvent(SetStatus(null))
                        return@launch
                    }
                }
            }catch (e: Exception){
                // The exception is matched by its top stack frame rather than by its type, so the
                // same failure arriving wrapped in another exception is rethrown.
                e.printStackTrace()
                /**
                 * Room's identity check fails when the stored database has a different ID;
                 * in that case the database is deleted and verification starts again.
                 */
                if (e.stackTrace[0].className.contains("androidx.room.RoomOpenHelper") &&
                    e.stackTrace[0].methodName.contains("checkIdentity")
                ) {
                    Timber.i("Deleting database because an different ID are detected.")
                    // If the file is missing, the check inside deleteDatabase throws
                    // IllegalStateException from within this catch block, so Verify is never
                    // emitted.
                    deleteDatabase( File("data/data/sas.sipremcol.co.opm.central/databases/siprem-opm-central.db"))
                    // The status line keeps the original error message while validation starts
                    // again.
                    emitEvent(Verify)
                    emitEvent(SetStatus("Error: ${e.message}"))
                } else {
                    throw e
                }
            }
        }
    }

    /**
     * Removes the database file together with its SQLite journal, shared-memory and
     * write-ahead-log files, plus any sibling whose name starts with the file name followed by
     * -mj. Delete results are ignored, and false is returned in every case.
     */
    private fun deleteDatabase(file: File): Boolean {
        // The main file must exist; otherwise IllegalStateException is thrown before anything is
        // deleted.
        check(file.exists()) { "Database file not exist" }
        file.delete()
        File(file.path + "-journal").delete()
        File(file.path + "-shm").delete()
        File(file.path + "-wal").delete()
        val parent: File? = file.parentFile
        if (parent != null) {
            val prefix = file.name + "-mj"
            // listFiles returns null when the directory cannot be read, and in that case no -mj
            // files are removed.
            parent.listFiles { candidate: File -> candidate.name.startsWith(prefix) }
                ?.forEach { it.delete() }
        }
        return false
    }
}
