package sas.sipremcol.co.utils.domain

/**
 * Outcome of an operation whose failure is returned instead of thrown.
 */
sealed class CatchingResult<out T> {

    data class Success<out T>(val data: T) : CatchingResult<T>()

    data class Failed(val throwable: Throwable) : CatchingResult<Nothing>()
}
