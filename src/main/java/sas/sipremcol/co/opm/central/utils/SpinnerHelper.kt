/*
 * Extensions for setting a Spinner's selection from code without firing the user callback:
 * setSelectionWithoutEvent stores the new index in the spinner's tag, and the listener skips the
 * one callback whose position matches that tag.
 */
package sas.sipremcol.co.opm.central.utils

import android.view.View
import android.widget.AdapterView
import android.widget.Spinner

/**
 * When the index changes, it is stored in tag so that setOnItemSelectionWithoutFirstEvent skips
 * one callback for it.
 */
fun Spinner.setSelectionWithoutEvent(i: Int) {
    val changed = selectedItemPosition != i
    setSelection(i)
    if (changed) this.tag = i.toString()
}

fun <T> Spinner.setOnItemSelectionWithoutFirstEvent(onSelection: (T, Int) -> Unit) {

    this.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
        override fun onItemSelected(adapter: AdapterView<*>?, view: View?, position: Int, id: Long) {
                adapter?.let {
                    // The adapter passed here is the spinner itself, so this reads the tag that
                    // setSelectionWithoutEvent wrote. For example, after
                    // setSelectionWithoutEvent(2) the tag is "2", the callback for position 2 is
                    // skipped and the tag is reset to "", so a later pick of 2 fires.
                    if( it.tag.toString() != position.toString() ) onSelection(adapter.selectedItem as T, position)
                    else adapter.tag = ""
                }
        }
        override fun onNothingSelected(p0: AdapterView<*>?) {}
    }
}
