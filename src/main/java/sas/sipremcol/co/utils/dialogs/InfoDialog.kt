/*
 * Shows a dialog with the app label, the installed versionName read from the package manager, and
 * the app_version string resource; its button closes it. show creates a fresh instance and shows
 * it under the given tag.
 */
package sas.sipremcol.co.utils.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import sas.sipremcol.co.utils.R

/**
 * "About" dialog: the installed application version and the app's own version string.
 */
class InfoDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_fragment_info, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = requireContext()
        // Reads the app's own package. A null versionName becomes an empty label.
        val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
        // The title is the app's label read through the package manager, not a fixed string.
        view.findViewById<TextView>(R.id.textView_title).text = context.applicationInfo.loadLabel(context.packageManager)
        view.findViewById<TextView>(R.id.textView_appVersion).text = versionName
        // This value comes from resources, not the package manager, so it can differ from the
        // installed versionName.
        view.findViewById<TextView>(R.id.textView_appVersionSiprem).text = getString(R.string.app_version)
        view.findViewById<View>(R.id.materialButton).setOnClickListener { dismiss() }
    }

    companion object {
        fun show(fragmentManager: FragmentManager, tag: String) {
            InfoDialog().show(fragmentManager, tag)
        }
    }
}
