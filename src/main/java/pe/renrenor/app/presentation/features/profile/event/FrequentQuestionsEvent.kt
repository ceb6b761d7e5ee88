/*
 * One parameterless UiEvent object; the sealed type admits no other event.
 */
package pe.renrenor.app.presentation.features.profile.event

import pe.renrenor.app.presentation.viewState.UiEvent

sealed class FrequentQuestionsEvent : UiEvent {
    object ShowQuestions : FrequentQuestionsEvent()
}
