/*
 * Shows the details of one consumption movement. The activity attaches itself as the view-state
 * target of MovementDetailsReducer. It hands the view model the consumption read under
 * "consumption_put" and sends a GetDataConsumption event. It then passes every state and effect
 * the view model emits to the reducer. The callbacks below either show the loading dialog or close
 * it before filling the screen or showing an error.
 */
package pe.renrenor.app.presentation.features.consumptions.view.movementDetails

import android.os.Bundle
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import kotlin.LazyThreadSafetyMode
import pe.renrenor.app.BR
import pe.renrenor.app.R
import pe.renrenor.app.core.extensions.decimalFormat
import pe.renrenor.app.core.extensions.lifecycleScopeCreate
import pe.renrenor.app.core.extensions.putConsumption
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.entities.response.consumption.Detalle
import pe.renrenor.app.databinding.ActivityMovementDetailsBinding
import pe.renrenor.app.presentation.base.BaseActivity
import pe.renrenor.app.presentation.customViews.mysnackbar.CustomSnackBar
import pe.renrenor.app.presentation.features.consumptions.event.MovementDetailsEvent
import pe.renrenor.app.presentation.features.consumptions.reducer.MovementDetailsReducer
import pe.renrenor.app.presentation.features.consumptions.viewModel.MovementDetailsViewModel
import pe.renrenor.app.presentation.features.consumptions.viewState.MovementDetailsViewState

@AndroidEntryPoint
class MovementDetailsActivity : Hilt_MovementDetailsActivity(),
    MovementDetailsViewState {

    /**
     * LazyThreadSafetyMode.NONE skips locking, so the first access to the binding must not race
     * with another thread.
     */
    override val binding: ActivityMovementDetailsBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityMovementDetailsBinding.inflate(layoutInflater)
    }

    override val viewModel: MovementDetailsViewModel by viewModels()

    // Data binding variable id of the view model
    override val dataBindingViewModel: Int = BR.movementDetailsViewModel

    /**
     * The reducer is connected before observeUiStates starts collecting, so it has this activity
     * attached when the first state arrives.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //connect the reducer
        MovementDetailsReducer.instance(this)

        //start the observes from the reducer
        observeUiStates()

        binding.topBarInclude.btnBack.setOnClickListener {
            onBackPressed()
        }
    }

    private fun observeUiStates() {
        viewModel.apply {
            // The consumption is assigned before the event is sent.
            consumption = putConsumption("consumption_put", this@MovementDetailsActivity)
            setEvent(MovementDetailsEvent.GetDataConsumption)


            // collect suspends for as long as its flow runs, so state and effect each need their
            // own coroutine to be observed together.
            lifecycleScopeCreate {
                state.collect {
                    MovementDetailsReducer.selectState(it)
                }
            }

            lifecycleScopeCreate {
                effect.collect {
                    MovementDetailsReducer.selectEffect(it)
                }
            }
        }
    }

    override fun loading() {
        showLoadingDialog()
    }

    override fun setDataConsumption(consumption: Detalle) {
        closeLoadingDialog()
        // With this pattern, 1234.5 becomes "1,234.50" and 0.5 becomes "0.50".
        val cantidad = consumption.import.decimalFormat("###,##0.00")
        binding.apply {
            titleTxt.text = consumption.type
            amountText.text = getString(R.string.moneyAmount, cantidad)
            dateText.text = "${consumption.date} ${consumption.time}"
            // The label and icon are always the toll ones, whatever consumption.type says.
            typeIconText.text = getString(R.string.toll_title)
            typeIconText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_peaje_small, 0, 0, 0)
        }

    }

    override fun messageFailure(failure: Failure) {
        closeLoadingDialog()
        // The failure is mapped to a use-case failure whose userMessage resource becomes the
        // snackbar text.
        val useCase = failure.getUseCaseFailureFromBase()
        binding.snackBar.show(
            CustomSnackBar.SnackBar(
                getString(useCase.userMessage),
                R.string.titleSnackBarFail,
                -1,
                R.drawable.ic_cancel,
                true
            )
        )
    }
}
