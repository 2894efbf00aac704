/*
 * Exposes the media files that ListMediaDialog observes; the dialog only reads images.
 */
package sas.sipremcol.co.utils.listMedia

import androidx.lifecycle.MutableLiveData
import sas.sipremcol.co.utils.media.model.MediaFile

interface ListMediaViewModel {
    val images: MutableLiveData<List<MediaFile>>
}
