package sas.sipremcol.co.core_data.repository

import sas.sipremcol.co.core.database.dao.FormGestionDao
import sas.sipremcol.co.core_data.mapper.toDomain
import sas.sipremcol.co.core_data.mapper.toEntity
import sas.sipremcol.co.core_domain.model.FormGestion
import sas.sipremcol.co.core_domain.repository.FormGestionRepo

class FormGestionRepoImpl(
    private val formGestionDao: FormGestionDao
) : FormGestionRepo {

    override suspend fun update(formGestion: FormGestion): Int {
        return formGestionDao.update(formGestion.toEntity())
    }

    override suspend fun delete(formGestion: FormGestion): Int {
        return formGestionDao.delete(formGestion.toEntity())
    }

    override suspend fun getAllByUid(uidGestion: Long): List<FormGestion> {
        return formGestionDao.getAllByUid(uidGestion).map { it.toDomain() }
    }

    override suspend fun insert(formGestion: FormGestion): Long {
        return formGestionDao.insert(formGestion.toEntity())
    }

    override suspend fun getBy(uidGestion: Long, idServer: Long): FormGestion? {
        return formGestionDao.getBy(uidGestion, idServer)?.toDomain()
    }

    override suspend fun getAll(): List<FormGestion> {
        return formGestionDao.getAll().map { it.toDomain() }
    }

    /**
     * Rows are filtered by uidGestion, and the DAO's getAllToSent query alone decides which rows
     * count as pending.
     */
    override suspend fun getAllToSent(uidGestion: Long): List<FormGestion> {
        return formGestionDao.getAllToSent(uidGestion).map { it.toDomain() }
    }
}
