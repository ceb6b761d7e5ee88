/*
 * Hosts the consumption details screen by lazily inflating ActivityConsumptionDetailsBinding and,
 * once created, coloring the status bar with the app's primary color.
 */
package pe.renrenor.app.presentation.features.consumptions.view.main

import android.os.Bundle
import androidx.core.content.ContextCompat
import dagger.hilt.android.AndroidEntryPoint
import pe.renrenor.app.R
import pe.renrenor.app.databinding.ActivityConsumptionDetailsBinding

@AndroidEntryPoint
class ConsumptionActivity : Hilt_ConsumptionActivity() {

    override val binding: ActivityConsumptionDetailsBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityConsumptionDetailsBinding.inflate(
            layoutInflater
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.statusBarColor = ContextCompat.getColor(this, R.color.primary_color_app)
    }

}
