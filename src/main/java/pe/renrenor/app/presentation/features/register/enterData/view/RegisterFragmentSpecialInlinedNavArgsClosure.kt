/*
 * Returns the fragment's argument bundle. If no arguments were set, it throws
 * IllegalStateException naming the fragment as soon as they are read.
 */
package pe.renrenor.app.presentation.features.register.enterData.view

import android.os.Bundle

import androidx.fragment.app.Fragment

class RegisterFragmentSpecialInlinedNavArgsClosure(
    private val fragment: Fragment
) : () -> Bundle {
    override fun invoke() = fragment.arguments ?: throw IllegalStateException(
        "Fragment ${fragment.toString()} has null arguments"
    )
}
