/*
 * Hilt module installed in the singleton component that tells the graph how to build a lifecycle
 * helper and the two data managers. Each provider takes its dependencies as parameters, which Hilt
 * resolves from other bindings, such as the repositories bound in RepoModule and an IO dispatcher.
 */
package sas.sipremcol.co.opm.central.di

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import sas.sipremcol.co.core.database.DatabaseManager
import sas.sipremcol.co.opm.central.data.repo.DataSenderRepo
import sas.sipremcol.co.opm.central.data.repo.DataSyncRepo
import sas.sipremcol.co.opm.central.infrastructure.dataManagers.DataSenderManager
import sas.sipremcol.co.opm.central.infrastructure.dataManagers.DataSyncManager
import sas.sipremcol.co.opm.mar.core.network.Dispatcher
import sas.sipremcol.co.opm.mar.core.network.OpmAppDispatchers
import sas.sipremcol.co.opm.mar.core.network.util.SendFileHelper
import sas.sipremcol.co.utils.lifecycleHelper.LifeCycleHelper

@Module
@InstallIn(SingletonComponent::class)
object AppModule {


    /**
     * Provides a LifeCycleHelper instance.
     *
     * This method is used by Hilt to create and inject a LifeCycleHelper instance into other
     * components that request it.
     *
     * @return
     *   A new LifeCycleHelper instance.
     */
    @Provides
    fun lifeCycleHelper(
        @ApplicationContext context: Context
    ): LifeCycleHelper {
        // Unscoped, so each injection point gets its own helper; the context passed in is the
        // application one, which lives as long as the process.
        return LifeCycleHelper().apply {
            setContext(context)
        }
    }


    /**
     * Scoped to the singleton component, so every consumer shares one sender manager; the IO
     * dispatcher is found through the Dispatcher qualifier and must be bound under
     * OpmAppDispatchers.IO.
     */
    @Singleton
    @Provides
    fun dataSenderManager(
        @Dispatcher(OpmAppDispatchers.IO) ioDispatcher: CoroutineDispatcher,
        dataSenderRepo: DataSenderRepo,
        sendFileHelper: SendFileHelper,
    ) = DataSenderManager(
        ioDispatcher = ioDispatcher,
        dataSenderRepo = dataSenderRepo,
        sendFileHelper = sendFileHelper
    )

    /**
     * Same single-instance rule as the sender manager; the repo parameter is named dataSyncResult
     * here but is passed as the manager's dataSyncRepo argument.
     */
    @Provides
    @Singleton
    fun dataSyncManager(
        @Dispatcher(OpmAppDispatchers.IO) ioDispatcher: CoroutineDispatcher,
        dataSyncResult: DataSyncRepo,
        databaseManager: DatabaseManager
    ) = DataSyncManager(
        ioDispatcher = ioDispatcher,
        dataSyncRepo = dataSyncResult,
        databaseManager = databaseManager
    )
}
