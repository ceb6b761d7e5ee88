/*
 * Supplies the fragment's argument bundle. It throws IllegalStateException right away if the
 * fragment was created without arguments.
 */
package pe.renrenor.app.presentation.features.register.purchaseProcess.view

import android.os.Bundle
import androidx.fragment.app.Fragment

private class NavArgsProvider(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle = fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
