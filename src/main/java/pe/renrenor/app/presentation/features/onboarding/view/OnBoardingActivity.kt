/*
 * Shows onboarding promotions and then sends the user to LoginAndRechargeActivity. onCreate
 * registers this activity with OnBoardingReducer as its view state, asks the view model for
 * promotions, then collects the view model's state and effect flows and hands each value to the
 * reducer. promotion trims the list, stores it in the view model and builds the onboarding view.
 * Both of that view's callbacks record that onboarding was seen and open the login screen as a new
 * task.
 */
package pe.renrenor.app.presentation.features.onboarding.view

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import kotlin.LazyThreadSafetyMode
import pe.renrenor.app.core.extensions.lifecycleScopeCreate
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.databinding.ActivityOnBoardingBinding
import pe.renrenor.app.domain.entity.Promotion
import pe.renrenor.app.presentation.base.BaseActivity
import pe.renrenor.app.presentation.features.loginAndRecharge.view.LoginAndRechargeActivity
import pe.renrenor.app.presentation.features.onboarding.event.OnBoardingEvent
import pe.renrenor.app.presentation.features.onboarding.reducer.OnBoardingReducer
import pe.renrenor.app.presentation.features.onboarding.viewModel.OnBoardingViewModel
import pe.renrenor.app.presentation.features.onboarding.viewState.OnBoardingViewState
import pe.renrenor.app.BR

@AndroidEntryPoint
class OnBoardingActivity :
    Hilt_OnBoardingActivity(),
    OnBoardingViewState {

    /**
     * Created on first access without locking, so it should only be read from the main thread.
     */
    override val binding: ActivityOnBoardingBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityOnBoardingBinding.inflate(layoutInflater)
    }
    override val viewModel: OnBoardingViewModel by viewModels()
    override val dataBindingViewModel: Int = BR.onBoardingViewModel

    /**
     * onCreate
     * @param savedInstanceState: Bundle
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The reducer must hold this view state before the collectors below start passing it
        // values.
        OnBoardingReducer.instance(this)
        observeUiStates()
    }

    /**
     * observeUiStates
     */
    private fun observeUiStates() {

        viewModel.setEvent(OnBoardingEvent.ShowPromotion)

        viewModel.apply {

            lifecycleScopeCreate {
                state
                    .collect { event ->
                        OnBoardingReducer.selectState(event)
                    }
            }
            lifecycleScopeCreate {
                effect
                    .collect { event ->
                        OnBoardingReducer.selectEffect(event)
                    }
            }
        }

    }

    /**
     * initOnBoarding
     */
    private fun initOnBoarding() {
        // Both callbacks do the same thing. CLEAR_TASK with NEW_TASK removes the existing task, so
        // pressing back from the login screen does not return here.
        binding.onBoardingView.initOnBoarding(viewModel.onBoardingItems, {
            seenOnBoarding()
            val intent = Intent(this, LoginAndRechargeActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(intent)
        }, {
            seenOnBoarding()
            val intent = Intent(this, LoginAndRechargeActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(intent)
        })
    }

    /**
     * seenOnBoarding: stores in SharedPreferences that the onboarding was shown
     */
    private fun seenOnBoarding() {
        val instance: SharedPreferences = getSharedPreferences("PexPreferences", MODE_PRIVATE)
        val editor: SharedPreferences.Editor = instance.edit()
        editor.putBoolean("onBoarding", true)
        // commit writes synchronously, so the flag is stored before the next activity starts.
        editor.commit()
    }

    /**
     * loading
     */
    override fun loading() {
        showLoadingDialog()
    }

    /**
     * promotion
     * @param promotions: List<Promotion>
     */
    override fun promotion(promotions: List<Promotion>) {

        // only the first two promotions are shown
        val itemSize = promotions.size
        val onBoardingItems = mutableListOf<Promotion>()
        // Keeps at most two items in their original order. For example, five promotions yield
        // items 0 and 1, one yields itself, and an empty list stays empty.
        if (itemSize > 1) {
            onBoardingItems.add(promotions[0])
            onBoardingItems.add(promotions[1])
        } else if (itemSize < 2) {
            onBoardingItems.addAll(promotions)
        }

        // Closes the dialog that loading opened.
        closeLoadingDialog()
        // Must run before initOnBoarding, which reads the items back from the view model.
        viewModel.initOnBoardingItems(onBoardingItems)
        initOnBoarding()
    }

    /**
     * messageFailure
     * @param failure: Failure
     */
    override fun messageFailure(failure: Failure) {}
}
