/*
 * Prepares target files for the camera and gallery flows and turns activity results into files in
 * the app's pictures folder. Each launch method records the name prefix, and for the camera also
 * the target file, in instance state that the matching result method reads later. One instance
 * therefore has to serve both a launch and its result. Every new file is named from the prefix,
 * the current time and a counter.
 */
package sas.sipremcol.co.utils.media.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.FileProvider
import java.io.File

/**
 * Creates the image files of the camera and gallery flows under the app's pictures folder (shared
 * through the FileProvider [authority]) and turns the activity results into those files.
 */
class MediaImageUtils(private val authority: String, private val activity: Activity) {

    /**
     * Prefix for the next file name; every launch overwrites it, so a gallery copy takes the name
     * given to the most recent launch.
     */
    private var currentName: String = "IMG"
    private var cameraFile: File? = null
    /**
     * Appended to each name, so two files made in the same millisecond still differ, e.g.
     * IMG_<millis>_0.jpg then IMG_<millis>_1.jpg.
     */
    private var sequence = 0

    fun takeImageFromCamera(name: String, launcher: ActivityResultLauncher<Uri>) {
        currentName = name
        val file = newFile()
        cameraFile = file
        launcher.launch(FileProvider.getUriForFile(activity, authority, file))
    }

    /** Android 13+ photo picker. */
    fun getImageFromGalleryAPI33(name: String, launcher: ActivityResultLauncher<Intent>) {
        currentName = name
        launcher.launch(Intent(MediaStore.ACTION_PICK_IMAGES).setType("image/*"))
    }

    fun getMultipleImageFromGallery(name: String, launcher: ActivityResultLauncher<String>) {
        currentName = name
        launcher.launch("image/*")
    }

    /** The file the camera wrote, or null when it stayed empty. */
    fun manageResultFromCamera(): File? = cameraFile?.takeIf { it.exists() && it.length() > 0 }

    fun manageResultFromGallery(uri: Uri): File? = copyToNewFile(uri)

    fun manageResultFromMultipleGallery(uri: Uri): File? = copyToNewFile(uri)

    private fun copyToNewFile(uri: Uri): File? {
        val file = newFile()
        return try {
            val input = activity.contentResolver.openInputStream(uri) ?: return null
            // use closes both streams, even when the copy throws.
            input.use { source -> file.outputStream().use { source.copyTo(it) } }
            file
        } catch (e: Exception) {
            e.printStackTrace()
            // Removes the partial file so a failed copy leaves nothing behind.
            file.delete()
            null
        }
    }

    @Synchronized
    private fun newFile(): File {
        // Falls back to the internal files directory when external storage is unavailable.
        val dir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
            ?: File(activity.filesDir, Environment.DIRECTORY_PICTURES)
        dir.mkdirs()
        return File(dir, "${currentName}_${System.currentTimeMillis()}_${sequence++}.jpg")
    }
}
