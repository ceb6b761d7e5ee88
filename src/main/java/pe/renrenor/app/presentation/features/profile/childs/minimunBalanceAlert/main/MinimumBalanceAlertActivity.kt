/*
 * Hosts the minimum balance alert screen and gives the base activity a view binding inflated from
 * its layout inflater.
 */
package pe.renrenor.app.presentation.features.profile.childs.minimunBalanceAlert.main

import pe.renrenor.app.databinding.MinimunBalanceAlertActivityBinding
import pe.renrenor.app.presentation.base.BaseActivity

class MinimumBalanceAlertActivity : BaseActivity<MinimunBalanceAlertActivityBinding>() {

    /**
     * NONE skips locking, so the binding should first be read on the main thread.
     */
    override val binding by lazy(LazyThreadSafetyMode.NONE) { MinimunBalanceAlertActivityBinding.inflate(layoutInflater) }

}
