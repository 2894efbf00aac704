/*
 * Holds one stored media file's identity, name, path, kind and state.
 */
package sas.sipremcol.co.utils.media.model

data class MediaFile(
    val uid: Long?,
    val codigo: String,
    val nombre: String,
    val ruta: String,
    val type: MediaFileType,
    val state: MediaFileState,
)
