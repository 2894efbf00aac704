/*
 * Sets gestion on the passed record in place, then writes the whole record through impl's
 * gestionRealizadaRepo.
 */
package sas.sipremcol.co.opm.central.ui.clienteForm.viewModel

import sas.sipremcol.co.core_domain.model.GestionRealizada

internal suspend fun persistGestion(gestionRealizada:GestionRealizada, value:Int, impl: FormularioViewModelImpl) {
    gestionRealizada.gestion = value
    impl.gestionRealizadaRepo.update(gestionRealizada)
}
