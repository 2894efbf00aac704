package sas.sipremcol.co.opm.central.ui.formCenso

import sas.sipremcol.co.opm.central.ui.formCenso.screens.censoClose.adaper.ItemImageRequested

// Images requested when closing a census; the first parameter and the current count keep their defaults
val imagesMapTempProvider = {
    mutableListOf(
        ItemImageRequested(type = 2, desc = "Firma del usuario", maxImages = 1, visible = true),
        ItemImageRequested(type = 4, desc = "Anexo fotográfico del censo", maxImages = 3, visible = true),
        ItemImageRequested(type = 5, desc = "Anexo: Nombre cliente", maxImages = 1),
        ItemImageRequested(type = 6, desc = "Anexo: Cédula", maxImages = 1),
        ItemImageRequested(type = 7, desc = "Anexo: Dirección", maxImages = 1),
        ItemImageRequested(type = 8, desc = "Anexo: Fachada", maxImages = 1)
    )
}
