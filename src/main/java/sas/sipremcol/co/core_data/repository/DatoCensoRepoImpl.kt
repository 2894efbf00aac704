/*
 * Bridges domain DatoCenso objects and DatoCensoDao: writes convert the model with asEntity before
 * delegating, and reads convert results back with asDomain. DAO return values pass through
 * unchanged, and the Flow methods re-map each emitted list so collectors see only domain models.
 */
package sas.sipremcol.co.core_data.repository

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import sas.sipremcol.co.core.database.dao.DatoCensoDao
import sas.sipremcol.co.core_data.mapper.asDomain
import sas.sipremcol.co.core_data.mapper.asEntity
import sas.sipremcol.co.core_domain.model.DatoCenso
import sas.sipremcol.co.core_domain.repository.DatoCensoRepo

/**
 * Constructor-injected; the DAO is the only state held.
 */
class DatoCensoRepoImpl @Inject constructor(
    private val datoCensoDao: DatoCensoDao
) : DatoCensoRepo {

    override suspend fun insert(datoCenso: DatoCenso): Long {
        return datoCensoDao.insert(datoCenso.asEntity())
    }

    override suspend fun update(datoCenso: DatoCenso): Int {
        return datoCensoDao.update(datoCenso.asEntity())
    }

    override suspend fun delete(datoCenso: DatoCenso): Int {
        return datoCensoDao.delete(datoCenso.asEntity())
    }

    override fun getAllFlow(): Flow<List<DatoCenso>> {
        return datoCensoDao.getAllFlow().map {
            it.map { datoCensoEntity -> datoCensoEntity.asDomain() }
        }
    }

    override suspend fun get(uid: Long): DatoCenso? {
        // A missing uid yields null, because the safe call skips the conversion.
        return datoCensoDao.get(uid)?.asDomain()
    }

    override suspend fun getToSent(): List<DatoCenso> {
        return datoCensoDao.getToSent().map { it.asDomain() }
    }

    override fun getToSentFlow(): Flow<List<DatoCenso>> {
        // Each emission is a full list, so the inner map converts every element again on every DAO
        // update.
        return datoCensoDao.getToSentFlow().map {
            it.map { datoCensoEntity -> datoCensoEntity.asDomain() }
        }
    }
}
