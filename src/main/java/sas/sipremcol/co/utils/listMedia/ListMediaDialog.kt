/*
 * Shows a full-screen dialog with a toolbar, a three-column grid of media files and an empty
 * message, all fed by the ListMediaViewModel passed to newInstance. The view model lives only on
 * the instance, so a re-created dialog has none and closes itself. Each emission of images
 * replaces the adapter's list. Tapping a thumbnail opens a MediaPreviewDialogFragment for that
 * file.
 */
package sas.sipremcol.co.utils.listMedia

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.MaterialToolbar
import sas.sipremcol.co.utils.R
import sas.sipremcol.co.utils.deprecated.dialogs.mediaPreview_old.MediaPreviewDialogFragment
import sas.sipremcol.co.utils.media.adapter.MediaFileAdapter

/**
 * Full-screen list of every captured image with its upload state; a tap opens the preview.
 */
class ListMediaDialog : DialogFragment() {

    /**
     * Set only by newInstance and never saved, so it is null after re-creation.
     */
    private var viewModel: ListMediaViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle runs before the dialog is built, so the full-screen theme takes effect.
        setStyle(STYLE_NO_TITLE, R.style.Theme_MaterialComponents_Light_NoActionBar)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_list_media_dialog, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no view model, this closes the dialog and stops the rest of the setup.
        val model = viewModel ?: return dismissAllowingStateLoss()
        view.findViewById<MaterialToolbar>(R.id.toolbar).setNavigationOnClickListener { dismiss() }
        val empty = view.findViewById<TextView>(R.id.textView_message)
        val adapter = MediaFileAdapter(requireContext()).apply {
            setOnClickListener { mediaFile, _ ->
                MediaPreviewDialogFragment.newInstance(mediaFile.ruta, mediaFile.nombre)
                    .show(childFragmentManager, "MediaPreview")
            }
        }
        view.findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = GridLayoutManager(requireContext(), 3)
            this.adapter = adapter
        }
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, even if the
        // dialog lives on.
        model.images.observe(viewLifecycleOwner) { list ->
            adapter.submitList(list)
            // The empty message shows only when the latest list has no files.
            empty.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    companion object {
        fun newInstance(viewModel: ListMediaViewModel): ListMediaDialog = ListMediaDialog().apply {
            this.viewModel = viewModel
        }
    }
}
