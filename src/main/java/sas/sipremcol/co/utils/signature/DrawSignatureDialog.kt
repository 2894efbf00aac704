/*
 * Lets the user draw a signature on a SignaturePadView, saves it as a PNG file, hands the file to
 * the callback and closes. Save stays disabled until the pad reports a stroke, and again after
 * clearing. The name and cancelable flag travel in the arguments bundle, but the callback is only
 * a field, so an instance recreated without it closes itself.
 */
package sas.sipremcol.co.utils.signature

import android.graphics.Bitmap
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import java.io.File
import sas.sipremcol.co.utils.R

/**
 * The user signs with the finger; "Guardar" writes the signature as a PNG named after [name] under
 * the app's pictures folder and hands the file to the callback.
 */
class DrawSignatureDialog : DialogFragment() {

    private var onSigned: ((File) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments leave the dialog cancelable.
        isCancelable = arguments?.getBoolean(ARG_CANCELABLE) ?: true
        // Recreated by the system (e.g. on rotation), the dialog has lost its callback and could
        // not deliver the signature, so it closes.
        if (onSigned == null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_draw_signature_dialog, container, false)

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val pad = view.findViewById<SignaturePadView>(R.id.signature_pad)
        val buttonSave = view.findViewById<View>(R.id.btn_save)
        view.findViewById<TextView>(R.id.textView_title).setText(R.string.text_firma)
        // Stays disabled until the pad calls onSigned, so an untouched pad cannot be saved.
        buttonSave.isEnabled = false
        pad.onSigned = { buttonSave.isEnabled = true }
        view.findViewById<View>(R.id.btn_clear).setOnClickListener {
            pad.clear()
            buttonSave.isEnabled = false
        }
        buttonSave.setOnClickListener {
            // save returns null on any failure; the dialog then shows an error toast and stays
            // open so the user can try again.
            val file = save(pad.getBitmap())
            if (file == null) {
                Toast.makeText(requireContext(), R.string.text_algo_sali_mal, Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // The callback runs before dismiss, with the file already written to disk.
            onSigned?.invoke(file)
            dismiss()
        }
    }

    /**
     * Any exception while creating or writing the file becomes null.
     */
    private fun save(bitmap: Bitmap): File? = try {
        val context = requireContext()
        val dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
            ?: File(context.filesDir, Environment.DIRECTORY_PICTURES)
        dir.mkdirs()
        val name = requireArguments().getString(ARG_NAME).orEmpty()
        // Named from the name argument and the current milliseconds, e.g. name "acta" gives
        // acta_<millis>.png. PNG is lossless, so the quality value 100 has no effect.
        File(dir, "${name}_${System.currentTimeMillis()}.png").also { file ->
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }

    companion object {
        private const val ARG_NAME = "arg_name"
        private const val ARG_CANCELABLE = "arg_cancelable"

        fun newInstance(name: String, cancelable: Boolean, onSigned: (File) -> Unit): DrawSignatureDialog =
            DrawSignatureDialog().apply {
                arguments = bundleOf(ARG_NAME to name, ARG_CANCELABLE to cancelable)
                this.onSigned = onSigned
            }
    }
}
