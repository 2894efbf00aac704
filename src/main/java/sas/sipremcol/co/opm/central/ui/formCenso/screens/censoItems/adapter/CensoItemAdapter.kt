/*
 * Lists DatoCensoItem entries with description, quantity and watts, and reports a tapped row with
 * its position to a listener set through setOnItemClickListener. setData copies the given items
 * into the adapter's own list and redraws everything. The click handler is attached again on every
 * bind and reads dataSet when the tap happens.
 */
package sas.sipremcol.co.opm.central.ui.formCenso.screens.censoItems.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import sas.sipremcol.co.core_domain.model.DatoCensoItem
import sas.sipremcol.co.opm.central.databinding.ItemCensusBinding

class CensoItemAdapter: RecyclerView.Adapter<CensoItemAdapter.ViewHolder>() {

    private val dataSet: MutableList<DatoCensoItem> = mutableListOf()

    /**
     * Stays null until setOnItemClickListener is called, so taps before then do nothing.
     */
    private var onItemClick: ((DatoCensoItem, Int) -> Unit)? = null

    class ViewHolder(private val binding: ItemCensusBinding):
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: DatoCensoItem, position: Int) {
            // Alternating row background: light grey for odd rows, white for even rows
            binding.linear.setBackgroundColor(if (position % 2 != 0)
                0xFFF0F0F0.toInt()
            else Color.WHITE)

            // An empty description shows as N/A instead of a blank cell.
            binding.textDesc.text =
                item.desc.ifEmpty { "N/A" }
            binding.textQuantity.text = item.cantidad.toString()
            binding.textWatts.text = item.watts.toString()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemCensusBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(dataSet[position], position)
        // The lambda keeps the position from bind time and looks up the item only on tap; this
        // lines up because setData redraws every row whenever the list changes.
        holder.itemView.setOnClickListener {
            onItemClick?.invoke(dataSet[position],position)
        }
    }

    override fun getItemCount() = dataSet.size

    fun setData(data: List<DatoCensoItem>) {
        dataSet.clear()
        dataSet.addAll(data)
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(onItemClick: (DatoCensoItem, Int) -> Unit) {
        this.onItemClick = onItemClick
    }
}
