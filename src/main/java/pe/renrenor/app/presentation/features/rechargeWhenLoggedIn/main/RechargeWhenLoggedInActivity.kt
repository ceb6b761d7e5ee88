/*
 * Activity for the logged-in recharge flow that only supplies its layout binding, inflated lazily
 * once on first use.
 */
package pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.main

import dagger.hilt.android.AndroidEntryPoint
import pe.renrenor.app.databinding.ActivityRechargeWhenLoggedInBinding

@AndroidEntryPoint
class RechargeWhenLoggedInActivity : Hilt_RechargeWhenLoggedInActivity() {

    override val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityRechargeWhenLoggedInBinding.inflate(layoutInflater) }
}
