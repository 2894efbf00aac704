/*
 * Maps each repository interface to its implementation so Hilt can inject the interface type, for
 * example into the managers built in AppModule. It is an interface because @Binds methods are
 * abstract and only declare the mapping.
 */
package sas.sipremcol.co.opm.central.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import sas.sipremcol.co.opm.central.data.repo.DataSenderRepo
import sas.sipremcol.co.opm.central.data.repo.DataSenderRepoImpl
import sas.sipremcol.co.opm.central.data.repo.DataSyncRepo
import sas.sipremcol.co.opm.central.data.repo.DataSyncRepoImpl
import sas.sipremcol.co.opm.central.data.repo.FormCensoRepo
import sas.sipremcol.co.opm.central.data.repo.FormCensoRepoImpl
import sas.sipremcol.co.opm.central.data.repo.SplashRepo
import sas.sipremcol.co.opm.central.data.repo.SplashRepoImpl

@Module
@InstallIn(SingletonComponent::class)
internal interface RepoModule {

    /**
     * Each implementation parameter must itself be constructible by Hilt; there is no scope
     * annotation here, so sharing depends on how the implementation class is annotated.
     */
    @Binds
    fun bindFormCensoRepo(formCensoRepoImpl: FormCensoRepoImpl): FormCensoRepo

    @Binds
    fun bindsSplashRepository(splashRepoImpl: SplashRepoImpl): SplashRepo

    @Binds
    fun bindDataSenderRepo(dataSenderRepoImpl: DataSenderRepoImpl): DataSenderRepo

    @Binds
    fun bindDataSyncRepo(dataSyncRepoImpl: DataSyncRepoImpl): DataSyncRepo
}
