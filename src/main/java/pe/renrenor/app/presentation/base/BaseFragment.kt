/*
 * Base for fragments that pair a data binding with a ViewModel. onCreateView ties the binding to
 * the view lifecycle, stores the view model under the variable id given in dataBindingViewModel,
 * and returns the root. onViewCreated then hands over to the open onViewIsCreated hook. Other
 * members offer NavController navigation, one loading dialog at a time on the child fragment
 * manager, toasts, snackbars and Failure message helpers.
 */
package pe.renrenor.app.presentation.base

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.presentation.dialogs.LoadingDialog
import pe.renrenor.app.presentation.model.MessageFailure
import pe.renrenor.app.presentation.util.DataUtil

abstract class BaseFragment<VBinding : ViewDataBinding, ViewModelType : ViewModel> : Fragment() {

    /**
     * Nested abstract subtype with the same type parameters and no members of its own.
     */
    abstract class Base<VBinding : ViewDataBinding, ViewModelType : ViewModel> : BaseFragment<VBinding, ViewModelType>()

    abstract val binding: VBinding
    abstract val viewModel: ViewModelType
    /**
     * This must be the id that the layout's binding accepts in setVariable. With any other id,
     * setVariable returns false, the view model stays unbound, and nothing here reports it.
     */
    abstract val dataBindingViewModel: Int

    private var loadingDialog: LoadingDialog? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Uses viewLifecycleOwner rather than the fragment, so bound data stops updating once the
        // view is destroyed, even while the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setVariable(dataBindingViewModel, viewModel)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewIsCreated(view)
    }

    open fun onViewIsCreated(view: View) {}

    fun navigate(directions: NavDirections) {
        findNavController().navigate(directions)
    }

    fun showLoadingDialog(message: String = "") {
        // Shown on childFragmentManager, so the dialog belongs to this fragment; the null check
        // keeps it to one dialog at a time.
        if (loadingDialog == null) loadingDialog = LoadingDialog.show(childFragmentManager, message)
    }

    fun closeLoadingDialog() {
        loadingDialog?.dismissAllowingStateLoss()
        loadingDialog = null
    }

    fun showToasLong(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
    }

    fun showSnackBar(view: View, message: String) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show()
    }

    fun getUseCaseFailureFromBase(failure: Failure): MessageFailure = DataUtil.getUseCaseFailureFromBase(failure)

    fun MessageFailure.logError() {
        // this@BaseFragment is needed because inside this extension a plain this is the
        // MessageFailure; the log tag is the fragment's class name.
        Log.e(this@BaseFragment.javaClass.simpleName, message)
    }

    /**
     * This extension and the member above would both compile to getUseCaseFailureFromBase(Failure)
     * on the JVM; the JvmName lets them coexist.
     */
    @JvmName("messageOf")
    fun Failure.getUseCaseFailureFromBase(): MessageFailure = DataUtil.getUseCaseFailureFromBase(this)
}
