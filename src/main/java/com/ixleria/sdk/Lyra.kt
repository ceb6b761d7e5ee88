package com.ixleria.sdk

import android.Manifest
import android.content.Context
import android.content.res.Resources
import androidx.annotation.StyleRes
import androidx.fragment.app.FragmentManager
import com.ixleria.sdk.callback.LyraHandler
import com.ixleria.sdk.callback.LyraResponse
import com.ixleria.sdk.engine.EngineHandler
import com.ixleria.sdk.engine.EngineHandler.CurrentState
import com.ixleria.sdk.exception.LyraException
import com.ixleria.sdk.exception.LyraMobException
import com.ixleria.sdk.exception.LyraMobException.ErrorType
import com.ixleria.sdk.model.enum_.Domain
import com.ixleria.sdk.model.enum_.Platform
import com.ixleria.sdk.scheduler.FileDownloaderScheduler
import com.ixleria.sdk.util.EnvironmentValidator
import com.ixleria.sdk.util.ErrorTracker
import com.ixleria.sdk.util.SdkLogger
import com.ixleria.sdk.util.SdkUtil

/**
 * Lyra SDK constructor we are using singleton design pattern which it helps to create single instance
 * from lyra, instead of creating new instance each call
 *
 */
object Lyra {

    /**
     * Option key on initialize call to set theme resource id [ThemeResId]
     */
    const val OPTION_THEME_RES_ID = "themeResId"

    /**
     * Option key on initialize call to set which api server to use [apiServerName]
     * This option value used on initialize only. If you need to use on process call use it on init and don't use on call
     */
    const val OPTION_API_SERVER_NAME = "apiServerName"

    /**
     * Option key on initialize call to set the mode of the SDK
     */
    const val OPTION_MODE = "mode"

    /**
     * Option key to set nfcEnabled
     * This option value used on initialize only. If you need to use on process call use it on init and don't use on call
     */
    const val OPTION_NFC_ENABLED = "nfcEnabled"

    /**
     * Option key to set cardScanningEnabled on initialize
     * This option value used on initialize only. If you need to use on process call use it on init and don't use on call
     */
    const val OPTION_CARD_SCANNING_ENABLED = "cardScanningEnabled"

    const val CUSTOM_POPUP_LABEL = "CustomPopupLabel"
    const val CUSTOM_HEADER_LABEL = "CustomHeaderLabel"
    const val CUSTOM_PAY_BUTTON_LABEL = "CustomPayButtonLabel"

    /**
     * Value in [OPTION_MODE] = prod on initialize method
     */
    const val PROD_MODE = "prod"

    /**
     * Value in [OPTION_MODE] = dev on initialize method
     */
    const val DEV_MODE = "dev"

    /**
     * Lyra SDK version
     */
    var sdkVersion = "SdkNotInitialized" //We put not initialized here because it will be override on initialize method
        /**
         * Only initialize changes this, choosing the value by mode.
         */
        private set

    /**
     * This contains publicKey which came from initialize call
     */
    internal lateinit var publicKey: String

    /**
     * Lyra SDK mode
     */
    var sdkMode = PROD_MODE

    internal var engineHandler: EngineHandler? = null
    internal var isInitialized = false
    private var nfcEnabled = false
    private var scanEnabled = false

    val formTokenVersion = 3

    init {
        SdkLogger.debug("call Lyra() constructor")
    }

    /**
     * Initialization SDK method. you have to call it before call process method. Call it once in your app
     *
     * Formatting:
     * **context:** required
     * **publicKey:** required
     * **options:** optional, if you need to add optional values, it must be with key/value format in hashmap, ex: hashMapOf(Lyra.OPTION_MODE to Lyra.DEV_MODE)
     *
     * @param context Shall be the application context of the host application.
     * @param publicKey Utilized to recognize the merchant account. Only the public key is required for initialization. The private key is not needed for initialization.
     * @param options Formatted collection of key/value for the mandatory & optional values that can be added to the request. ex: hashMapOf(Lyra.OPTION_MODE to MODE)
     */
    fun initialize(context: Context, publicKey: String, options: HashMap<String, Any> = HashMap()) {
        // A missing key falls back to prod; a value that is not a String throws
        // ClassCastException.
        sdkMode = options[OPTION_MODE] as String? ?: PROD_MODE

        ErrorTracker.init(publicKey, context, sdkMode)

        // Get theme res id if provided on initialize call OPTION_THEME_RES_ID
        val themeResId = options[OPTION_THEME_RES_ID] as Int?
        themeResId?.let { resId ->
            EngineHandler.themeResId = checkAndGetTheme(context, resId)
        }

        val nfcEnabledOption = options[OPTION_NFC_ENABLED] as Boolean?
        nfcEnabledOption?.let {
            // Without the NFC permission a true option is ignored and NFC stays off.
            if (SdkUtil.hasPermission(context, Manifest.permission.NFC)) {
                nfcEnabled = it
            }
        }

        val cardScanningEnabledOption = options[OPTION_CARD_SCANNING_ENABLED] as Boolean?
        cardScanningEnabledOption?.let {
            scanEnabled = it
        }

        // call setter for publicKey
        SdkLogger.debug("call setPublicKey($publicKey)")
        // If validation throws, publicKey and isInitialized stay unchanged, though the mode, theme
        // and NFC and scan flags are already applied.
        EnvironmentValidator.validatePublicKey(publicKey)
        this.publicKey = publicKey
        SdkLogger.debug("Current publicKey value is $publicKey")

        // call bin range file download
        SdkLogger.debug("Call BinRangeScheduler")
        val apiServerNameOption = options[OPTION_API_SERVER_NAME] as String?

        FileDownloaderScheduler(context).checkAndUpdateBinRangeFile(apiServerNameOption)

        // Blank or absent server names are not recorded.
        if (apiServerNameOption?.isNotBlank() == true) {
            ErrorTracker.addExtra("initializationApiServerName", apiServerNameOption)
        }

        // The bin options file is only fetched for servers that map to the WORLD platform.
        if (Domain.getPlatformUrlByAPIServerName(apiServerNameOption) == Platform.WORLD) {
            FileDownloaderScheduler(context)
                .checkAndUpdateBinOptionsFile()
        }

        // Dev mode reports the release-candidate build, any other mode the plain version.
        sdkVersion = try {
            if (sdkMode == DEV_MODE) "1.5.10_RC_3311" else "1.5.10"
        } catch (e: Exception) {
            "CannotGetSdkVersion"
        }
        // Set last so that any earlier failure leaves the SDK uninitialized and process keeps
        // rejecting calls.
        isInitialized = true
        SdkLogger.info("SDK is initialized")
    }

