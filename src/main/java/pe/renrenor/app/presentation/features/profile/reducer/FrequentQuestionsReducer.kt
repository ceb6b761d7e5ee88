package pe.renrenor.app.presentation.features.profile.reducer

import pe.renrenor.app.presentation.features.profile.effect.FrequentQuestionsEffect
import pe.renrenor.app.presentation.features.profile.state.FrequentQuestionsState
import pe.renrenor.app.presentation.features.profile.viewState.FrequentQuestionsViewState

object FrequentQuestionsReducer {
    /**
     * Holds a single view. Calling selectState or selectEffect before instance() throws
     * UninitializedPropertyAccessException, and a later instance() replaces it.
     */
    private lateinit var viewState: FrequentQuestionsViewState

    fun instance(frequentQuestionsViewState: FrequentQuestionsViewState) {
        viewState = frequentQuestionsViewState
    }

    /**
     *  Responsable de establecer en qué estado estamos
     *  para poder hacer un nuevo cambio en la UI o volver a su comportamiento natural anterior
     */
    fun selectState(state: FrequentQuestionsState) {
        when (state) {

            is FrequentQuestionsState.Idle -> viewState.loading()

            is FrequentQuestionsState.QuestionsList ->  {
                viewState.questions(state.questions)
            }

            is FrequentQuestionsState.Loading -> {
                viewState.loading()
            }

        }
    }

    /**
     *  Responsable de establecer que acción o cambio (efecto) tendrá este punto en la app
     *  para poder hacer un nuevo cambio en la UI o volver a su comportamiento natural anterior
     */
    fun selectEffect(effect: FrequentQuestionsEffect) {

        when(effect) {

            is FrequentQuestionsEffect.ShowMessageFailure -> {
                viewState.messageFailure(effect.failure)
            }

        }

    }
}
