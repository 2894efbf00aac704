/*
 * Gives a fragment bottom-sheet menus for getting an image and for acting on an existing one. In
 * getPicture, the chosen menu item makes MediaImageUtils prepare a name or target file and start
 * one of two activity-result launchers. A camera result is checked on the main thread. A gallery
 * result is copied into a new file on the IO dispatcher. Either way the absolute path reaches
 * onCreateImage with its source tag. In pictureOptions, a second menu opens a preview dialog, or
 * calls the caller's onDelete after a confirmation.
 */
package sas.sipremcol.co.utils.media.manager

import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sas.sipremcol.co.utils.deprecated.adapter.itemMenu.ItemMenu
import sas.sipremcol.co.utils.deprecated.dialogs.dynamicMenuBottom.DynamicMenuBottom
import sas.sipremcol.co.utils.deprecated.dialogs.mediaPreview_old.MediaPreviewDialogFragment
import sas.sipremcol.co.utils.media.model.MediaFile
import sas.sipremcol.co.utils.media.utils.MediaImageUtils

/**
 * Camera and gallery for a fragment: [getPicture] lets the user take or pick an image, which is
 * stored under the app's pictures folder and handed to [onCreateImage] with its source ("camera"
 * or "gallery"); [pictureOptions] previews or deletes an image.
 *
 * Build it while the fragment is created (e.g. as a property initializer): the activity-result
 * launchers must be registered before the fragment starts.
 */
class MediaManagerBase(
    private val fragment: Fragment,
    private val authority: String = DEFAULT_AUTHORITY,
    private val onCreateImage: (route: String, source: String) -> Unit,
) {

    /**
     * Lazy because requireActivity throws until the fragment is attached. The first use creates
     * it, and that same instance then holds the pending camera file and name prefix between a
     * launch and its result.
     */
    private val imageUtils by lazy { MediaImageUtils(authority, fragment.requireActivity()) }

    /**
     * A false result means no picture was saved and is dropped. On success, the file prepared by
     * takeImageFromCamera is delivered only if it exists and is non-empty, so an empty file
     * produces no callback.
     */
    private val cameraLauncher: ActivityResultLauncher<Uri> =
        fragment.registerForActivityResult(ActivityResultContracts.TakePicture()) { taken ->
            if (taken) imageUtils.manageResultFromCamera()?.let { onCreateImage(it.absolutePath, SOURCE_CAMERA) }
        }

    /**
     * GetContent returns a null Uri when the user backs out, which is ignored. Otherwise the
     * content is copied into a new file off the main thread through deliver.
     */
    private val galleryLauncher: ActivityResultLauncher<String> =
        fragment.registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            if (uri != null) deliver(SOURCE_GALLERY) { imageUtils.manageResultFromGallery(uri) }
        }

    /**
     * Runs block on Dispatchers.IO inside the fragment's lifecycleScope, then calls onCreateImage
     * back on the scope's main dispatcher. A null file from a failed copy gives no callback, and
     * destroying the fragment cancels the coroutine before delivery.
     */
    private fun deliver(source: String, block: () -> File?) {
        fragment.lifecycleScope.launch {
            withContext(Dispatchers.IO) { block() }?.let { onCreateImage(it.absolutePath, source) }
        }
    }

    /** Offers camera or gallery; the image is named after [name]. */
    fun getPicture(name: String) {
        DynamicMenuBottom.newInstance().apply {
            setItems(mutableListOf(MenuItems.itemTakeImage, MenuItems.itemGalleryImage))
            // Items are matched by idItemMedia; a null item or an unknown id falls through the
            // when and does nothing.
            setOnItemMenuClickListener { item, _ ->
                when (item?.idItemMedia) {
                    MenuItems.itemTakeImage.idItemMedia -> imageUtils.takeImageFromCamera(name, cameraLauncher)
                    MenuItems.itemGalleryImage.idItemMedia -> imageUtils.getMultipleImageFromGallery(name, galleryLauncher)
                }
            }
        }.show(fragment.childFragmentManager, TAG_MENU)
    }

    /** Preview of [mediaFile]; when [deletable], also deletion after a confirmation, through [onDelete]. */
    fun pictureOptions(mediaFile: MediaFile, deletable: Boolean, onDelete: () -> Unit) {
        // Preview is offered every time, delete only when deletable is true, so a non-deletable
        // file gets a one-item menu.
        val items = mutableListOf(MenuItems.itemPreview)
        if (deletable) items.add(MenuItems.itemDeleteImagen)
        DynamicMenuBottom.newInstance().apply {
            setItems(items)
            setOnItemMenuClickListener { item, _ ->
                when (item?.idItemMedia) {
                    MenuItems.itemPreview.idItemMedia ->
                        MediaPreviewDialogFragment.newInstance(mediaFile.ruta, mediaFile.nombre)
                            .show(fragment.childFragmentManager, TAG_PREVIEW)

                    // The image is removed only by the caller's onDelete, run from the positive
                    // button; cancelling the confirmation leaves everything unchanged.
                    MenuItems.itemDeleteImagen.idItemMedia ->
                        MaterialAlertDialogBuilder(fragment.requireContext())
                            .setTitle(MenuItems.itemDeleteImagen.title)
                            .setMessage("¿Está seguro de querer eliminar la imagen seleccionada?")
                            .setPositiveButton("Si, eliminar") { _, _ -> onDelete() }
                            .setNegativeButton("Cancelar", null)
                            .show()
                }
            }
        }.show(fragment.childFragmentManager, TAG_MENU)
    }

    /**
     * The click handlers compare these ids, so each item needs its own distinct id.
     */
    object MenuItems {
        val itemPreview = ItemMenu(android.R.drawable.ic_menu_view, "Vista previa", 1)
        val itemDeleteImagen = ItemMenu(android.R.drawable.ic_menu_delete, "Eliminar imagen", 2)
        val itemTakeImage = ItemMenu(android.R.drawable.ic_menu_camera, "Tomar foto", 3)
        val itemGalleryImage = ItemMenu(android.R.drawable.ic_menu_gallery, "Añadir foto de galería", 4)
    }

    companion object {
        /**
         * Must match a FileProvider authority declared by the app, otherwise getUriForFile throws
         * when the camera flow starts.
         */
        const val DEFAULT_AUTHORITY = "sas.sipremcol.co.mar.opm.provider"
        /**
         * Source tags passed as the second argument of onCreateImage.
         */
        const val SOURCE_CAMERA = "camera"
        const val SOURCE_GALLERY = "gallery"
        /**
         * Tags for the child fragment manager; both menus share TAG_MENU.
         */
        private const val TAG_MENU = "MediaManagerMenu"
        private const val TAG_PREVIEW = "MediaManagerPreview"
    }
}
