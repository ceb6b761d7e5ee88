/*
 * Pairs each kind of Failure with the MessageFailure that DataUtil.getUseCaseFailureFromBase must
 * return, a string resource plus a detail text, and checks all eleven pairs in one loop.
 */
package pe.renrenor.app.presentation.util

import org.junit.Assert.assertEquals
import org.junit.Test
import pe.renrenor.app.R
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.presentation.model.MessageFailure

class DataUtilTest {

    @Test
    fun eachFailureBecomesTheMessageShownToTheUser() {
        // Unauthorized, None and uncaught service failures share logout_error. Both network
        // failures share internet_error, and SSL and time-out share red_error. Failures that carry
        // a text pass it through, with the mapper one prefixed. A DefaultError with no arguments
        // gives try_again_error with an empty text.
        mapOf(
            Failure.UnauthorizedOrForbidden("Token vencido") to MessageFailure(R.string.logout_error, "Token vencido"),
            Failure.None to MessageFailure(R.string.logout_error, "None"),
            Failure.NetworkConnectionLostSuddenly to
                MessageFailure(R.string.internet_error, "Connection lost suddenly. Check the wifi or mobile data."),
            Failure.NoNetworkDetected to MessageFailure(R.string.internet_error, "No network detected"),
            Failure.SSLError to MessageFailure(R.string.red_error, "WARNING: SSL Exception"),
            Failure.TimeOut to MessageFailure(R.string.red_error, "Time out."),
            Failure.ServerBodyError(500, "Servicio no disponible") to MessageFailure(R.string.server_error, "Servicio no disponible"),
            Failure.DataToDomainMapperFailure("placa") to
                MessageFailure(R.string.mapper_data_error, "Data to domain mapper failure: placa"),
            Failure.ServiceUncaughtFailure("Error inesperado") to MessageFailure(R.string.logout_error, "Error inesperado"),
            Failure.DefaultError(R.string.credentials_incorrect, "Clave errada") to
                MessageFailure(R.string.credentials_incorrect, "Clave errada"),
            Failure.DefaultError() to MessageFailure(R.string.try_again_error, ""),
        ).forEach { (failure, message) -> assertEquals(message, DataUtil.getUseCaseFailureFromBase(failure)) }
    }
}
