package sas.sipremcol.co.opm.central.ui.form.screens.gestion

import androidx.fragment.app.DialogFragment
import sas.sipremcol.co.utils.deprecated.adapter.mediaAdapter.ItemMedia
import sas.sipremcol.co.utils.deprecated.dialogs.mediaPreview_old.MediaPreviewDialogFragment

/**
 * Full-screen preview of a gestion image; the utils media preview does the work.
 */
object PreviewImageDialog {

    fun newInstance(path: String, title: String?): DialogFragment =
        MediaPreviewDialogFragment.newInstance(ItemMedia(null, path).apply { nombre = title.orEmpty() })
}
