/*
 * Exposes the Vivienda data from ViviendaDao through the domain ViviendaRepo contract. Each
 * ViviendaEntity is converted with asDomain, so callers receive domain models rather than database
 * entities.
 */
package sas.sipremcol.co.core_data.repository

import sas.sipremcol.co.core.database.dao.ViviendaDao
import sas.sipremcol.co.core.database.entity.ViviendaEntity
import sas.sipremcol.co.core_data.mapper.asDomain
import sas.sipremcol.co.core_domain.model.Vivienda
import sas.sipremcol.co.core_domain.repository.ViviendaRepo

/**
 *
 * Vivienda Repository implement
 *
 * @param viviendaDao [ViviendaDao]
 *
 */
class ViviendaRepoImp(private val viviendaDao: ViviendaDao): ViviendaRepo {

    override suspend fun getAll(): List<Vivienda> =
        viviendaDao.getAll().map(ViviendaEntity::asDomain)

    override suspend fun getBy(idServer: Long): Vivienda? =
        viviendaDao.getBy(idServer).run {
            // A missing row stays null and is not mapped; only a found entity is converted to
            // Vivienda.
            if (this == null) null
            else asDomain()
        }

}
