/*
 * Adapts a replaceable list of SpinnerItem to a Spinner. Both the closed view and the drop-down
 * rows use the platform's simple spinner layouts, whose root is a single TextView. setItems swaps
 * the whole list and notifies the spinner to redraw.
 */
package sas.sipremcol.co.utils.spinner

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

/**
 * Spinner adapter over [SpinnerItem]s; each row shows the item's descripcion and
 * `spinner.selectedItem` is the SpinnerItem.
 */
class SpinnerAdapter(
    context: Context,
    items: List<SpinnerItem> = emptyList()
) : BaseAdapter() {

    private val inflater = LayoutInflater.from(context)
    private var items: List<SpinnerItem> = items

    fun setItems(items: List<SpinnerItem>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getCount(): Int = items.size

    override fun getItem(position: Int): SpinnerItem = items[position]

    /**
     * Ids are positions, so they change meaning after setItems.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
        bind(position, convertView, parent, android.R.layout.simple_spinner_item)

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View =
        bind(position, convertView, parent, android.R.layout.simple_spinner_dropdown_item)

    private fun bind(position: Int, convertView: View?, parent: ViewGroup, layout: Int): View {
        // The cast holds because both platform layouts are plain TextViews; a recycled convertView
        // is reused as is, and only its text is replaced.
        val view = convertView ?: inflater.inflate(layout, parent, false)
        (view as TextView).text = items[position].descripcion
        return view
    }
}
