/*
 * Shows the receipts screen. After the base onCreate runs, the back button closes it and the
 * add-configuration button opens VehicleReceiptConfigurationActivity above it, so finishing that
 * screen returns here.
 */
package pe.renrenor.app.presentation.features.profile.childs.recepits.view

import android.content.Intent
import android.os.Bundle
import pe.renrenor.app.databinding.ActivityReceiptsBinding
import pe.renrenor.app.presentation.base.BaseActivity

class ReceiptsActivity : BaseActivity<ActivityReceiptsBinding>() {

    /**
     * Inflated on first access without any locking, so every read has to happen on the main
     * thread.
     */
    override val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityReceiptsBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        with(binding) {

            topBarSimple.btnBack.setOnClickListener {
                this@ReceiptsActivity.finish()
            }

            // The intent carries no extras, so the configuration screen starts with no data from
            // this one.
            addConfigurationBtn.setOnClickListener {
                startActivity(Intent(this@ReceiptsActivity, VehicleReceiptConfigurationActivity::class.java))
            }

        }
    }
}
