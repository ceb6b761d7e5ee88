/*
 * Base for activities backed by a data binding. onCreate sets the binding's root as the content
 * and makes the activity its lifecycle owner, so binding must be ready by the time super.onCreate
 * runs. The class also keeps at most one loading dialog at a time. It offers toast, snackbar,
 * debug log and Failure-to-MessageFailure helpers, which delegate to the platform and to DataUtil.
 */
package pe.renrenor.app.presentation.base

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.google.android.material.snackbar.Snackbar
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.presentation.dialogs.LoadingDialog
import pe.renrenor.app.presentation.model.MessageFailure
import pe.renrenor.app.presentation.util.DataUtil

abstract class BaseActivity<VBinding : ViewDataBinding> : AppCompatActivity() {

    abstract val binding: VBinding

    private var loadingDialog: LoadingDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.lifecycleOwner = this
    }

    fun showLoadingDialog(message: String = "") {
        // The null check keeps a second call from stacking another dialog; message is used only
        // when a new dialog is shown.
        if (loadingDialog == null) loadingDialog = LoadingDialog.show(supportFragmentManager, message)
    }

    fun closeLoadingDialog() {
        // Clearing the field after dismissing lets the next showLoadingDialog create a fresh
        // dialog.
        loadingDialog?.dismissAllowingStateLoss()
        loadingDialog = null
    }

    fun showToasLong(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
    }

    fun showSnackBar(view: View, message: String) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show()
    }

    fun logDebug(message: String) {
        Log.d(javaClass.simpleName, message)
    }

    @JvmName("messageOf")
    fun Failure.getUseCaseFailureFromBase(): MessageFailure = DataUtil.getUseCaseFailureFromBase(this)
}
