/*
 * Shows a progress layout with a message, configured entirely through the arguments set by
 * newInstance. onCreate reads the cancelable flag and onViewCreated reads the message. Both fall
 * back to defaults when the dialog has no arguments.
 */
package sas.sipremcol.co.utils.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import sas.sipremcol.co.utils.R

/**
 * Progress dialog with a message; not cancelable unless built with cancelable = true.
 */
class LoadingDialog : DialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments the dialog is not cancelable, so back presses and outside taps do
        // nothing.
        isCancelable = arguments?.getBoolean(ARG_CANCELABLE) ?: false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_fragment_loading, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.textView_message).text =
            arguments?.getString(ARG_MESSAGE) ?: getString(R.string.text_cargando)
    }

    companion object {
        private const val ARG_CANCELABLE = "arg_cancelable"
        private const val ARG_MESSAGE = "arg_message"

        /**
         * Both values go into the arguments bundle, so a re-created dialog keeps them.
         */
        fun newInstance(cancelable: Boolean, message: String): LoadingDialog = LoadingDialog().apply {
            arguments = bundleOf(ARG_CANCELABLE to cancelable, ARG_MESSAGE to message)
        }
    }
}
