/*
 * Adapts a plain function to a LiveData Observer by forwarding each changed value to it, while
 * equality and hash code follow the wrapped function rather than the adapter instance.
 */
package pe.renrenor.app.presentation.features.consumptions.view.recharges

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ConsumptionRechargesChildFragmentSamAndroidxLifecycleObserverClosure0(
    private val function: (Any?) -> Unit
): Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun equals(other: Any?): Boolean {
        // Any other Observer that also exposes a function delegate counts as equal when both
        // delegates are equal, so two adapters wrapping the same function match.
        if (other is Observer<*> && other is FunctionAdapter) {
            return functionDelegate == other.functionDelegate
        }
        return false
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
