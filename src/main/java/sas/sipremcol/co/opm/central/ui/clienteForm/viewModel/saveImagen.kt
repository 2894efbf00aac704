/*
 * Builds a form photo record from a completed visit and the capture location, then inserts it
 * through imagenRepo. The save date is today as yyyy-MM-dd in the device locale, and the
 * coordinates are kept as decimal strings.
 */
package sas.sipremcol.co.opm.central.ui.clienteForm.viewModel

import com.google.android.gms.maps.model.LatLng

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import sas.sipremcol.co.core_domain.model.GestionRealizada
import sas.sipremcol.co.core_domain.model.Imagen

suspend fun FormularioViewModelImpl.saveImagen(gestionRealizada: GestionRealizada, latLng: LatLng, route: String) {
    val imagen = Imagen().apply {
        // For nic 123 and gestor 7 this gives FORM_123_7.
        nombre = "FORM_${gestionRealizada.nic}_${gestionRealizada.gestor}"
        campanaNic = gestionRealizada.uid.toString()
        fechaGuardada = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        nombreDb = gestionRealizada.nombreDb
        idServerPlan = gestionRealizada.idServerPlan
        tipoImagen = 1
        procedencia = "CAMARA"

        latitud = latLng.latitude.toString()
        longitud = latLng.longitude.toString()

        // A non-empty route stores the path, marks the file compressed and uses state 4; an empty
        // route leaves ruta unset and uses state 8.
        if(route.isNotEmpty()){
            ruta = route
            estaComprimida = true
            estado = 4
        }else{
            estado = 8
        }
    }

    imagenRepo.insert(imagen)

}
