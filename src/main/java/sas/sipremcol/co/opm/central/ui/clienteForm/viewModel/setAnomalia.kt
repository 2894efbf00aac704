/*
 * Sets the visit's anomaly code on the caller's own object, then persists it through
 * gestionRealizadaRepo.update.
 */
package sas.sipremcol.co.opm.central.ui.clienteForm.viewModel

import sas.sipremcol.co.core_domain.model.GestionRealizada

suspend fun FormularioViewModelImpl.setAnomalia(gestionRealizada: GestionRealizada, value: Int){
    gestionRealizada.apply { anomalia = value }
    gestionRealizadaRepo.update(gestionRealizada)
}
