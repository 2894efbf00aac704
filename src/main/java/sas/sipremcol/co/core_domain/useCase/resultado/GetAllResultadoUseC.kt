/*
 * Gets the resultados for a plan and gestion pair from the repository and turns them into spinner
 * items. The domain list is returned alongside, index-aligned with the spinner except for the
 * leading prompt.
 */
package sas.sipremcol.co.core_domain.useCase.resultado

import javax.inject.Inject

import sas.sipremcol.co.core_domain.model.Resultado
import sas.sipremcol.co.core_domain.repository.ResultadoRepo
import sas.sipremcol.co.utils.spinner.SpinnerItem

class GetAllResultadoUseC @Inject constructor(
    private val resultadoRepo: ResultadoRepo
) {

    suspend operator fun invoke(
        idServerPlan: Long, idServerGestion: Long
    ): Pair<List<Resultado>, MutableList<SpinnerItem>> {

        /* Get all resultados */
        val resultados = resultadoRepo.getAllBy(
            idServerPlan, idServerGestion
        )

        /* Create spinner */
        val resultadoOpcSpinner = mutableListOf<SpinnerItem>()
        // The prompt takes index 0 with id "0". Each later item keeps repository order and carries
        // the resultado id as text, so id 7 becomes "7".
        resultadoOpcSpinner.add(
            SpinnerItem(
                id = "0",
                descripcion = "Seleccione un resultado"
            )
        )
        val dataResultado = resultados.map { resultado ->
            SpinnerItem(
                id = resultado.id.toString(),
                descripcion = resultado.descripcion
            )
        }
        resultadoOpcSpinner.addAll(dataResultado)

        return Pair(resultados, resultadoOpcSpinner)
    }

}
