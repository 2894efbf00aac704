/*
 * Looks up Anomalia rows scoped by plan, gestion and resultado server ids, and hands each match to
 * callers as a domain model built by asDomain.
 */
package sas.sipremcol.co.core_data.repository

import sas.sipremcol.co.core.database.dao.AnomaliaDao
import sas.sipremcol.co.core_data.mapper.asDomain
import sas.sipremcol.co.core_domain.model.Anomalia
import sas.sipremcol.co.core_domain.repository.AnomaliaRepo

class AnomaliaRepoImp(
    private val anomaliaDAo: AnomaliaDao
) : AnomaliaRepo {
    /**
     * All three ids are forwarded in order as filters, and every matching row is mapped.
     */
    override suspend fun getAllBy(
        idServerPlan: Long,
        idServerGestion: Long,
        idServerResultado: Long
    ): List<Anomalia> {
        return anomaliaDAo.getAllBy(
            idServerPlan,
            idServerGestion,
            idServerResultado
        ).map { it.asDomain() }
    }

    /**
     * Adds idServer to the same three scope ids, and a null DAO result is returned as null.
     */
    override suspend fun getBy(
        idServer: Long,
        idServerPlan: Long,
        idServerGestion: Long,
        idServerResultado: Long
    ): Anomalia? {
        return anomaliaDAo.getBy(
            idServer,
            idServerPlan,
            idServerGestion,
            idServerResultado
        )?.asDomain()
    }
}
