package sas.sipremcol.co.utils.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.view.MenuProvider
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.launch
import sas.sipremcol.co.utils.infrastructure.persistence.DataStorePrefs

/**
 * Fragment with a view binding and an optional view model whose events reach [onUiEvent].
 * Arguments are handed to [onLetArguments] in onCreate; the binding is created in onCreateView;
 * the view model, menu provider and location are set up in onViewCreated, before [setupBinding].
 */
abstract class BaseFragment<VM : BaseViewModel, VB : ViewBinding> : Fragment() {

    private var _binding: VB? = null

    /**
     * Valid between onCreateView and onDestroyView.
     */
    val binding: VB
        get() = _binding ?: throw IllegalStateException("Binding is only valid while the view exists")

    /**
     * Last location stored in the preferences given by [setDataStorePrefs]; null without them.
     */
    var location: LatLng? = null
        private set

    abstract fun onCreateViewBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    abstract fun onCreateViewModel(): VM?

    abstract fun setupBinding()

    open fun onLetArguments(bundle: Bundle?) {}

    open fun onUiEvent(event: UiEvents) {}

    open fun onAddMenuProvider(): MenuProvider? = null

    open fun setDataStorePrefs(): DataStorePrefs? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onLetArguments(arguments)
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

        onAddMenuProvider()?.let {
            requireActivity().addMenuProvider(it, viewLifecycleOwner, Lifecycle.State.RESUMED)
        }

        setDataStorePrefs()?.let { prefs ->
            viewLifecycleOwner.lifecycleScope.launch {
                prefs.getLastLocation().collect { location = it }
            }
        }

        setupBinding()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    fun toast(msg: String) {
        Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()
    }
}
