/*
 * Wraps Sentry for Android so that every event it sends has its message, exception values and
 * contexts passed through the LyraPii rule service first. init sets up the global SDK, while
 * initHub builds a private Hub that captureMessage, captureEvent, captureException and
 * addExtraToHubScope use. Both paths register CleanEvent as the before-send callback, which drops
 * the event or hands it to stripPiiData. Calls made on the hub before initHub has run do nothing
 * beyond a log line.
 */
package com.ixleria.sentry

import android.content.Context
import android.util.Log

import com.ixleria.pii.LyraPii
import com.ixleria.pii.service.PiiInstance

import io.sentry.EventProcessor
import io.sentry.GsonSerializer
import io.sentry.Hub
import io.sentry.ILogger
import io.sentry.SentryEvent
import io.sentry.SentryOptions
import io.sentry.android.core.BuildInfoProvider
import io.sentry.android.core.IBuildInfoProvider
import io.sentry.android.core.SentryAndroid
import io.sentry.android.core.SentryAndroidOptions

import org.json.JSONObject

object LyraSentryClient {
    /**
     * If LyraPii.build throws, this stays null and CleanEvent then drops every event, so nothing
     * is sent unfiltered.
     */
    private val instance: PiiInstance? = runCatching { LyraPii.build() }.getOrNull()
    /**
     * Filtered context-map values of this length or longer are split into parts of at most this
     * many characters.
     */
    private const val MAX_CHARACTERS = 8000

    fun init(ctx: Context, options: SentryAndroidOptions) {
        // Only dsn and environment are copied from the given options; any other settings on them
        // are not applied to the global SDK.
        SentryAndroid.init(ctx) { sentryAndroidOptions ->
            sentryAndroidOptions.dsn = options.dsn
            sentryAndroidOptions.environment = options.environment
            sentryAndroidOptions.setBeforeSend(CleanEvent)
        }
    }

    fun initHub(ctx: Context, options: SentryAndroidOptions) {
        options.setBeforeSend(CleanEvent)
        // These options are configured first because the Hub below is built from them.
        options.setSerializer(GsonSerializer(options.logger, options.envelopeReader))
        // sentry-android-core keeps DefaultAndroidEventProcessor package-private
        options.addEventProcessor(
            Class.forName("io.sentry.android.core.DefaultAndroidEventProcessor")
                .getConstructor(Context::class.java, ILogger::class.java, IBuildInfoProvider::class.java)
                .apply { isAccessible = true }
                .newInstance(ctx, options.logger, BuildInfoProvider()) as EventProcessor
        )
        // Calling initHub again replaces the hub, and later captures use the new one.
        hub = Hub(options)
    }

    fun addExtraToHubScope(name: String, value: String) {
        // The safe call makes this a silent no-op before initHub; the value is a String, so
        // cleanContexts filters it as one whole string.
        hub?.configureScope {
            it.setContexts(name, value)
        }
    }

    private var hub: Hub? = null

    fun captureMessage(message: String) {
        // The same log text, naming captureEvent, is shared by all three capture methods.
        hub?.captureMessage(message) ?: Log.i(
            "LyraSentryClient",
            "hub must be initialized before calling captureEvent()",
        )
    }

    fun captureEvent(event: SentryEvent) {
        hub?.captureEvent(event) ?: Log.i(
            "LyraSentryClient",
            "hub must be initialized before calling captureEvent()",
        )
    }

    fun captureException(exception: Throwable) {
        hub?.captureException(exception) ?: Log.i(
            "LyraSentryClient",
            "hub must be initialized before calling captureEvent()",
        )
    }

    object CleanEvent : SentryOptions.BeforeSendCallback {
        override fun execute(event: SentryEvent, hint: Any?): SentryEvent? {
            // events from the test environment, or without a PII instance, are dropped
            if (event.environment != TEST_ENVIRONMENT && instance != null) {
                // Returning null tells Sentry to discard the event, which is what happens in the
                // TEST environment or when instance is null.
                return stripPiiData(event, instance)
            }
            return null
        }
    }

    const val TEST_ENVIRONMENT = "TEST"

    /**
     * Each step mutates the event in place and returns the same object, so the chain only fixes
     * the order: message, exceptions, then contexts.
     */
    internal fun stripPiiData(event: SentryEvent, piiInstance: PiiInstance): SentryEvent {
        return cleanMessageObject(event, piiInstance).run {
            cleanExceptions(this, piiInstance)
        }.run {
            cleanContexts(this, piiInstance)
        }
    }

    /**
     * The message is handled in three fields: the raw message, the formatted text and the
     * parameter list, each only when non-null.
     */
    private fun cleanMessageObject(event: SentryEvent, piiInstance: PiiInstance): SentryEvent {
        return cleanMessageMessage(event, piiInstance).run {
            cleanFormattedMessage(this, piiInstance)
        }.run {
            cleanMessageParams(this, piiInstance)
        }
    }

