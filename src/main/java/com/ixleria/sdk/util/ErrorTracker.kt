/*
 * Reports SDK problems as Sentry events, and init must run first. init builds Android options with
 * the SDK version and an environment tag, sets up the shared hub, and attaches the public key to
 * its scope so later events carry it. send builds an event with the message, level, logger class,
 * optional extras and exception details. It mirrors the message to the local logger by level and
 * then captures the event. send does nothing at all when test classes are on the classpath.
 */
package com.ixleria.sdk.util

import android.content.Context
import android.util.Base64

import com.ixleria.sdk.Lyra
import com.ixleria.sdk.exception.LyraException
import com.ixleria.sentry.LyraSentryClient

import io.sentry.SentryEvent
import io.sentry.SentryLevel
import io.sentry.android.core.SentryAndroidOptions
import io.sentry.protocol.Contexts
import io.sentry.protocol.Message

import java.nio.charset.StandardCharsets

internal object ErrorTracker {
    fun init(publicKey: String, ctx: Context, sdkMode: String) {
        try {
            val options = SentryAndroidOptions()
            options.release = Lyra.sdkVersion
            options.dsn = String(Base64.decode("aHR0cHM6Ly8xYmEzMzc4YWE4MGM0OWJkYmU5NzdiZTg1ODVkYzRhMUBjcmFzaC1yZXBvcnQubHlyYS5jb20vMjk2", Base64.DEFAULT))
            options.environment = "PROD"
            // Any mode other than "dev" reports as PROD.
            if (sdkMode == "dev") options.environment = "DEV"
            LyraSentryClient.initHub(ctx, options)
            addExtra("publicKey", publicKey)

        } catch (e: Exception) {
            SdkLogger.warning(javaClass.name, exception = e)
        }
    }

    fun addExtra(name: String, value: String) {
        LyraSentryClient.addExtraToHubScope(name, value)
    }

    /**
     * Produces URL-safe Base64 with no padding or line breaks: "+" becomes "-", "/" becomes "_"
     * and "=" is dropped. For example, "hi?" encodes to "aGk_".
     */
    fun encodeToBase64(dataToEncode: String): String {
        val data: ByteArray = dataToEncode.toByteArray(StandardCharsets.UTF_8)
        return Base64.encodeToString(data, Base64.DEFAULT)
            .replace("\\+".toRegex(), "-")
            .replace("/".toRegex(), "_")
            .replace("=".toRegex(), "")
            .replace("\n", "")
    }

    fun send(
        logger       : Class<out Any>,
        message      : String,
        eventLevel   : SentryLevel = SentryLevel.ERROR,
        extras       : Map<String, String>? = null,
        exception    : LyraException?  = null,
    ) {
        if (!isRunningTest) {
            val event = SentryEvent()
            val sentryMessage = Message()
            sentryMessage.message = message
            event.message = sentryMessage
            event.level = eventLevel
            event.logger = logger.name

            event.contexts = Contexts()

            if (extras != null) {
                // Extras go under the "extraDatas" event context, separate from the scope extras
                // that addExtra sets.
                event.contexts["extraDatas"] = extras
            }

            if (exception != null) {
                event.throwable = exception
                event.contexts["Exception"] = mapOf(
                    "errorCode" to exception.errorCode,
                    "errorMessage" to exception.errorMessage,
                    "detailErrorCode" to exception.detailErrorCode,
                    "detailErrorMessage" to exception.detailErrorMessage,
                )
            }
            // WARNING, INFO and DEBUG map to the matching local log levels. ERROR, FATAL and any
            // other level log as errors.
            when (eventLevel) {
                SentryLevel.WARNING -> {
                    SdkLogger.warning(message)
                }

                SentryLevel.INFO -> {
                    SdkLogger.info(message)
                }

                SentryLevel.DEBUG -> {
                    SdkLogger.debug(message)
                }

                else -> {
                    SdkLogger.error(message)
                }
            }
            LyraSentryClient.captureEvent(event)
        }
    }

    /**
     * Evaluated once per process; it is true if either the Espresso class or the JUnit Test class
     * can be loaded.
     */
    private val isRunningTest: Boolean by lazy {
        // Detect if we are running in an Espresso test (UI test)
        try {
            Class.forName("android.support.test.espresso.Espresso")
            true
        } catch (e: ClassNotFoundException) {
            // Else detect if we are running in any type of test
            try {
                Class.forName("org.junit.Test")
                true
            } catch (e: ClassNotFoundException) {
                false
            }
        }
    }
}
