/*
 * Declares two update overloads, one for BaseCampana and one for GestionRealizada, chosen by
 * argument type.
 */
package sas.sipremcol.co.opm.central.ui.form.viewModel

import sas.sipremcol.co.core_domain.model.BaseCampana
import sas.sipremcol.co.core_domain.model.GestionRealizada
import sas.sipremcol.co.utils.base.BaseViewModel

interface FormViewModel : BaseViewModel {
    fun update(baseCampana: BaseCampana)
    fun update(gestionRealizada: GestionRealizada)
}
