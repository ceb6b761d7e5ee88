/*
 * Returns the fragment's arguments Bundle and throws IllegalStateException naming the fragment
 * when none were set, so a missing argument fails at once.
 */
package pe.renrenor.app.presentation.features.register.paymentMethod.view

import android.os.Bundle

import androidx.fragment.app.Fragment

class PaymentMethodFragmentSpecialInlinedNavArgsClosure(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle =
        fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
