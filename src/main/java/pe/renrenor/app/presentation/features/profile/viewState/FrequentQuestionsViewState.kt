/*
 * View contract for a questions screen: show loading, then receive the list of Questions, plus
 * message alerts.
 */
package pe.renrenor.app.presentation.features.profile.viewState

import pe.renrenor.app.domain.entity.Questions
import pe.renrenor.app.presentation.viewState.MessageAlertViewState

interface FrequentQuestionsViewState : MessageAlertViewState {
    fun loading()
    fun questions(questions : List<Questions>)
}
