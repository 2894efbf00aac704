package sas.sipremcol.co.opm.central.ui.formCenso.screens.censoClose

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

/**
 * Adapter trivial que convierte una lambda `(Any?) -> Unit` en un
 * [Observer]; la igualdad se basa en la lambda envuelta.
 */
internal class ObserverAdapter(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function
    /**
     * Any function-backed observer wrapping the same lambda compares equal, so a new wrapper can
     * match an existing one.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> &&
            other is FunctionAdapter &&
            getFunctionDelegate() == other.getFunctionDelegate()
    }
    /**
     * Hashes the lambda to stay consistent with equals.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
    override fun onChanged(value: Any?) = function(value)
}
