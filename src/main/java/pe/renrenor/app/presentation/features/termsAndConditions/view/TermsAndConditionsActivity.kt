/*
 * Terms and conditions screen that only supplies its inflated view binding to the base activity.
 */
package pe.renrenor.app.presentation.features.termsAndConditions.view

import pe.renrenor.app.databinding.ActivityTermsAndConditionsBinding
import pe.renrenor.app.presentation.base.BaseActivity

class TermsAndConditionsActivity : BaseActivity<ActivityTermsAndConditionsBinding>() {
    /**
     * The lazy is unsynchronized, so it must only be read from one thread.
     */
    override val binding: ActivityTermsAndConditionsBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityTermsAndConditionsBinding.inflate(layoutInflater)
    }
}
