/*
 * Builds a signature record with the same fields as a form photo, but with an f- name prefix and
 * tipoImagen 2. It then deletes whatever image signatureImage currently holds before inserting the
 * new record, so a new signature replaces the old one.
 */
package sas.sipremcol.co.opm.central.ui.clienteForm.viewModel

import com.google.android.gms.maps.model.LatLng

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import sas.sipremcol.co.core_domain.model.GestionRealizada
import sas.sipremcol.co.core_domain.model.Imagen

suspend fun FormularioViewModelImpl.saveSignature(gestionRealizada: GestionRealizada, latLng: LatLng, route: String) {
    val imagen = Imagen().apply {
        nombre = "f-FORM_${gestionRealizada.nic}_${gestionRealizada.gestor}"
        campanaNic = gestionRealizada.uid.toString()
        fechaGuardada = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        nombreDb = gestionRealizada.nombreDb
        idServerPlan = gestionRealizada.idServerPlan
        tipoImagen = 2
        procedencia = "CAMARA"

        latitud = latLng.latitude.toString()
        longitud = latLng.longitude.toString()

        // Unlike saveImagen, a non-empty route gives state 4 without marking the file compressed.
        if(route.isNotEmpty()){
            ruta = route
            estado = 4
        }else{
            estado = 8
        }
    }

    signatureImage.value?.let { imagenRepo.delete(it) }

    imagenRepo.insert(imagen)

}
