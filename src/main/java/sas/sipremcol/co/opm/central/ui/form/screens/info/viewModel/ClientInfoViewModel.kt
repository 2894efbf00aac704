/*
 * Declares a view model contract that adds nothing beyond BaseViewModel.
 */
package sas.sipremcol.co.opm.central.ui.form.screens.info.viewModel

import sas.sipremcol.co.utils.base.BaseViewModel

interface ClientInfoViewModel : BaseViewModel
