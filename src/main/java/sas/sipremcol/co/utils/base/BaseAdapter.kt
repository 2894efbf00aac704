/*
 * Draws rows from a plain list that submitList replaces whole, with no diffing, so every
 * submission rebinds every row. Each view holder keeps the binding the subclass inflated, and
 * onBindViewHolder passes that binding, the item at the position and the position to setupBinding.
 */
package sas.sipremcol.co.utils.base

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * RecyclerView adapter that keeps one binding per row: subclasses inflate it in
 * [onCreateViewBinding] and fill it in [setupBinding].
 */
abstract class BaseAdapter<VB : ViewBinding, T> : RecyclerView.Adapter<BaseAdapter.BaseViewHolder<VB>>() {

    /**
     * Holds the reference that was passed in, so edits to a mutable source list show up only after
     * the next notify.
     */
    private var items: List<T> = emptyList()

    /**
     * The list last given to [submitList].
     */
    val currentList: List<T>
        get() = items

    abstract fun onCreateViewBinding(parent: ViewGroup, viewType: Int): VB

    abstract fun setupBinding(binding: VB, item: T, position: Int)

    @SuppressLint("NotifyDataSetChanged")
    fun submitList(list: List<T>) {
        items = list
        // Redraws all rows, whatever changed; the lint warning about this is suppressed on
        // purpose.
        notifyDataSetChanged()
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside the current list.
     */
    protected fun getItem(position: Int): T = items[position]

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<VB> =
        BaseViewHolder(onCreateViewBinding(parent, viewType))

    override fun onBindViewHolder(holder: BaseViewHolder<VB>, position: Int) {
        setupBinding(holder.binding, items[position], position)
    }

    class BaseViewHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)
}
