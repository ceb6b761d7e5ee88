/*
 * Adapts a Kotlin function to a lifecycle Observer, forwarding each observed value to it.
 */
package pe.renrenor.app.presentation.features.rechargeWithoutLogin

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class RechargeWithoutLoginFragmentSamAndroidxLifecycleObserverClosure0<T>(
    private val function: (T) -> Unit
) : Observer<T>, FunctionAdapter {

    /**
     * Exposes the wrapped function so that equality and hashing compare functions, not wrapper
     * instances.
     */
    override fun getFunctionDelegate(): Function<*> = function

    // Two observers wrapping the same function are treated as equal
    override fun equals(other: Any?): Boolean {
        // Only another function-adapting Observer can match, so null and any other object give
        // false.
        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }
    }

    /**
     * Hashing the same function keeps hashCode consistent with equals.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun onChanged(value: T) {
        function(value)
    }
}
