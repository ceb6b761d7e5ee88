/*
 * Checks how NetworkHandler turns Retrofit responses, thrown exceptions and missing connectivity
 * into Either values. The handler reads connectivity from a stub whose answer follows the mutable
 * online flag, so one test can switch the network off partway through.
 */
package pe.renrenor.app.data.remote.network

import java.net.SocketTimeoutException
import javax.net.ssl.SSLException
import javax.net.ssl.SSLHandshakeException
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pe.renrenor.app.R
import pe.renrenor.app.core.functional.Either
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.data.remote.entities.BaseResponse
import pe.renrenor.app.data.remote.entities.BaseResponseWeb
import pe.renrenor.app.data.remote.utils.ConnectionUtils
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
class NetworkHandlerTest {

    /**
     * This flag is read on every call through the stubbed ConnectionUtils.
     */
    private var online = true
    private val handler = NetworkHandler(object : ConnectionUtils {
        override fun isNetworkAvailable() = online
    })

    /**
     * Wraps the body text in a Retrofit error response with the given HTTP code.
     */
    private fun <T> error(code: Int, body: String): Response<T> = Response.error(code, body.toResponseBody())

    @Test
    fun answersOfTheServerBecomeFailuresOrData() = runBlocking {
        // Code "00" is expected to yield Right with the data field.
        assertEquals(Either.Right("ABC123"), handler.callServiceBase {
            Response.success(BaseResponse("00", "ok", "ABC123", true, null))
        })
        // Any other code becomes DefaultError, carrying try_again_error and the server's own
        // message. The web variant behaves the same way.
        assertEquals(Either.Left(Failure.DefaultError(R.string.try_again_error, "Placa no encontrada")),
            handler.callServiceBase { Response.success(BaseResponse("01", "Placa no encontrada", "", false, null)) })
        assertEquals(Either.Left(Failure.DefaultError(R.string.try_again_error, "RUC inválido")),
            handler.callServiceBaseWeb { Response.success(BaseResponseWeb("01", "RUC inválido", "", false)) })
        // For 401 and 403, the message field of the error body becomes the failure text. For 500,
        // both the code and that message are kept.
        assertEquals(Either.Left(Failure.UnauthorizedOrForbidden("Token vencido")),
            handler.callServiceBase<String> { error(401, """{"message":"Token vencido"}""") })
        assertEquals(Either.Left(Failure.UnauthorizedOrForbidden("Prohibido")),
            handler.callServiceBaseList<String> { error(403, """{"message":"Prohibido"}""") })
        assertEquals(Either.Left(Failure.ServerBodyError(500, "Caído")),
            handler.callServiceBaseListWeb<String> { error(500, """{"message":"Caído"}""") })
        // The plain callService with a 404 whose body has no message is expected to give
        // Failure.None.
        assertEquals(Either.Left(Failure.None), handler.callService<String> { error(404, """{"error":"x"}""") })
    }

    @Test
    fun exceptionsAndMissingNetworkBecomeFailures() = runBlocking {
        val thrown = listOf(
            SocketTimeoutException() to Failure.TimeOut,
            SSLHandshakeException("handshake") to Failure.SSLError,
            SSLException("reset") to Failure.NetworkConnectionLostSuddenly,
            IllegalStateException("boom") to Failure.ServiceUncaughtFailure("boom"),
        )
        // Each exception is thrown from inside the call block and must map to its paired failure.
        for ((exception, failure) in thrown) {
            assertEquals(Either.Left(failure), handler.callServiceBase<String> { throw exception })
        }
        online = false
        // The block would return a 500, yet NoNetworkDetected is expected. This shows that
        // connectivity is checked before the call result is used.
        assertEquals(Either.Left(Failure.NoNetworkDetected), handler.callService<String> { error(500, "{}") })
    }
}
