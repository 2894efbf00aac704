/*
 * Shows a warning that work is still in progress and lets the caller decide what continuing or
 * cancelling does, through callbacks that receive the dialog. The button listeners are replaced
 * once the dialog is shown, so neither button closes it on its own.
 */
package sas.sipremcol.co.opm.central.ui.alerts

import android.content.Context
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import sas.sipremcol.co.opm.central.R

/**
 * diálogo de advertencia de informacion en progreso.
 *
 * @param context [Context]
 * @param onPositive [callback] -> [Unit]
 * @param onNegative [callback] -> [Unit]
 */
fun alertAreInfoInProcess(
    context: Context,
    onPositive: (dialog: AlertDialog) -> Unit,
    onNegative: ((dialog: AlertDialog) -> Unit)? = null
) {
    // The empty builder listeners only make both buttons exist; their default click handling is
    // replaced below.
    val dialog: AlertDialog =
        MaterialAlertDialogBuilder(context).setIcon(R.drawable.ic_warning_orange)
            .setTitle(context.getString(R.string.advertencia))
            .setMessage(context.getString(R.string.existe_informaci_n_en_progreso))
            .setPositiveButton(context.getString(R.string.continuar)) { _, _ -> }
            .setNegativeButton(context.getString(R.string.cancelar)) { _, _ -> }
            .create()

    dialog.setOnShowListener({ _ ->
        val positiveBtn: Button = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
        // Replacing the listener stops the automatic dismiss, so onPositive must close the dialog
        // itself if it should go away.
        positiveBtn.setOnClickListener { _ ->
            onPositive(dialog)
        }

        // sin callback negativo, el boton solo cierra el dialogo
        val negativeBtn: Button = dialog.getButton(AlertDialog.BUTTON_NEGATIVE)
        negativeBtn.setOnClickListener { _ ->
            onNegative?.let { onNegative(dialog) } ?: run {
                dialog.dismiss()
            }
        }

    })

    dialog.show()
}
