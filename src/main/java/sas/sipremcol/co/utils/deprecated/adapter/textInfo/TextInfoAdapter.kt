/*
 * Binds each TextInfo to an item_info row that holds three title and description pairs, each pair
 * inside its own group view. submitList replaces the whole list with a copy and redraws every row.
 * onBindViewHolder then matches the item's three pairs to the holder's three views by index, so
 * the order of the titles, descs and groups lists must follow the layout's numbering.
 */
package sas.sipremcol.co.utils.deprecated.adapter.textInfo

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import sas.sipremcol.co.utils.R

/**
 * Rows of [TextInfo]; the second and third pairs are hidden while their title and value are null.
 */
class TextInfoAdapter : RecyclerView.Adapter<TextInfoAdapter.ViewHolder>() {

    /**
     * A snapshot taken by submitList, so later edits to the caller's list do not reach the
     * adapter.
     */
    private var items: List<TextInfo> = emptyList()

    fun submitList(list: List<TextInfo>) {
        items = list.toList()
        notifyDataSetChanged()
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Index i of titles, descs and groups all point to pair i + 1 of the layout, and
         * onBindViewHolder relies on the three lists lining up.
         */
        val titles: List<TextView> = listOf(
            view.findViewById(R.id.textView_title_1),
            view.findViewById(R.id.textView_title_2),
            view.findViewById(R.id.textView_title_3),
        )
        val descs: List<TextView> = listOf(
            view.findViewById(R.id.textView_description_1),
            view.findViewById(R.id.textView_description_2),
            view.findViewById(R.id.textView_description_3),
        )
        val groups: List<View> = listOf(
            view.findViewById(R.id.linearLayout_1),
            view.findViewById(R.id.linearLayout_2),
            view.findViewById(R.id.linearLayout_3),
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_info, parent, false)
    )

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        val pairs = listOf(
            item.title to item.desc,
            item.title2 to item.desc2,
            item.title3 to item.desc3,
        )
        pairs.forEachIndexed { i, (title, desc) ->
            val shown = i == 0 || title != null || desc != null
            holder.groups[i].visibility = if (shown) View.VISIBLE else View.GONE
            // The text is written even for hidden groups, so a recycled holder never keeps a
            // previous item's values.
            holder.titles[i].text = title.orEmpty()
            holder.descs[i].text = desc.orEmpty()
        }
    }
}
