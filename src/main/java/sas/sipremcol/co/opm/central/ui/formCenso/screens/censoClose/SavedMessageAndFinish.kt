package sas.sipremcol.co.opm.central.ui.formCenso.screens.censoClose

import android.os.Handler
import android.os.Looper

import sas.sipremcol.co.opm.central.ui.formCenso.FormCensoActivity

/**
 * Mensaje final post-guardado del censo.
 *
 * Primero muestra el Toast en el hilo principal (Handler) y luego arranca el
 * DataSenderManager. Al final cierra el FormCensoActivity.
 */
internal class SavedMessageAndFinish(
    private val fragment: CensoCloseFragment
) : () -> Unit {

    override fun invoke() {
        // Posting to the main looper lets this be called from any thread; the toast shows later,
        // after finish is requested.
        Handler(Looper.getMainLooper()).post { fragment.toast("Censo guardado") }
        // Uses the context before finish; throws if the fragment is detached or hosted outside
        // FormCensoActivity.
        fragment.dataSenderManager.start(fragment.requireContext())
        (fragment.requireActivity() as FormCensoActivity).finish()
    }
}
