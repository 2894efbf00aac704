/*
 * Lists media kinds; images are the only kind defined.
 */
package sas.sipremcol.co.utils.media.model

enum class MediaFileType {
    IMAGE,
}
