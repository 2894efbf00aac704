/*
 * Adds an actualizar neutral button to the retry alert, which opens the store page for a package
 * name passed in through the arguments. show puts the package name in the arguments and the retry
 * callback on the instance, then shows the dialog.
 */
package sas.sipremcol.co.utils.dialogs.alerts

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import sas.sipremcol.co.utils.R

/** The installed version is not the current one: offers the store page and a retry. */
class FailVersionValidateDialog : RetryAlertDialog() {
    override val title: Int = R.string.text_version_no_valida
    override val message: Int = R.string.text_actualice_la_aplicacion
    override val neutralText: Int = R.string.actualizar

    /**
     * Tries the market scheme first. If no app handles it, the ActivityNotFoundException leads to
     * the store's web page instead.
     */
    override fun onNeutral() {
        val packageName = requireArguments().getString(ARG_PACKAGE).orEmpty()
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
        } catch (e: ActivityNotFoundException) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
        }
    }

    companion object {
        private const val ARG_PACKAGE = "arg_package"

        fun show(fragmentManager: FragmentManager, tag: String, packageName: String, onRetry: () -> Unit) {
            FailVersionValidateDialog().apply {
                // Only the package name goes into the arguments, while the retry callback is held
                // on the instance.
                arguments = bundleOf(ARG_PACKAGE to packageName)
                setRetryCallback(onRetry)
            }.show(fragmentManager, tag)
        }
    }
}
