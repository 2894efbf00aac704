/*
 * Binds each MediaFile to an item_media_file cell showing its name, a Glide thumbnail loaded from
 * its path and an icon for its state. submitList copies the list and redraws everything. The
 * listener set with setOnClickListener receives the file and its position at tap time.
 */
package sas.sipremcol.co.utils.media.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import java.io.File
import sas.sipremcol.co.utils.R
import sas.sipremcol.co.utils.media.model.MediaFile
import sas.sipremcol.co.utils.media.model.MediaFileState

/**
 * Thumbnails of [MediaFile]s with their upload state; a tap reports the file and its position.
 */
class MediaFileAdapter(private val context: Context) : RecyclerView.Adapter<MediaFileAdapter.ViewHolder>() {

    /**
     * The copy made by submitList.
     */
    private var items: List<MediaFile> = emptyList()
    private var onClickListener: ((MediaFile, Int) -> Unit)? = null

    fun setOnClickListener(listener: (MediaFile, Int) -> Unit) {
        onClickListener = listener
    }

    fun submitList(list: List<MediaFile>) {
        items = list.toList()
        notifyDataSetChanged()
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val image: ImageView = view.findViewById(R.id.imageView)
        val state: ImageView = view.findViewById(R.id.imageView_icon)
        val name: TextView = view.findViewById(R.id.textView_name)
    }

    /**
     * Inflates with the constructor's context rather than the parent's.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutInflater.from(context).inflate(R.layout.item_media_file, parent, false)
    )

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.name.text = item.nombre
        // Glide.with(holder.image) ties the load to the view, so reusing a cell cancels its
        // earlier load. A missing or unreadable file shows the error drawable.
        Glide.with(holder.image)
            .load(File(item.ruta))
            .error(android.R.drawable.ic_menu_report_image)
            .into(holder.image)
        holder.state.setImageResource(
            when (item.state) {
                // These three states all share the upload-done icon.
                MediaFileState.UPLOADED, MediaFileState.UPLOADED_AND_DELETED, MediaFileState.DOWNLOADED ->
                    android.R.drawable.stat_sys_upload_done
                MediaFileState.NOT_UPLOADED -> android.R.drawable.stat_sys_upload
                MediaFileState.DELETED -> android.R.drawable.ic_menu_delete
                MediaFileState.NULL_PATH -> android.R.drawable.ic_dialog_alert
            }
        )
        holder.itemView.setOnClickListener {
            val pos = holder.bindingAdapterPosition
            // Reads items at the current bound position, so the file matches the row even after
            // the list has shifted. Taps at NO_POSITION are ignored.
            if (pos != RecyclerView.NO_POSITION) onClickListener?.invoke(items[pos], pos)
        }
    }
}
