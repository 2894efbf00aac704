/*
 * Asks the user to confirm logging out; the caller's callbacks receive the dialog and decide what
 * follows. It stays cancelable, so a back press or an outside tap closes it without calling either
 * callback.
 */
package sas.sipremcol.co.opm.central.ui.alerts

import android.content.Context
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import sas.sipremcol.co.opm.central.R

/**
 * diálogo de alerta de cerrar sesion.
 *
 * @param context [Context]
 * @param onPositive [callback] -> [Unit]
 * @param onNegative [callback] -> [Unit]
 */
fun logoutDialog(
    context: Context,
    onPositive: (dialog: AlertDialog) -> Unit,
    onNegative: ((dialog: AlertDialog) -> Unit)? = null
) {
    val dialog = MaterialAlertDialogBuilder(context)
        .setTitle(context.getString(R.string.confirmaci_n))
        .setMessage(context.getString(R.string.estas_seguro_de_cerrar_sesion))
        .setPositiveButton(context.getString(R.string.cerrar_sesion)) { _, _ -> }
        .setNegativeButton(context.getString(R.string.cancelar)) { _, _ -> }
        .create()

    dialog.setOnShowListener({ _ ->
        val positiveBtn: Button = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
        // This click listener does not dismiss; for example, if onPositive only starts the logout,
        // the dialog stays open until that callback dismisses it.
        positiveBtn.setOnClickListener { _ ->
            onPositive(dialog)
        }

        val negativeBtn: Button = dialog.getButton(AlertDialog.BUTTON_NEGATIVE)
        negativeBtn.setOnClickListener { _ ->
            onNegative?.let { onNegative(dialog) } ?: run {
                dialog.dismiss()
            }
        }

    })

    // The show listener was attached before this call, so it runs as the dialog appears and
    // installs the button handlers.
    dialog.show()
}
