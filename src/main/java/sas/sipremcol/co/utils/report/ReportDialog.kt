/*
 * Collects an incident type and a description, then uploads a file through SendFileHelper together
 * with the form fields. newInstance keeps the endpoint, file path, spinner options and fixed
 * fields in plain fields. The send button validates the choice, locks the dialog and runs the
 * upload in the view's lifecycle scope. Afterwards the dialog either closes or unlocks for another
 * try. A recreated instance has an empty api and closes itself.
 */
package sas.sipremcol.co.utils.report

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.google.android.material.textfield.TextInputEditText
import kotlinx.coroutines.launch
import sas.sipremcol.co.opm.mar.core.network.util.SendFileHelper
import sas.sipremcol.co.utils.R
import sas.sipremcol.co.utils.spinner.SpinnerItem

/**
 * Incident report: the user picks an incident type (the first option is the "select" prompt and is
 * refused) and describes it; the database file is then uploaded to [api] with the given fields
 * plus `tipo_incidencia` and `descripcion`.
 */
class ReportDialog : DialogFragment() {

    /**
     * Empty until newInstance sets it; onViewCreated treats an empty value as a dialog recreated
     * without its data.
     */
    private var api: String = ""
    private var databaseUrl: String = ""
    private var supportOptions: List<SpinnerItem> = emptyList()
    private var supportTitles: Map<String, String> = emptyMap()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_report_dialog, container, false)

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (api.isEmpty()) return dismissAllowingStateLoss()

        val spinner = view.findViewById<Spinner>(R.id.spinner_tipo)
        val inputObs = view.findViewById<TextInputEditText>(R.id.input_obs)
        val progress = view.findViewById<View>(R.id.progress_bar)
        val buttonSend = view.findViewById<View>(R.id.button_send)
        val buttonCancel = view.findViewById<View>(R.id.button_cancel)

        // Spinner positions equal supportOptions indices, which the send handler relies on when
        // reading the chosen option.
        spinner.adapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_dropdown_item,
            supportOptions.map { it.descripcion },
        )

        buttonCancel.setOnClickListener { dismiss() }
        buttonSend.setOnClickListener {
            val position = spinner.selectedItemPosition
            // Position 0 is the prompt and -1 means no selection; both are refused. E.g. position
            // 2 sends supportOptions[2].descripcion.
            if (position <= 0) {
                toast(getString(R.string.debe_seleccionar_un_tipo_de_incidencia))
                return@setOnClickListener
            }
            // A copy of the fixed fields with the two form values added; a same-named key already
            // in supportTitles is overwritten.
            val values = supportTitles.toMutableMap().apply {
                put("tipo_incidencia", supportOptions[position].descripcion)
                put("descripcion", inputObs.text?.toString().orEmpty())
            }
            // Blocks cancelling and both buttons during the upload, so it cannot be started twice
            // or left halfway.
            isCancelable = false
            progress.visibility = View.VISIBLE
            buttonSend.isEnabled = false
            buttonCancel.isEnabled = false
            val helper = SendFileHelper(requireContext().applicationContext)
            // The view's lifecycle scope cancels the upload coroutine when the view is destroyed,
            // so the code after it never touches a destroyed view.
            viewLifecycleOwner.lifecycleScope.launch {
                val result = helper.upload(api, databaseUrl, values)
                progress.visibility = View.GONE
                // Only a value whose isSuccessful is true counts as success. A failed result or an
                // unsuccessful value both take the error path and re-enable the form.
                if (result.getOrNull()?.isSuccessful == true) {
                    toast(getString(R.string.reporte_exitoso))
                    dismiss()
                } else {
                    result.exceptionOrNull()?.printStackTrace()
                    toast(getString(R.string.error_de_conexi_n))
                    isCancelable = true
                    buttonSend.isEnabled = true
                    buttonCancel.isEnabled = true
                }
            }
        }
    }

    private fun toast(message: String) = Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()

    companion object {
        fun newInstance(
            api: String,
            databaseUrl: String,
            supportOptions: List<SpinnerItem>,
            supportTitles: Map<String, String>,
        ): ReportDialog = ReportDialog().apply {
            this.api = api
            this.databaseUrl = databaseUrl
            this.supportOptions = supportOptions
            this.supportTitles = supportTitles
        }
    }
}
