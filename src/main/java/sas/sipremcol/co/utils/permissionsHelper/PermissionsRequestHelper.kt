package sas.sipremcol.co.utils.permissionsHelper

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

/**
 * Asks for [permissions] and reports through [state]. The activity must pass its
 * onRequestPermissionsResult to [validateOnRequestPermissionsResult].
 *
 * Background location is asked on its own once the other permissions are granted, as Android 11+
 * requires. When [required] is set and the user refuses, [RequiredPermissionsDialog] explains why
 * the permissions are needed and stays until they are granted (or retried from it).
 */
class PermissionsRequestHelper(
    private val activity: FragmentActivity,
    private val permissions: Array<String>,
    private val required: Boolean,
    private val state: RequestState
) {

    private var requestInProgress = false

    /**
     * Reports [RequestState.requestComplete] when everything is granted, otherwise asks for the
     * missing permissions (unless a request or the required-permissions dialog is already open).
     */
    fun validatePermission() {
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) {
            dismissRequiredDialog()
            state.requestComplete()
            return
        }
        if (requestInProgress || findRequiredDialog() != null) return

        val foreground = missing.filter { it != BACKGROUND_LOCATION }
        val toRequest = foreground.ifEmpty { missing }

        requestInProgress = true
        state.requesting()
        ActivityCompat.requestPermissions(activity, toRequest.toTypedArray(), REQUEST_CODE)
    }

    fun validateOnRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
        if (requestCode != REQUEST_CODE) return
        requestInProgress = false

        if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            // Goes on with what is still missing (background location) or completes.
            validatePermission()
            return
        }
        if (required) showRequiredDialog()
        state.requestFailed()
    }

    private fun showRequiredDialog() {
        if (findRequiredDialog() != null || activity.supportFragmentManager.isStateSaved) return
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        RequiredPermissionsDialog.newInstance(missing) {
            validatePermission()
        }.show(activity.supportFragmentManager, RequiredPermissionsDialog.TAG)
    }

    private fun dismissRequiredDialog() {
        findRequiredDialog()?.dismissAllowingStateLoss()
    }

    private fun findRequiredDialog(): RequiredPermissionsDialog? =
        activity.supportFragmentManager.findFragmentByTag(RequiredPermissionsDialog.TAG) as? RequiredPermissionsDialog

    companion object {
        private const val REQUEST_CODE = 1001
        private val BACKGROUND_LOCATION =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) Manifest.permission.ACCESS_BACKGROUND_LOCATION else ""
    }
}
