/*
 * Hosts the shopping screens; its only own logic is lazily inflating its view binding without
 * thread synchronization.
 */
package pe.renrenor.app.presentation.features.shopping.main

import pe.renrenor.app.databinding.ActivityShoppingBinding
import pe.renrenor.app.presentation.base.BaseActivity

class ShoppingActivity : BaseActivity<ActivityShoppingBinding>() {

    override val binding: ActivityShoppingBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityShoppingBinding.inflate(layoutInflater)
    }

}
