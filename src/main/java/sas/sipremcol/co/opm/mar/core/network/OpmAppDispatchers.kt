/*
 * Keys used with the Dispatcher qualifier to select injected coroutine dispatchers.
 */
package sas.sipremcol.co.opm.mar.core.network

enum class OpmAppDispatchers {
    IO,
    MAIN
}
