/*
 * Base for bottom sheets with a view binding. onCreateView applies the subclass answer from
 * setCancelable() to isCancelable and returns the binding root, so binding must be usable by then.
 */
package pe.renrenor.app.presentation.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

abstract class BaseBottomSheetDialogFragment<VBinding : ViewBinding> : BottomSheetDialogFragment() {

    abstract val binding: VBinding

    abstract fun setCancelable(): Boolean

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        isCancelable = setCancelable()
        return binding.root
    }
}
