/*
 * Shows a bottom sheet where the user chooses whether password recovery goes to the email or the
 * phone of a validated document, then passes the chosen contact and its type code to the caller's
 * callback. onViewCreated runs observeUiStates before the confirm listener can fire: that call
 * copies the constructor's document into data and hides each contact that is null or empty.
 */
package pe.renrenor.app.presentation.features.passwordRecovery.dialog

import android.os.Bundle
import android.view.View

import pe.renrenor.app.databinding.DialogBottomPasswordRecoveyBinding
import pe.renrenor.app.domain.entity.ValidatedDocument
import pe.renrenor.app.presentation.base.BaseBottomSheetDialogFragment

class PasswordRecoveryMethodBottomDialog(
    val validatedDocument: ValidatedDocument = ValidatedDocument("", codIdcliente = ""),
    val confirmBtn: (type: String, codType: String) -> Unit = { _, _ -> }
) :
    BaseBottomSheetDialogFragment<DialogBottomPasswordRecoveyBinding>() {
    // Set only in observeUiStates, so reading it before onViewCreated throws.
    lateinit var data: ValidatedDocument
    private var valType = ""
    private var codType = ""
    private val lazyBinding =
        lazy(LazyThreadSafetyMode.NONE) { DialogBottomPasswordRecoveyBinding.inflate(layoutInflater) }
    override val binding: DialogBottomPasswordRecoveyBinding by lazyBinding

    // A copy that the framework rebuilds has lost the data and callbacks it was made with: it closes
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismiss()
    }

    override fun setCancelable(): Boolean = true

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        observeUiStates()
        binding.closeBtn.setOnClickListener {
            dismiss()
        }
        binding.confirmBtn.setOnClickListener {
            // When the email button is unchecked, including when nothing was picked, the phone
            // value is sent with code "1".
            valType = if (binding.itemEmail.selectRadioButton.isChecked) data.email else data.phone
            // "2" = email, "1" = phone
            codType =
                if (binding.itemEmail.selectRadioButton.isChecked) "2" else "1"
            confirmBtn(valType, codType)
            // The callback runs before the sheet closes, so the caller gets the choice first.
            dismiss()
        }
    }

    private fun observeUiStates() {
        data = validatedDocument
        if (data.email.isNullOrEmpty()) {
            binding.itemEmail.view.visibility = View.GONE
        } else {
            binding.itemEmail.view.visibility = View.VISIBLE
            binding.itemEmail.nameText.text = data.email
        }

        if (data.phone.isNullOrEmpty()) {
            binding.itemPhone.view.visibility = View.GONE
        } else {
            binding.itemPhone.view.visibility = View.VISIBLE
            binding.itemPhone.nameText.text = data.phone
        }
        with(binding) {
            // Each click checks its own button and clears the other one, so at most one stays
            // checked.
            itemEmail.selectRadioButton.setOnClickListener {
                itemEmail.selectRadioButton.isChecked = true
                itemPhone.selectRadioButton.isChecked = false
            }
            itemPhone.selectRadioButton.setOnClickListener {
                itemEmail.selectRadioButton.isChecked = false
                itemPhone.selectRadioButton.isChecked = true
            }
        }
    }
}
