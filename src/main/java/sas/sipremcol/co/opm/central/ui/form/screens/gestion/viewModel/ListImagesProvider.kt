/*
 * Each call returns a new empty MutableLiveData for an image list, so no two callers share a
 * holder.
 */
package sas.sipremcol.co.opm.central.ui.form.screens.gestion.viewModel

import androidx.lifecycle.MutableLiveData
import sas.sipremcol.co.utils.deprecated.adapter.mediaAdapter.ItemMedia

internal object ListImagesProvider : () -> MutableLiveData<List<ItemMedia>> {

    override fun invoke(): MutableLiveData<List<ItemMedia>> = MutableLiveData()
}
