/*
 * Supplies the map screen's view binding by inflating ActivityMapAcitivityBinding with the given
 * activity's layout inflater. Each invoke inflates a new, separate view hierarchy.
 */
package pe.renrenor.app.presentation.features.map.view

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import pe.renrenor.app.databinding.ActivityMapAcitivityBinding

class MapActivitySpecialInlinedDataBindingClosure(
    private val activity: AppCompatActivity
) : () -> ActivityMapAcitivityBinding {
    override fun invoke(): ActivityMapAcitivityBinding =
        ActivityMapAcitivityBinding.inflate(activity.layoutInflater)
}
