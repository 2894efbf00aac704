/*
 * Lists the permissions passed in its arguments as readable bullet labels. It offers two ways out:
 * opening the app's system settings, or retrying through the callback given to newInstance. The
 * permission list lives in the arguments bundle, but the retry callback is only a field, so a
 * recreated instance closes at once.
 */
package sas.sipremcol.co.utils.permissionsHelper

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import sas.sipremcol.co.utils.R

/**
 * Explains which permissions are still missing. It cannot be cancelled: the user either retries
 * the request or opens the app's settings.
 */
class RequiredPermissionsDialog : DialogFragment() {

    private var onRetry: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and outside taps do not close it.
        isCancelable = false
        // Recreated by the system (e.g. on rotation), the dialog has lost its retry callback, so it
        // closes and the screen's new helper asks again.
        if (onRetry == null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_request_permissions, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Repeated labels collapse through distinct, e.g. fine and coarse location together give a
        // single "• Ubicación" line.
        val permissions = arguments?.getStringArray(ARG_PERMISSIONS).orEmpty()
        view.findViewById<TextView>(R.id.textView_message).text =
            permissions.map { label(it) }.distinct().joinToString("\n") { "• $it" }

        // Opens settings without closing the dialog, so it is still shown when the user returns.
        view.findViewById<View>(R.id.button_settings).setOnClickListener {
            startActivity(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    .setData(Uri.fromParts("package", requireContext().packageName, null))
            )
        }
        view.findViewById<View>(R.id.button_request_permissions).setOnClickListener {
            // The callback is read before dismissNow removes the fragment synchronously.
            // PermissionsRequestHelper's lookup by TAG then no longer finds this dialog when the
            // retry asks again.
            val retry = onRetry
            dismissNow()
            retry?.invoke()
        }
    }

    /**
     * Unlisted permissions fall back to the text after the last dot, e.g.
     * android.permission.RECORD_AUDIO shows as RECORD_AUDIO.
     */
    private fun label(permission: String): String = when (permission) {
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION -> "Ubicación"
        Manifest.permission.ACCESS_BACKGROUND_LOCATION -> "Ubicación todo el tiempo"
        Manifest.permission.CAMERA -> "Cámara"
        Manifest.permission.READ_PHONE_STATE -> "Teléfono"
        Manifest.permission.POST_NOTIFICATIONS -> "Notificaciones"
        Manifest.permission.READ_EXTERNAL_STORAGE -> "Almacenamiento"
        else -> permission.substringAfterLast('.')
    }

    companion object {
        const val TAG = "RequiredPermissionsDialog"
        private const val ARG_PERMISSIONS = "arg_permissions"

        fun newInstance(permissions: List<String>, onRetry: () -> Unit) =
            RequiredPermissionsDialog().apply {
                arguments = bundleOf(ARG_PERMISSIONS to permissions.toTypedArray())
                this.onRetry = onRetry
            }
    }
}
