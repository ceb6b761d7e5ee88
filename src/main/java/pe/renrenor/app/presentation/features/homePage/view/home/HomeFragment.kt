package pe.renrenor.app.presentation.features.homePage.view.home

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.createViewModelLazy
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.CompositePageTransformer
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.ViewPager2
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import pe.renrenor.app.BR
import pe.renrenor.app.R
import pe.renrenor.app.core.extensions.decimalFormat
import pe.renrenor.app.core.extensions.lifecycleScopeCreate
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.databinding.DialogCustomProfileBinding
import pe.renrenor.app.databinding.FragmentHomeBinding
import pe.renrenor.app.domain.entity.Plate
import pe.renrenor.app.domain.entity.Promotion
import pe.renrenor.app.presentation.customViews.menuPlate.PlatesUtil
import pe.renrenor.app.presentation.customViews.mysnackbar.CustomSnackBar
import pe.renrenor.app.presentation.features.homePage.adapter.PromotionHomeAdapter
import pe.renrenor.app.presentation.features.homePage.adapter.PromotionHomeAdapterCallBack
import pe.renrenor.app.presentation.features.homePage.event.HomeEvent
import pe.renrenor.app.presentation.features.homePage.reducer.HomeReducer
import pe.renrenor.app.presentation.features.homePage.view.main.HomeActivity
import pe.renrenor.app.presentation.features.homePage.viewModel.HomeViewModel
import pe.renrenor.app.presentation.features.homePage.viewState.HomeViewState
import pe.renrenor.app.presentation.features.profileEdition.view.ProfileEditionActivity
import pe.renrenor.app.presentation.features.tokenization.view.TokenizationActivity
import pe.renrenor.app.presentation.util.DataUtil
import pe.renrenor.app.presentation.util.SessionManager

/**
 * Implements HomeViewState, so the reducer registered in onViewIsCreated can call back into this
 * fragment for the loading, promotions, plates, user name and failure states.
 */
