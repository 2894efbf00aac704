/*
 * Contract for the novedades screen's presenter, which exposes the current NovedadEntity and a
 * SharedFlow of UI events, and offers calls to load, add and delete images, fill the spinner,
 * update the entity and save it.
 */
package sas.sipremcol.co.opm.central.ui.novedades.presenter

import java.io.File

import kotlinx.coroutines.flow.SharedFlow

import sas.sipremcol.co.core.database.entity.NovedadEntity
import sas.sipremcol.co.utils.base.UiEvents

interface NovedadesPresenter {
    fun init(callback: () -> Unit)
    val uiEvents: SharedFlow<UiEvents>
    val novedad: NovedadEntity
    fun loadImages()
    fun insertImagen(pair: Pair<File?, File?>, procedencia: String, lat: String, lng: String)
    fun deleteImagen(uid: Long)
    fun getImagenName(callback: (String) -> Unit)
    fun loadSpinner()
    fun save(callback: () -> Unit)
    fun updateNovedad(newNovedadEntity: NovedadEntity)
}
