/*
 * Holds one required-image row: an optional icon resource, a description, images taken versus
 * allowed, and whether the row shows.
 */
package sas.sipremcol.co.opm.central.ui.formCenso.screens.censoClose.adaper

data class ItemImageRequested(
    var icon: Int? = null,
    var type: Int = 0,
    var desc: String = "",
    var imageCount: Int = 0,
    var maxImages: Int = 0,
    var visible: Boolean = false
)
