/*
 * Calling this singleton creates a separate MutableLiveData of item lists each time, with no
 * initial value.
 */
package sas.sipremcol.co.opm.central.ui.formCenso

import androidx.lifecycle.MutableLiveData

import sas.sipremcol.co.utils.deprecated.adapter.itemComplex.ItemComplex

object SpnTipoViaSecLiveData : () -> MutableLiveData<List<ItemComplex>> {
    override fun invoke(): MutableLiveData<List<ItemComplex>> = MutableLiveData()
}
