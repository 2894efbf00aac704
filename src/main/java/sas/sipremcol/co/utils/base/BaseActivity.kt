package sas.sipremcol.co.utils.base

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.launch

/**
 * Activity with a view binding and a view model whose events reach [onUiEvent].
 * Order in onCreate: binding, content view, view model (its events are collected from here on),
 * then [setupBinding].
 */
abstract class BaseActivity<VM : BaseViewModel, VB : ViewBinding> : AppCompatActivity() {

    lateinit var binding: VB
        private set

    abstract fun onCreateViewBinding(): VB

    abstract fun onCreateViewModel(): VM

    abstract fun setupBinding()

    open fun onUiEvent(event: UiEvents) {}

    /**
     * Authority of the FileProvider used by the media helpers of this screen.
     */
    open fun setProvider(): String = "$packageName.provider"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = onCreateViewBinding()
        setContentView(binding.root)

        val viewModel = onCreateViewModel()
        // Started undispatched on the main thread, so events sent from setupBinding are received.
        lifecycleScope.launch {
            viewModel.uiEvents.collect { onUiEvent(it) }
        }

        setupBinding()
    }

    fun toast(msg: String) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }
}
