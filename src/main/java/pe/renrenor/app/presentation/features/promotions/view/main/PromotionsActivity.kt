/*
 * Activity for promotions whose dependencies Hilt injects through its base class; it only supplies
 * its view binding.
 */
package pe.renrenor.app.presentation.features.promotions.view.main

import dagger.hilt.android.AndroidEntryPoint
import pe.renrenor.app.databinding.ActivityPromotionsBinding

@AndroidEntryPoint
class PromotionsActivity : Hilt_PromotionsActivity() {

    /**
     * Inflated on first access from the activity's layout inflater. NONE skips locking, so access
     * is meant to stay on one thread.
     */
    override val binding: ActivityPromotionsBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityPromotionsBinding.inflate(layoutInflater)
    }

}
