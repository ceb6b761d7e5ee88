/*
 * Shows the user's saved bank cards in two lists, lets the user delete a card after a confirmation
 * dialog, and starts card association through the Lyra SDK. onCreate registers the fragment with
 * CardsStateReducer, sets up both lists and the buttons, then sends GetSavedCards and starts
 * collectors on the activity's lifecycle scope. The CardsViewState overrides update the screen.
 * Both a deletion and a successful Lyra payment send GetSavedCards again, so the lists are rebuilt
 * from scratch. viewModel.idCard keeps the tapped card's id between the tap and the dialog's
 * confirmation.
 */
package pe.renrenor.app.presentation.features.profile.childs.savedCards.view

import android.app.AlertDialog
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonParser
import com.ixleria.sdk.Lyra
import com.ixleria.sdk.callback.LyraHandler
import com.ixleria.sdk.callback.LyraResponse
import com.ixleria.sdk.exception.LyraException
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import pe.renrenor.app.core.extensions.dataBinding
import pe.renrenor.app.core.extensions.lifecycleScopeCreate
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.databinding.FragmentSavedBankCardsBinding
import pe.renrenor.app.domain.entity.SavedCard
import pe.renrenor.app.domain.entity.SavedCardGroup
import pe.renrenor.app.presentation.base.BaseFragment
import pe.renrenor.app.presentation.features.profile.childs.savedCards.view.adapter.SavedCardsAdapter
import pe.renrenor.app.presentation.features.profile.event.CardEvent
import pe.renrenor.app.presentation.features.profile.reducer.CardsStateReducer
import pe.renrenor.app.presentation.features.profile.viewState.CardsViewState
import pe.renrenor.app.presentation.util.SessionManager
import pe.renrenor.app.BR

