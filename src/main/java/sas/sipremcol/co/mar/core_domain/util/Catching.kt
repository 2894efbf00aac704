package sas.sipremcol.co.mar.core_domain.util

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import sas.sipremcol.co.utils.domain.CatchingResult

suspend fun <T> catchingSuspend(
    block: suspend () -> T,
): CatchingResult<T> {
    return try {
        // Runs block on the IO dispatcher. Cancellation is rethrown; any other Exception is printed and replaced by a fixed
        // message, so callers never receive the original cause.
        withContext(Dispatchers.IO) {
            CatchingResult.Success(block())
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
        CatchingResult.Failed(Throwable("Ending without executing function (sync)"))
    }
}

/**
 * This variant runs block on the calling thread.
 */
fun <T> catching(
    block: () -> T,
): CatchingResult<T> {
    return try {
        val result = block()
        CatchingResult.Success(result)
    } catch (e: Exception) {
        e.printStackTrace()
        CatchingResult.Failed(Throwable("Ending without executing function (sync)"))
    }
}
