/*
 * Fetches the gestiones for one plan and pairs them with spinner items built from them, so a
 * chosen spinner position can be turned back into a Gestion.
 */
package sas.sipremcol.co.core_domain.useCase.gestion

import javax.inject.Inject

import sas.sipremcol.co.core_domain.model.Gestion
import sas.sipremcol.co.core_domain.repository.GestionRepo
import sas.sipremcol.co.utils.spinner.SpinnerItem

class GetAllGestionUseC @Inject constructor(
    private val gestionRepo: GestionRepo
) {

    suspend operator fun invoke(idPlan: Long): Pair<List<Gestion>, MutableList<SpinnerItem>> {

        /* Get all gestionOpc */
        val gestionOpc = gestionRepo.getAllBy(idPlan)

        /* Create spinner */
        val gestionSpinner: MutableList<SpinnerItem> = mutableListOf()
        // The prompt entry is added first, so spinner position 2 maps to gestionOpc[1]. A plan
        // with no gestiones yields a one-item spinner.
        gestionSpinner.add(
            SpinnerItem(id = "0", descripcion = "Seleccione una gestión")
        )
        val dataGestion = gestionOpc.map {
            SpinnerItem(
                id = it.id.toString(),
                descripcion = it.descripcion
            )
        }
        gestionSpinner.addAll(dataGestion)

        return Pair(gestionOpc, gestionSpinner)
    }

}
