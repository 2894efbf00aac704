package sas.sipremcol.co.core_data.repository

import sas.sipremcol.co.core.database.dao.TecnicoInfoDao
import sas.sipremcol.co.core_data.mapper.asDomain
import sas.sipremcol.co.core_data.mapper.asEntity
import sas.sipremcol.co.core_domain.model.TecnicoInfo
import sas.sipremcol.co.core_domain.repository.TecnicoInfoRepo

class TecnicoInfoRepoImp(
    private val tecnicoInfoDao: TecnicoInfoDao,
) : TecnicoInfoRepo {
    /**
     * A null argument never reaches the DAO and returns -1 instead of an insert result. Only the
     * row with uid 1 is read back, so the stored technician is replaced rather than added to.
     */
    override suspend fun insert(tecnicoInfo: TecnicoInfo?): Long {
        if (tecnicoInfo == null) return -1
        tecnicoInfoDao.reset("tecnico_info")
        return tecnicoInfoDao.insert(tecnicoInfo.asEntity())
    }

    override suspend fun get(): TecnicoInfo? {
        return tecnicoInfoDao.get()?.asDomain()
    }

    /**
     * Returns an empty string, not null, when there is no stored row or the name is null.
     */
    override suspend fun nombre(): String {
        return tecnicoInfoDao.get()?.nombre ?: ""
    }

    /**
     * Same fallback as nombre: an empty string when there is no row or value.
     */
    override suspend fun empresa(): String {
        return tecnicoInfoDao.get()?.empresa ?: ""
    }

    override suspend fun nif(): String {
        return tecnicoInfoDao.get()?.nif?.toString() ?: ""
    }

    override suspend fun codigo(): String {
        return tecnicoInfoDao.get()?.codCliente?.toString() ?: ""
    }
}
