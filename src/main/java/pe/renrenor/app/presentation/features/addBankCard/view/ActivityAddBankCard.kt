/*
 * Runs a screen where the user types a card number and an expiry date, picks a document type, and
 * sees the number and expiry echoed live on a card preview view. On creation it passes itself to
 * AddBankReducer.instance, then collects the view model's state and effect flows and hands each
 * emission to that reducer. The view-state callbacks below update the preview and the loading
 * dialog.
 */
package pe.renrenor.app.presentation.features.addBankCard.view

import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import pe.renrenor.app.BR
import pe.renrenor.app.R
import pe.renrenor.app.core.extensions.lifecycleScopeCreate
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.databinding.ActivityAddCardBinding
import pe.renrenor.app.presentation.features.addBankCard.AddBankEvent
import pe.renrenor.app.presentation.features.addBankCard.AddBankReducer
import pe.renrenor.app.presentation.features.addBankCard.AddBankViewState
import pe.renrenor.app.presentation.features.addBankCard.viewModel.CardDataViewModel
import pe.renrenor.app.presentation.model.DocumentType
import pe.renrenor.app.presentation.util.CardExpiryTextWatcher
import pe.renrenor.app.presentation.util.FourDigitCardFormatWatcher

@AndroidEntryPoint
class ActivityAddBankCard : Hilt_ActivityAddBankCard<ActivityAddCardBinding, CardDataViewModel>(),
    AddBankViewState {

    /**
     * LazyThreadSafetyMode.NONE skips synchronization, so the binding must first be read on the
     * main thread, as it is here from lifecycle callbacks.
     */
    override val binding: ActivityAddCardBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityAddCardBinding.inflate(layoutInflater)
    }
    override val viewModel: CardDataViewModel by viewModels()
    override val dataBindingViewModel: Int = BR.rechargeViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before observeUiStates, so the reducer has received this view before any state or
        // effect is passed to it.
        AddBankReducer.instance(this)
        binding.closeIv.setOnClickListener {
            finish()
        }
        observeUiStates()
        initDropDown()
        configUi()
    }

    private fun configUi() {
        with(viewModel) {
            // Sent only after observeUiStates has started both collectors.
            setEvent(AddBankEvent.ShowUserName)
        }
        // On each text change the watcher reformats the number and passes the formatted string to
        // the preview.
        binding.numberCardInput.autoComplete.addTextChangedListener(
            FourDigitCardFormatWatcher { numberString ->
                binding.customCardView.setPan(numberString)
            })
        binding.dateExpiryInput.binding.inputLayout.let {
            binding.dateExpiryInput.autoComplete.addTextChangedListener(
                CardExpiryTextWatcher(it) {
                    binding.customCardView.setExpiration(it)
                }
            )
        }
    }

    private fun observeUiStates() {
        lifecycleScopeCreate {
            viewModel.state.collect {
                AddBankReducer.selectState(it)
            }
        }
        lifecycleScopeCreate {
            viewModel.effect.collect {
                AddBankReducer.selectEffect(it)
            }
        }
    }

    private fun initDropDown() {
        val list = DocumentType.listDocumentType()
        // Preselects the first entry's name; first() throws if listDocumentType returns an empty
        // list.
        binding.documentTypeSpn.autoComplete.setText(list.first().name)
        val adapter =
            ArrayAdapter<DocumentType>(
                this,
                R.layout.list_popup_window_item,
                list
            )
        binding.documentTypeSpn.autoComplete.setAdapter(adapter)
        // The handler is empty, so picking an item only changes the field's text.
        binding.documentTypeSpn.autoComplete.setOnItemClickListener { _, _, _, _ -> }
    }

    override fun userName(name: String) {
        binding.customCardView.setCvv(name)
    }

    override fun loading() {
        showLoadingDialog()
    }

    /**
     * The failure itself is not shown; this only closes the dialog opened by loading().
     */
    override fun messageFailure(failure: Failure) {
        closeLoadingDialog()
    }

    override fun tokenToPay(name: String) {

    }
}