@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding, HomeViewModel>(), HomeViewState {

    /**
     * LazyThreadSafetyMode.NONE skips synchronization, so the first access to binding must not
     * race across threads.
     */
    override val binding: FragmentHomeBinding by lazy(
        LazyThreadSafetyMode.NONE,
        HomeFragmentSpecialInlinedDataBindingClosure(this)
    )

    // View model scoped to this fragment
    override val viewModel: HomeViewModel by lazy(
        LazyThreadSafetyMode.NONE,
        HomeFragmentSpecialInlinedViewModelsDefaultClosure2(HomeFragmentSpecialInlinedViewModelsDefaultClosure(this))
    ).let { owner ->
        createViewModelLazy(
            HomeViewModel::class,
            HomeFragmentSpecialInlinedViewModelsDefaultClosure3(owner),
            HomeFragmentSpecialInlinedViewModelsDefaultClosure4(null, owner),
            HomeFragmentSpecialInlinedViewModelsDefaultClosure5(this, owner)
        )
    }

    // Data binding variable id of the layout's view model
    override val dataBindingViewModel = BR.homePageViewModel

    /**
     * Assigned only in promotion(); reading it before the promotions state arrives throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var promotionsList: List<Promotion>

    /**
     * Non-null once showDialogCompletePay has built its dialog. Nothing in this class sets it back
     * to null, so that dialog is built and shown at most once per fragment instance.
     */
    private var dialogOfErrorPlates: DialogCustomProfileBinding? = null

    /**
     * Set in onViewIsCreated, which must run before promotion() configures the pager.
     */
    private lateinit var promotionRecycler: ViewPager2

    /**
     * Rebuilt on every promotion() call from the latest list, and its callback is attached again
     * each time.
     */
    private lateinit var adapter: PromotionHomeAdapter

    /**
     * The reducer is registered and the observers started before any callbacks are wired, and the
     * balance shows a placeholder of "00.00" until setVehicle writes a real amount.
     */
    override fun onViewIsCreated(view: View) {
        HomeReducer.instance(this)
        observeUiStates()
        binding.balanceText.text = getString(R.string.moneyAmount, "00.00")
        promotionRecycler = binding.promotionRecycler
        // Only the write permission is checked, but both storage permissions are requested
        // together with request code 0, which is the code onRequestPermissionsResult matches.
        if (ContextCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                requireActivity(),
                arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ),
                0
            )
        }
        // When the view model reports the premium flag, it is saved to the session and pushed to
        // the activity's shared view model. Saved cards are fetched only when the flag is true, so
        // non-premium users never reach validateSavedCards through this path.
        viewModel.isPremium = { isPremium ->
            // Local Data
            SessionManager.savePremium(isPremium)
            // SharedViewModel
            updatePremiumInSharedViewModel(isPremium)
            if (isPremium) viewModel.getSavedCards()
        }

        viewModel.isFullPremium = HomeFragmentOnViewIsCreatedClosure2

        viewModel.showDialogNoPlates = {
            showDialogCompletePay()
        }

        viewModel.doPostValidateCards = {
            validateSavedCards()
        }
    }

    /**
     * The tokenization prompt shows when either flag is false. For example, hasPexComercio = true
     * and hasLimaExpresaComercio = false still shows it; it stays hidden only when both are true.
     */
    private fun validateSavedCards() {
        if (!viewModel.hasPexComercio || !viewModel.hasLimaExpresaComercio) {
            showDialogForTokenizationCards()
        }
    }

    /**
     * Builds a new dialog on every call. The user can leave only through one of its two buttons,
     * because cancel and outside-touch dismissal are both turned off.
     */
    private fun showDialogForTokenizationCards() {
        val bindingCustomDialog = DialogCustomProfileBinding.inflate(layoutInflater)
        val dialog = Dialog(requireActivity())
        dialog.setContentView(bindingCustomDialog.root)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        bindingCustomDialog.imageView41.setImageResource(R.drawable.ic_card)
        bindingCustomDialog.textView148.text = getString(R.string.hello)
        bindingCustomDialog.textView149.text = getString(R.string.description_tokenization_cards_dialog)
        bindingCustomDialog.continueBtn.text = getString(R.string.complete_process)
        bindingCustomDialog.intentarDeNuevo.visibility = View.VISIBLE
        bindingCustomDialog.intentarDeNuevo.text = getString(R.string.do_later)
        bindingCustomDialog.continueBtn.setOnClickListener {
            dialog.hide()
            // Both flags are passed in order as "extra0" (hasPexComercio) and "extra1"
            // (hasLimaExpresaComercio), so the receiving activity must read them by those keys and
            // positions.
            activity?.let { context ->
                val extras = arrayOf<Serializable>(
                    viewModel.hasPexComercio,
                    viewModel.hasLimaExpresaComercio
                )
                val intent = Intent(context, TokenizationActivity::class.java)
                extras.forEachIndexed { index, extra -> intent.putExtra("extra$index", extra) }
                context.startActivity(intent)
            }
        }
        bindingCustomDialog.intentarDeNuevo.setOnClickListener { dialog.hide() }

        // If the dialog has no window, the method returns before sizing it, and the dialog is
        // never shown.
        val window = dialog.window ?: return
        val layoutParams = window.attributes
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window.attributes = layoutParams

        bindingCustomDialog.root.background = ContextCompat.getDrawable(
            requireContext(),
            R.drawable.bg_rounded_dialog
        )
        dialog.show()
    }

    /**
     * Requests the user name and the promotions first, then launches two collectors against
     * viewLifecycleOwner rather than the fragment itself.
     */
    private fun observeUiStates() = with(viewModel) {

        setEvent(HomeEvent.ShowUserName)

        setEvent(HomeEvent.ShowPromotion)

        this@HomeFragment.viewLifecycleOwner.lifecycleScopeCreate(HomeFragmentObserveUiStatesClosure1x1(this))

        this@HomeFragment.viewLifecycleOwner.lifecycleScopeCreate(HomeFragmentObserveUiStatesClosure1x2(this))
    }

    /**
     * Closes the loading dialog even when no plate matches. When plateCod is absent from
     * plateList, the selection and the views stay as they were.
     */
    override fun findVehicle(plateCod: String) {
        closeLoadingDialog()
        viewModel.plateList.find { it.plate == plateCod }?.let {
            DataUtil.plateSelected = it
            setVehicle(it)
        }
    }

    override fun loading() {
        showLoadingDialog()
    }

    override fun seeMore() {
        navigate(HomeFragmentDirections.actionNavigationHomeToPromotionsActivity())
    }

    override fun detailExpenses() {
        navigate(HomeFragmentDirections.actionNavigationHomeToConsumptionDetailsActivity())
    }

    /**
     * The flag is set before navigating, so it is already true when the recharge screen is opened
     * from here.
     */
    override fun recharge() {
        DataUtil.homeButtonRecharge = true
        navigate(HomeFragmentDirections.actionNavigationHomeToRechargeWhenLoggedInActivity())
    }

    override fun movements() {
        navigate(HomeFragmentDirections.actionNavigationHomeToMyMovements())
    }

    /**
     * Replaces the pager adapter and transformer each time promotions arrive. The indicator is
     * bound last, after the adapter is attached.
     */
    override fun promotion(promotions: List<Promotion>) {
        closeLoadingDialog()
        promotionsList = promotions
        adapter = PromotionHomeAdapter(promotionsList)
        val compositePageTransformer = CompositePageTransformer()
        // Converts 40 dp to pixels with the system density. For example, a density of 2.75 gives
        // (40 * 2.75).toInt() = 110 px of margin between pages.
        val shownElements = (40 * Resources.getSystem().displayMetrics.density).toInt()
        compositePageTransformer.addTransformer(
            MarginPageTransformer(shownElements)
        )
        promotionRecycler.setPageTransformer(compositePageTransformer)
        promotionRecycler.adapter = adapter
        adapter.adapterCallBack = object : PromotionHomeAdapterCallBack {
            override fun promotion(promotion: Promotion) {
                // The tapped promotion goes under the key "promotion_put", so the detail screen
                // must read it with that key.
                findNavController().navigate(
                    R.id.action_navigation_home_to_promotionDetailActivity3,
                    Bundle().apply { putSerializable("promotion_put", promotion) }
                )
            }
        }
        binding.indicator2.setViewPager(promotionRecycler)
    }

    /**
     * Hides the picker, the recharge block and the plates view, and shows the no-plates view in
     * their place.
     */
    override fun errorPlates() {
        closeLoadingDialog()
        binding.vehiclePicker.root.visibility = View.GONE
        binding.rechargeCl.visibility = View.GONE
        binding.viewOfPlates.visibility = View.GONE
        binding.viewNoPlates.visibility = View.VISIBLE
    }

    override fun messageFailure(failure: Failure) {
        closeLoadingDialog()
        // The snackbar text comes from the userMessage resource of the use-case failure derived
        // from the base failure.
        val useCaseFailure = getUseCaseFailureFromBase(failure)
        CustomSnackBar.SnackBar(
            message = getString(useCaseFailure.userMessage),
            title = R.string.titleSnackBarFail,
            duration = -1,
            icon = R.drawable.ic_cancel,
            true
        ).let {
            binding.snackBar.show(it)
        }
    }

    override fun userName(name: String) {
        // Shows only the text before the first space. "Ana Maria Lopez" becomes "Ana", an empty
        // name stays empty, and a name with a leading space shows "".
        binding.tvUserName.text = name.split(" ")[0]
        // The full name, not the first word, goes to the shared view model.
        updateUserInSharedViewModel(name)
    }

    private fun updateUserInSharedViewModel(userName: String) {
        // The cast throws ClassCastException if this fragment is hosted by any activity other than
        // HomeActivity.
        requireActivity().let { activity: Activity ->
            with(activity as HomeActivity) {
                sharedViewModel1.updateUserName(userName)
            }
        }
    }

    private fun updatePremiumInSharedViewModel(isPremium: Boolean) {
        requireActivity().let { activity: Activity ->
            with(activity as HomeActivity) {
                sharedViewModel1.updateIsPremium(isPremium)
            }
        }
    }

    /**
     * The plates are stored in the view model before branching, because findVehicle and the popup
     * listener both read viewModel.plateList and not this parameter.
     */
    override fun changeVehiclePicker(plates: List<Plate>) {
        closeLoadingDialog()
        viewModel.plateList = plates
        if (plates.isEmpty()) {
            // An empty list opens the purchase-completion dialog, which guards itself against
            // showing twice.
            showDialogCompletePay()
        } else {
            viewModel.setEvent(HomeEvent.ShowPlateName)
            // The popup is built on each tap from the current plateList, so a later plate update
            // shows up without setting the listener again.
            binding.vehiclePicker.vehicleLayout.setOnClickListener {
                val listPopupWindow = PlatesUtil.getPlainListPopUpWindow(
                    requireContext(),
                    viewModel.plateList,
                    binding.vehiclePicker.titleText,
                    R.drawable.bg_menu_plates,
                    R.layout.item_popup_menu_item
                )
                listPopupWindow.setOnItemClickListener { _, _, position, _ ->
                    viewModel.plateList[position].let {
                        DataUtil.plateSelected = it
                        setVehicle(it)
                    }
                    listPopupWindow.dismiss()
                }
                listPopupWindow.show()
            }
        }
    }

    /**
     * balance must be non-null, or the !! throws. For example, a balance of "1234.5" is shown
     * through the "###,##0.00" pattern as 1,234.50 inside the moneyAmount string.
     */
    private fun setVehicle(plate: Plate) {
        val amount = plate.balance!!.toDouble().decimalFormat("###,##0.00")
        binding.typeRateTest.text = plate.typeRate
        binding.balanceText.text = getString(R.string.moneyAmount, amount)
        binding.vehiclePicker.titleText.text = plate.plate
        // The premium flag here is per plate, so switching plates can switch the layout between
        // the recharge and movements variants.
        setupViewPremiun(plate.flagPremium)
        viewModel.savePlate(plate)
    }

    /**
     * Exactly one of viewRechargue and viewMovements is visible: premium plates show movements,
     * others show recharge.
     */
    private fun setupViewPremiun(isPremium: Boolean) = with(binding) {
        if (isPremium) {
            typeRateTest.background =
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.bg_rounded_green
                )
            titleSaldo.text = getString(R.string.balance_premium)
            viewRechargue.visibility = View.GONE
            viewMovements.visibility = View.VISIBLE
        } else {
            typeRateTest.background =
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.bg_rounded_green_v2
                )
            titleSaldo.text = getString(R.string.balance)
            viewRechargue.visibility = View.VISIBLE
            viewMovements.visibility = View.GONE
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // The permission result is not acted upon
        when (requestCode) {
            0 -> {
                if (grantResults.isNotEmpty() &&
                    grantResults[0] == PackageManager.PERMISSION_GRANTED
                ) {
                } else {
                }
                return
            }
            else -> {
                return
            }
        }
    }

    /**
     * Sends ChangeVehiclePicker on every resume, including a return from another activity, so the
     * plate state is requested again each time the screen comes back.
     */
    override fun onResume() {
        super.onResume()
        Log.d("PASE", "onResume: ")
        viewModel.setEvent(HomeEvent.ChangeVehiclePicker)
    }

    private fun showDialogCompletePay() {
        // The guard runs before any dialog is created, so repeated empty-plate callbacks and
        // showDialogNoPlates calls after the first do nothing.
        if (dialogOfErrorPlates != null) return else dialogOfErrorPlates =
            DialogCustomProfileBinding.inflate(layoutInflater)
        val dialog = Dialog(requireActivity())
        dialogOfErrorPlates?.apply {
            dialog.setContentView(this.root)
            dialog.setCancelable(false)
            dialog.setCanceledOnTouchOutside(false)
            imageView41.setImageResource(R.drawable.ic_complete_pay)
            intentarDeNuevo.visibility = View.VISIBLE
            textView148.text = getString(R.string.complete_process_buy_tag)
            textView149.text = getString(R.string.complete_process_buy_tag_description)
            // Only this dialog aligns its description to the start; the tokenization dialog keeps
            // the layout's alignment.
            textView149.textAlignment = View.TEXT_ALIGNMENT_TEXT_START
            intentarDeNuevo.text = getString(R.string.complete_process_buy_tag_buttom)
            // The continue button is hidden, so intentarDeNuevo is the only way out of this
            // dialog, since cancelling is also turned off.
            continueBtn.visibility = View.GONE
            intentarDeNuevo.setOnClickListener {
                dialog.dismiss()
                activity?.let { context ->
                    val extras = arrayOf<Serializable>(true)
                    val intent = Intent(context, ProfileEditionActivity::class.java)
                    intent.putExtra("extra0", extras[0])
                    context.startActivity(intent)
                }
            }

            // The binding is already stored in dialogOfErrorPlates at this point, so returning
            // here for a missing window means the guard above blocks any later attempt to show
            // this dialog.
            val window = dialog.window ?: return
            val layoutParams = window.attributes
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            window.attributes = layoutParams

            root.background = ContextCompat.getDrawable(
                requireContext(),
                R.drawable.bg_rounded_dialog
            )
            dialog.show()
        }
    }
}
