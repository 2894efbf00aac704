/*
 * Supplies the two observable lists of pending images and records that InfoPendingDialog shows.
 */
package sas.sipremcol.co.utils.pending

import androidx.lifecycle.MutableLiveData
import sas.sipremcol.co.utils.media.model.MediaFile

interface InfoPendingViewModel {
    val listImages: MutableLiveData<List<MediaFile>>
    val listInfo: MutableLiveData<List<InfoPendingDialog.ItemPending>>
}
