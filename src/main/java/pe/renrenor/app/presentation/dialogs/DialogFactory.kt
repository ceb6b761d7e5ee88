/*
 * Turns a DialogType value into a configured CustomDialogWithBuilder. createDialog branches on
 * four subtypes. Error, Info and Success share initBuilder for the message and a single
 * confirmation button, then differ only in their icon. Confirmation also sets a title and a cancel
 * button. Each branch stores a new Builder in the shared field before using it, so repeated
 * createDialog calls return separate dialogs.
 */
package pe.renrenor.app.presentation.dialogs

import pe.renrenor.app.R

class DialogFactory(private val dialogType: DialogType) {
    /**
     * Reading this field before initBuilder or createConfirmationDialog assigns it throws
     * UninitializedPropertyAccessException. Each create path assigns a fresh Builder first.
     */
    private lateinit var dialogWithBuilderBuilder: CustomDialogWithBuilder.Builder

    fun createDialog(): CustomDialogWithBuilder {
        return when (val currentDialogType = dialogType) {
            is DialogType.Error -> createErrorDialog(currentDialogType.message,
                currentDialogType.confirmationBtnTxt,
                currentDialogType.onButtonClick)

            is DialogType.Info -> createInfoDialog(currentDialogType.message,
                currentDialogType.confirmationBtnTxt,
                currentDialogType.onButtonClick)

            is DialogType.Success -> createSuccessDialog(currentDialogType.message,
                currentDialogType.confirmationBtnTxt,
                currentDialogType.onButtonClick)

            is DialogType.Confirmation -> createConfirmationDialog(currentDialogType.title,
                currentDialogType.message,
                currentDialogType.confirmationBtnTxt,
                currentDialogType.cancelBtnTxt,
                currentDialogType.confirmationCallback,
                currentDialogType.cancelCallback)
        }
    }

    /**
     * Only this variant sets a title, so the title view stays visible. Because it has an icon and
     * both buttons, none of the dialog's hide-and-margin fallbacks apply.
     */
    private fun createConfirmationDialog(
        title: String,
        message: String,
        confirmationBtnTxt: String,
        cancelBtnTxt: String,
        confirmationCallback: () -> Unit,
        cancelCallback: () -> Unit,
    ): CustomDialogWithBuilder {
        dialogWithBuilderBuilder = CustomDialogWithBuilder.Builder()
            .setTitle(title)
            .setDrawableIcon(R.drawable.ic_answer)
            .setMessage(message)
            .setConfirmationButton(confirmationBtnTxt, confirmationCallback)
            .setCancelButton(cancelBtnTxt, cancelCallback)

        return dialogWithBuilderBuilder.build()
    }

    private fun createErrorDialog(
        message: String,
        confirmationBtnTxt: String,
        onButtonClick: () -> Unit
    ): CustomDialogWithBuilder {
        initBuilder(message, confirmationBtnTxt, onButtonClick)
        // This call must follow initBuilder, which replaces the field with a new Builder. Setting
        // the icon first would act on the previous builder, or throw if none has been assigned
        // yet.
        dialogWithBuilderBuilder.setDrawableIcon(R.drawable.ic_cancel)

        return dialogWithBuilderBuilder.build()
    }

    private fun createSuccessDialog(
        message: String,
        confirmationBtnTxt: String,
        onButtonClick: () -> Unit
    ): CustomDialogWithBuilder {
        initBuilder(message, confirmationBtnTxt, onButtonClick)
        dialogWithBuilderBuilder.setDrawableIcon(R.drawable.ic_check)

        return dialogWithBuilderBuilder.build()
    }

    /**
     * No title or cancel text is set here. The resulting dialog therefore hides both views and
     * gives the confirmation button its dpToPx(24) bottom margin.
     */
    private fun initBuilder(
        message: String,
        confirmationBtnTxt: String,
        onButtonClick: () -> Unit
    ) {
        dialogWithBuilderBuilder = CustomDialogWithBuilder.Builder()
        dialogWithBuilderBuilder.setMessage(message)
        dialogWithBuilderBuilder.setConfirmationButton(confirmationBtnTxt, onButtonClick)
    }

    private fun createInfoDialog(
        message: String,
        confirmationBtnTxt: String,
        onButtonClick: () -> Unit
    ): CustomDialogWithBuilder {
        initBuilder(message, confirmationBtnTxt, onButtonClick)
        dialogWithBuilderBuilder.setDrawableIcon(R.drawable.ic_info)

        return dialogWithBuilderBuilder.build()
    }
}
