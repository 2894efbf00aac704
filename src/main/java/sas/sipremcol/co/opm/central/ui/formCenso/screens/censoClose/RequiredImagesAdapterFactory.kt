/*
 * Builds a fresh RequiredImagesAdapter through its no-argument constructor on every call; the
 * object itself holds no state.
 */
package sas.sipremcol.co.opm.central.ui.formCenso.screens.censoClose

import sas.sipremcol.co.opm.central.ui.formCenso.screens.censoClose.adaper.RequiredImagesAdapter

/**
 * Crea un [RequiredImagesAdapter] vacío.
 */
internal object RequiredImagesAdapterFactory: () -> RequiredImagesAdapter {
    override fun invoke(): RequiredImagesAdapter = RequiredImagesAdapter()
}
