/*
 * Returns the wrapped fragment itself wherever an owner producer is expected.
 */
package pe.renrenor.app.presentation.features.register.purchaseProcess.view

import androidx.fragment.app.Fragment

private class FragmentOwnerProducer(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
