/*
 * Adapts a one-argument function into a LiveData Observer that forwards each value to it. Equality
 * and hash come from the wrapped function, so two wrappers of the same function are equal
 * observers.
 */
package pe.renrenor.app.presentation.features.changeplan

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Wraps a function as a LiveData Observer, comparing by the wrapped function
internal class ChangePlanActivitySamAndroidxLifecycleObserverClosure0(
    private val function: (Any?) -> Any?
) : Observer<Any?>, FunctionAdapter {

    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionAdapter) {
            functionDelegate == other.functionDelegate
        } else {
            false
        }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int = functionDelegate.hashCode()

    override fun onChanged(value: Any?) {
        function(value)
    }
}
