/*
 * Each call creates a new, empty LiveData holding a mutable media-file list.
 */
package sas.sipremcol.co.opm.central.ui.formCenso

import androidx.lifecycle.MutableLiveData

import sas.sipremcol.co.utils.media.model.MediaFile

val imagesLiveProvider = { MutableLiveData<MutableList<MediaFile>>() }
