/*
 * Translates each domain Failure into a MessageFailure that pairs a string resource for the user
 * with a technical message, and keeps two shared mutable values in the companion. Connection
 * failures map to internet_error, SSL and timeout failures to red_error, and unauthorized, None
 * and uncaught service failures all share logout_error. The when is an expression with no else
 * branch, so each new Failure subtype needs its own branch here.
 */
package pe.renrenor.app.presentation.util

import pe.renrenor.app.R
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.entity.Plate
import pe.renrenor.app.presentation.model.MessageFailure

class DataUtil {
    companion object {
        /**
         * Shared flag, false until some caller sets it.
         */
        var homeButtonRecharge = false
        /**
         * Because it is lateinit, reading it before any assignment throws
         * UninitializedPropertyAccessException.
         */
        lateinit var plateSelected: Plate

        /**
         * Fixed text is used where the failure carries none; otherwise the failure's own message,
         * mapper exception or uncaught message is passed through.
         */
        fun getUseCaseFailureFromBase(failure: Failure): MessageFailure {
            // For DefaultError the user message is the failure's own resource when it is non-null,
            // else try_again_error; a null message with some description yields try_again_error
            // plus that description.
            return when (failure) {
                is Failure.UnauthorizedOrForbidden ->
                    MessageFailure(
                        userMessage = R.string.logout_error,
                        message = failure.message,
                    )
                is Failure.None ->
                    MessageFailure(
                        userMessage = R.string.logout_error,
                        message = "None",
                    )
                is Failure.NetworkConnectionLostSuddenly ->
                    MessageFailure(
                        userMessage = R.string.internet_error,
                        message = "Connection lost suddenly. Check the wifi or mobile data.",
                    )
                is Failure.NoNetworkDetected ->
                    MessageFailure(
                        userMessage = R.string.internet_error,
                        message = "No network detected",
                    )
                is Failure.SSLError ->
                    MessageFailure(
                        userMessage = R.string.red_error,
                        message = "WARNING: SSL Exception",
                    )
                is Failure.TimeOut ->
                    MessageFailure(
                        userMessage = R.string.red_error,
                        message = "Time out.",
                    )
                is Failure.ServerBodyError ->
                    MessageFailure(
                        userMessage = R.string.server_error,
                        message = failure.message,
                    )
                is Failure.DataToDomainMapperFailure ->
                    MessageFailure(
                        userMessage = R.string.mapper_data_error,
                        message = "Data to domain mapper failure: ${failure.mapperException}",
                    )
                is Failure.ServiceUncaughtFailure ->
                    MessageFailure(
                        userMessage = R.string.logout_error,
                        message = failure.uncaughtFailureMessage
                    )
                is Failure.DefaultError ->
                    MessageFailure(
                        userMessage = failure.message ?: R.string.try_again_error,
                        message = failure.errorDescription
                    )
            }
        }
    }
}
