/*
 * Stamps the passed visit with the current local date and time as yyyy-MM-dd HH:mm:ss, changing
 * the caller's object, then saves it through the repository.
 */
package sas.sipremcol.co.opm.central.ui.clienteForm.viewModel

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import sas.sipremcol.co.core_domain.model.GestionRealizada

suspend fun FormularioViewModelImpl.updateFechaVisita(gestionRealizada: GestionRealizada){
    gestionRealizada.apply { fechaVisita = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date()) }
    gestionRealizadaRepo.update(gestionRealizada)
}
