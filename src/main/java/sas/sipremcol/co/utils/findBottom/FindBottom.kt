/*
 * Shows a bottom sheet with a search field, a result list and an empty message. build copies the
 * items and stores the callback. onViewCreated wires the adapter and a TextWatcher, and every text
 * change runs filter. filter replaces the adapter's shown list, rebinds it and toggles the empty
 * message.
 */
package sas.sipremcol.co.utils.findBottom

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import sas.sipremcol.co.utils.R

/**
 * Searchable pick list: typing filters the items by their texts (case-insensitive); a tap hands
 * the item to the callback and closes the sheet.
 */
class FindBottom : BottomSheetDialogFragment() {

    /**
     * The full list set by build. filter only picks from it and never changes it.
     */
    private var items: List<FindItem> = emptyList()
    private var onSelected: ((FindItem) -> Unit)? = null
    /**
     * Created along with the fragment, not the view.
     */
    private val adapter = FindAdapter()
    /**
     * Set in onViewCreated so that filter can toggle the empty message.
     */
    private var textEmpty: TextView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_find_bottom, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        textEmpty = view.findViewById(R.id.textView_message)
        view.findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@FindBottom.adapter
        }
        view.findViewById<EditText>(R.id.search).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) = filter(s?.toString().orEmpty())
        })
        // Fills the list before any typing. Without this call the list would stay empty until the
        // first keystroke.
        filter("")
    }

    private fun filter(query: String) {
        val text = query.trim()
        adapter.shown = if (text.isEmpty()) items else items.filter {
            it.textPrimary.contains(text, ignoreCase = true) || it.textSecondary.contains(text, ignoreCase = true)
        }
        adapter.notifyDataSetChanged()
        // The empty message appears only when no item matches.
        textEmpty?.visibility = if (adapter.shown.isEmpty()) View.VISIBLE else View.GONE
    }

    private inner class FindAdapter : RecyclerView.Adapter<FindAdapter.Holder>() {
        var shown: List<FindItem> = emptyList()

        inner class Holder(view: View) : RecyclerView.ViewHolder(view) {
            val primary: TextView = view.findViewById(R.id.textView_primary)
            val secondary: TextView = view.findViewById(R.id.textView_secondary)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_find, parent, false)
        )

        override fun getItemCount(): Int = shown.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = shown[position]
            holder.primary.text = item.textPrimary
            holder.secondary.text = item.textSecondary
            holder.itemView.setOnClickListener {
                // Passes the item captured at bind time. Every filter call rebinds the visible
                // rows, so the captured item matches the row.
                onSelected?.invoke(item)
                dismiss()
            }
        }
    }

    companion object {
        fun build(list: List<FindItem>, onSelected: (FindItem) -> Unit): FindBottom = FindBottom().apply {
            // A copy, so later edits to the caller's list do not change the search.
            items = list.toList()
            this.onSelected = onSelected
        }
    }
}
