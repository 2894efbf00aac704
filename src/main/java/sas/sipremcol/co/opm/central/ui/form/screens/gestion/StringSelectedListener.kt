/*
 * Passes an AdapterView's selected item, cast to String, and its position to a callback; an empty
 * selection is ignored.
 */
package sas.sipremcol.co.opm.central.ui.form.screens.gestion

import android.view.View
import android.widget.AdapterView
import android.widget.AdapterView.OnItemSelectedListener

internal class StringSelectedListener(private val cb: (String, Int) -> Unit) : OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        cb((parent?.selectedItem as String).toString(), position)
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
