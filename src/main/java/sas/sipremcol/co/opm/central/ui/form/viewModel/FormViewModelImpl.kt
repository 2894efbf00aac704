/*
 * Implements FormViewModel by launching each update in viewModelScope, so calls return at once and
 * the write runs in a coroutine tied to the view model's lifetime. A GestionRealizada goes through
 * the repository, while a BaseCampana is passed through asEntity() and written directly to the
 * DAO.
 */
package sas.sipremcol.co.opm.central.ui.form.viewModel

import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import sas.sipremcol.co.core.database.dao.BaseCampanaDao
import sas.sipremcol.co.core_data.mapper.asEntity
import sas.sipremcol.co.core_domain.model.BaseCampana
import sas.sipremcol.co.core_domain.model.GestionRealizada
import sas.sipremcol.co.core_domain.repository.GestionRealizadaRepo
import sas.sipremcol.co.utils.base.BaseViewModelImpl

class FormViewModelImpl @Inject constructor(
    private val gestionRealizadaRepo: GestionRealizadaRepo,
    private val baseCampanaDao: BaseCampanaDao
) : BaseViewModelImpl(), FormViewModel {

    override fun update(gestionRealizada: GestionRealizada) {
        // Fire-and-forget: the caller gets no result or completion signal from this launch.
        viewModelScope.launch {
            gestionRealizadaRepo.update(gestionRealizada)
        }
    }

    override fun update(baseCampana: BaseCampana) {
        viewModelScope.launch {
            baseCampanaDao.update(baseCampana.asEntity())
        }
    }
}
