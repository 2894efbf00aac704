/*
 * Adapts a Kotlin lambda to a lifecycle Observer that forwards each value, and exposes the lambda
 * so that observers built from one function compare equal.
 */
package sas.sipremcol.co.opm.central.ui.form.screens.gestion

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserver<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {
    override fun onChanged(t: T) {
        function(t)
    }

    override fun getFunctionDelegate(): Function<*> = function

    // Two adapters are equal when they wrap the same function.
    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionAdapter) getFunctionDelegate() == other.getFunctionDelegate()
        else false

    /**
     * Hashes the wrapped function, to match equals.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
