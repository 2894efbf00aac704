/*
 * A bottom sheet that reads its arguments in onCreate and creates its binding in onCreateView. In
 * onViewCreated it collects view-model events for as long as the view lives, then calls
 * setupBinding. Once onDestroyView drops the binding, reading binding throws. The full-screen
 * option only changes how the dialog is built: a show listener resizes the sheet and expands it.
 */
package sas.sipremcol.co.utils.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.launch

/**
 * Bottom sheet with the same contract as [BaseFragment]. With [setDefaultStyleFullScreen] the sheet
 * opens expanded over the whole screen and skips the collapsed state.
 */
abstract class BaseBottomSheet<VM : BaseViewModel, VB : ViewBinding> : BottomSheetDialogFragment() {

    /**
     * Backing field; null before onCreateView and after onDestroyView.
     */
    private var _binding: VB? = null

    val binding: VB
        get() = _binding ?: throw IllegalStateException("Binding is only valid while the view exists")

    abstract fun onCreateViewBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    /**
     * Returning null means no events are collected, so onUiEvent is never called.
     */
    abstract fun onCreateViewModel(): VM?

    abstract fun setupBinding()

    open fun onLetArguments(bundle: Bundle?) {}

    open fun onUiEvent(event: UiEvents) {}

    open fun setDefaultStyleFullScreen(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onLetArguments(arguments)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast relies on BottomSheetDialogFragment building a BottomSheetDialog.
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        if (setDefaultStyleFullScreen()) {
            // Runs each time the dialog is shown, so the full height and expanded state are
            // applied again on every show.
            dialog.setOnShowListener {
                // If the sheet view is not found, only the behaviour settings below are applied.
                dialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)?.let { sheet ->
                    sheet.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
                    sheet.requestLayout()
                }
                // With skipCollapsed set, dragging down from the expanded state hides the sheet
                // instead of stopping at the peek height.
                dialog.behavior.skipCollapsed = true
                dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = onCreateViewBinding(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        onCreateViewModel()?.let { viewModel ->
            viewLifecycleOwner.lifecycleScope.launch {
                viewModel.uiEvents.collect { onUiEvent(it) }
            }
        }

        setupBinding()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the views so the fragment does not hold them once its view is gone.
        _binding = null
    }

    fun toast(msg: String) {
        // requireContext throws if the sheet is not attached.
        Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()
    }
}
