/*
 * Creates a MutableLiveData for an Imagen, with no initial value.
 */
package sas.sipremcol.co.opm.central.ui.form.screens.gestion.viewModel

import androidx.lifecycle.MutableLiveData
import sas.sipremcol.co.core_domain.model.Imagen

internal fun signatureImageFactory() = MutableLiveData<Imagen>()
