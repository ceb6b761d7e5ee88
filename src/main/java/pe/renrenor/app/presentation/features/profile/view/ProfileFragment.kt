/*
 * Drives the profile screen: it shows the user's name and plan in a header, opens the related
 * account screens, reports failures in a snackbar and handles logout. When the view is created, it
 * registers itself with ProfileStateReducer and asks the view model for the name and plan. It then
 * forwards each state and effect value from the view model to the reducer's select functions. The
 * ProfileViewState callbacks update the header, navigate, or show or close the loading dialog.
 */
package pe.renrenor.app.presentation.features.profile.view

import android.content.Intent
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import pe.renrenor.app.BR
import pe.renrenor.app.R
import pe.renrenor.app.core.extensions.lifecycleScopeCreate
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.databinding.FragmentProfileBinding
import pe.renrenor.app.presentation.customViews.mysnackbar.CustomSnackBar
import pe.renrenor.app.presentation.features.loginAndRecharge.view.LoginAndRechargeActivity
import pe.renrenor.app.presentation.features.profile.intent.ProfileIntent
import pe.renrenor.app.presentation.features.profile.reducer.ProfileStateReducer
import pe.renrenor.app.presentation.features.profile.viewModel.ProfileViewModel
import pe.renrenor.app.presentation.features.profile.viewState.ProfileViewState

@AndroidEntryPoint
class ProfileFragment:
    Hilt_ProfileFragment<FragmentProfileBinding, ProfileViewModel>(), ProfileViewState {

    /**
     * Inflated on first access; NONE skips locking, so the binding must only be read from the main
     * thread.
     */
    override val binding by lazy(LazyThreadSafetyMode.NONE){
        FragmentProfileBinding.inflate(layoutInflater)
    }

    override val viewModel: ProfileViewModel by viewModels()

    // Data binding variable id the view model is bound to
    override val dataBindingViewModel: Int = BR.profileViewModel

    override fun onViewIsCreated(view: View) {
        // Registration comes before observeUiStates so the reducer already has this view when the
        // first state or effect value arrives.
        ProfileStateReducer.instance(this)
        observeUiStates()
        binding.topBarSimple.btnBack.setOnClickListener { findNavController().popBackStack() }
    }

    private fun observeUiStates() {
        // Both lookups are requested every time the view is created, so coming back to this screen
        // reloads the header text.
        viewModel.sendIntent(ProfileIntent.GetUserName)
        viewModel.sendIntent(ProfileIntent.GetPlanName)
        // collect suspends for as long as the flow keeps emitting, so state and effect each need
        // their own coroutine; otherwise the second collector would never start.
        viewLifecycleOwner.lifecycleScopeCreate {
            viewModel.state.collect{
                ProfileStateReducer.profileStateSelect(it)
            }
        }

        viewLifecycleOwner.lifecycleScopeCreate {
            viewModel.effect.collect {
                ProfileStateReducer.profileEffectSelect(it)
            }
        }
    }

    override fun loading() {
        showLoadingDialog()
    }

    override fun vehicles() {
        navigate(ProfileFragmentDirections.actionNavigationProfileToVehiclesActivity())
    }

    override fun settings() {
        navigate(ProfileFragmentDirections.actionNavigationProfileToSettingsActivity())
    }

    override fun movements() {
        navigate(ProfileFragmentDirections.actionNavigationProfileToMovementsActivity())
    }

    override fun balanceAlert() {
        navigate(ProfileFragmentDirections.actionNavigationProfileToMinimumBalanceAlertActivity())
    }

    override fun help() {
        navigate(ProfileFragmentDirections.actionNavigationProfileToHelpActivity())
    }

    override fun shareSocialMedia() {
        navigate(ProfileFragmentDirections.actionNavigationProfileToShareWithFriendsActivity())
    }

    override fun editProfile() {
        navigate(ProfileFragmentDirections.actionNavigationProfileToProfileEditionActivity())
    }

    override fun logout() {
        closeLoadingDialog()
        val context = requireContext()
        context.startActivity(Intent(context, LoginAndRechargeActivity::class.java))
        // finishAffinity closes this activity and the ones below it in the task, so going back
        // from login cannot reach the profile again.
        requireActivity().finishAffinity()
    }

    override fun userName(plan: String) {
        closeLoadingDialog()
        binding.profileHeader.nameText.text = plan
    }

    override fun planName(plan: String) {
        closeLoadingDialog()
        binding.profileHeader.planText.text = plan
    }

    override fun messageFailure(failure: Failure) {
        closeLoadingDialog()
        // Maps the generic failure to a use-case failure whose userMessage string resource becomes
        // the snackbar text.
        val useCaseFailure = getUseCaseFailureFromBase(failure)
        binding.snackBar.show(
            CustomSnackBar.SnackBar(
                getString(useCaseFailure.userMessage),
                R.string.titleSnackBarFail,
                -1,
                R.drawable.ic_cancel,
                true
            )
        )
    }

    override fun onResume() {
        super.onResume()
        // Closes any loading dialog still open after a navigated activity returns to this screen.
        closeLoadingDialog()
    }
}
