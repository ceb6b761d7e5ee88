/*
 * Runs the first step of password recovery: the user picks a document type and types a document
 * number. The view model's state and effect flows are collected and handed to
 * PasswordRecoveryReducer, which has been given this fragment and calls back through the
 * PasswordRecoveryViewState overrides. A validated document opens a dialog for choosing a recovery
 * method. The chosen method and code are sent as an OnGenerateCode event, and a generated code
 * starts NewPasswordRecoveryActivity. setDataValidatedDocument must run before setGenerateCode,
 * because the latter reads validatedDocument and map.
 */
package pe.renrenor.app.presentation.features.passwordRecovery.view.stepOne

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ArrayAdapter
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import androidx.fragment.app.viewModels
import kotlin.LazyThreadSafetyMode
import pe.renrenor.app.BR
import pe.renrenor.app.R
import pe.renrenor.app.core.extensions.disableSpecialCharacter
import pe.renrenor.app.core.extensions.hideKeyboard
import pe.renrenor.app.core.extensions.lifecycleScopeCreate
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.databinding.FragmentPasswordRecoveryStepOneBinding
import pe.renrenor.app.domain.entity.ValidatedDocument
import pe.renrenor.app.presentation.base.BaseFragment
import pe.renrenor.app.presentation.customViews.mysnackbar.CustomSnackBar
import pe.renrenor.app.presentation.features.newPasswordRecovery.view.main.NewPasswordRecoveryActivity
import pe.renrenor.app.presentation.features.passwordRecovery.dialog.PasswordRecoveryMethodBottomDialog
import pe.renrenor.app.presentation.features.passwordRecovery.event.PasswordRecoveryEvent
import pe.renrenor.app.presentation.features.passwordRecovery.reducer.PasswordRecoveryReducer
import pe.renrenor.app.presentation.features.passwordRecovery.viewModel.PasswordRecoveryViewModel
import pe.renrenor.app.presentation.features.passwordRecovery.viewState.PasswordRecoveryViewState
import pe.renrenor.app.presentation.model.DocumentType
import pe.renrenor.app.presentation.util.DesignUtil

@AndroidEntryPoint
class PasswordRecoveryStepOne :
    Hilt_PasswordRecoveryStepOne(),
    PasswordRecoveryViewState {
    /**
     * Set only in setDataValidatedDocument; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var validatedDocument: ValidatedDocument
    override val viewModel: PasswordRecoveryViewModel by viewModels()
    override val binding: FragmentPasswordRecoveryStepOneBinding by lazy(LazyThreadSafetyMode.NONE) {
        FragmentPasswordRecoveryStepOneBinding.inflate(layoutInflater)
    }

    override val dataBindingViewModel: Int = BR.passwordRecoveryViewModel
    /**
     * Holds the (method, code) pair picked in the dialog and starts as a pair of empty strings; it
     * is forwarded as the first activity extra.
     */
    var map: Pair<String, String> = Pair("", "")
    private var selectedDocumentType = ""
    override fun onViewIsCreated(view: View) {
        observeUiStates()
        // Hands this fragment to the reducer so that the selected states and effects reach the
        // override methods below.
        PasswordRecoveryReducer.instance(this)
        binding.toolbar.btnBack.setOnClickListener {
            requireActivity().onBackPressed()
        }
        initDropDown()
    }


    /**  Subscribe to the state and effects data of the view
     */
    private fun observeUiStates() {
        // Each flow gets its own launch because collect suspends for as long as the flow keeps
        // emitting, so a second collect in the same block would wait for the first one to end.
        viewLifecycleOwner.lifecycleScopeCreate {
            viewModel.state.collect { state -> PasswordRecoveryReducer.selectState(state) }
        }

        viewLifecycleOwner.lifecycleScopeCreate {
            viewModel.effect.collect { effect -> PasswordRecoveryReducer.selectEffect(effect) }
        }
    }


    private fun initDropDown() {
        val typeDocumentList = DocumentType.listDocumentType()
        // Preselects the first entry in both the field and the view model, so typeDocument has a
        // value even if the user never opens the list.
        binding.documentTypeSpn.setAutoComplete(typeDocumentList.first().name)
        viewModel.typeDocument.value = typeDocumentList.first().type
        val adapter =
            ArrayAdapter(requireContext(), R.layout.list_popup_window_item, typeDocumentList)
        binding.apply {
            documentTypeSpn.autoComplete.setAdapter(adapter)
            numberDocumentTextInpunt.setInputTypeText("numeric")
            numberDocumentTextInpunt.autoComplete.disableSpecialCharacter(8)
            // The field works as a picker, so the keyboard is hidden whenever it gains focus.
            documentTypeSpn.autoComplete.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) documentTypeSpn.autoComplete.hideKeyboard()
            }
            // p2 is the clicked position, which indexes the same list given to the adapter.
            documentTypeSpn.autoComplete.setOnItemClickListener { _, _, p2, _ ->
                selectedDocumentType = typeDocumentList[p2].name
                viewModel.typeDocument.value = typeDocumentList[p2].type

                // Reconfigures the number field for the chosen type and passes a callback that
                // clears it.
                DesignUtil.changeTypeDocumentEditText(
                    typeDocumentList[p2],
                    numberDocumentTextInpunt.autoComplete
                ) {
                    numberDocumentTextInpunt.clean()
                }
            }
        }
    }


    override fun setDataValidatedDocument(data: ValidatedDocument) {
        validatedDocument = data
        closeLoadingDialog()
        // The callback stores the pair before sending the event, so setGenerateCode can later
        // forward the same values.
        PasswordRecoveryMethodBottomDialog(data) { method, code ->
            map = Pair(method, code)
            viewModel.handleEvent(
                PasswordRecoveryEvent.OnGenerateCode(map, validatedDocument.codIdcliente)
            )
        }.show(parentFragmentManager, "recharge_bottom_dialog")

    }

    override fun setGenerateCode(b: Boolean) {
        closeLoadingDialog()
        val context: Context = requireContext()
        val intent = Intent(context, NewPasswordRecoveryActivity::class.java)
        // The extras are keyed by position: "extra0" is the method/code pair and "extra1" is the
        // ValidatedDocument, so the receiving activity must read these exact keys.
        arrayOf<Serializable>(map, validatedDocument).forEachIndexed { index, extra ->
            intent.putExtra("extra$index", extra)
        }
        context.startActivity(intent)
    }

    /**
     * Counterpart of the closeLoadingDialog calls in every result handler.
     */
    override fun loading() {
        showLoadingDialog()
    }


    override fun messageFailure(failure: Failure) {
        closeLoadingDialog()
        // Maps the failure to a string resource that holds the user-facing message.
        val errorToast = getUseCaseFailureFromBase(failure)
        binding.snackBar.show(
            CustomSnackBar.SnackBar(
                getString(errorToast.userMessage),
                R.string.titleSnackBarFail,
                -1,
                R.drawable.ic_cancel,
                true
            )
        )
    }

}
