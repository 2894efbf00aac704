/*
 * Extension shortcuts over CampanaMapper, plus parsing of the campaign's gps text into a map
 * coordinate.
 */
@file:JvmName("CampanaMapperKt")

package sas.sipremcol.co.core_data.mapper

import com.google.android.gms.maps.model.LatLng

import sas.sipremcol.co.core.database.entity.CampanaEntity
import sas.sipremcol.co.core_domain.model.Campana

fun CampanaEntity.asDomain(): Campana {
    return CampanaMapper.asDomain(this)
}

fun Campana.asEntity(): CampanaEntity {
    return CampanaMapper.asEntity(this)
}

/**
 * Reads gps as "lat,long": "10.5,-74.2" gives LatLng(10.5, -74.2) and parts after the second are
 * ignored. A non-numeric part yields null, and so does a missing comma, through the caught index
 * exception.
 */
fun Campana.getLatLng(): LatLng? {
    var ubicacion: LatLng? = null
    try {
        val lat = this.gps.split(",")[0].toDoubleOrNull()
        val long = this.gps.split(",")[1].toDoubleOrNull()
        if (lat != null && long != null) {
            ubicacion = LatLng(lat, long)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return ubicacion
}