    /**
     * Convenience method to Initialization Lyra sdk with default options
     *
     * @param context The SDK uses the app/activity context to create the view
     * @param publicKey Utilized to recognize the merchant account. Only the public key is required for initialization. The private key is not needed for initialization.
     */
    fun initialize(context: Context, publicKey: String) {
        // Same as calling with the default empty options.
        initialize(context, publicKey, options = HashMap())
    }

    /**
     * Call to cancel the current running process
     */
    fun cancelProcess() {
        // Clearing the reference lets the next process call start a new engine.
        engineHandler?.cancelPayment()
        engineHandler = null
    }

    private fun onProcessEnded() {
        engineHandler = null
    }

    /**
     * Call to process the paymentServer method to process the payment
     *
     * Formatting:
     * **fragmentManager:** required, constructed from fragment activity, used to create engine handler fragment
     * **formToken:** required, it's mandatory to input at last formToken, is generated by the merchant's server in the back-end
     * **lyraHandler:** required, a full wrapper for [LyraResponse] just to let use kotlin way, it initialize once you provide implementation of the interface
     * **options:** optional, if you need to add optional values, it must be with key/value format in hashmap, ex: hashMapOf(Lyra.OPTION_MODE to Lyra.DEV_MODE)
     *
     * @param fragmentManager The fragment manager to create engine handler fragment
     * @param formToken Mandatory to input at last formToken, is generated by the merchant's server in the back-end.
     * @param lyraHandler A full wrapper for JSON, it initialize once you provide implementation.
     * @param options Formatted collection of key/value for the mandatory & optional values that can be added to the request.
     */
    @Synchronized
    fun process(
        fragmentManager: FragmentManager,
        formToken: String,
        lyraHandler: LyraHandler,
        options: HashMap<String, Any> = HashMap()
    ) {

        // Clears the engine only after the host callback returns, so a process call made inside
        // that callback still sees the finished engine.
        val wrappedHandler = object : LyraHandler {
            override fun onSuccess(lyraResponse: LyraResponse) {
                lyraHandler.onSuccess(lyraResponse)
                onProcessEnded()
            }

            override fun onError(lyraException: LyraException, lyraResponse: LyraResponse?) {
                lyraHandler.onError(lyraException, lyraResponse)
                onProcessEnded()
            }
        }

        // A call made while an engine is active and not in state NONE is dropped without any
        // callback, so only one payment runs at a time.
        if (engineHandler == null || engineHandler?.currentState == CurrentState.NONE) {
            try {
                if (!isInitialized) {
                    throw LyraMobException(ErrorType.INITIALIZATION_REQUIRED)
                }

                engineHandler = EngineHandler(fragmentManager, wrappedHandler)
                // These overwrite whatever the caller put under the same keys, so only the values
                // set on initialize apply. The caller's map is changed in place.
                options[OPTION_CARD_SCANNING_ENABLED] = scanEnabled
                options[OPTION_NFC_ENABLED] = nfcEnabled

                engineHandler!!.process(formToken, options)
            } catch (e: Throwable) {
                // A missing initialize call is thrown to the caller. Every other failure,
                // including non-Lyra throwables wrapped as UNEXPECTED_ERROR, goes to the handler
                // instead.
                if (e is LyraException && e.errorCode == ErrorType.INITIALIZATION_REQUIRED.errorCode) {
                    throw e
                } else {
                    if (e is LyraException) {
                        wrappedHandler.onError(e)
                    } else {
                        wrappedHandler.onError(LyraMobException(ErrorType.UNEXPECTED_ERROR, e))
                    }
                }
                // The engine was already cleared by onError, so this leaves the SDK ready for
                // another process call.
                onProcessEnded()
            }
        }
    }

    /**
     * Return theme res id, or certain default theme, if passed resource not found
     *
     * @param context App context
     * @param themeResId Resource id of theme
     * @return
     */
    @StyleRes
    private fun checkAndGetTheme(context: Context, @StyleRes themeResId: Int?): Int {
        // initialize never passes null, so -1 is reached only by other callers.
        if (themeResId == null) {
            return -1
        }
        try {
            // Throws NotFoundException when the id matches no resource, which selects the
            // fallback.
            context.resources.getResourceName(themeResId)
        } catch (e: Resources.NotFoundException) {
            SdkLogger.warning("Provided theme is not found in resources")
            // Returns 0 if the host app defines no PaymentSdkTheme style.
            return context.resources.getIdentifier(
                "PaymentSdkTheme",
                "style",
                context.packageName
            )
        }
        return themeResId
    }

}
