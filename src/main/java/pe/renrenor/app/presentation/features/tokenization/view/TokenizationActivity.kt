/*
 * Drives a two-step card association screen. Intent extras decide which step groups are hidden. A
 * button tap asks the view model to register a step, and collected view-model flows react in one
 * of two ways: success opens the Lyra payment form with a step-specific key, and failure shows a
 * toast. openIzipay initializes the Lyra SDK and hands it the view model's formToken. Its callback
 * updates the layout according to viewModel.stepIzipay and shows a blocking completion dialog once
 * the last step succeeds. The two boolean fields are read in setupArgs and consulted again in the
 * callback, so setupArgs must run before setupView.
 */
package pe.renrenor.app.presentation.features.tokenization.view

import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.ixleria.sdk.Lyra
import com.ixleria.sdk.callback.LyraHandler
import com.ixleria.sdk.callback.LyraResponse
import com.ixleria.sdk.exception.LyraException
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import pe.renrenor.app.BR
import pe.renrenor.app.R
import pe.renrenor.app.core.extensions.lifecycleScopeCreate
import pe.renrenor.app.databinding.ActivityTokenizationBinding
import pe.renrenor.app.databinding.DialogCustomProfileBinding
import pe.renrenor.app.presentation.features.tokenization.viewModel.TokenizationViewModel

