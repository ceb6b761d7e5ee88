/*
 * Routes bank card selection states and effects to the single view stored by instance, turning
 * each case into one view call. As an object it keeps one shared view reference that each instance
 * call replaces, and instance must run before a Loading state or any effect, because reading the
 * unset lateinit field throws.
 */
package pe.renrenor.app.presentation.features.bankCardSelection

object BankCardSelectionReducer {

private lateinit var viewState : BankCardSelectionViewState

    fun instance(viewState: BankCardSelectionViewState){
        this.viewState = viewState
    }

    fun selectState(state:BankCardSelectionState){
        when (state){
            is BankCardSelectionState.Idle ->{}
            is BankCardSelectionState.Loading -> {viewState.loading()}
        }
    }

    fun selectEffect(effect: BankCardSelectionEffect){
        when (effect){
            is BankCardSelectionEffect.ShowMessageFailure -> {
                // A non-null failure wins; message is passed only when failure is null.
                if (effect.failure != null){
                    this.viewState.messageFailure(effect.failure)
                }else{
                    this.viewState.messageFailure(effect.message)
                }
            }
            is BankCardSelectionEffect.ShowCardList -> {viewState.showCardList(effect.cardList)}
            is BankCardSelectionEffect.GoToHome -> {viewState.goToHome()}
            is BankCardSelectionEffect.OpenIzipay -> {viewState.openIziPay()}
            is BankCardSelectionEffect.ShowMessageErrorToken -> {viewState.showMessageToken()}
            is BankCardSelectionEffect.ShowMessageErrorUnSelected -> {viewState.showMessageUnSelected()}
            is BankCardSelectionEffect.ShowMessageSuccess -> {viewState.showMessageSuccess()}
        }
    }
}
