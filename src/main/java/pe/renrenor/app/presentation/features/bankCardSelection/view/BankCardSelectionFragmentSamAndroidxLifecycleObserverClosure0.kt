/*
 * Wraps a plain function as a LiveData Observer: each changed value is passed straight to that
 * function.
 */
package pe.renrenor.app.presentation.features.bankCardSelection.view

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class BankCardSelectionFragmentSamAndroidxLifecycleObserverClosure0<T>(
    private val function: (T) -> Unit
) : Observer<T>, FunctionAdapter {

    override fun onChanged(value: T) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Two adapters are equal when their wrapped functions are equal, which keeps this consistent
     * with hashCode below.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            functionDelegate == other.functionDelegate
        } else {
            false
        }
    }

    override fun hashCode(): Int = functionDelegate.hashCode()
}
