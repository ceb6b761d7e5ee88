package pe.renrenor.app.presentation.util

import pe.renrenor.app.R
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.domain.entity.Plate
import pe.renrenor.app.presentation.model.MessageFailure

class DataUtil {
    companion object {
        var homeButtonRecharge = false
        lateinit var plateSelected: Plate

        fun getUseCaseFailureFromBase(failure: Failure): MessageFailure {
            return when (failure) {
                is Failure.UnauthorizedOrForbidden ->
                    MessageFailure(
                        messageTitle = R.string.logout_error,
                        messageBody = failure.message,
                    )
                is Failure.None ->
                    MessageFailure(
                        messageTitle = R.string.logout_error,
                        messageBody = "None",
                    )
                is Failure.NetworkConnectionLostSuddenly ->
                    MessageFailure(
                        messageTitle = R.string.internet_error,
                        messageBody = "Connection lost suddenly. Check the wifi or mobile data.",
                    )
                is Failure.NoNetworkDetected ->
                    MessageFailure(
                        messageTitle = R.string.internet_error,
                        messageBody = "No network detected",
                    )
                is Failure.SSLError ->
                    MessageFailure(
                        messageTitle = R.string.red_error,
                        messageBody = "WARNING: SSL Exception",
                    )
                is Failure.TimeOut ->
                    MessageFailure(
                        messageTitle = R.string.red_error,
                        messageBody = "Time out.",
                    )
                is Failure.ServerBodyError ->
                    MessageFailure(
                        messageTitle = R.string.server_error,
                        messageBody = failure.message,
                    )
                is Failure.DataToDomainMapperFailure ->
                    MessageFailure(
                        messageTitle = R.string.mapper_data_error,
                        messageBody = "Data to domain mapper failure: ${failure.mapperException}",
                    )
                is Failure.ServiceUncaughtFailure ->
                    MessageFailure(
                        messageTitle = R.string.logout_error,
                        messageBody = failure.uncaughtFailureMessage
                    )
                is Failure.DefaultError ->
                    MessageFailure(
                        messageTitle = failure.message ?: R.string.try_again_error,
                        messageBody = failure.errorDescription
                    )
            }
        }
    }
}
