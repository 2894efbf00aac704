package sas.sipremcol.co.opm.central.ui.formCenso.screens.censoClose

import androidx.viewbinding.ViewBinding
import sas.sipremcol.co.utils.base.BaseFragment
import sas.sipremcol.co.utils.base.BaseViewModel

/**
 * Census step fragment over the utils [BaseFragment]; adds the getBinding() accessor the census
 * screens call.
 */
abstract class HiltBaseVMFragment<VM : BaseViewModel, VB : ViewBinding> : BaseFragment<VM, VB>()

/**
 * An extension, not a member: the screens reach this base through their Java Hilt_ class, where a
 * member function named like the binding getter is hidden from Kotlin.
 */
fun <VB : ViewBinding> HiltBaseVMFragment<*, VB>.getBinding(): VB = binding
