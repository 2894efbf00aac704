package sas.sipremcol.co.utils.dialogs.alerts

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import sas.sipremcol.co.utils.R

/**
 * Non-cancelable alert whose only way out is "Reintentar", which runs the retry callback.
 * A subclass may add a neutral button that acts without closing the alert.
 */
abstract class RetryAlertDialog : DialogFragment() {

    private var retryCallback: (() -> Unit)? = null

    protected abstract val title: Int
    protected abstract val message: Int
    protected open val neutralText: Int? = null

    fun setRetryCallback(callback: () -> Unit) {
        retryCallback = callback
    }

    protected open fun onNeutral() = Unit

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        isCancelable = false
        val builder = MaterialAlertDialogBuilder(requireContext())
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(R.string.reintentar) { _, _ -> retryCallback?.invoke() }
        neutralText?.let { builder.setNeutralButton(it, null) }
        return builder.create().apply {
            setOnShowListener {
                getButton(DialogInterface.BUTTON_NEUTRAL)?.setOnClickListener { onNeutral() }
            }
        }
    }
}
