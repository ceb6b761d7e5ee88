/*
 * Shows a list of promotions and opens a detail screen for the one the user taps. The fragment
 * implements PromotionsViewState and registers itself with PromotionsReducer before it collects
 * anything. It then fires the ShowPromotions event and hands each state and effect from the view
 * model's flows to the reducer. Its loading, promotions and messageFailure callbacks show a
 * loading dialog, build the list, or show a failure snackbar. Both the success and the failure
 * callbacks close the loading dialog.
 */
package pe.renrenor.app.presentation.features.promotions.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import pe.renrenor.app.BR
import pe.renrenor.app.R
import pe.renrenor.app.core.extensions.lifecycleScopeCreate
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.databinding.FragmentPromotionsBinding
import pe.renrenor.app.domain.entity.Promotion
import pe.renrenor.app.presentation.base.BaseFragment
import pe.renrenor.app.presentation.customViews.mysnackbar.CustomSnackBar
import pe.renrenor.app.presentation.features.promotions.event.PromotionsEvent
import pe.renrenor.app.presentation.features.promotions.reducer.PromotionsReducer
import pe.renrenor.app.presentation.features.promotions.view.adapter.PromotionsAdapter
import pe.renrenor.app.presentation.features.promotions.view.adapter.PromotionsAdapterCallBack
import pe.renrenor.app.presentation.features.promotions.viewModel.PromotionsViewModel
import pe.renrenor.app.presentation.features.promotions.viewState.PromotionsViewState

@AndroidEntryPoint
class PromotionsFragment :
    Hilt_PromotionsFragment(),
    PromotionsViewState {


    override val binding: FragmentPromotionsBinding by lazy { FragmentPromotionsBinding.inflate(layoutInflater) }
    override val viewModel: PromotionsViewModel by viewModels()
    // Data binding variable id for the view model
    override val dataBindingViewModel = BR.promotionsViewModel


    private lateinit var promotionsList: List<Promotion>

    private lateinit var adapter: PromotionsAdapter

    override fun onViewIsCreated(view: View) {
        // The reducer gets this fragment as its view-state target here, before observeUiStates
        // starts collecting.
        PromotionsReducer.instance(this)
        configRecylcer()
        observeUiStates()

        binding.topbar.btnBack.setOnClickListener { requireActivity().onBackPressed() }




    }


    private fun configRecylcer() {
        binding.recycler.layoutManager = LinearLayoutManager(requireActivity())
        // This tells RecyclerView that changes to the adapter's contents do not change the list's
        // own size, so it can skip some layout passes.
        binding.recycler.setHasFixedSize(true)
    }

    private fun observeUiStates() {
        // The load request is sent first, and then the state and effect flows are collected.
        viewModel.setEvent(PromotionsEvent.ShowPromotions)

        viewLifecycleOwner.lifecycleScopeCreate {
            viewModel.state.collect { PromotionsReducer.selectState(it) }
        }

        viewLifecycleOwner.lifecycleScopeCreate {
            viewModel.effect.collect { PromotionsReducer.selectEffect(it) }
        }
    }

    override fun loading() {
        showLoadingDialog()
    }

    override fun promotions(promotions: List<Promotion>) {
        closeLoadingDialog()
        promotionsList = promotions
        // Each promotions result builds a new adapter and replaces the previous one, so the tap
        // callback is attached again every time.
        adapter = PromotionsAdapter(promotionsList)
        binding.recycler.adapter = adapter

        adapter.setAdapterCallBack(object : PromotionsAdapterCallBack {
            override fun promotion(promotion: Promotion) {

                val controller = this@PromotionsFragment.findNavController()
                val b = Bundle()
                // The cast throws ClassCastException if Promotion does not implement Serializable.
                // The promotion goes into the bundle under the key promotion_put.
                b.putSerializable("promotion_put", promotion as Serializable)
                controller.navigate(
                    R.id.action_promotionsFragment_to_promotionDetailActivity, b
                )
            }

        })
    }

    override fun messageFailure(failure: Failure) {
        closeLoadingDialog()

        // The failure is turned into a use-case failure, and its userMessage string resource
        // becomes the snackbar text.
        with(failure.getUseCaseFailureFromBase()) {
            binding.snackBar.show(
                CustomSnackBar.SnackBar(
                    getString(userMessage),
                    R.string.titleSnackBarFail,
                    -1,
                    R.drawable.ic_cancel,
                    true
                )
            )
        }
    }
}
