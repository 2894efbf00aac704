/*
 * Shows Recaudo records in a RecyclerView, one row each with value, nic and client name. setData
 * replaces the whole backing list and redraws every row. getData hands back that same list.
 */
package sas.sipremcol.co.opm.central.ui.caja.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sas.sipremcol.co.core_domain.model.Recaudo
import sas.sipremcol.co.opm.central.databinding.ItemRecaudoBinding

class CajaAdapter : RecyclerView.Adapter<CajaAdapter.ViewHolder>() {

    private val items: MutableList<Recaudo> = mutableListOf()

    inner class ViewHolder(private val binding: ItemRecaudoBinding) : RecyclerView.ViewHolder(binding.root){

        fun bind(recaudo: Recaudo, position: Int) {
            binding.textPrice.text = recaudo.valor
            binding.textNic.text = recaudo.nic
            binding.textName.text = recaudo.nombreCliente
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CajaAdapter.ViewHolder {
        val binding = ItemRecaudoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CajaAdapter.ViewHolder, position: Int) {
        holder.bind(items[position], position)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Using the position as view type gives every row its own type, so a holder is never recycled
     * into a different position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Clears, then copies in the new items; notifyDataSetChanged rebinds all rows because no
     * per-item change is computed.
     */
    fun setData(list: List<Recaudo> ) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Returns the live backing list itself, not a copy.
     */
    fun getData() : List<Recaudo> {
        return items
    }

}
