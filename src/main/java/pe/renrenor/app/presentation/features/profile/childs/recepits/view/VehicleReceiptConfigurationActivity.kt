/*
 * Holds the vehicle receipt configuration screen. Its onCreate only calls the base activity, so
 * the screen shows its layout with no listeners or data attached.
 */
package pe.renrenor.app.presentation.features.profile.childs.recepits.view

import android.os.Bundle
import pe.renrenor.app.databinding.ActivityVehicleReceiptConfigurationBinding
import pe.renrenor.app.presentation.base.BaseActivity

class VehicleReceiptConfigurationActivity : BaseActivity<ActivityVehicleReceiptConfigurationBinding>() {

    override val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityVehicleReceiptConfigurationBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
