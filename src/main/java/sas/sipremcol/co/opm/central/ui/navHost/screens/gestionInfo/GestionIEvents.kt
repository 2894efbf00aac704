/*
 * Defines the UI events the gestion info screen can receive: OnError when loading fails, or
 * OnLoadInfo with the gestion record, which may be null, its label/value rows and its media files.
 */
package sas.sipremcol.co.opm.central.ui.navHost.screens.gestionInfo

import sas.sipremcol.co.core_domain.model.GestionRealizada
import sas.sipremcol.co.utils.base.UiEvents
import sas.sipremcol.co.utils.deprecated.adapter.textInfo.TextInfo
import sas.sipremcol.co.utils.media.model.MediaFile

sealed class GestionIEvents: UiEvents {
    object OnError: GestionIEvents()
    data class OnLoadInfo (
        val gestion: GestionRealizada?,
        val list: List<TextInfo>,
        val listImg: List<MediaFile>
    ) : GestionIEvents()
}
