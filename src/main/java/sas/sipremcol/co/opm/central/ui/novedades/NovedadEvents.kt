/*
 * Defines the events the novedades screen receives: a toast message, a list of media items to
 * show, or a list of items to fill a spinner.
 */
package sas.sipremcol.co.opm.central.ui.novedades

import sas.sipremcol.co.utils.base.UiEvents
import sas.sipremcol.co.utils.deprecated.adapter.itemComplex.ItemComplex
import sas.sipremcol.co.utils.deprecated.adapter.mediaAdapter.ItemMedia

sealed class NovedadEvents: UiEvents{
    data class ShowToast(val msg: String) : NovedadEvents()
    data class OnLoadImages(val list: List<ItemMedia>): NovedadEvents()
    data class OnSpinnerLoad(val list: List<ItemComplex>): NovedadEvents()
}