@AndroidEntryPoint
class SavedBankCardsFragment: Hilt_SavedBankCardsFragment(),
    CardsViewState {

    /**
     * Adapter for the FRECUENTE group in recyclerView8. It is replaced on every getSavedCards
     * call.
     */
    private lateinit var adapterFrecuente: SavedCardsAdapter
    /**
     * Adapter for the PLUS group in recyclerView7. It is only assigned in the premium branch of
     * getSavedCards.
     */
    private lateinit var adapterPlus: SavedCardsAdapter

    override val binding: FragmentSavedBankCardsBinding by dataBinding()
    override val viewModel: SavedBankCardsViewModel by viewModels()
    override val dataBindingViewModel: Int = BR.savedBankCardsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs before observeUiStates sends the first event.
        CardsStateReducer.instance(this)

        configRecycler()
        setupListeners()
        observeUiStates()
        binding.topBarSimple.btnBack.setOnClickListener {
            requireActivity().finish()
        }
    }

    private fun configRecycler() {
        binding.recyclerView7.layoutManager = LinearLayoutManager(requireActivity())
        binding.recyclerView7.setHasFixedSize(true)

        binding.recyclerView8.layoutManager = LinearLayoutManager(requireActivity())
        binding.recyclerView8.setHasFixedSize(true)
    }

    private fun setupListeners(){
        //PEX
        binding.btnAssociateCardPex.setOnClickListener {
            viewModel.getTokenizationPex()
        }

        binding.btnAssociateCardLimaExp.setOnClickListener {
            viewModel.getTokenizationLimaExpresa()
        }
    }

    private fun observeUiStates(){
        // The card list is requested before the collectors below are started.
        viewModel.setEvent(CardEvent.GetSavedCards)

        viewModel.apply {
            requireActivity().lifecycleScopeCreate(SavedBankCardsFragmentObserveUiStatesClosure1x1(this))

            requireActivity().lifecycleScopeCreate(SavedBankCardsFragmentObserveUiStatesClosure1x2(this))

            requireActivity().lifecycleScopeCreate {
                lifecycleScope.launch(block = SavedBankCardsFragmentObserveUiStatesClosure1x3x1(this, this@SavedBankCardsFragment))
                lifecycleScope.launch(block = SavedBankCardsFragmentObserveUiStatesClosure1x3x2(this, this@SavedBankCardsFragment))
                lifecycleScope.launch(block = SavedBankCardsFragmentObserveUiStatesClosure1x3x3(this, this@SavedBankCardsFragment))
                lifecycleScope.launch(block = SavedBankCardsFragmentObserveUiStatesClosure1x3x4(this, this@SavedBankCardsFragment))
            }
        }
    }

    /**
     * Uses first, which throws NoSuchElementException if no group has producto FRECUENTE, or no
     * PLUS group exists when the session is premium.
     */
    override fun getSavedCards(savedCards: List<SavedCardGroup>) {
        closeLoadingDialog()

        val TYPE_COMUN = "FRECUENTE"
        val TYPE_PLUS = "PLUS"

        val arrEpl = savedCards.first { tarjetas -> tarjetas.producto == TYPE_COMUN }.tarjetas
        // A tap stores the card's idTarjeta in viewModel.idCard and opens the confirmation dialog.
        // Both adapters use the same handler.
        adapterFrecuente = SavedCardsAdapter(arrEpl){
            viewModel.idCard = it.idTarjeta
            showAlertDialog()
        }
        binding.recyclerView8.adapter = adapterFrecuente
        // The PLUS list and its heading start hidden, and only the premium branch shows them
        // again.
        binding.recyclerView7.visibility = View.GONE
        binding.textView167.visibility = View.GONE

        if(SessionManager.isPremium) {
            binding.recyclerView7.visibility = View.VISIBLE
            binding.textView167.visibility = View.VISIBLE

            val arrElm = savedCards.first { tarjetas -> tarjetas.producto == TYPE_PLUS }.tarjetas
            adapterPlus = SavedCardsAdapter(arrElm){
                viewModel.idCard = it.idTarjeta
                showAlertDialog()
            }
            binding.recyclerView7.adapter = adapterPlus

            // Si ya hay una tarjeta registrada para el comercio, no se permite registrar otra
            binding.btnAssociateCardPex.visibility = if (savedCards.first { tarjetas -> tarjetas.producto == TYPE_PLUS }.tarjetas.any { card ->
                    card.codComercio == "45372396" // PEX
                } == true) View.GONE else View.VISIBLE
            // LimaExpresa is hidden once a card with its code is saved, and enabled only when a
            // PEX card exists. For example, a PLUS group holding only a PEX card gives a hidden
            // PEX button and a visible, enabled LimaExpresa button. An empty group shows both
            // buttons, with LimaExpresa disabled.
            binding.btnAssociateCardLimaExp.visibility = if (savedCards.first { tarjetas -> tarjetas.producto == TYPE_PLUS }.tarjetas.any { card ->
                    card.codComercio == "20755050" // LimaExpresa
                } == true) View.GONE else View.VISIBLE

            // LimaExpresa solo se habilita si existe la tarjeta PEX
            binding.btnAssociateCardLimaExp.isEnabled = savedCards.first { tarjetas -> tarjetas.producto == TYPE_PLUS }.tarjetas.any { card ->
                card.codComercio == "45372396" // PEX
            } == true

            // The membership info is visible while at least one association button is visible.
            // With both merchant cards saved, it is hidden.
            binding.clInfoMembership.visibility =
                if(binding.btnAssociateCardPex.visibility == View.VISIBLE || binding.btnAssociateCardLimaExp.visibility == View.VISIBLE) View.VISIBLE else View.GONE
        }
    }

    /**
     * The dialog can't be dismissed by tapping outside it. "Si" sends DeleteSavedCards, and "No"
     * only closes the dialog.
     */
    private fun showAlertDialog() {
        AlertDialog.Builder(requireContext())
            .setTitle("Eliminar Tarjeta")
            .setMessage("¿Está seguro de eliminar la tarjeta?")
            .setPositiveButton("Si") { _, _ ->
                viewModel.setEvent(CardEvent.DeleteSavedCards)
            }
            .setNegativeButton("No") { _, _ -> }.create().apply {
                setCanceledOnTouchOutside(false)
            }.show()
    }

    /**
     * Reloads the lists by sending GetSavedCards. The removed card passed in is not read.
     */
    override fun deleteSavedCards(movements: SavedCard) {
        viewModel.setEvent(CardEvent.GetSavedCards)
    }

    override fun loading() {
        showLoadingDialog()
    }

    /**
     * Only the loading dialog is closed. The failure itself is not shown.
     */
    override fun messageFailure(failure: Failure) {
        closeLoadingDialog()
    }

    /**
     * Initializes Lyra with the given key and an apiServerName property, then processes
     * viewModel.formToken with parentFragmentManager. Initialization is repeated on every call,
     * always before process.
     */
    internal fun openIzipay(key: String) {
        Log.i("infoDebug","llave:"+key)
        val injectPropertyIzipay = HashMap<String, Any>()
        injectPropertyIzipay["apiServerName"] = "https://api.micuentaweb.pe"

        Lyra.initialize(requireActivity().applicationContext, key, injectPropertyIzipay)
        Log.i("DebugTag", "IzipayTV: " + Lyra.formTokenVersion)
        Lyra.process(parentFragmentManager, viewModel.formToken,
            object : LyraHandler {
                override fun onSuccess(lyraResponse: LyraResponse) {
                    Log.i("infoDebug","Lyra ok")
                    // Extrae marca, número y titular de la tarjeta desde el texto de la respuesta
                    try {
                        // Re-serializes the response and strips backslashes, opening braces and
                        // colons. It then takes the text after effectiveBrand up to the next comma
                        // and trims two leading characters and one trailing character. For
                        // example, "effectiveBrand":"VISA", becomes ""VISA", whose first comma
                        // field ""VISA" yields VISA.
                        val sResponse = JsonParser.parseString(lyraResponse.toString()).asJsonObject.toString()
                        val responseText = sResponse.replace("\\", "").replace("{", "").replace(":", "")
                        val brandParts: List<String> = responseText.split("effectiveBrand")
                        val brandFields: List<String> = brandParts[1].split(",")
                        val brandField = brandFields[0]
                        val typeCard = brandField.substring(2, brandField.length - 1)
                        Log.d("Card:", "TypeCardR - $typeCard")
                    } catch (e: RuntimeException) {
                        Log.w("Card:", "Card data not parsed")
                    }

                    viewModel.setEvent(CardEvent.GetSavedCards)
                }

                // Errors are only logged. The lists are not refreshed.
                override fun onError(lyraException: LyraException, lyraResponse: LyraResponse?) {
                    Log.d("ERROR-IZI", "Error Izipay - ${lyraException.errorMessage}")
                }
            })
    }
}
