/*
 * Shows the dialog_fragment_restore_data layout with no controls of its own, so the code that
 * shows it must also dismiss it.
 */
package sas.sipremcol.co.utils.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import sas.sipremcol.co.utils.R

/**
 * Blocking progress dialog shown while the data is downloaded again.
 */
class RestoringDataDialog : DialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate, before the dialog exists, so back presses and outside taps cannot close
        // it.
        isCancelable = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_fragment_restore_data, container, false)
}
