/*
 * Qualifier that picks which CoroutineDispatcher is injected, keyed by OpmAppDispatchers.
 */
package sas.sipremcol.co.opm.mar.core.network

import javax.inject.Qualifier

@Retention(AnnotationRetention.RUNTIME)
@Qualifier
annotation class Dispatcher(
    val opmAppDispatchers: OpmAppDispatchers
)
