/*
 * Passes the four filter ids straight to the campo repository and returns its list unchanged.
 * @Singleton lets the injector share one instance of this use case.
 */
package sas.sipremcol.co.core_domain.useCase.campo

import javax.inject.Inject
import javax.inject.Singleton

import sas.sipremcol.co.core_domain.model.Campo
import sas.sipremcol.co.core_domain.repository.CampoRepo

@Singleton
class GetAllByCampoUseC @Inject constructor(
    private val campoRepo: CampoRepo
) {

    suspend operator fun invoke(
        idPlan: Long, idGestion: Long, idResultado: Long, idAnomalia: Long
    ): List<Campo> {

        /* Get all campos */
        val campos = campoRepo.getAllBy(
            idPlan, idGestion, idResultado, idAnomalia
        )
        return campos
    }

}
