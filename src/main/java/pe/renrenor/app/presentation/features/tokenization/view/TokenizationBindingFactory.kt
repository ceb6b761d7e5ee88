/*
 * Builds the tokenization screen's layout binding from the activity's inflater and hands it back
 * as a plain ViewDataBinding.
 */
package pe.renrenor.app.presentation.features.tokenization.view

import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import pe.renrenor.app.databinding.ActivityTokenizationBinding

class TokenizationBindingFactory(
    private val activity: AppCompatActivity
) : () -> ViewDataBinding {
    override fun invoke(): ViewDataBinding {
        val layoutInflater: LayoutInflater = activity.layoutInflater
        // No parent is passed, so the root view starts unattached, and every call inflates a new
        // view tree.
        return ActivityTokenizationBinding.inflate(layoutInflater)
    }
}
