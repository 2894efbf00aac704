/*
 * Turns the repository's stream of DatoEvento lists into three parallel lists for a calendar view:
 * the records not yet synced, list items built from them, and calendar day markers. Each list the
 * repository emits is mapped again. All three lists use the same unsynced filter in the same
 * order, so index i refers to the same record in each.
 */
package com.pridarel.crisacm.core_domain.useCase.datoEvento

import com.applandeo.materialcalendarview.EventDay

import java.util.Calendar

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.map

import sas.sipremcol.co.core_domain.R
import sas.sipremcol.co.core_domain.adapters.ItemEvent
import sas.sipremcol.co.core_domain.model.DatoEvento
import sas.sipremcol.co.core_domain.repository.DatoEventoRepo

@Singleton
class GetAllDatoEventoUseC @Inject constructor(private val datoEventoRepo: DatoEventoRepo){
    operator fun invoke() = datoEventoRepo.getAllFlow()
        .map<List<DatoEvento>, Triple<List<DatoEvento>, List<ItemEvent>, List<EventDay>>> {
            // Records with sync set to true are left out of all three lists, so an empty Triple
            // can mean either that there are no records or that all of them are synced.
            Triple(
                it.filter { datoEvento -> !datoEvento.sync },
                it.filter { datoEvento -> !datoEvento.sync }.map { datoEvento ->
                    val calendar = Calendar.getInstance()
                    // Split la fecha en partes
                    val fechaSplit = datoEvento.fecha.split("-")
                    // fecha is read as year-month-day split on '-'. A month part of "3" becomes
                    // Calendar month 2, since Calendar months count from 0. A part that is not a
                    // number becomes 0, and fewer than three parts throws. The time of day keeps
                    // the current time from getInstance.
                    calendar.apply {
                        set(
                            fechaSplit[0].toIntOrNull() ?: 0,
                            (fechaSplit[1].toIntOrNull() ?: 0) - 1,
                            fechaSplit[2].toIntOrNull() ?: 0,
                        )
                    }
                    // uid!! throws if a record has no uid. type 2 tags these items;
                    // GetAllEventoUseC uses 1.
                    ItemEvent(
                        calendar = calendar,
                        uid = datoEvento.uid!!,
                        nic = datoEvento.nic,
                        observacion = datoEvento.observacion,
                        fecha = datoEvento.fecha,
                        hora = datoEvento.hora,
                        type = 2
                    )
                },
                it.filter { datoEvento -> !datoEvento.sync }.map { datoEvento ->
                    val calendar = Calendar.getInstance()
                    // Split la fecha en partes
                    val fechaSplit = datoEvento.fecha.split("-")
                    calendar.apply {
                        set(
                            fechaSplit[0].toIntOrNull() ?: 0, (fechaSplit[1].toIntOrNull() ?: 0) - 1, fechaSplit[2].toIntOrNull() ?: 0
                        )
                    }
                    // Every marker gets the same drawable, whatever the record holds.
                    EventDay(calendar, R.drawable.ic_calendar_today_dark_gray)
                }
            )
        }
}
