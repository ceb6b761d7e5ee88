/*
 * Shows one promotion's details on screen and reports load failures in a snackbar. On creation the
 * activity passes itself, as the PromotionDetailViewState, to PromotionDetailReducer. It then
 * gives the view model the promotion stored under the "promotion_put" key and sends the
 * ShowPromotion event. It collects the view model's state and effect flows and hands each value to
 * the reducer. The loading, promotion and failure callbacks open or close the shared loading
 * dialog.
 */
package pe.renrenor.app.presentation.features.promotions.view

import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import com.facebook.drawee.drawable.ScalingUtils
import pe.renrenor.app.BR
import pe.renrenor.app.R
import pe.renrenor.app.core.extensions.lifecycleScopeCreate
import pe.renrenor.app.core.extensions.putPromotion
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.databinding.ActivityPromotionDetailBinding
import pe.renrenor.app.domain.entity.Promotion
import pe.renrenor.app.presentation.base.BaseActivityWithViewModel
import pe.renrenor.app.presentation.customViews.mysnackbar.CustomSnackBar
import pe.renrenor.app.presentation.features.promotions.event.PromotionDetailEvent
import pe.renrenor.app.presentation.features.promotions.reducer.PromotionDetailReducer
import pe.renrenor.app.presentation.features.promotions.viewModel.PromotionDetailViewModel
import pe.renrenor.app.presentation.features.promotions.viewState.PromotionDetailViewState

class PromotionDetailActivity :
    BaseActivityWithViewModel<ActivityPromotionDetailBinding, PromotionDetailViewModel>(),
    PromotionDetailViewState {

    /**
     * Built on first access without synchronization, because only the main thread touches it.
     */
    override val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityPromotionDetailBinding.inflate(layoutInflater)
    }

    override val viewModel by viewModels<PromotionDetailViewModel>()
    override val dataBindingViewModel = BR.promotionDetailViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The reducer is registered before either flow is collected, so it already has this view
        // when the first state arrives.
        PromotionDetailReducer.instance(this)

        observeUiStates()

        binding.topBarSimple.btnBack.setOnClickListener {
            onBackPressed()
        }
    }

    private fun observeUiStates() {
        // The promotion is set before ShowPromotion is sent, so it is already in the view model
        // when the event is handled.
        viewModel.setPromotion(putPromotion("promotion_put", this))
        viewModel.setEvent(PromotionDetailEvent.ShowPromotion)

        // Each flow gets its own coroutine because collect suspends until the flow ends, so a
        // second collect in the same block would never start.
        lifecycleScopeCreate {
            viewModel.state.collect {
                PromotionDetailReducer.selectState(it)
            }
        }
        lifecycleScopeCreate {
            viewModel.effect.collect {
                PromotionDetailReducer.selectEffect(it)
            }
        }
    }

    override fun promotion(promotion: Promotion) {
        closeLoadingDialog()
        binding.titlePromotionText.text = promotion.namePromotion
        binding.descriptionText.text = promotion.descriptionPromotion
        binding.validDateText.text = ""
        val uri = Uri.parse(promotion.image)
        val imageSimpleDrawee = binding.imageSimpleDrawee
        // FIT_CENTER shows the whole image inside the view and keeps its aspect ratio.
        imageSimpleDrawee.hierarchy.actualImageScaleType = ScalingUtils.ScaleType.FIT_CENTER
        imageSimpleDrawee.setImageURI(uri)


        binding.imageSimpleDrawee.setImageURI(uri)
    }

    override fun loading() {
        showLoadingDialog()
    }

    override fun messageFailure(failure: Failure) {
        closeLoadingDialog()
        // Maps the failure to an entry whose userMessage is a string resource.
        val msgFailure = getUseCaseFailureFromBase(failure)
        val snackBar = binding.snackBar
        snackBar.show(
            CustomSnackBar.SnackBar(
                message = getString(msgFailure.userMessage),
                title = R.string.titleSnackBarFail,
                duration = -1,
                icon = R.drawable.ic_cancel,
                progress = true
            )
        )
    }

    override fun onBackPressed() {
        // The loading dialog is dismissed before the activity finishes, so it does not outlive it.
        closeLoadingDialog()
        super.onBackPressed()
    }

}
