/*
 * Runs three kinds of background sync against the remote services and reports each outcome through
 * caller-supplied callbacks. Each public method calls onStart, checks connectivity and refuses to
 * start while its own previous job is still active. It then launches a coroutine on the injected
 * dispatcher that reads session info from DataSyncRepo, builds the matching request and sends it.
 * syncData hands the full response to SyncHelper for storage through DatabaseManager. autoSync and
 * autoSyncEvents pass mapped entities to the repo's assign methods and show a notification when
 * any were assigned.
 */
package sas.sipremcol.co.opm.central.infrastructure.dataManagers

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import sas.sipremcol.co.core.database.DatabaseManager
import sas.sipremcol.co.core.network.model.request.SyncClientesRequest
import sas.sipremcol.co.core.network.model.request.SyncEventosRequest
import sas.sipremcol.co.core.network.model.request.SyncRequest
import sas.sipremcol.co.core_data.mapper.asEntity
import sas.sipremcol.co.opm.central.data.repo.DataSyncRepo
import sas.sipremcol.co.opm.central.infrastructure.utils.SyncHelper
import sas.sipremcol.co.utils.domain.CatchingResult
import sas.sipremcol.co.utils.infrastructure.utils.NotificationBuilder
import sas.sipremcol.co.utils.utils.NetworkUtils