    private fun cleanFormattedMessage(event: SentryEvent, piiInstance: PiiInstance): SentryEvent {
        if (event.message != null && event.message!!.formatted != null) {
            event.message!!.formatted = piiInstance.piiRuleService.applyRules(event.message!!.formatted!!)
        }
        return event
    }

    private fun cleanMessageMessage(event: SentryEvent, piiInstance: PiiInstance): SentryEvent {
        if (event.message != null && event.message!!.message != null) {
            event.message!!.message = piiInstance.piiRuleService.applyRules(event.message!!.message!!)
        }
        return event
    }

    /**
     * The parameters are filtered one by one into a new list in their original order, and that
     * list replaces the old one; a null params list is left as is.
     */
    private fun cleanMessageParams(event: SentryEvent, piiInstance: PiiInstance): SentryEvent {
        val params = mutableListOf<String>()
        if (event.message != null && event.message!!.params != null) {
            val paramSize = event.message!!.params!!.size
            for (i in 0 until paramSize) {
                val filtered = piiInstance.piiRuleService.applyRules(event.message!!.params!![i])
                params.add(i, filtered)
            }
            event.message!!.params = params
        }
        return event
    }

    private fun cleanExceptions(event: SentryEvent, piiInstance: PiiInstance): SentryEvent {
        if (event.exceptions != null) {
            val exceptions = event.exceptions!!
            for (ex in exceptions) {
                // Only the exception value text is filtered, while types and stack frames are kept
                // unchanged.
                ex.value = piiInstance.piiRuleService.applyRules(ex.value)
            }
        }
        return event
    }

    private fun cleanContexts(event: SentryEvent, piiInstance: PiiInstance): SentryEvent {
        event.contexts.keys.forEach {
            // handle Map<String, String> context values
            if (event.contexts[it] is Map<*, *>) {
                // A Map context is copied into a mutable map, cleaned there, and the copy is
                // stored back under the same key.
                val contextMap = (event.contexts[it] as Map<*, *>).toMutableMap()
                cleanContextsMapEntries(contextMap as MutableMap<Any, Any?>, piiInstance)
                event.contexts[it] = contextMap
            } else if (event.contexts[it] is JSONObject) {
                // A JSONObject context is replaced by its filtered JSON text, so it is stored as a
                // String from then on.
                event.contexts[it] = piiInstance.piiRuleService.applyRules(
                    (event.contexts[it] as JSONObject).toString(),
                )
            } else if (event.contexts[it] is String) {
                event.contexts[it] =
                    piiInstance.piiRuleService.applyRules((event.contexts[it] as String))
            }
        }
        return event
    }

    /**
     * Attempts to break large String values into chunks if they exceed the supported limit.
     * Otherwise, all values are simply filtered with LyraPii.
     */
    private fun cleanContextsMapEntries(
        mapEntries: MutableMap<Any, Any?>,
        piiInstance: PiiInstance,
    ) {
        // handle Map<String, String> context values
        mapEntries.entries.toList().forEach { entry ->
            var contextLargeValue: String =
                when {
                    // Int values are filtered as their decimal text, so they are stored back as
                    // Strings.
                    entry.key is String && entry.value is String -> {
                        piiInstance.piiRuleService.applyRules(entry.value as String)
                    }

                    // in some case we have to also suspect int
                    entry.key is String && entry.value is Int -> {
                        val asString: String = (entry.value as Int).toString()
                        piiInstance.piiRuleService.applyRules(asString)
                    }

                    else -> {
                        ""
                    }
                }
            // Values under the limit overwrite their own key; longer ones are written as parts and
            // the original key is then removed.
            if (contextLargeValue.length < MAX_CHARACTERS) {
                mapEntries[entry.key] = contextLargeValue
            } else {
                val stringLength = contextLargeValue.length
                // Worked example: a filtered value of 17000 characters gives partsNeeded 2, so
                // parts 0 to 2 cover 0 to 8000, 8000 to 16000 and 16000 to 17000.
                val partsNeeded = stringLength / MAX_CHARACTERS
                (0..partsNeeded).forEach {
                    val startIndex = (it * MAX_CHARACTERS)
                    var endIndex = (startIndex + MAX_CHARACTERS)
                    if (endIndex > stringLength) {
                        endIndex = stringLength
                    }
                    val charSequence = contextLargeValue.subSequence(startIndex, endIndex)
                    // The part index is padded to two digits, so the key "log" becomes
                    // "log-PART00", "log-PART01" and so on, and the parts sort in order.
                    mapEntries["${entry.key}-PART${it.toString().padStart(2,'0')}"] = charSequence
                }
                // delete the contextLargeValue key if it's been filtered into parts
                mapEntries.remove(entry.key)
            }
        }
    }
}
