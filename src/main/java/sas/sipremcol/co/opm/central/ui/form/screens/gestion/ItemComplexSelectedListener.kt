/*
 * Forwards an AdapterView selection to a callback as the selected ItemComplex and its position;
 * clearing the selection does nothing.
 */
package sas.sipremcol.co.opm.central.ui.form.screens.gestion

import android.view.View
import android.widget.AdapterView
import android.widget.AdapterView.OnItemSelectedListener

import sas.sipremcol.co.utils.deprecated.adapter.itemComplex.ItemComplex

internal class ItemComplexSelectedListener(private val cb: (ItemComplex, Int) -> Unit) : OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // The item is read from the parent's current selection, not looked up by position.
        cb(parent?.selectedItem as ItemComplex, position)
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
