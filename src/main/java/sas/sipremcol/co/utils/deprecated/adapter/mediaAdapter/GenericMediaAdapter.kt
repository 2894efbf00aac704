/*
 * Each row loads the image at the item's ruta with Glide, falling back to the platform
 * broken-image icon, and chooses a state icon from estado. setItems copies the list and redraws
 * every row. A tap reports the item at the holder's current position.
 */
package sas.sipremcol.co.utils.deprecated.adapter.mediaAdapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import java.io.File
import sas.sipremcol.co.utils.R

/**
 * Thumbnails of [ItemMedia] with an upload-state mark; a tap reports the item and its position.
 */
class GenericMediaAdapter(
    private val context: Context,
    private var items: ArrayList<ItemMedia> = arrayListOf(),
) : RecyclerView.Adapter<GenericMediaAdapter.ViewHolder>() {

    /**
     * Stays null until a listener is set; taps do nothing until then.
     */
    private var onItemClickListener: ((ItemMedia, Int) -> Unit)? = null

    fun setItems(items: MutableList<ItemMedia>) {
        // The copy keeps later changes to the caller's list from reaching the adapter.
        this.items = ArrayList(items)
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: (ItemMedia, Int) -> Unit) {
        onItemClickListener = listener
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val image: ImageView = view.findViewById(R.id.imageView)
        val state: ImageView = view.findViewById(R.id.imageView_icon)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutInflater.from(context).inflate(R.layout.layout_item_generic_media, parent, false)
    )

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        // Glide is bound to the view, so rebinding a recycled holder replaces its earlier load.
        Glide.with(holder.image)
            .load(File(item.ruta))
            .error(android.R.drawable.ic_menu_report_image)
            .into(holder.image)
        holder.state.setImageResource(
            when (item.estado) {
                // Codes 2, 3 and 6 show the upload-done icon, 8 shows the alert, and every other
                // code, such as 0, 5 or 7, shows the upload icon.
                2, 3, 6 -> android.R.drawable.stat_sys_upload_done
                8 -> android.R.drawable.ic_dialog_alert
                else -> android.R.drawable.stat_sys_upload
            }
        )
        holder.itemView.setOnClickListener {
            // The position is read at tap time rather than captured at bind time, so a moved row
            // reports its current item. A removed row gives NO_POSITION and is ignored.
            val pos = holder.bindingAdapterPosition
            if (pos != RecyclerView.NO_POSITION) onItemClickListener?.invoke(items[pos], pos)
        }
    }
}
