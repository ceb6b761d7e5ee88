/*
 * Base class for data-binding activities that own a ViewModel. Right after super.onCreate, it
 * binds the subclass's viewModel into the layout variable whose id the subclass supplies. It also
 * offers an overridable mapping from Failure to MessageFailure through DataUtil.
 */
package pe.renrenor.app.presentation.base

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.presentation.dialogs.LoadingDialog
import pe.renrenor.app.presentation.model.MessageFailure
import pe.renrenor.app.presentation.util.DataUtil

abstract class BaseActivityWithViewModel<VBinding : ViewDataBinding, ViewModelType : ViewModel> : BaseActivity<VBinding>() {

    private var loadingDialog: LoadingDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    private fun init() {
        binding.setVariable(dataBindingViewModel,viewModel)
        // Applies the binding at once, so the layout shows ViewModel data without waiting for the
        // next scheduled binding pass.
        binding.executePendingBindings()
    }

    /**
     * Both abstract values are read during onCreate, so subclasses must have them ready by then.
     */
    protected abstract val viewModel:ViewModelType
    protected abstract val dataBindingViewModel:Int

    open fun getUseCaseFailureFromBase(failure: Failure): MessageFailure{
        return DataUtil.getUseCaseFailureFromBase(failure)
    }

}
