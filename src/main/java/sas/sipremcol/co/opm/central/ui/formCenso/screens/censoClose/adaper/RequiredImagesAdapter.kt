/*
 * Shows ItemImageRequested rows in a RecyclerView. setData replaces the whole list and redraws
 * every row, onCreateViewHolder inflates a row binding, and each ViewHolder paints its row from
 * the item and its position. Rows alternate their background, show a taken-over-allowed count
 * whose color marks a full row, and collapse their content when the item is not visible.
 */
package sas.sipremcol.co.opm.central.ui.formCenso.screens.censoClose.adaper

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import sas.sipremcol.co.opm.central.R
import sas.sipremcol.co.opm.central.databinding.ItemImageRequiredBinding

class RequiredImagesAdapter : RecyclerView.Adapter<RequiredImagesAdapter.ViewHolder>() {

    private val dataSet: MutableList<ItemImageRequested> = mutableListOf()

    class ViewHolder(private val binding: ItemImageRequiredBinding) :
        RecyclerView.ViewHolder(binding.root) {
        // Captured once from the freshly inflated layout, so that even rows can get back the
        // original background after a recycled view was recolored for an odd position.
        private val defaultBackground = binding.linear.background?.constantState

        fun bind(item: ItemImageRequested, position: Int) {
            if (position % 2 != 0) {
                binding.linear.setBackgroundColor(binding.root.context.getColor(R.color.colorBackgroundLightForms))
            } else {
                // newDrawable gives each restore its own drawable; without this branch, a view
                // recycled from an odd row would keep the light color on an even row.
                binding.linear.background = defaultBackground?.newDrawable()
            }
            binding.image.visibility = if (item.icon == null) View.GONE else View.VISIBLE
            // With no icon, resource 0 is set, so no image is shown even though the view is also
            // hidden.
            binding.image.setImageResource(item.icon ?: 0)
            binding.text.text = item.desc

            binding.textCount.text = "${item.imageCount} / ${item.maxImages}"
            // Only an exact match counts as full: 3 / 3 takes the card-title color, while 2 / 3
            // stays grey.
            if (item.imageCount == item.maxImages) {
                binding.textCount.setTextColor(binding.root.context.getColor(R.color.colorCardTitle))
            } else {
                binding.textCount.setTextColor(Color.parseColor("#757575"))
            }
            // A hidden item still takes its row slot in the list; only the inner layout collapses.
            binding.linear.visibility = if (item.visible) View.VISIBLE else View.GONE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemImageRequiredBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(dataSet[position], position)
    }

    override fun getItemCount() = dataSet.size

    fun setData(list: List<ItemImageRequested>) {
        dataSet.clear()
        dataSet.addAll(list)
        notifyDataSetChanged()
    }
}
