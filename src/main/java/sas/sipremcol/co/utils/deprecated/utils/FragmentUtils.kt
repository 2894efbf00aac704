package sas.sipremcol.co.utils.deprecated.utils

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

object FragmentUtils {

    /** Replaces the container's fragment with [fragment], fading the old one out and the new one in. */
    fun commitFragmentFaded(
        fragmentManager: FragmentManager,
        @IdRes containerId: Int,
        fragment: Fragment,
        tag: String,
    ) {
        fragmentManager.beginTransaction()
            .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
            .replace(containerId, fragment, tag)
            .commit()
    }
}
