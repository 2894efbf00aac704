/*
 * Links the item to the current census uid, or 0 when uid is null, then inserts it.
 */
package sas.sipremcol.co.opm.central.ui.formCenso

import sas.sipremcol.co.core_domain.model.DatoCensoItem

internal suspend fun FormCensoViewModel.insertNewCensusItem(datoCensoItem: DatoCensoItem) {
    datoCensoItem.idCenso = datoCenso.uid ?: 0
    formCensoRepo.insertCensus(datoCensoItem)
}
