/*
 * Hilt module in the singleton component that binds each OpmAppDispatchers key to a coroutine
 * dispatcher, so consumers inject @Dispatcher(IO) or @Dispatcher(MAIN) instead of using
 * Dispatchers directly.
 */
package sas.sipremcol.co.opm.mar.core.network.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import sas.sipremcol.co.opm.mar.core.network.Dispatcher
import sas.sipremcol.co.opm.mar.core.network.OpmAppDispatchers

@Module
@InstallIn(SingletonComponent::class)
internal object DispatcherModule {

    @Provides
    @Dispatcher(OpmAppDispatchers.IO)
    fun providesIODispatcher(): CoroutineDispatcher = Dispatchers.IO

    /**
     * Dispatchers.Main needs a main-thread implementation, such as Android's, at runtime.
     */
    @Provides
    @Dispatcher(OpmAppDispatchers.MAIN)
    fun providesMainDispatcher(): CoroutineDispatcher = Dispatchers.Main

}
