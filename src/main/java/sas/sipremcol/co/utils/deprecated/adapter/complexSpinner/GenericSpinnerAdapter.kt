/*
 * Both the closed spinner and its dropdown are drawn by bind, which reuses a recycled view or
 * inflates the single row layout, then writes the item's textPrimary into it. setItems copies the
 * given list and redraws.
 */
package sas.sipremcol.co.utils.deprecated.adapter.complexSpinner

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import sas.sipremcol.co.utils.R
import sas.sipremcol.co.utils.deprecated.adapter.itemComplex.ItemComplex

/**
 * Spinner adapter over [ItemComplex]; [getItem] returns the ItemComplex, so `selectedItem` can be
 * cast to it.
 */
class GenericSpinnerAdapter(
    private val context: Context,
    private var items: MutableList<ItemComplex> = mutableListOf(),
) : BaseAdapter() {

    fun setItems(items: List<ItemComplex>) {
        // The copy keeps later changes to the caller's list from reaching the adapter without a
        // notify.
        this.items = items.toMutableList()
        notifyDataSetChanged()
    }

    /** Position of the first item with this [codigo], or null when no item has it. */
    fun getPositionByCodigo(codigo: String): Int? =
        items.indexOfFirst { it.codigo == codigo }.takeIf { it >= 0 }

    override fun getCount(): Int = items.size

    override fun getItem(position: Int): ItemComplex = items[position]

    /**
     * Ids are plain positions, so they do not follow an item across setItems.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
        bind(position, convertView, parent)

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View =
        bind(position, convertView, parent)

    private fun bind(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled view is reused as is, since every row has the same layout.
        val view = convertView
            ?: LayoutInflater.from(context).inflate(R.layout.layout_item_generic_complex, parent, false)
        view.findViewById<TextView>(R.id.textView_primary).text = items[position].textPrimary
        return view
    }
}
