/*
 * A bottom sheet dialog whose layout binding is inflated on first use and which reports itself as
 * cancelable to its base class.
 */
package pe.renrenor.app.presentation.features.map.dialog

import android.os.Bundle
import android.view.View
import kotlin.LazyThreadSafetyMode
import pe.renrenor.app.databinding.DialogBottomSaleAndRechargePointsBinding
import pe.renrenor.app.presentation.base.BaseBottomSheetDialogFragment

class SaleAndRechargePointsBottomDialog:BaseBottomSheetDialogFragment<DialogBottomSaleAndRechargePointsBinding>() {

    /**
     * Inflated with the fragment's layoutInflater, so it should first be read only after the
     * fragment is attached.
     */
    override val binding by lazy(LazyThreadSafetyMode.NONE) { DialogBottomSaleAndRechargePointsBinding.inflate(layoutInflater) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

    }

    override fun setCancelable(): Boolean = true

}
