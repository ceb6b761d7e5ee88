/*
 * Sends a payment form to the server named in VADConfig and turns the JSON reply into calls on a
 * ClientCallback. processPayment builds the request body and headers, hands them to
 * executeRequest, and reads the reply's "answer" object by its "_type" suffix: error, payment
 * answer, redirect or authentication. Two pieces of state carry between calls. previousAnswer
 * holds the last refused answer for later PSP_099/PSP_113 errors, and vadConfig.ecsPaymentId,
 * saved on redirect or authentication, is sent as a header on the next request. Failures are
 * reported through traceError before the caller's callback sees them.
 */
package com.ixleria.sdk.client

import android.os.Build
import com.ixleria.sdk.Lyra
import com.ixleria.sdk.client.core.AbstractClient
import com.ixleria.sdk.client.core.ClientCallback
import com.ixleria.sdk.client.core.VADConfig
import com.ixleria.sdk.exception.LyraException
import com.ixleria.sdk.exception.LyraMobException
import com.ixleria.sdk.model.Payment
import com.ixleria.sdk.util.ErrorTracker
import org.json.JSONException
import org.json.JSONObject
import java.net.HttpURLConnection
import java.util.Locale

internal class VADClient(fakeConn: HttpURLConnection? = null) :
    AbstractClient(fakeConn) {

    /**
     * Last refused answer, set by a WebServiceError outside PSP_099/PSP_113 or by an UNPAID
     * status. It lives as long as this client and is read only when a later reply carries PSP_099
     * or PSP_113; until then it is an empty object.
     */
    private var previousAnswer: JSONObject = JSONObject()

    fun processPayment(
        payment: Payment,
        vadConfig: VADConfig,
        callback: ClientCallback,
    ) {
        // The body and headers are built before the request is sent, so any ecsPaymentId saved by
        // an earlier redirect or authentication reply goes out with this call.
        val request = constructPaymentRequest(payment, vadConfig)
        val headers = getHttpHeaders(constructUserAgent(), vadConfig)

        executeRequest(
            vadConfig.serverUrl,
            "POST",
            request,
            headers,
            object : ClientCallback {
                // These three events are forwarded to the caller unchanged; only onSuccess and
                // onError add handling here.
                override fun onAuthenticationRequired(instruction: String) {
                    callback.onAuthenticationRequired(instruction)
                }

                override fun onRedirectRequired(answer: String) {
                    callback.onRedirectRequired(answer)
                }

                override fun onReceiptRequired(response: String) {
                    callback.onReceiptRequired(response)
                }

                override fun onSuccess(
                    serverResponse: String,
                    httpStatus: Int,
                    ecsPaymentId: String
                ) {
                    try {
                        // A missing "answer" or "_type" makes the get calls throw JSONException,
                        // which is reported below as INVALID_SERVER_RESPONSE.
                        val json = JSONObject(serverResponse)
                        val answer = json.getJSONObject("answer")

                        when {
                            answer.getString("_type")
                                .endsWith("WebServiceError") -> {
                                if (answer.optString("errorCode") == "PSP_099" || answer.optString(
                                        "errorCode"
                                    ) == "PSP_113"
                                ) {
                                    // These codes report the refusal with the answer kept from the previous attempt
                                    val validateAnswer = modifyAnswer(previousAnswer).toString()

                                    // org.json drops keys whose value is null, so a previousAnswer
                                    // without hash or clientAnswer gives "{}". In that case the
                                    // raw previousAnswer is sent, which is itself "{}" when no
                                    // earlier refusal was stored.
                                    if (validateAnswer != JSONObject().toString()) {
                                        callback.onError(
                                            LyraMobException(
                                                LyraMobException.ErrorType.PAYMENT_REFUSED
                                            ), validateAnswer
                                        )
                                    } else {
                                        callback.onError(
                                            LyraMobException(
                                                LyraMobException.ErrorType.PAYMENT_REFUSED
                                            ), previousAnswer.toString()
                                        )
                                    }
                                } else {
                                    // errorCode is required (getString), so an error answer
                                    // without it lands in the JSONException branch; the other
                                    // fields fall back to empty strings.
                                    val exception = LyraException(
                                        errorCode = answer.getString("errorCode"),
                                        errorMessage = answer.optString("errorMessage"),
                                        detailErrorCode = answer.optString("detailedErrorCode"),
                                        detailErrorMessage = answer.optString("detailedErrorMessage")
                                    )
                                    previousAnswer = answer

                                    callback.onError(exception, serverResponse = answer.toString())
                                }
                            }

                            answer.getString("_type")
                                .endsWith("ProcessPaymentAnswer") -> {
                                val clientAnswer: JSONObject = answer.getJSONObject("clientAnswer")
                                val status: String = clientAnswer.getString("orderStatus")
                                // Null when "_reserved", "receipt" or "display" is absent, so only
                                // an explicit true takes the receipt branch.
                                val receipt = json.optJSONObject("_reserved")?.optJSONObject("receipt")?.optBoolean("display")

                                when {
                                    // The receipt check comes before the status check, so a
                                    // displayable receipt sends the whole raw server response to
                                    // onReceiptRequired whatever orderStatus is.
                                    receipt == true -> {
                                        callback.onReceiptRequired(serverResponse)
                                    }

                                    (status == "RUNNING"
                                            || status == "PAID"
                                            || status == "PARTIALLY_PAID") -> {
                                        // Success passes the reshaped kr-* object from
                                        // modifyAnswer, not the raw answer, to the caller.
                                        val paymentAnswer: String = modifyAnswer(answer).toString()
                                        callback.onSuccess(paymentAnswer, httpStatus, ecsPaymentId)
                                    }

                                    status == "UNPAID" -> {
                                        // Only the first transaction supplies the error fields. An
                                        // empty array makes index 0 throw JSONException, and a
                                        // non-object element throws ClassCastException, which is
                                        // handled by the generic catch.
                                        val transactions = clientAnswer.getJSONArray("transactions")
                                        val trans = transactions[0] as JSONObject
                                        previousAnswer = answer
                                        val exception = LyraException(
                                            errorCode = trans.getString("errorCode"),
                                            errorMessage = trans.optString("errorMessage"),
                                            detailErrorCode = trans.optString("detailedErrorCode"),
                                            detailErrorMessage = trans.optString("detailedErrorMessage")
                                        )

                                        callback.onError(
                                            exception,
                                            serverResponse = answer.toString()
                                        )
                                    }

                                    else -> {
                                        // Any other orderStatus, for example "CANCELLED", is
                                        // reported as UNKNOWN_ORDER_STATUS and traced with the
                                        // full response.
                                        val exception = LyraMobException(
                                            LyraMobException.ErrorType.UNKNOWN_ORDER_STATUS,
                                            "unknown orderStatus '$status' on processPayment"
                                        )
                                        traceError(
                                            exception,
                                            vadConfig.serverUrl,
                                            vadConfig.shopName,
                                            serverResponse,
                                            httpStatus
                                        )
                                        callback.onError(exception, serverResponse = answer.toString())
                                    }
                                }
                            }

                            answer.getString("_type")
                                .endsWith("RedirectRequest") -> {
                                // The payment id is stored on the shared VADConfig so
                                // getHttpHeaders adds it to the follow-up request after the
                                // redirect completes.
                                vadConfig.ecsPaymentId = ecsPaymentId
                                callback.onRedirectRequired(answer.toString())
                            }

                            answer.getString("_type")
                                .endsWith("AuthenticationResponseData") -> {
                                vadConfig.ecsPaymentId = ecsPaymentId
                                callback.onAuthenticationRequired(answer.toString())
                            }

                            else -> {
                                // Reached for any "_type" whose suffix matches none of the four
                                // branches above; the type name is included in the message.
                                val exception = LyraMobException(
                                    LyraMobException.ErrorType.INVALID_SERVER_RESPONSE,
                                    "answerType '${answer.getString("_type")}' not recognized on processPayment"
                                )
                                traceError(
                                    exception,
                                    vadConfig.serverUrl,
                                    vadConfig.shopName,
                                    serverResponse,
                                    httpStatus
                                )
                                callback.onError(exception, serverResponse = answer.toString())
                            }
                        }
                    } catch (e: JSONException) {
                        // Parsing failures forward the raw serverResponse, not an answer object,
                        // because the answer may not have been read.
                        val exception =
                            LyraMobException(LyraMobException.ErrorType.INVALID_SERVER_RESPONSE, e)
                        traceError(
                            exception,
                            vadConfig.serverUrl,
                            vadConfig.shopName,
                            serverResponse,
                            httpStatus
                        )
                        callback.onError(exception, serverResponse)
                    } catch (e: Exception) {
                        // Catches everything else, such as the ClassCastException from the
                        // transaction or clientAnswer casts, as UNEXPECTED_ERROR.
                        val exception = LyraMobException(errorType = LyraMobException.ErrorType.UNEXPECTED_ERROR, cause = e)
                        traceError(
                            exception,
                            vadConfig.serverUrl,
                            vadConfig.shopName,
                            serverResponse,
                            httpStatus
                        )
                        callback.onError(exception, serverResponse)
                    }
                }

                override fun onError(
                    exception: LyraException,
                    serverResponse: String?,
                    httpStatus: Int?
                ) {
                    // Transport-level errors from executeRequest are traced with the same server
                    // and shop context before being forwarded.
                    traceError(
                        exception,
                        vadConfig.serverUrl,
                        vadConfig.shopName,
                        serverResponse,
                        httpStatus
                    )
                    callback.onError(exception, serverResponse = serverResponse)
                }

                override fun onFinally() {
                    callback.onFinally()
                }
            },
        )
    }

    private fun getHttpHeaders(
        userAgent: String,
        vadConfig: VADConfig,
    ): MutableMap<String, String> {
        // Origin comes from vadConfig.domain on every request.
        val headers = mutableMapOf(
            "User-Agent" to userAgent,
            "Content-type" to "application/json",
            "Origin" to vadConfig.domain
        )

        // The header is added only after a redirect or authentication reply has stored a non-blank
        // id; a blank id sends no ecsPaymentId header.
        if (vadConfig.ecsPaymentId.isNotBlank()) {
            headers["ecsPaymentId"] = vadConfig.ecsPaymentId
        }
        return headers
    }

    internal fun traceError(
        exception: LyraException,
        serverUrl: String? = "",
        shopName: String? = "",
        serverResponse: String? = "",
        httpStatus: Int? = -1
    ) {
        // Only fields that carry a value are added, so the defaults ("" and -1) and nulls leave no
        // entry in the extras.
        val moreInfo = mutableMapOf<String, String>()
        if (!serverUrl.isNullOrEmpty()) moreInfo["serverUrl"] = serverUrl
        if (!shopName.isNullOrEmpty()) moreInfo["shopName"] = shopName
        // The response body is not sent as it stands; the value from ErrorTracker.encodeToBase64
        // is stored under "serverResponse".
        if (!serverResponse.isNullOrEmpty()) moreInfo["serverResponse"] =
            ErrorTracker.encodeToBase64(serverResponse)
        if (httpStatus != null && httpStatus != -1) moreInfo["httpStatusCode"] =
            httpStatus.toString()

        ErrorTracker.send(
            logger = VADClient::class.java,
            message = exception.errorMessage,
            extras = moreInfo,
            exception = exception
        )
    }

    private fun constructUserAgent(): String {
        // The User-Agent header value is this JSON object serialized as a string, not a
        // conventional user-agent line.
        val vadDeviceInfo = JSONObject()
        // Dots are removed and the characters listed. For example, RELEASE "13.1" becomes "131",
        // then the list ['1','3','1'], and its toString is "[1, 3, 1]"; a null RELEASE gives "".
        val osVersion = Build.VERSION.RELEASE?.replace(".", "")?.toList()?.toString() ?: ""
        val deviceName =
            if (Build.MANUFACTURER != null && Build.MODEL != null) "${Build.MANUFACTURER} ${Build.MODEL}" else ""

        vadDeviceInfo
            .put("deviceName", deviceName)
            .put("os", "Android")
            .put("osVersion", osVersion)
            .put("sdkVersion", Build.VERSION.SDK_INT)
            .put("isMobile", true)

        return vadDeviceInfo.toString()
    }

    internal fun constructPaymentRequest(payment: Payment, vadConfig: VADConfig): JSONObject {
        val paymentFormRequest = JSONObject()
        // Empty-string fields and a "-1" installment number are stripped before the form is
        // embedded.
        paymentFormRequest.put(
            "paymentForm",
            cleanPaymentObjectForProcessPayment(payment)
        )
        paymentFormRequest.put("clientVersion", "Android - SDK - ${Lyra.sdkVersion}")
        // The default locale's language code is sent in upper case, for example "fr" becomes "FR".
        paymentFormRequest.put("language", Locale.getDefault().language.uppercase(Locale.getDefault()))
        paymentFormRequest.put("publicKey", vadConfig.publicKey)
        paymentFormRequest.put("formToken", vadConfig.formToken)
        paymentFormRequest.put("wsUser", "Android - SDK")
        paymentFormRequest.put("device", vadConfig.deviceInfo)
        // redirectResult and instructionResult are JSONObjects, so length() counts their keys; an
        // object with no keys adds nothing.
        if (vadConfig.redirectResult.length() > 0) {
            paymentFormRequest.put("redirectRequestData", vadConfig.redirectResult)
        }
        if (vadConfig.instructionResult.length() > 0) {
            paymentFormRequest.put("instructionResult", vadConfig.instructionResult)
            // When an instruction result is present it takes precedence, and any redirect data
            // added just above is removed, so the request carries at most one of the two.
            paymentFormRequest.remove("redirectRequestData")
        }
        return paymentFormRequest
    }

    private fun cleanPaymentObjectForProcessPayment(paymentForm: Payment): Payment {
        // A new Payment is filled so the caller's object is left unmodified.
        val clear = Payment()
        val keys = paymentForm.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            // Compares each value with the empty string, so only values equal to "" are skipped;
            // null-like or whitespace values are kept.
            if ("" != paymentForm[key]) {
                clear.put(key, paymentForm[key])
            }
        }

        // Only the string "-1" matches here; a numeric -1 is not equal to "-1" and stays in the
        // form.
        if ("-1" == clear.opt("installmentNumber")) {
            clear.remove("installmentNumber")
        }

        return clear
    }

    companion object {
        /**
         * Renames the answer fields into kr-* keys. For example,
         * {"hash":"h","hashAlgorithm":"sha256_hmac","clientAnswer":{"_type":"V4/Payment"}} becomes
         * kr-hash "h", kr-hash-algorithm "sha256_hmac", kr-answer-type "V4/Payment" and kr-answer
         * holding clientAnswer as a JSON string. Missing source fields put null, which org.json
         * turns into an absent key.
         */
        fun modifyAnswer(answer: JSONObject): JSONObject {
            val modifiedAnswer = JSONObject()
            modifiedAnswer.put("kr-hash", answer.opt("hash"))
            modifiedAnswer.put("kr-hash-algorithm", answer.opt("hashAlgorithm"))
            modifiedAnswer.put(
                "kr-answer-type",
                (answer.opt("clientAnswer") as JSONObject?)?.opt("_type")
            )
            modifiedAnswer.put("kr-answer", answer.opt("clientAnswer")?.toString())
            return modifiedAnswer
        }
    }
}
