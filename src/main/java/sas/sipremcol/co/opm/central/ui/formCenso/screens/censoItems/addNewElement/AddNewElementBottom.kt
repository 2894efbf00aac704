/*
 * A bottom sheet that edits one DatoCensoItem in place. newInstance stores the item and a
 * callback, onCreateViewBinding fills the inputs from the item, and the save button writes the
 * inputs back onto the same object, passes it to the callback and closes. Items whose type equals
 * the EXISTS ordinal keep name and watts locked, so only the quantity can change. The view model
 * comes from the host activity rather than from the sheet itself.
 */
package sas.sipremcol.co.opm.central.ui.formCenso.screens.censoItems.addNewElement

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels

import dagger.hilt.android.AndroidEntryPoint

import sas.sipremcol.co.core_domain.model.DatoCensoItem
import sas.sipremcol.co.opm.central.databinding.FragmentAddNewElementBottomBinding
import sas.sipremcol.co.opm.central.ui.formCenso.FormCensoViewModel

@AndroidEntryPoint
class AddNewElementBottom
    : Hilt_AddNewElementBottom<FormCensoViewModel, FragmentAddNewElementBottomBinding>()  {

    // activityViewModels returns the activity-scoped instance, so the sheet shares its state with
    // the host instead of creating its own.
    private val viewModels: FormCensoViewModel by activityViewModels()

    override fun onCreateViewModel(): FormCensoViewModel = viewModels

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated by the system (e.g. on rotation), the sheet no longer has the item and callback
        // of newInstance, so it closes before its view is made.
        if (!::datoCensoItem.isInitialized) dismiss()
    }

    override fun onCreateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentAddNewElementBottomBinding {
        return FragmentAddNewElementBottomBinding.inflate(
            layoutInflater
        ).apply {
            inputName.setText(datoCensoItem.desc)
            inputQuantity.setText(datoCensoItem.cantidad.toString())
            inputWatts.setText(datoCensoItem.watts.toString())

            if (datoCensoItem.type == DatoCensoItem.Types.EXISTS.ordinal) {
                inputName.isEnabled = false
                inputWatts.isEnabled = false
            }
        }
    }

    override fun setupBinding() {
        binding.buttonSave.setOnClickListener {
            datoCensoItem.desc = binding.inputName.text.toString()
            // Empty or unparseable input is saved as 0; for example "12a" gives cantidad 0, and
            // watts fall back to 0F the same way.
            datoCensoItem.cantidad = binding.inputQuantity.text.toString().toIntOrNull() ?: 0
            datoCensoItem.watts = binding.inputWatts.text.toString().toFloatOrNull() ?: 0F

            // The callback receives the original object, already changed, so anyone holding that
            // reference sees the edits too.
            callback?.invoke(datoCensoItem)

            dismiss()
        }
    }

    // Assigned only in newInstance; reading it before then throws, which is why onCreate checks
    // isInitialized first.
    private lateinit var datoCensoItem: DatoCensoItem

    private var callback:  ((DatoCensoItem) -> Unit)? = null

    companion object {
        const val TAG = "AddNewElementBottom"
        @JvmStatic
        fun newInstance(
            datoCensoItem: DatoCensoItem,
            callback: (DatoCensoItem) -> Unit
        ) : AddNewElementBottom {
            return AddNewElementBottom().apply {
                this.datoCensoItem = datoCensoItem
                this.callback = callback
            }
        }
    }

}
