/*
 * Shows pending images and pending records from an InfoPendingViewModel, each with a count text
 * and a list, and returns a send decision to the caller. newInstance stores the view model, the
 * tokenResume flag and the callback in plain fields. onViewCreated sets up two adapters and
 * observes both LiveData lists to keep adapters, counts and texts current. Because those fields
 * are not in the arguments bundle, a dialog recreated by the system has no view model and closes
 * itself.
 */
package sas.sipremcol.co.utils.pending

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import sas.sipremcol.co.utils.R
import sas.sipremcol.co.utils.media.adapter.MediaFileAdapter

/**
 * Lists the images and records still waiting to be sent. "Enviar" closes the dialog and tells the
 * callback whether there is anything to send. With [tokenResume] only the counters are shown.
 */
class InfoPendingDialog : DialogFragment() {

    /**
     * One row of the records list; only title and subtitle are displayed.
     */
    data class ItemPending(val uid: Long, val title: String, val subtitle: String)

    private var viewModel: InfoPendingViewModel? = null
    private var tokenResume: Boolean = false
    private var callback: ((sending: Boolean) -> Unit)? = null

    /**
     * Last sizes seen from the two LiveData lists. Both stay 0 until the first emission, so
     * tapping send before then reports false.
     */
    private var imagesCount = 0
    private var infoCount = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_info_pending_dialog, container, false)

    override fun onStart() {
        super.onStart()
        // Done in onStart, once the dialog's window exists, to make it screen-wide with its height
        // following the content.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a view model there is nothing to observe, so the dialog closes.
        // dismissAllowingStateLoss avoids an exception if state was already saved.
        val model = viewModel ?: return dismissAllowingStateLoss()

        val textImages = view.findViewById<TextView>(R.id.text_imagesCount)
        val textInfo = view.findViewById<TextView>(R.id.text_infoCount)
        val recyclerImages = view.findViewById<RecyclerView>(R.id.recycler_images)
        val recyclerInfo = view.findViewById<RecyclerView>(R.id.recycler_info)

        val imagesAdapter = MediaFileAdapter(requireContext())
        val infoAdapter = PendingAdapter()
        recyclerImages.apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            adapter = imagesAdapter
        }
        recyclerInfo.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = infoAdapter
        }
        // tokenResume hides both lists, but the observers below still update the two count texts.
        if (tokenResume) {
            recyclerImages.visibility = View.GONE
            recyclerInfo.visibility = View.GONE
        }

        // Observed with viewLifecycleOwner so the observer stops with the view. E.g. a list of 3
        // sets imagesCount to 3 and shows the count text formatted with 3.
        model.listImages.observe(viewLifecycleOwner) { list ->
            imagesCount = list.size
            imagesAdapter.submitList(list)
            textImages.text = if (list.isEmpty()) getString(R.string.no_existen_imagenes_pendientes_para_ser_enviadas)
            else getString(R.string.u_imagenes_pendientes_por_enviar, list.size)
        }
        model.listInfo.observe(viewLifecycleOwner) { list ->
            infoCount = list.size
            infoAdapter.submit(list)
            textInfo.text = if (list.isEmpty()) getString(R.string.no_existe_informaci_n_pendiente_para_ser_enviadas)
            else getString(R.string.u_informacion_pendientes_por_enviar, list.size)
        }

        view.findViewById<View>(R.id.button_send).setOnClickListener {
            // Passes true when anything is pending, e.g. 0 images and 2 records gives true. It
            // runs before dismiss and is skipped if no callback was given.
            callback?.invoke(imagesCount + infoCount > 0)
            dismiss()
        }
        view.findViewById<View>(R.id.button_cancel).setOnClickListener { dismiss() }
    }

    /**
     * Replaces its whole list and redraws every row on each submit.
     */
    private class PendingAdapter : RecyclerView.Adapter<PendingAdapter.Holder>() {
        private var items: List<ItemPending> = emptyList()

        fun submit(list: List<ItemPending>) {
            // Copies the list so later changes to the caller's list do not alter the rows behind
            // the adapter's back.
            items = list.toList()
            notifyDataSetChanged()
        }

        class Holder(view: View) : RecyclerView.ViewHolder(view) {
            val title: TextView = view.findViewById(R.id.textView_title)
            val subtitle: TextView = view.findViewById(R.id.textView_description)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_pending, parent, false)
        )

        override fun getItemCount(): Int = items.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.title.text = items[position].title
            holder.subtitle.text = items[position].subtitle
        }
    }

    companion object {
        fun newInstance(
            viewModel: InfoPendingViewModel,
            tokenResume: Boolean,
            callback: (sending: Boolean) -> Unit,
        ): InfoPendingDialog = InfoPendingDialog().apply {
            this.viewModel = viewModel
            this.tokenResume = tokenResume
            this.callback = callback
        }
    }
}
