/*
 * Asks the user to confirm restoring the application data and hands each choice to a callback that
 * receives the dialog. setCancelable(false) means a back press or an outside tap cannot close it,
 * so only the two buttons can.
 */
package sas.sipremcol.co.opm.central.ui.alerts

import android.content.Context
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import sas.sipremcol.co.opm.central.R

/**
 * dialog de alerta de confirmacion para restablecer los datos del sistema.
 *
 * @param context [Context]
 * @param onPositive [callback] -> [Unit]
 * @param onNegative [callback] -> [Unit]
 */
fun confirmRestoreDataDialog(
    context: Context,
    onPositive: (dialog: AlertDialog) -> Unit,
    onNegative: ((dialog: AlertDialog) -> Unit)? = null
) {
    val dialog: AlertDialog = MaterialAlertDialogBuilder(context)
        .setIcon(R.drawable.ic_warning_orange)
        .setTitle(context.getString(R.string.confirmaci_n))
        .setMessage(context.getString(R.string.el_restablecer_los_datos_del_aplicativo_representa))
        .setPositiveButton(context.getString(R.string.restablecer)) { _, _ -> }
        .setNegativeButton(context.getString(R.string.no_cancelar)) { _, _ -> }
        .setCancelable(false).create()

    // Buttons are looked up inside the show listener because AlertDialog creates them only when it
    // is first shown; before that getButton returns null.
    dialog.setOnShowListener({ _ ->
        val positiveBtn: Button = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
        positiveBtn.setOnClickListener { _ ->
            onPositive(dialog)
        }

        val negativeBtn: Button = dialog.getButton(AlertDialog.BUTTON_NEGATIVE)
        // When onNegative is given it replaces the default close, so that callback decides whether
        // the dialog is dismissed.
        negativeBtn.setOnClickListener { _ ->
            onNegative?.let { onNegative(dialog) } ?: run {
                dialog.dismiss()
            }
        }

    })

    dialog.show()
}
