/*
 * Adapts a plain function into a LiveData Observer that passes each value straight to it. Equality
 * and hash code come from the wrapped function, so two adapters around the same function compare
 * equal.
 */
package pe.renrenor.app.presentation.features.consumptions.view.consumption

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ConsumptionChildFragmentSamAndroidxLifecycleObserverClosure0<T>(
    private val function: (T) -> Unit,
) : Observer<T>, FunctionAdapter {
    override fun onChanged(value: T) {
        function(value)
    }

    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter)
            function == other.functionDelegate
        else
            false
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }

    override fun getFunctionDelegate(): Function<*> = function
}
