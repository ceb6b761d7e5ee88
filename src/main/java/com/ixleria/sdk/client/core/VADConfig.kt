package com.ixleria.sdk.client.core

import com.ixleria.sdk.Lyra
import com.ixleria.sdk.exception.LyraMobException
import com.ixleria.sdk.util.ErrorTracker
import com.ixleria.sdk.util.PlatformMapper
import org.json.JSONObject

class VADConfig(internal val publicKey: String,
                  internal val formToken: String,
                  internal val mode: String = "TEST",
                  internal val apiRestVersion: String,
                  internal var jSessionId: String,
                  internal var shopName: String, internal var options: HashMap<String, Any> = HashMap()
) {

    internal var deviceInfo: JSONObject = JSONObject()
    internal var instructionResult : JSONObject = JSONObject()
    internal var redirectResult: JSONObject = JSONObject()
    internal var ecsPaymentId : String = ""

    /**
     * Computed once during construction, so later changes to jSessionId do not update it. For
     * example, version V and jSessionId abc give
     * <domain>/api-payment/V/Charge/Public/ProcessPayment/2;jsessionid=abc.
     */
    internal var serverUrl: String = getServerUrl()
    internal var domain: String = getDomain()

    fun getNfcEnabled() : Boolean {
        // A missing key gives false, while a stored value that is not a Boolean throws
        // ClassCastException.
        return options["nfcEnabled"] as Boolean? ?: false
    }

    fun getScanEnabled() : Boolean {
        return options["cardScanningEnabled"] as Boolean? ?: false
    }

    fun getCustomPayButtonLabel() : String?{
        return options["CustomPayButtonLabel"] as String?
    }

    fun getCustomHeaderLabel() : String?{
        return options["CustomHeaderLabel"] as String?
    }

    fun getCustomPopupLabel() : String? {
        return options["CustomPopupLabel"] as String?
    }

    fun clean() {
        // Only the results of a single payment are reset; deviceInfo, options, serverUrl and
        // domain keep their values.
        instructionResult = JSONObject()
        redirectResult = JSONObject()
        ecsPaymentId = ""
    }

    private fun getServerUrl():String {
        val sUrl = getDomain() + "/" +
                "api-payment/###API_VERSION###/Charge/Public/ProcessPayment/2".replace("###API_VERSION###",apiRestVersion)

        ErrorTracker.addExtra("serverUrl", sUrl)

        if ((jSessionId.isNotEmpty())) {
            return "${sUrl};jsessionid=${jSessionId}"
        }

        return sUrl
    }

    private fun getDomain():String {
        val platform = PlatformMapper.getPlatform(formToken)

        if (platform == null) {
            val e = LyraMobException(LyraMobException.ErrorType.UNEXPECTED_ERROR,
                LyraMobException.DetailErrorType.DOMAIN_HOST_NOT_EXIST)
            ErrorTracker.send(Lyra::class.java, LyraMobException.ErrorType.UNEXPECTED_ERROR.errorMessage, exception = e)
            throw e
        } else if (!platform.startsWith("https://", true)) {
            val e = LyraMobException(LyraMobException.ErrorType.UNEXPECTED_ERROR,
                LyraMobException.DetailErrorType.DOMAIN_HOST_NOT_SECURE)

            ErrorTracker.send(Lyra::class.java, LyraMobException.ErrorType.UNEXPECTED_ERROR.errorMessage,
                    extras = mapOf("domain" to platform), exception = e)
            throw e
        }

        return platform
    }
}
