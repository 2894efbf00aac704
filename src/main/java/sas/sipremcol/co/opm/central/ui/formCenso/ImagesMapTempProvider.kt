package sas.sipremcol.co.opm.central.ui.formCenso

import sas.sipremcol.co.opm.central.ui.formCenso.screens.censoClose.adaper.ItemImageRequested

// Images requested when closing a census; the first parameter and the current count keep their defaults
val imagesMapTempProvider = {
    mutableListOf(
        ItemImageRequested(type = 2, title = "Firma del usuario", maxImages = 1, isRequired = true),
        ItemImageRequested(type = 4, title = "Anexo fotográfico del censo", maxImages = 3, isRequired = true),
        ItemImageRequested(type = 5, title = "Anexo: Nombre cliente", maxImages = 1),
        ItemImageRequested(type = 6, title = "Anexo: Cédula", maxImages = 1),
        ItemImageRequested(type = 7, title = "Anexo: Dirección", maxImages = 1),
        ItemImageRequested(type = 8, title = "Anexo: Fachada", maxImages = 1)
    )
}
