package pe.renrenor.app.presentation.features.changePassword.state

import pe.renrenor.app.core.functional.Failure

/**
 * Because equals always returns false here, the objects Idle and SendPasswordClick never equal
 * even themselves, so re-emitting one never matches the previous value.
 */
sealed class ChangePasswordState {

    // States never compare equal unless a data class overrides this
    override fun equals(other: Any?): Boolean = false

    /**
     * Состояние ожидания, когда ни одно действие с формой не было предпринято
     */
    object Idle : ChangePasswordState()

    /**
     * Состояние нажатия на кнопку Отправка пароля
     */
    object SendPasswordClick : ChangePasswordState()

    /**
     * Состояние нажатия на кнопку Отправка пароля Успешно завершено
     */
    data class SendPasswordSuccess(val success: Boolean) : ChangePasswordState()

    /**
     * Состояние сообщения
     */
    data class MessageFailure(val failure: Failure) : ChangePasswordState()

    /**
     * Состояние сообщения в виде текста
     */
    data class MessageFailureText(val failure: Failure) : ChangePasswordState()
}
