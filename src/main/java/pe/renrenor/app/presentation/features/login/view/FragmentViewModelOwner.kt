/*
 * Wraps one fragment as a producer that returns it on every call.
 */
package pe.renrenor.app.presentation.features.login.view

import androidx.fragment.app.Fragment

private class FragmentViewModelOwner(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
