/*
 * Each call creates a new, empty LiveData for the mutable list of requested image items.
 */
package sas.sipremcol.co.opm.central.ui.formCenso

import androidx.lifecycle.MutableLiveData

import sas.sipremcol.co.opm.central.ui.formCenso.screens.censoClose.adaper.ItemImageRequested

val imagesMapLiveProvider = { MutableLiveData<MutableList<ItemImageRequested>>() }
