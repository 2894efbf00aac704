/*
 * Reports only the selected position of an AdapterView to a callback; the item, view and id are
 * ignored, and losing the selection triggers nothing.
 */
package sas.sipremcol.co.opm.central.ui.form.screens.gestion

import android.view.View
import android.widget.AdapterView
import android.widget.AdapterView.OnItemSelectedListener

internal class PositionSelectedListener(private val cb: (Int) -> Unit) : OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        cb(position)
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
