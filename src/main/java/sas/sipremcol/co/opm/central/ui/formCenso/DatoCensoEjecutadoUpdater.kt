/*
 * Returns a copy of the given DatoCenso with state set to EJECUTADO, leaving the original
 * unchanged.
 */
package sas.sipremcol.co.opm.central.ui.formCenso

import sas.sipremcol.co.core.common.Estado
import sas.sipremcol.co.core_domain.model.DatoCenso

val datoCensoEjecutadoUpdater = { each: DatoCenso ->
    each.copy(state = Estado.EJECUTADO)
}
