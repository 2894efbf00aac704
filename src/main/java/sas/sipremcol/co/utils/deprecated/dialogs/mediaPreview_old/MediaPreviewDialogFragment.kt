/*
 * Opens a full-screen dialog with no title bar that shows an image file and its name. newInstance
 * stores the path and name in the fragment arguments, so they survive re-creation. onViewCreated
 * reads them back, puts the name in the title and has Glide load the file into the image view. A
 * tap on the image dismisses the dialog.
 */
package sas.sipremcol.co.utils.deprecated.dialogs.mediaPreview_old

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.bumptech.glide.Glide
import java.io.File
import sas.sipremcol.co.utils.R
import sas.sipremcol.co.utils.deprecated.adapter.mediaAdapter.ItemMedia

/**
 * Full-screen preview of one image file; a tap on the image closes it.
 */
class MediaPreviewDialogFragment : DialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle runs in onCreate, before the dialog is built, so the full-screen theme takes
        // effect.
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_fragment_media_preview, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument becomes empty. Any path that cannot be loaded ends in the error
        // drawable.
        val path = requireArguments().getString(ARG_PATH).orEmpty()
        view.findViewById<TextView>(R.id.textView_title).text = requireArguments().getString(ARG_NAME).orEmpty()
        val image = view.findViewById<ImageView>(R.id.imageView)
        // Glide.with(this) ties the load to this fragment's lifecycle.
        Glide.with(this)
            .load(File(path))
            .error(android.R.drawable.ic_menu_report_image)
            .into(image)
        image.setOnClickListener { dismiss() }
    }

    companion object {
        private const val ARG_PATH = "arg_path"
        private const val ARG_NAME = "arg_name"

        /**
         * Builds the dialog from an ItemMedia's ruta and nombre.
         */
        fun newInstance(item: ItemMedia): MediaPreviewDialogFragment = newInstance(item.ruta, item.nombre)

        /**
         * Marked internal, so callers outside the module use the ItemMedia overload.
         */
        internal fun newInstance(path: String, name: String): MediaPreviewDialogFragment =
            MediaPreviewDialogFragment().apply {
                arguments = bundleOf(ARG_PATH to path, ARG_NAME to name)
            }
    }
}
