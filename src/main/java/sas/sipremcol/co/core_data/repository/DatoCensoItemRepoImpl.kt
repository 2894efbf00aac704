/*
 * Sits between the DatoCensoItem domain model and DatoCensoItemDao: writes convert with asEntity
 * and pass the DAO's numeric result straight back, while reads convert with asDomain, either once
 * as a list or continuously as a Flow.
 */
package sas.sipremcol.co.core_data.repository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import sas.sipremcol.co.core.database.dao.DatoCensoItemDao
import sas.sipremcol.co.core_data.mapper.asDomain
import sas.sipremcol.co.core_data.mapper.asEntity
import sas.sipremcol.co.core_domain.model.DatoCensoItem
import sas.sipremcol.co.core_domain.repository.DatoCensoItemRepo

class DatoCensoItemRepoImpl @Inject constructor(
    private val datoCensoItemDao: DatoCensoItemDao
) : DatoCensoItemRepo {

    override suspend fun insert(datoCensoItem: DatoCensoItem): Long {
        return datoCensoItemDao.insert(datoCensoItem.asEntity())
    }

    override suspend fun update(datoCensoItem: DatoCensoItem): Int {
        return datoCensoItemDao.update(datoCensoItem.asEntity())
    }

    override suspend fun delete(datoCensoItem: DatoCensoItem): Int {
        return datoCensoItemDao.delete(datoCensoItem.asEntity())
    }

    override suspend fun get(uid: Long): DatoCensoItem? {
        // The safe call skips mapping when the DAO finds no row for uid, so the caller gets null.
        return datoCensoItemDao.getBy(uid)?.asDomain()
    }

    override fun getAllByFlow(idCenso: Long): Flow<List<DatoCensoItem>> {
        // The outer map runs on each list the DAO emits, and the inner map converts that list's
        // entities, so every emission becomes a new domain list.
        return datoCensoItemDao.getAllByFlow(idCenso).map { it.map { it.asDomain() } }
    }

    override suspend fun getAllBy(idCenso: Long): List<DatoCensoItem> {
        return datoCensoItemDao.getAllBy(idCenso).map { it.asDomain() }
    }
}