class DataSyncManager(
    private val ioDispatcher: CoroutineDispatcher,
    private val dataSyncRepo: DataSyncRepo,
    private val databaseManager: DatabaseManager
) {

    /**
     * Each job field guards only its own method. A full sync, a client auto-sync and an event
     * auto-sync can overlap, but a second call of the same kind is rejected while the first is
     * active.
     */
    private var jobSync: Job? = null
    private var jobAutoSync: Job? = null

    private var jobAutoSyncEvents: Job? = null

    /**
     * Callbacks are invoked from the coroutine on ioDispatcher, not on the caller's thread, so UI
     * work inside them needs its own thread switch. onStart always fires first, even when the call
     * is then rejected with onError.
     */
    fun syncData(
        context: Context,
        onStart: () -> Unit,
        onSuccess: () -> Unit,
        onError: (String) -> Unit
    ) {
        onStart()
        // Check internet connection
        if (!NetworkUtils.verifyInternetConn(context)) {
            onError("No existe conexi\u00f3n a internet")
            return
        }

        // Verificar si un job está en ejecución
        if (jobSync?.isActive == true) {
            // isActive is false once a job completes or fails, so a finished sync never blocks the
            // next call; only one that is still running does.
            onError("Ya existe una sincronizaci\u00f3n en curso")
            return
        }

        // A fresh scope is created for each call, so the job has no parent and is kept only for
        // the active check above.
        jobSync = CoroutineScope(ioDispatcher).launch {
            // Obtain session info
            val sessionInfo = dataSyncRepo.getSessionInfo()
            val request = SyncRequest(
                user = sessionInfo.user,
                database = sessionInfo.database,
                role = sessionInfo.role
            )

            // Fetch data from the services
            when (val result = dataSyncRepo.sync(syncRequest = request)) {
                is CatchingResult.Success -> {
                    // A Success with no payload is reported as an error, and nothing is written.
                    if (result.data == null) {
                        onError("data = null")
                        return@launch
                    }

                    // Process the retrieved data
                    val processResult = SyncHelper.processSyncData(
                        databaseManager = databaseManager,
                        syncResponse = result.data!!,
                        typeGestor = sessionInfo.role
                    )

                    // processSyncData returns a Result, so exactly one of these two handlers runs.
                    processResult.onSuccess {
                        onSuccess()
                    }


                    processResult.onFailure { error ->
                        onError(
                            error.message ?: "Unexpected Error (2)"
                        )
                    }
                }

                is CatchingResult.Failed -> onError(
                    result.throwable.message ?: "Unexpected Error (1)"
                )
            }
        }
    }

    fun autoSync(
        context: Context,
        onStart: () -> Unit,
        onSuccess: () -> Unit,
        onError: (String) -> Unit
    ) {
        onStart()
        // Check internet connection
        if (!NetworkUtils.verifyInternetConn(context)) {
            onError("No existe conexi\u00f3n a internet")
            return
        }

        // Verificar si un job está en ejecución
        if (jobAutoSync?.isActive == true) {
            onError("Ya existe una sincronizaci\u00f3n en curso")
            return
        }

        jobAutoSync = CoroutineScope(ioDispatcher).launch {
            // Obtain session info
            val sessionInfo = dataSyncRepo.getSessionInfo()
            val request = SyncClientesRequest(
                user = sessionInfo.user,
                database = sessionInfo.database,
                role = sessionInfo.role
            )

            // Fetch data from the services
            when (val result = dataSyncRepo.autoSync(autoSyncRequest = request)) {
                is CatchingResult.Failed -> onError(
                    result.throwable.message ?: "Unexpected Error (1)"
                )

                is CatchingResult.Success -> {
                    // Each campaign list may be null in the response; null becomes empty so the
                    // concatenation still works. For example, sizes 2, null and 3 give 2, 0 and 3
                    // entities, which are joined in that order into 5.
                    val clienteMarList = result.data.campanaMar?.map { it.asEntity() } ?: emptyList()
                    val clienteMceList = result.data.campanaMce?.map { it.asEntity() } ?: emptyList()
                    val clienteAfiniaList = result.data.campanaAfinia?.map { it.asEntity() } ?: emptyList()

                    // Concatenate all client lists into one
                    val listaClientes = concatenateLists(clienteMarList, clienteMceList, clienteAfiniaList)

                    // With nothing to assign, the repo is not called and no notification is shown.
                    if (listaClientes.isEmpty()) {
                        onSuccess()
                        return@launch
                    }

                    var messageClientes = ""
                    var numClientesAsignados = 0
                    var numEventosAsignados = 0

                    // If assigning fails, no notification is shown and the failure is passed to
                    // onError.
                    dataSyncRepo.processAssignClients(listaClientes)
                        .onSuccess {
                            // processAssignClients yields a count, and text is added only when it
                            // is above zero. A zero-count success leaves the message empty and
                            // skips the notification.
                            numClientesAsignados = it

                            if (numClientesAsignados > 0) {
                                messageClientes += "Se asignaron $numClientesAsignados nuevos clientes."
                            }
                        }
                        .onFailure { error ->
                            onError(error.message ?: "Unexpected Error (2)")
                            // onFailure is inline, so this return leaves the whole coroutine:
                            // neither the notification nor onSuccess runs after onError.
                            return@launch
                        }

                    if (numClientesAsignados > 0 || numEventosAsignados > 0) {
                        // The notification uses the context passed to this call, which the
                        // coroutine keeps until it finishes.
                        NotificationBuilder(context)
                            .setTitle("Notificacion de clientes")
                            .setContentText(messageClientes)
                            .launch(1109)
                    }

                    onSuccess()
                }
            }
        }
    }

    /**
     * Follows the same guard sequence as autoSync, but with its own job field and an events
     * request.
     */
    fun autoSyncEvents(
        context: Context,
        onStart: () -> Unit,
        onSuccess: () -> Unit,
        onError: (String) -> Unit
    ) {
        onStart()
        // Check internet connection
        if (!NetworkUtils.verifyInternetConn(context)) {
            onError("No existe conexi\u00f3n a internet")
            return
        }

        // Verificar si un job está en ejecución
        if (jobAutoSyncEvents?.isActive == true) {
            onError("Ya existe una sincronizaci\u00f3n en curso")
            return
        }

        jobAutoSyncEvents = CoroutineScope(ioDispatcher).launch {
            // Obtain session info
            val sessionInfo = dataSyncRepo.getSessionInfo()
            val request = SyncEventosRequest(
                user = sessionInfo.user,
                database = sessionInfo.database,
                role = sessionInfo.role
            )

            // Fetch data from the services
            when (val result = dataSyncRepo.autoSyncEvents(autoSyncEventosRequest = request)) {
                is CatchingResult.Failed -> onError(
                    result.throwable.message ?: "Unexpected Error (1)"
                )

                is CatchingResult.Success -> {
                    // A null or empty event list ends the sync as a success without calling the
                    // repo.
                    if (result.data.eventos.isNullOrEmpty()){
                        onSuccess()
                        return@launch
                    }

                    var messageEventos = ""
                    var numEventosAsignados = 0

                    // As with clients, a failed assignment shows no notification and ends in
                    // onError.
                    dataSyncRepo.processAssignEvents(result.data.eventos?.map { it.asEntity() } ?: emptyList())
                        .onSuccess {
                            // Only a positive count adds text; zero leaves messageEventos empty
                            // and skips the notification below.
                            numEventosAsignados = it

                            if (numEventosAsignados > 0) {
                                messageEventos += "Se asignaron $numEventosAsignados nuevos eventos."
                            }
                        }
                        .onFailure { error ->
                            onError(error.message ?: "Unexpected Error (2)")
                            // As on the client path, this non-local return skips the notification
                            // and onSuccess after the error is reported.
                            return@launch
                        }

                    if (numEventosAsignados > 0) {
                        NotificationBuilder(context)
                            .setTitle("Notificacion de clientes")
                            .setContentText(messageEventos)
                            .launch(1110)
                    }

                    onSuccess()
                }
            }
        }
    }

}
