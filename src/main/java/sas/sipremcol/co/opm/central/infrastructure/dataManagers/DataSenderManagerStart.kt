/*
 * Uploads each kind of pending record when internet is available, in a fixed order: images,
 * gestiones, censos, eventos, financiamientos, then novedades. Session info is read once and
 * passed to every send call. Each list is fetched from dataSenderRepo just before its own send.
 */
package sas.sipremcol.co.opm.central.infrastructure.dataManagers

import android.content.Context
import sas.sipremcol.co.utils.utils.NetworkUtils

internal suspend fun DataSenderManager.startUploads(context: Context) {
    // When offline, it returns before reading session info or any pending list.
    if (!NetworkUtils.verifyInternetConn(context)) return

    val sessionInfo = dataSenderRepo.getSessionInfo()

    // Envia las imagenes pendientes
    val imagenes = dataSenderRepo.getImagesPendingToSent()
    // An empty list skips its send call, so no request is made for that kind; the same check
    // guards every kind below.
    if (imagenes.isNotEmpty()) sendImages(
        sessionInfo, imagenes
    )

    // Envia las gestiones pendientes
    val dataPoints = dataSenderRepo.getGestionesPendingToSent()
    if (dataPoints.isNotEmpty()) sendGestiones(
        sessionInfo, dataPoints
    )

    // Envia los censos pendientes
    val censos = dataSenderRepo.getCensosPendingToSent()
    if (censos.isNotEmpty()) sendCensos(
        sessionInfo, censos
    )

    // Envia los eventos pendientes
    val eventos = dataSenderRepo.getEventosToSent()
    if (eventos.isNotEmpty()) sendEventos(
        sessionInfo, eventos
    )

    // Envia los financiamientos pendientes
    val financiamientos = dataSenderRepo.getFinanciamientosToSent()
    if (financiamientos.isNotEmpty()) sendFinanciamientos(
        sessionInfo, financiamientos
    )

    // Envia las novedades pendientes
    val novedades = dataSenderRepo.getNovedadesToSent()
    if (novedades.isNotEmpty()) sendNovedades(
        sessionInfo, novedades
    )

}
