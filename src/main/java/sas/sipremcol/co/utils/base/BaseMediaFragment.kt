package sas.sipremcol.co.utils.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import sas.sipremcol.co.utils.media.manager.MediaManagerBase

/**
 * [BaseFragment] that can take or pick images: [mediaManager] uses the FileProvider authority of
 * the host [BaseActivity] and hands each new image to [onCreateImage].
 */
abstract class BaseMediaFragment<VM : BaseViewModel, VB : ViewBinding> : BaseFragment<VM, VB>() {

    lateinit var mediaManager: MediaManagerBase
        private set

    open fun onCreateImage(route: String, source: String) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        // Built here (before the fragment starts) so that its activity-result launchers can register.
        mediaManager = MediaManagerBase(
            this,
            (activity as? BaseActivity<*, *>)?.setProvider() ?: MediaManagerBase.DEFAULT_AUTHORITY
        ) { route, source -> onCreateImage(route, source) }
        super.onCreate(savedInstanceState)
    }
}
