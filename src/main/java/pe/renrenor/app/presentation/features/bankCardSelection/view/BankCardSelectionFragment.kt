/*
 * Lets the user pick a saved card or a new one and pays for a selected plan through the Lyra
 * payment SDK, then shows a success or failure dialog. The fragment implements the view-state
 * interface, and a reducer is bound to it, so states collected from the view model's flow are
 * passed to the reducer, which calls back into these methods. Arguments must be copied into the
 * view model before the ShowCards event is sent, since later events read them. The Lyra callbacks
 * fill the view model's name and card fields before sending a register event, and the dialogs read
 * those same fields.
 */
package pe.renrenor.app.presentation.features.bankCardSelection.view

import android.content.Intent
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonParser
import com.ixleria.sdk.Lyra
import com.ixleria.sdk.callback.LyraHandler
import com.ixleria.sdk.callback.LyraResponse
import com.ixleria.sdk.exception.LyraException
import dagger.hilt.android.AndroidEntryPoint
import java.time.LocalDateTime
import pe.renrenor.app.BR
import pe.renrenor.app.R
import pe.renrenor.app.core.extensions.dataBinding
import pe.renrenor.app.core.extensions.lifecycleScopeCreate
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.databinding.BankCardSelectionFragmentBinding
import pe.renrenor.app.domain.entity.Card
import pe.renrenor.app.domain.entity.CardGroup
import pe.renrenor.app.domain.entity.Plan
import pe.renrenor.app.presentation.base.BaseFragment
import pe.renrenor.app.presentation.customViews.mysnackbar.CustomSnackBar
import pe.renrenor.app.presentation.features.bankCardSelection.BankCardSelectionEvent
import pe.renrenor.app.presentation.features.bankCardSelection.BankCardSelectionReducer
import pe.renrenor.app.presentation.features.bankCardSelection.BankCardSelectionViewState
import pe.renrenor.app.presentation.features.bankCardSelection.viewModel.BankCardSelectionViewModel
import pe.renrenor.app.presentation.features.homePage.adapter.CardAdapter
import pe.renrenor.app.presentation.features.homePage.view.main.HomeActivity
import pe.renrenor.app.presentation.features.rechargeWithoutLogin.dialog.RechargeWithoutLoginFailurePaymentDialog
import pe.renrenor.app.presentation.features.rechargeWithoutLogin.dialog.RechargeWithoutLoginSuccessPaymentDialog

/**
 * Hilt injects into this fragment through the generated base class, and the view-state interface
 * gives the reducer its callbacks.
 */
