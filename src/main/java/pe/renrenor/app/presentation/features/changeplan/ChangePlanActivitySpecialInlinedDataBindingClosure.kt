/*
 * Supplies the screen's view binding by inflating ActivityChangePlanBinding with the activity's
 * layout inflater, so each call creates a new binding.
 */
package pe.renrenor.app.presentation.features.changeplan

import androidx.appcompat.app.AppCompatActivity
import pe.renrenor.app.databinding.ActivityChangePlanBinding

class ChangePlanActivitySpecialInlinedDataBindingClosure(
    private val activity: AppCompatActivity
) : () -> ActivityChangePlanBinding {
    override fun invoke(): ActivityChangePlanBinding = ActivityChangePlanBinding.inflate(
        activity.layoutInflater
    )
}
