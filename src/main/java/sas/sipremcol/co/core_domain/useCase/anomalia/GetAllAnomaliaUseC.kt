/*
 * Loads the anomalias that match a plan, gestion and resultado from the repository and builds
 * spinner entries from them. It returns both lists together so the caller can map a chosen spinner
 * position back to its Anomalia.
 */
package sas.sipremcol.co.core_domain.useCase.anomalia

import javax.inject.Inject

import sas.sipremcol.co.core_domain.model.Anomalia
import sas.sipremcol.co.core_domain.repository.AnomaliaRepo
import sas.sipremcol.co.utils.spinner.SpinnerItem

class GetAllAnomaliaUseC @Inject constructor(
    private val anomaliaRepo: AnomaliaRepo
) {

    suspend operator fun invoke(
        idServerPlan: Long, idServerGestion: Long, idServerResultado: Long
    ): Pair<List<Anomalia>, MutableList<SpinnerItem>> {

        /* Get all anomalias */
        val anomalias = anomaliaRepo.getAllBy(
            idServerPlan, idServerGestion, idServerResultado
        )

        /* Create spinner */
        val anomaliaOpcSpinner = mutableListOf<SpinnerItem>()
        // The prompt with id "0" always sits at index 0, so spinner position n (n ≥ 1) maps to
        // anomalias[n - 1]. An empty repository result leaves only this prompt.
        anomaliaOpcSpinner.add(
            SpinnerItem(
                id = "0",
                descripcion = "Seleccione una opción"
            )
        )
        val dataAnomalia = anomalias.map { anomalia ->
            SpinnerItem(
                id = anomalia.id.toString(),
                descripcion = anomalia.descripcion
            )
        }
        anomaliaOpcSpinner.addAll(dataAnomalia)

        return Pair(anomalias, anomaliaOpcSpinner)
    }

}
