/*
 * Creates a MutableLiveData holding a String, with no initial value.
 */
package sas.sipremcol.co.opm.central.ui.form.screens.gestion.viewModel

import androidx.lifecycle.MutableLiveData

internal fun obsFactory() = MutableLiveData<String>()
