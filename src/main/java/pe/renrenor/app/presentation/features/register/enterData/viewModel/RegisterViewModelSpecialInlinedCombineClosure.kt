/*
 * Combines the given flows and emits a Boolean form check on each combined update. The suppression
 * lets it call the library's internal combineInternal directly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package pe.renrenor.app.presentation.features.register.enterData.viewModel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.combineInternal

// Emits whether the registration form is complete and free of errors whenever any source flow changes.
class RegisterViewModelSpecialInlinedCombineClosure(
    private val flows: Array<Flow<Any?>>,
    private val viewModel: RegisterViewModel
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // The combined values array is ignored: the check reads the view model's current .value
        // fields instead. True needs six text fields non-empty, four error flags false, the
        // checkbox selected and three autocomplete selections non-empty; for example, a single
        // errorEmail of true gives false.
        collector.combineInternal(flows, { arrayOfNulls<Any?>(flows.size) }) { _ ->
            emit((viewModel.plate.value.isNotEmpty()) && (viewModel.email.value.isNotEmpty())
                    && (viewModel.tlf.value.isNotEmpty()) && (viewModel.docNumber.value.isNotEmpty())
                    && (viewModel.names.value.isNotEmpty()) && (viewModel.lastNames.value.isNotEmpty())
                    && (!viewModel.errorPlate.value) && (!viewModel.errorEmail.value)
                    && (!viewModel.errorTlf.value) && !viewModel.errorDoc.value &&
                    (viewModel.selectedCheckBox.value) && viewModel.selectedAutoComplete.value.isNotEmpty()
                    && viewModel.selectedAutoCompleteBrand.value.isNotEmpty() && viewModel.selectedAutoCompleteCategory.value.isNotEmpty())
        }
    }
}
