/*
 * Closed set of dialog descriptions. Error, Info and Success each carry a message, a button label
 * and a click callback that defaults to a no-op. Confirmation also carries a title, a cancel label
 * and two required callbacks.
 */
package pe.renrenor.app.presentation.dialogs

sealed class DialogType {
    data class Error(val message: String, val confirmationBtnTxt: String, val onButtonClick: () -> Unit = {}) : DialogType()
    data class Info(val message: String, val confirmationBtnTxt: String, val onButtonClick: () -> Unit = {}) : DialogType()
    data class Success(val message: String, val confirmationBtnTxt: String, val onButtonClick: () -> Unit = {}) : DialogType()
    data class Confirmation(
        val title: String,
        val message: String,
        val confirmationBtnTxt: String,
        val cancelBtnTxt: String,
        val confirmationCallback: () -> Unit,
        val cancelCallback: () -> Unit,
    ) : DialogType()
}
