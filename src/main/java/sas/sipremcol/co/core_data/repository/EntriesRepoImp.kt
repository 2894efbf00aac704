/*
 * Loads every entry row through the DAO and maps each one to the domain Entries type, keeping the
 * DAO's order, with nothing cached between calls.
 */
package sas.sipremcol.co.core_data.repository

import sas.sipremcol.co.core.database.dao.EntriesDao
import sas.sipremcol.co.core_data.mapper.toDomain
import sas.sipremcol.co.core_domain.model.Entries
import sas.sipremcol.co.core_domain.repository.EntriesRepo

class EntriesRepoImp(
    private val entriesDao: EntriesDao
): EntriesRepo {
    override suspend fun getAll(): List<Entries> {
        return entriesDao.getAll().map { it.toDomain() }
    }
}
