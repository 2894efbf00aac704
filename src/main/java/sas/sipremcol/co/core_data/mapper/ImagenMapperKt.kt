/*
 * Converts Imagen records between domain, entity and API forms by delegating to ImagenMapper. It
 * also builds the shapes that media views use: a comma-joined list of file names, ItemMedia items
 * and MediaFile objects. Each target has its own estado table, so a new estado code must be added
 * to both tables.
 */
package sas.sipremcol.co.core_data.mapper

import java.io.File
import sas.sipremcol.co.core.database.entity.ImagenEntity
import sas.sipremcol.co.core.network.model.apiModel.ImagenApi
import sas.sipremcol.co.core_domain.model.Imagen
import sas.sipremcol.co.utils.deprecated.adapter.mediaAdapter.ItemMedia
import sas.sipremcol.co.utils.media.model.MediaFile
import sas.sipremcol.co.utils.media.model.MediaFileState
import sas.sipremcol.co.utils.media.model.MediaFileType

fun Imagen.asEntity() = ImagenMapper.asEntity(domain = this)

fun ImagenEntity.asDomain() = ImagenMapper.asDomain(entity = this)

fun ImagenEntity.asApi() = ImagenMapper.asApi(entity = this)

fun Imagen.asApi() = ImagenMapper.fromDomainToApi(domain = this)



/**
 * Joins the last path segment of each absolute ruta with commas, with no trailing separator. For
 * example, "/a/b/x.jpg" and "/c/y.png" give "x.jpg,y.png", and an empty list gives "".
 */
fun List<Imagen>.asString(): String {
    val strBuilder = StringBuilder()
    forEachIndexed { i, imagen ->
        val route: String = File(imagen.ruta).absolutePath
        val nombreArchivo: String = route.substring(route.lastIndexOf("/") + 1)
        strBuilder.append(nombreArchivo)
        if (i != lastIndex) {
            strBuilder.append(",")
        }
    }
    return strBuilder.toString()
}

/**
 * Builds an adapter item with type fixed at 1. estado goes through a fixed table: for example, 4
 * becomes 5 and 9 becomes 7, and any code outside 4 to 10 becomes 0.
 */
fun Imagen.asItemMedia() = ItemMedia().apply {
    uid = this@asItemMedia.uid
    codigo = uid.toString()
    nombre = this@asItemMedia.nombre
    type = 1
    // estado del registro -> estado del adaptador de medios
    estado = when (this@asItemMedia.estado) {
        4 -> 5
        5 -> 2
        6 -> 3
        7 -> 1
        8 -> 8
        9 -> 7
        10 -> 6
        else -> 0
    }
    estaComprimida = this@asItemMedia.estaComprimida
    ruta = this@asItemMedia.ruta
}

/**
 * Both 4 and 9 map to NOT_UPLOADED. Code 8 and any unlisted code map to NULL_PATH.
 */
fun Imagen.asMediaFile() = MediaFile(
    uid = uid,
    codigo = uid.toString(),
    nombre = nombre,
    ruta = ruta,
    type = MediaFileType.IMAGE,
    state = when (estado) {
        4 -> MediaFileState.NOT_UPLOADED
        5 -> MediaFileState.UPLOADED
        6 -> MediaFileState.UPLOADED_AND_DELETED
        7 -> MediaFileState.DELETED
        8 -> MediaFileState.NULL_PATH
        9 -> MediaFileState.NOT_UPLOADED
        10 -> MediaFileState.DOWNLOADED
        else -> MediaFileState.NULL_PATH
    }
)

fun List<Imagen>.asMediaFile() = map { it.asMediaFile() }
