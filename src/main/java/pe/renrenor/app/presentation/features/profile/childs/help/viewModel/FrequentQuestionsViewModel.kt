/*
 * Loads the frequent questions when a ShowQuestions event arrives and turns the use case's result
 * into either a new state or a one-off effect. The state starts as Idle and changes only when the
 * questions load; failures never change it.
 */
package pe.renrenor.app.presentation.features.profile.childs.help.viewModel

import javax.inject.Inject
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.entity.Questions
import pe.renrenor.app.domain.useCase.BaseUseCase
import pe.renrenor.app.domain.useCase.questions.GetFrequentQuestionsUseCase
import pe.renrenor.app.presentation.base.BaseViewModel
import pe.renrenor.app.presentation.features.profile.effect.FrequentQuestionsEffect
import pe.renrenor.app.presentation.features.profile.event.FrequentQuestionsEvent
import pe.renrenor.app.presentation.features.profile.state.FrequentQuestionsState

class FrequentQuestionsViewModel @Inject constructor(
        private val getFrequentQuestionsUseCase: GetFrequentQuestionsUseCase
): BaseViewModel<FrequentQuestionsEvent,FrequentQuestionsState,FrequentQuestionsEffect>() {

    override fun createInitialState(): FrequentQuestionsState = FrequentQuestionsState.Idle

    override fun handleEvent(event: FrequentQuestionsEvent) {
        when(event){
            is FrequentQuestionsEvent.ShowQuestions->{
                getFrequentQuestions()
            }
        }
    }

    private fun getFrequentQuestions(){
        getFrequentQuestionsUseCase.invoke(BaseUseCase.None()){
            // either runs handleFailure for a Failure result and handleFrequentQuestions for a
            // list of questions.
            it.either(::handleFailure , ::handleFrequentQuestions)
        }
    }

    private fun handleFailure(failure: Failure){
        // Sent as an effect, not a state, so a failure leaves the current state, such as Idle,
        // untouched.
        setEffect { 
            FrequentQuestionsEffect.ShowMessageFailure(failure)
        }
    }

    private fun handleFrequentQuestions(questions:List<Questions>){
        setState { FrequentQuestionsState.QuestionsList(questions) }
    }

}