@AndroidEntryPoint
class TokenizationActivity :
    Hilt_TokenizationActivity<ActivityTokenizationBinding, TokenizationViewModel>() {

    /**
     * Read from the "extra0" extra; when true the Pex group is hidden.
     */
    private var hasTokenizationPex: Boolean = false
    /**
     * Read from the "extra1" extra; besides hiding its group, it decides in onSuccess whether
     * finishing step one already ends the flow.
     */
    private var hasTokenizationLimaExpresa: Boolean = false

    override val binding: ActivityTokenizationBinding by lazy(LazyThreadSafetyMode.NONE) { ActivityTokenizationBinding.inflate(layoutInflater) }
    override val viewModel: TokenizationViewModel by viewModels()
    override val dataBindingViewModel: Int = BR.tokenizationViewModel


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupArgs()
        setupView()
        setupListeners()
        setupObservers()

    }

    private fun setupArgs() {
        // A missing extra yields false, which leaves the matching group visible.
        hasTokenizationPex = intent.getBooleanExtra("extra0", false)
        hasTokenizationLimaExpresa = intent.getBooleanExtra("extra1", false)
    }

    private fun setupView() {

        binding.topBarSimple.btnBack.setOnClickListener { finish() }

        if (hasTokenizationPex) binding.groupPex.visibility = View.GONE
        if (hasTokenizationLimaExpresa) binding.groupLimaExpresa.visibility = View.GONE

        // Only when neither flag is set are both steps relabelled and the second button disabled.
        // With false/false, btnAssociateCardLimaExp stays disabled until the first onSuccess
        // re-enables it.
        if (!hasTokenizationPex && !hasTokenizationLimaExpresa) {
            binding.stepOne.text = "Paso 1"
            binding.stepTwo.text = "Paso 2"
            binding.btnAssociateCardLimaExp.isEnabled = false
        }

    }

    private fun setupListeners() = with(binding) {

        btnAssociateCardPex.setOnClickListener {
            viewModel.getTokenizationPex()
        }

        btnAssociateCardLimaExp.setOnClickListener {
            viewModel.getTokenizationLimaExpresa()
        }

    }

    private fun setupObservers() = with(viewModel) {
        // Each flow gets its own coroutine, because collect suspends and would otherwise block the
        // collectors after it.
        lifecycleScopeCreate {


            lifecycleScope.launch {
                registerSuccessPex.collect { registered ->
                    if (registered) {
                        openIzipay("00000000:publickey_PLACEHOLDER_PEX")
                        // Clearing the registration flag right after opening the form keeps the
                        // same true value from triggering openIzipay again while it stays set.
                        viewModel.cleanRegisterPex()
                    }

                }
            }

            lifecycleScope.launch {
                registerSuccessLimaExpresa.collect{ registered->
                    if(registered){
                        openIzipay("00000000:publickey_PLACEHOLDER_LIMA_EXPRESA")
                        viewModel.cleanRegisterLimaExpresa()
                    }
                }
            }
            lifecycleScope.launch {
                // Null is the idle value; any non-null failure is shown in a long toast.
                failurePex.collect { failure ->
                    if (failure != null) {
                        showToasLong("Failure: " + failure)
                    }
                }
            }

            lifecycleScope.launch {
                failureLimaExpresa.collect { failure ->
                    if (failure != null) {
                        showToasLong("Failure: " + failure)
                    }
                }
            }
        }
    }


    fun openIzipay(key:String) {

        Log.i("infoTokenization", "llave:"+key)

        // Initialization runs on every call with the key passed in, so each step can use its own
        // key before process runs.
        Lyra.initialize(
            applicationContext,
            key,
            HashMap<String, Any>().apply {
                put("apiServerName", "https://api.micuentaweb.pe")
            }
        )

        Log.i("infoTokenization", "Token izipay obtained")
        Log.i("IzipayDebug","IzipayTV: "+Lyra.formTokenVersion)

        // formToken is read at this moment, so the view model must have set it before emitting the
        // registration flag.
        Lyra.process(
            supportFragmentManager,
            viewModel.formToken,
            object : LyraHandler {
                override fun onSuccess(response: LyraResponse) {
                    Log.i("infoTokenization", "Lyra ok")

                    // A stepIzipay of 1 is the first step: its button hides, the success panel
                    // appears and the second button unlocks. If hasTokenizationLimaExpresa is true
                    // there is no second step, so the dialog shows immediately. Any other value is
                    // treated as the second step finishing.
                    if (viewModel.stepIzipay == 1) with(binding) {
                        btnAssociateCardPex.visibility = View.GONE
                        clSuccessPay.visibility = View.VISIBLE
                        btnAssociateCardLimaExp.isEnabled = true

                        if (hasTokenizationLimaExpresa)
                            showDialogTokenizationCompleted()
                    }
                    else {
                        with(binding) {
                            btnAssociateCardLimaExp.visibility = View.GONE
                            showDialogTokenizationCompleted()
                        }
                    }

                }

                override fun onError(exception: LyraException, response: LyraResponse?) {

                    Log.d("ERROR-IZI","Error Izipay - "+exception.errorMessage)
                    showToasLong("Error Izipay - "+exception.errorMessage)

                    // Both flags are cleared because the handler does not track which step failed,
                    // so either button can be retried.
                    viewModel.cleanRegisterLimaExpresa()
                    viewModel.cleanRegisterPex()
                }

            },

        )
    }


    /**
     * Builds a non-cancelable dialog whose only exit is the continue button, which also finishes
     * the activity.
     */
    private fun showDialogTokenizationCompleted() {

        val dialogBinding = DialogCustomProfileBinding.inflate(layoutInflater)
        val dialog = Dialog(this)
        dialog.setContentView(dialogBinding.root)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)

        dialogBinding.imageView41.setImageResource(R.drawable.ic_completed_pay)
        dialogBinding.textView148.text = getString(R.string.excellent)
        dialogBinding.textView149.text = getString(R.string.tokenization_completed_description)
        dialogBinding.continueBtn.text = getString(R.string.great)
        dialogBinding.continueBtn.setOnClickListener {
            dialog.dismiss()
            this@TokenizationActivity.finish()
        }

        // The dialog is shown only when it has a window; full width with wrap-content height lets
        // the rounded background span the screen.
        dialog.window?.let { window ->
            val layoutParams = window.attributes
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
            window.attributes = layoutParams
            dialogBinding.root.background =
                ContextCompat.getDrawable(this, R.drawable.bg_rounded_dialog)
            dialog.show()
        }
    }

}
