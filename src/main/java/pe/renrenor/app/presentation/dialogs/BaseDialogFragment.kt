/*
 * Base for dialog fragments with a view binding. onCreateView gets the binding from
 * configureDataBinding, stores it, runs the one-argument onCreateView hook on its root, and
 * returns that root.
 */
package pe.renrenor.app.presentation.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding

abstract class BaseDialogFragment<VBinding : ViewBinding> : DialogFragment() {

    protected lateinit var binding: VBinding

    abstract fun configureDataBinding(): VBinding

    abstract fun onCreateView(view: View)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // binding is set before the hook runs, so the hook can use it; reading it any earlier
        // throws, because it is lateinit.
        binding = configureDataBinding()
        onCreateView(binding.root)
        return binding.root
    }
}
