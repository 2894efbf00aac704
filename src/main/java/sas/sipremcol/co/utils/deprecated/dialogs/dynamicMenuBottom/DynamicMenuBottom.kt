/*
 * Shows a bottom sheet with an optional hint above a vertical list of ItemMenu entries, each drawn
 * with its icon and title. The caller sets the hint, items and listener before the view is
 * created, because onViewCreated reads those fields once. The show helper sets the items and
 * listener and then shows the sheet. The inner MenuAdapter reads the same items list as the
 * fragment. A tap calls the listener with the entry at the tapped position and then dismisses the
 * sheet.
 */
package sas.sipremcol.co.utils.deprecated.dialogs.dynamicMenuBottom

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import sas.sipremcol.co.utils.R
import sas.sipremcol.co.utils.deprecated.adapter.itemMenu.ItemMenu

/**
 * Bottom sheet listing [ItemMenu] entries; a tap reports the entry and its position, then closes
 * the sheet.
 */
class DynamicMenuBottom : BottomSheetDialogFragment() {

    /**
     * When empty, the hint TextView is hidden.
     */
    private var hint: String = ""
    /**
     * Held as passed, without a copy, so the adapter reads the caller's list directly.
     */
    private var items: MutableList<ItemMenu> = mutableListOf()
    private var onItemMenuClickListener: ((ItemMenu?, Int) -> Unit)? = null

    fun setHint(hint: String) {
        this.hint = hint
    }

    fun setItems(items: MutableList<ItemMenu>) {
        this.items = items
    }

    fun setOnItemMenuClickListener(listener: (ItemMenu?, Int) -> Unit) {
        onItemMenuClickListener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_dynamic_menu_bottom, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The entries and listener live only in this instance; after a re-creation there is nothing to show.
        if (items.isEmpty()) {
            // dismissAllowingStateLoss is used so closing does not fail when the state has already
            // been saved.
            dismissAllowingStateLoss()
            return
        }
        view.findViewById<TextView>(R.id.textView_hint).apply {
            text = this@DynamicMenuBottom.hint
            visibility = if (this@DynamicMenuBottom.hint.isEmpty()) View.GONE else View.VISIBLE
        }
        view.findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = LinearLayoutManager(requireContext())
            // MenuAdapter is an inner class, so it reads the fragment's items and listener
            // directly.
            adapter = MenuAdapter()
        }
    }

    private inner class MenuAdapter : RecyclerView.Adapter<MenuAdapter.Holder>() {
        inner class Holder(view: View) : RecyclerView.ViewHolder(view) {
            val icon: ImageView = view.findViewById(R.id.imageView_icon)
            val title: TextView = view.findViewById(R.id.textView_title)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
            LayoutInflater.from(parent.context).inflate(R.layout.layout_item_menu, parent, false)
        )

        override fun getItemCount(): Int = items.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = items[position]
            // An icon of 0 means no icon. The drawable is cleared so a recycled holder does not
            // keep the previous entry's icon.
            if (item.icon != 0) holder.icon.setImageResource(item.icon) else holder.icon.setImageDrawable(null)
            holder.title.text = item.title
            holder.itemView.setOnClickListener {
                // The position is read at tap time rather than at bind time, so it matches the
                // current list. NO_POSITION, such as while a row is being removed, makes the tap
                // do nothing.
                val pos = holder.bindingAdapterPosition
                if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
                // getOrNull gives the listener null instead of throwing when pos falls outside
                // items.
                onItemMenuClickListener?.invoke(items.getOrNull(pos), pos)
                // The sheet closes after the listener returns, whatever the listener did.
                dismiss()
            }
        }
    }

    companion object {
        /**
         * The fragment manager tag used by show.
         */
        private const val TAG = "DynamicMenuBottom"

        fun newInstance(): DynamicMenuBottom = DynamicMenuBottom()

        fun show(
            activity: FragmentActivity,
            items: MutableList<ItemMenu>,
            onItemMenuClick: (ItemMenu?, Int) -> Unit,
        ): DynamicMenuBottom = newInstance().apply {
            // The items and listener are set before show, so they are in place when onViewCreated
            // runs.
            setItems(items)
            setOnItemMenuClickListener(onItemMenuClick)
            show(activity.supportFragmentManager, TAG)
        }
    }
}
