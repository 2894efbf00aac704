/*
 * Wraps a fixed fragment as a function that always returns that same instance.
 */
package sas.sipremcol.co.opm.central.ui.form.screens.gestion

import androidx.fragment.app.Fragment

internal class FragmentProducer(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
