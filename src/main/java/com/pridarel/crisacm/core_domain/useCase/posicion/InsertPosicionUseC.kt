/*
 * Records a position for the current technician. It reads the technician info, builds a Posicion
 * from the given latitude and longitude, the current date and time and the technician's nif and
 * empresa, then inserts it and returns the Long the repository reports.
 */
package com.pridarel.crisacm.core_domain.useCase.posicion

import com.pridarel.crisacm.core_domain.useCase.tecnicoInfo.GetTecnicoUseC

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject
import javax.inject.Singleton

import sas.sipremcol.co.core_domain.model.Posicion
import sas.sipremcol.co.core_domain.repository.PosicionRepo

@Singleton
class InsertPosicionUseC @Inject constructor(
    private val getTecnicoUseC: GetTecnicoUseC,
    private val posicionRepo: PosicionRepo,
) {
    suspend operator fun invoke(
        lat: Double,
        lng: Double
    ): Long {
        // A null result does not stop the insert. Both nif and empresa are then stored as "".
        val tecnicoInfo = getTecnicoUseC()
        // The date and the time are formatted from two separate Date() calls in the default
        // locale: the date as yyyy-MM-dd and the time as 24-hour HH:mm:ss. The coordinates are
        // stored as their Double text forms.
        val posicion = Posicion(
            null,
            lat.toString(),
            lng.toString(),
            SimpleDateFormat(
                "yyyy-MM-dd",
                Locale.getDefault()
            ).format(Date()),
            SimpleDateFormat(
                "HH:mm:ss",
                Locale.getDefault()
            ).format(Date()),
            tecnicoInfo?.nif?.toString() ?: "",
            tecnicoInfo?.empresa?.toString() ?: "",
            false
        )
        return posicionRepo.insert(posicion)
    }
}
