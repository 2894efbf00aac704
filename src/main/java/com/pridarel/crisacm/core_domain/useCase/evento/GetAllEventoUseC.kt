/*
 * Turns the repository's stream of Evento lists into a Triple for a calendar view: the records as
 * received, list items tagged type 1, and one calendar day marker per record. No sync filter is
 * applied, unlike the DatoEvento version, so every record appears and index i matches across the
 * three lists.
 */
package com.pridarel.crisacm.core_domain.useCase.evento

import com.applandeo.materialcalendarview.EventDay

import java.util.Calendar

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.map

import sas.sipremcol.co.core_domain.R
import sas.sipremcol.co.core_domain.adapters.ItemEvent
import sas.sipremcol.co.core_domain.model.Evento
import sas.sipremcol.co.core_domain.repository.EventoRepo

@Singleton
class GetAllEventoUseC @Inject constructor(private val eventoRepo: EventoRepo){
    /**
     * This is not suspend; it returns the mapped Flow, and once a caller collects it, the mapping
     * runs again on every list the repository emits.
     */
    operator fun invoke() = eventoRepo.getAllFlow()
        .map<List<Evento>,Triple<List<Evento>,List<ItemEvent>,List<EventDay>>> {
            Triple(
                it,
                it.map { evento->
                    val calendar = Calendar.getInstance()
                    // Split la fecha en partes
                    val fechaSplit = evento.fecha.split("-")
                    // This parses dates the same way as the DatoEvento version: a part that is not
                    // a number falls back to 0, the month is lowered by one for the 0-based
                    // Calendar month, and a fecha with fewer than two '-' separators throws when
                    // indexed.
                    calendar.apply {
                        set(
                            fechaSplit[0].toIntOrNull()?:0,
                            (fechaSplit[1].toIntOrNull()?:0)-1,
                            fechaSplit[2].toIntOrNull()?:0
                        )
                    }
                    // Throws if uid is null. type is 1 here and 2 for DatoEvento items.
                    ItemEvent(
                        calendar = calendar,
                        uid = evento.uid!!,
                        nic = evento.nic,
                        observacion = evento.observacion,
                        fecha = evento.fecha,
                        hora = evento.hora,
                        type = 1
                    )
                },
                it.map { evento->
                    val calendar = Calendar.getInstance()
                    // Split la fecha en partes
                    val fechaSplit = evento.fecha.split("-")
                    calendar.apply {
                        set(
                            fechaSplit[0].toIntOrNull()?:0, (fechaSplit[1].toIntOrNull()?:0)-1, fechaSplit[2].toIntOrNull()?:0
                        )
                    }
                    EventDay(calendar, R.drawable.ic_calendar_today_dark_gray)
                }
            )
        }
}
