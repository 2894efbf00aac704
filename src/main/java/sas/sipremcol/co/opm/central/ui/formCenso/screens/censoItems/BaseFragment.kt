package sas.sipremcol.co.opm.central.ui.formCenso.screens.censoItems

import androidx.viewbinding.ViewBinding
import sas.sipremcol.co.opm.central.ui.formCenso.screens.censoClose.HiltBaseVMFragment
import sas.sipremcol.co.utils.base.BaseViewModel

/**
 * Census step fragment; same base as the other census steps.
 */
abstract class BaseFragment<VM : BaseViewModel, VB : ViewBinding> : HiltBaseVMFragment<VM, VB>()
