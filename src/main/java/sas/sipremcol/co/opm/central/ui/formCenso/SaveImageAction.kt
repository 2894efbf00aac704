package sas.sipremcol.co.opm.central.ui.formCenso

import com.google.android.gms.maps.model.LatLng

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import sas.sipremcol.co.core_domain.model.Imagen

/**
 * @param name Nombre identificador de la imagen.
 * @param route Ruta relativa dentro de almacenamiento interno (filesDir).
 * @param source Ruta absoluta donde se almacena la imagen (app).
 * @param location Posicion gps donde fue capturada la imagen (latLong).
 * @param type Tipo de imagen.
 */
internal suspend fun FormCensoViewModel.saveImageAction(
    name: String,
    route: String,
    source: String,
    location: LatLng?,
    type: Int
) {

    // Obtención de la fecha y hora actual
    val currentDate = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
    // Each field calls Date() separately, and both are joined as "date time" for the two timestamp
    // fields below.
    val currentTime = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date())


    // Crear entidad
    val item = Imagen(
        null,
        datoCenso.uid.toString(),
        "",
        0L,
        "$name-${datoCenso.codigo}",
        route,
        false,
        source,
        "${currentDate} ${currentTime}",
        "${currentDate} ${currentTime}",
        currentDate,
        currentTime,
        location?.latitude.toString(),
        location?.longitude.toString(),
        type,
        4,
        false
    )

    // A null location stores the text "null" as latitude and longitude. The name gets the census
    // code appended, e.g. "foto" with codigo 7 becomes "foto-7".
    formCensoRepo.insertImagen(item)
}
