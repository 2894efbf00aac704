/*
 * Uploads images one at a time through sendFileHelper, tagging each request with the session's
 * role flags, user and database and with the image's own metadata. When a response succeeds, the
 * image is set to state 5, marked synced and saved through dataSenderRepo. When it fails, the
 * image is left as it was, so it still matches the send condition on a later pass.
 */
package sas.sipremcol.co.opm.central.infrastructure.dataManagers

import sas.sipremcol.co.core_domain.model.Imagen
import sas.sipremcol.co.core_domain.model.SessionInfo
import timber.log.Timber
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun DataSenderManager.uploadImages(listImages: List<Imagen>, infoBasic: SessionInfo)
{
    // Only images in state 4 that are not yet synced are sent. The index is zero-based, so the
    // first of three images logs as 0/3.
    listImages.forEachIndexed { index, it ->

        if (it.estado == 4 && !it.sync)
        {
            // |||| ---- ENVÍO DE IMÁGENES
            Timber.tag("Images Service Test").i("Sending image (${index}/${listImages.size}): ID: ${it.uid} - ${it.ruta}")

            try {
                // The role becomes one-hot flags: role 1 sets tecnico_opm, role 2 sets
                // tecnico_mce, and role 3 sets tecnico_mar through the apply block below. Any
                // other role sends all three as "0".
                val responseApi = sendFileHelper.uploadFile(
                    file = it.ruta,
                    values = mutableMapOf(
                        "tecnico_opm" to "${if (infoBasic.role == 1) 1 else 0}",
                        "tecnico_mce" to "${if (infoBasic.role == 2) 1 else 0}",
                        "tecnico_mar" to "0",
                        "usuario" to infoBasic.user,
                        "basedatos" to infoBasic.database,
                        "nic" to it.campanaNic,
                        "procedencia" to it.procedencia,
                        "fecha_guardada" to it.fechaGuardada,
                        "fecha_borrada" to it.fechaBorrada,
                        "tipo_imagen" to "${it.tipoImagen}",
                        "fecha" to it.fecha,
                        "hora" to it.hora,
                        "latitud" to it.latitud,
                        "longitud" to it.longitud
                    ).apply {
                        this["tecnico_mar"] = if (infoBasic.role == 3) "1" else "0"
                    }
                )

                responseApi.exceptionOrNull()?.printStackTrace()

                // Both the Result and the HTTP response must succeed. getOrThrow cannot throw here
                // because the && short-circuits when isSuccess is false.
                if (responseApi.isSuccess && responseApi.getOrThrow().isSuccessful)
                {
                    Timber.i("Request send image ID ${it.uid}")

                    // Actualizar el estado de la imagen
                    it.estado = 5
                    it.sync = true

                    // Actualización de los datos en la DB local --- ÉXITO
                    dataSenderRepo.updateImages(it)
                }

            } catch (e: CancellationException) {
                // Cancellation is rethrown because CancellationException is an Exception, so the
                // catch below would otherwise swallow it and keep looping.
                throw e
            } catch (e: Exception) {
                // Any other error is only printed, and the loop moves on to the next image.
                e.printStackTrace()
            }
        }

    }
}
