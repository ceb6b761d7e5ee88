/*
 * Sends one HTTP request with a bounded number of attempts and passes the outcome to a
 * ClientCallback as a CallbackParams through doAsync. The public executeRequest fixes the attempt
 * limit and the connect timeout. The private overload builds the connection, writes the JSON
 * payload as UTF-8, reads the body and maps the status code to a success, a 504 timeout result or
 * a retryable error. A connection given to the constructor replaces opening one from the URL on
 * every attempt.
 */
package com.ixleria.sdk.client.core

import com.ixleria.sdk.exception.LyraException
import com.ixleria.sdk.exception.LyraMobException
import org.json.JSONObject
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.URL

/**
 * When fakeConn is non-null it is used for every attempt instead of a connection opened from the
 * URL, so the same instance is configured and disconnected repeatedly.
 */
internal abstract class AbstractClient(private val fakeConn: HttpURLConnection? = null) {

    private val DEFAULT_MAX_RETRY = 5
    /**
     * Milliseconds, applied only as the connect timeout, not as a read timeout.
     */
    private val DEFAULT_TIMEOUT = 15000
    private val SERVER_TIMEOUT_ERROR = 504

    private fun executeRequest(maxRetry: Int = DEFAULT_MAX_RETRY, timeout: Int = DEFAULT_TIMEOUT, url: String,
                               httpMethod: String, payload: JSONObject?,
                               headers: MutableMap<String, String>?, callback: ClientCallback) {
        // The CallbackParams value the lambda returns is handed to doAsync together with callback,
        // and each return@doAsync below ends all remaining attempts.
        doAsync({
            lateinit var exception: LyraException
            var response = ""
            var code = 0
            var connexion: HttpURLConnection? = null
            var outWriter: OutputStreamWriter? = null

            // Invalid responses and communication errors are retried; timeouts end the request at once
            for (i in 1 until maxRetry) {
                // The range 1 until maxRetry yields maxRetry - 1 attempts, so the default of 5
                // gives 4 tries.
                try {
                    connexion = fakeConn ?: URL(url).openConnection() as HttpURLConnection
                    connexion.requestMethod = httpMethod
                    connexion.doInput = true
                    connexion.doOutput = payload != null
                    connexion.connectTimeout = timeout

                    headers?.forEach { (key, value) -> connexion.setRequestProperty(key, value) }

                    if (payload != null) {
                        val outputStream = connexion.outputStream
                        val outWriter = BufferedWriter(OutputStreamWriter(outputStream, "UTF-8"))
                        outWriter.write(payload.toString())
                        outWriter.flush()
                        outWriter.close()

                        outputStream.close()
                    }

                    connexion.connect()
                    if (payload != null) outWriter = OutputStreamWriter(connexion.getOutputStream())
                    // The error stream is read instead of the input stream whenever it is present,
                    // so bodies of non-2xx replies still end up in response.
                    val inputStream = connexion.errorStream ?: connexion.getInputStream()

                    if (connexion.getResponseCode() in 200..299) {
                        response = BufferedReader(InputStreamReader(inputStream)).use { it.readText() }
                        // Only a 2xx result carries the ecsPaymentId header value.
                        return@doAsync CallbackParams(false, null, response,
                            connexion.getResponseCode(), getPaymentSessionId(connexion))
                    } else if (connexion.getResponseCode() == SERVER_TIMEOUT_ERROR) {
                        response = BufferedReader(InputStreamReader(inputStream)).use { it.readText() }
                        // A 504 ends the request at once, unlike the other non-2xx codes.
                        return@doAsync CallbackParams(true,
                            LyraMobException(LyraMobException.ErrorType.SERVER_TIMEOUT_ERROR),
                            response, connexion.getResponseCode())
                    } else {
                        // Other statuses record the body, the exception and the code and fall
                        // through to the next attempt, so only the last attempt's values are
                        // reported.
                        response = BufferedReader(InputStreamReader(inputStream)).use { it.readText() }
                        exception = LyraMobException(LyraMobException.ErrorType.INVALID_SERVER_RESPONSE)
                        code = connexion.responseCode
                    }
                } catch (e: SocketTimeoutException) {
                    return@doAsync CallbackParams(true,
                        LyraMobException(LyraMobException.ErrorType.SERVER_TIMEOUT_ERROR, e), null, null)
                } catch (e: Exception) {
                    exception = LyraMobException(LyraMobException.ErrorType.NO_SERVER_COMMUNICATION, e)
                } finally {
                    // Runs on every exit from the attempt, including the early returns, so each
                    // attempt disconnects its connection.
                    connexion?.disconnect()
                    outWriter?.close()
                }
            }

            // Reached only after every attempt ended without a 2xx, a 504 or a socket timeout.
            return@doAsync CallbackParams(true, exception, response, code)

        }, callback).execute()
    }

    /**
     * A missing header yields an empty string rather than null.
     */
    private fun getPaymentSessionId(conn: HttpURLConnection) = conn.getHeaderField("ecsPaymentId") ?: ""

    fun executeRequest(url: String, httpMethod: String, payload: JSONObject?,
                       headers: MutableMap<String, String>?, callback: ClientCallback) {
        executeRequest(
            maxRetry = DEFAULT_MAX_RETRY,
            timeout = DEFAULT_TIMEOUT,
            url = url,
            httpMethod = httpMethod,
            payload = payload,
            headers = headers,
            callback = callback
        )
    }
}
