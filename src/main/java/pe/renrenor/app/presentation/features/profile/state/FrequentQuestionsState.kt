/*
 * States for the frequent-questions screen as a UiState: Idle, Loading, or QuestionsList holding
 * the list of Questions to show.
 */
package pe.renrenor.app.presentation.features.profile.state

import pe.renrenor.app.domain.entity.Questions
import pe.renrenor.app.presentation.viewState.UiState

sealed class FrequentQuestionsState : UiState {
    object Idle : FrequentQuestionsState()
    object Loading : FrequentQuestionsState()
    data class QuestionsList(val questions: List<Questions>) : FrequentQuestionsState()
}
