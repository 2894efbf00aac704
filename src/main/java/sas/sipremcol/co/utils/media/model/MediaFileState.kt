/*
 * Lists the upload and deletion states a media file can be in.
 */
package sas.sipremcol.co.utils.media.model

enum class MediaFileState {
    NOT_UPLOADED,
    UPLOADED,
    UPLOADED_AND_DELETED,
    DELETED,
    NULL_PATH,
    DOWNLOADED,
}