@AndroidEntryPoint
class BankCardSelectionFragment :
    Hilt_BankCardSelectionFragment(),
    BankCardSelectionViewState {

    /**
     * Only assigned in the non-empty branch of showCardList, so it stays uninitialized when the
     * user has no saved cards.
     */
    private lateinit var cardAdapter: CardAdapter

    override val binding: BankCardSelectionFragmentBinding by dataBinding()

    override val viewModel: BankCardSelectionViewModel by viewModels()

    /**
     * Generated binding id under which the layout receives the view model.
     */
    override val dataBindingViewModel: Int = BR.bankCardSelectionViewModel

    override fun onViewIsCreated(view: View) {
        // The reducer must be bound to this view before observeUiStates starts forwarding states,
        // so that selectState has a target.
        BankCardSelectionReducer.instance(this)

        binding.topBarSimple.btnBack.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.payBtn.setOnClickListener {
            viewModel.setEvent(BankCardSelectionEvent.ClickPay)
        }

        observeUiStates()

        // The non-null cast needs a SELECTED_PLAN argument; a missing argument makes the cast
        // throw here.
        viewModel.plan = arguments?.getSerializable("SELECTED_PLAN") as Plan
        viewModel.plateCode = arguments?.getString("PLATE_CODE") ?: ""
        viewModel.keyComercio = arguments?.getString("KER_COMERCIO") ?: ""

        // Clears any leftover unselected flag so that the observer does not show the message again
        // when the view is recreated.
        viewModel.resetUnselected()
        // Sent last, after the plan, plate and key are set, because the card and payment flow
        // reads them from the view model.
        viewModel.setEvent(BankCardSelectionEvent.ShowCards)
    }

    private fun observeUiStates() {
        with(viewModel) {
            viewLifecycleOwner.lifecycleScopeCreate {
                state.collect {
                    BankCardSelectionReducer.selectState(it)
                }
            }
            viewLifecycleOwner.lifecycleScopeCreate(BankCardSelectionFragmentObserveUiStatesClosure1x2(this))

            unselected.observe(viewLifecycleOwner) {
                // showMessageUnSelected resets the flag, so each true value shows the snackbar
                // only once.
                if (it) showMessageUnSelected()
            }
        }
    }

    /*
    Apertura de la instancia de IzipayTV usando la llave de comercio
    */
    override fun openIziPay() {
        val keyComercio = viewModel.keyComercio
        Log.e("NICO_KEY", keyComercio)
        val lyraConfig = hashMapOf<String, Any>(
            "apiServerName" to "https://api.micuentaweb.pe"
        )
        // The SDK is initialized with the merchant key from the arguments, and this must happen
        // before process is called.
        Lyra.initialize(
            requireActivity().applicationContext,
            keyComercio,
            lyraConfig
        )
        Log.i("Nico", "IzipayTV: "+Lyra.formTokenVersion)

        // The token must already be set in the view model by an earlier state, because the
        // non-null assertion throws otherwise.
        Lyra.process(
            parentFragmentManager, viewModel.token!!, object:
                LyraHandler {
                override fun onError(lyraException: LyraException, lyraResponse: LyraResponse?) {
                    Log.i("infoBruno", "Lyra ok onError")

                    // These placeholders are what the failure dialog shows as the card text, for
                    // example "---- ----".
                    viewModel.fullNamePerson = ""
                    viewModel.typeCard = "----"
                    viewModel.numberCard = "----"
                    viewModel.setEvent(BankCardSelectionEvent.RegisterUnsuccessful)

                }

                override fun onSuccess(lyraResponse: LyraResponse) {
                    Log.i("infoBruno", "Lyra ok onSuccess")

                    try {
                    val jsonObject = JsonParser.parseString(lyraResponse.toString()).asJsonObject
                    val jsonString = jsonObject.toString()
                    // Strips backslashes, braces and colons so that each key is directly followed
                    // by its quoted value. For example, "effectiveBrand":"BRAND","pan":"1234XX"
                    // becomes "effectiveBrand""BRAND","pan""1234XX".
                    val jsonFixComillas = jsonString.replace("\\","").replace("{","").replace(":","")
                    val typeCard = jsonFixComillas.split("effectiveBrand")[1].split(",")[0]
                    val numberCard = jsonFixComillas.split("effectiveBrand")[1].split(",")[1].replace("pan","")
                    val firstName = jsonFixComillas.split("firstName")[1].split(",")[0]
                    val lastName = jsonFixComillas.split("lastName")[1].split(",")[0]
                    val typeCardFix = typeCard.substring(2,typeCard.length-1)
                    val numberCardFix = numberCard.substring(3,numberCard.length-1)

                    // The same trimming applies to the names: ""Ana" becomes Ana.
                    val firstNameFix = firstName.substring(2,firstName.length-1)
                    val lastNameFix = lastName.substring(2,lastName.length-1)

                    val fullNamePerson = "$firstNameFix $lastNameFix"

                    viewModel.fullNamePerson = fullNamePerson
                    viewModel.typeCard = typeCardFix
                    viewModel.numberCard = numberCardFix
                    } catch (e: IndexOutOfBoundsException) {
                        viewModel.fullNamePerson = ""
                        viewModel.typeCard = "----"
                        viewModel.numberCard = "----"
                    }

                    // Sent whether or not parsing succeeded, so a successful payment still
                    // registers even without display details.
                    viewModel.setEvent(BankCardSelectionEvent.RegisterSuccessful(lyraResponse))

                }
            }
        )
    }

    override fun showMessageToken() {
        closeLoadingDialog()
        binding.snackBar.show(
            CustomSnackBar.SnackBar(
                getString(R.string.fail_token),
                R.string.titleSnackBarFail,
                -1,
                R.drawable.ic_cancel
            )
        )
    }

    override fun showMessageUnSelected() {
        closeLoadingDialog()
        // Resets the flag before showing the snackbar so that the LiveData observer does not fire
        // again for the same state.
        viewModel.resetUnselected()
        binding.snackBar.show(
            CustomSnackBar.SnackBar(
                getString(R.string.fail_unselected_card),
                R.string.titleSnackBarFail,
                -1,
                R.drawable.ic_cancel
            )
        )
    }

    /*
    Mostrar info de la recarga exitosa
     */
    override fun showMessageSuccess() {
        closeLoadingDialog()
        // The plan assertion relies on onViewIsCreated having set it. The card fields come from
        // the Lyra success callback.
        RechargeWithoutLoginSuccessPaymentDialog(
            viewModel.plan!!,
            viewModel.plateCode,
            viewModel.numOperation,
            viewModel.fullNamePerson,
            viewModel.typeCard,
            viewModel.numberCard,
            LocalDateTime.now().toString(),
        ) {
            val intent = Intent(requireActivity(), HomeActivity::class.java).apply {
                // Clearing the task and starting a new one makes Home the only screen left, so
                // back does not return to the payment flow.
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            requireActivity().startActivity(intent)
        }.show(childFragmentManager, "recharge_success_payment_dialog")
    }

    /*
    Mostrar indicador de carga
     */
    override fun loading() {
        showLoadingDialog()
    }

    /*
    Listar tarjetas registradas
     */
    override fun showCardList(cardList: List<CardGroup>) {

        // Requires a group whose producto is FRECUENTE, because first throws when no group
        // matches.
        val cardsGroup = cardList.first { cardGroup ->
            cardGroup.producto == "FRECUENTE"
        }

        // With no saved cards the picker is skipped: an empty token is selected, which means a new
        // card, and payment starts at once.
        if(cardsGroup.tarjetas.isEmpty()) {
            viewModel.selectedCard = true
            viewModel.setEvent(BankCardSelectionEvent.SelectCard(""))
            viewModel.setEvent(BankCardSelectionEvent.ClickPay)
        }else {

            val cardListFinal: ArrayList<Card> = arrayListOf()
            cardListFinal.addAll(
                cardList.first { cardGroup ->
                    cardGroup.producto == "FRECUENTE"
                }.tarjetas
            )
            // Adds a synthetic "NUEVO" entry at the end so the user can still choose to enter a
            // new card.
            cardListFinal.add(Card("", "NUEVO", "Nueva Tarjeta"))

            closeLoadingDialog()

            cardAdapter = CardAdapter(cardListFinal){
                viewModel.selectedCard = true
                // The NUEVO entry maps to an empty token, the same value used when there are no
                // saved cards.
                val token = if(it.type != "NUEVO") it.token else ""
                viewModel.setEvent(BankCardSelectionEvent.SelectCard(token))
            }

            binding.bankCardPicker.apply{
                adapter = cardAdapter
                layoutManager = LinearLayoutManager(requireActivity())
            }
        }
    }

    /*
    Ir a Home
     */
    override fun goToHome() {
        val intent = Intent(requireActivity(), HomeActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        requireActivity().startActivity(intent)
    }

    override fun messageFailure(failure: Failure) {
        closeLoadingDialog()
        // The base class maps the failure to a string resource id, which is then resolved for the
        // snackbar text.
        val messageFailure = getUseCaseFailureFromBase(failure)
        binding.snackBar.show(
            CustomSnackBar.SnackBar(
                getString(messageFailure.userMessage),
                R.string.titleSnackBarFail,
                -1,
                R.drawable.ic_cancel
            )
        )
    }

    /*
    Mostrar mensaje de no satisfactorio el proceso
     */
    override fun messageFailure(message: Int) {
        closeLoadingDialog()
        val numOperation = viewModel.numOperation
        // Uses whatever the Lyra callbacks stored, so after an error this reads "---- ----".
        val cardOperation = "${viewModel.typeCard} ${viewModel.numberCard}"
        val dateOperation = LocalDateTime.now().toString()

        RechargeWithoutLoginFailurePaymentDialog(numOperation, cardOperation, dateOperation){
            // Closing the dialog finishes the activity instead of returning to the card list.
            requireActivity().finish()
        }.show(childFragmentManager, "recharge_failure_payment_dialog")
    }
}
