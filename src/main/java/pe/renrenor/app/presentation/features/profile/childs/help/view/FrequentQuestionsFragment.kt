/*
 * Shows a list of frequent questions with a back button that pops the navigation stack. On view
 * creation the fragment passes itself to FrequentQuestionsReducer, sets up the list, sends a
 * ShowQuestions event and forwards every value from the view model's state and effect flows to the
 * reducer. Its view-state callbacks show a loading dialog, fill the list, or close the dialog and
 * show a snackbar on failure.
 */
package pe.renrenor.app.presentation.features.profile.childs.help.view

import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import pe.renrenor.app.core.extensions.lifecycleScopeCreate
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.databinding.FragmentFrequentQuestionsBinding
import pe.renrenor.app.domain.entity.Questions
import pe.renrenor.app.presentation.base.BaseFragment
import pe.renrenor.app.presentation.features.profile.childs.help.view.adapter.FrequentQuestionsAdapter
import pe.renrenor.app.presentation.features.profile.childs.help.viewModel.FrequentQuestionsViewModel
import pe.renrenor.app.presentation.features.profile.event.FrequentQuestionsEvent
import pe.renrenor.app.presentation.features.profile.reducer.FrequentQuestionsReducer
import pe.renrenor.app.presentation.features.profile.viewState.FrequentQuestionsViewState
import pe.renrenor.app.BR

@AndroidEntryPoint
class FrequentQuestionsFragment : Hilt_FrequentQuestionsFragment(), FrequentQuestionsViewState {

    /**
     * Inflated once on first access with no locking, so the first read is expected from a single
     * thread.
     */
    override val binding: FragmentFrequentQuestionsBinding by lazy(LazyThreadSafetyMode.NONE) {
        FragmentFrequentQuestionsBinding.inflate(layoutInflater)
    }

    override val viewModel: FrequentQuestionsViewModel by viewModels()

    // Data-binding variable id for the view model
    override val dataBindingViewModel: Int = BR.frequentQuestionsViewModel

    /**
     * Assigned only in questions(), so reading it before the first list arrives throws.
     */
    private lateinit var adapter: FrequentQuestionsAdapter

    override fun onViewIsCreated(view: View) {
        // Done before any collection starts, so the reducer already holds this view state when the
        // first state or effect is forwarded.
        FrequentQuestionsReducer.instance(this)
        binding.topBarSimple.btnBack.setOnClickListener { findNavController().popBackStack() }
        configRecylcer()
        observerUiState()
    }

    private fun observerUiState() {
        // The event is sent before collecting, and the state flow is then collected under the view
        // lifecycle.
        viewModel.setEvent(FrequentQuestionsEvent.ShowQuestions)

        viewLifecycleOwner.lifecycleScopeCreate {
            viewModel.state.collect {
                FrequentQuestionsReducer.selectState(it)
            }
        }

        viewLifecycleOwner.lifecycleScopeCreate {
            viewModel.effect.collect {
                FrequentQuestionsReducer.selectEffect(it)
            }
        }
    }

    private fun configRecylcer() {
        binding.rv.layoutManager = LinearLayoutManager(requireActivity())
        // The list's own size is not expected to change with its content.
        binding.rv.setHasFixedSize(true)
    }

    override fun loading() {
        showLoadingDialog()
    }

    override fun questions(questions: List<Questions>) {
        closeLoadingDialog()
        // Each new list builds a fresh adapter that replaces the previous one.
        adapter = FrequentQuestionsAdapter(questions)
        binding.rv.adapter = adapter
    }

    override fun messageFailure(failure: Failure) {
        closeLoadingDialog()
        // The failure is mapped to a string resource id for the message.
        showSnackBar(binding.root, getString(getUseCaseFailureFromBase(failure).userMessage))
    }
}
