/*
 * One-shot outcomes for the add-bank screen; AddBankReducer hands each failure to the view.
 */
package pe.renrenor.app.presentation.features.addBankCard

import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.presentation.viewState.UiEffect

sealed class AddBankEffect : UiEffect {
    data class ShowMessageFailure(val failure: Failure): AddBankEffect()
}
