/*
 * Keeps two JSON files in app-private storage up to date by downloading them on background
 * threads. One is the BIN range file, whose URL depends on the platform resolved from the API
 * server name; the other is the BIN options file, which has a fixed URL. Each check method
 * interrupts its previous thread, then starts a new one. That thread downloads at once when the
 * file is missing, or only when the stored copy is older than one day. Downloaded text is saved
 * only when it parses as JSON, and failures are reported to ErrorTracker instead of being thrown.
 */
package com.ixleria.sdk.scheduler

import android.content.Context
import com.ixleria.sdk.engine.EngineHandler
import com.ixleria.sdk.model.enum_.Domain
import com.ixleria.sdk.model.enum_.Platform
import com.ixleria.sdk.util.ErrorTracker
import com.ixleria.sdk.util.SdkLogger
import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.StringReader
import java.net.URL
import java.util.Date
import kotlin.concurrent.thread
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class FileDownloaderScheduler(
    private val context: Context,
) {
    companion object {
        /**
         * These thread references live in the companion object, so they are shared by all
         * instances: a call on any instance interrupts the thread that an earlier call started.
         */
        private var threadForBinRangeFile: Thread? = null
        private var threadForBinOptionsFile: Thread? = null
        /**
         * With a one-byte buffer, each read returns at most one byte, so the interrupt flag is
         * checked after every byte.
         */
        private const val CHUNK_SIZE = 1
        /**
         * shouldUpdateFile turns this into 1 * 24 * 60 * 60 * 1000 = 86,400,000 ms.
         */
        private const val DAYS_TO_RETRY = 1
        private const val FR_PLATFORM: String = "https://secure.platform-fr.example/static/commons"
        private const val WORLD_PLATFORM: String = "https://static.platform-world.example/static/commons-br"
        /**
         * The platform base URL is substituted for %s, and the fixed tree path follows it.
         */
        private const val UPDATE_URL: String = "%s/brandchoice/typeCarte-tree.json"
        private const val BIN_OPTIONS_URL = "https://static.platform-world.example/static/commons-br/brandchoice/"
        const val BIN_RANGE_FILENAME: String = "BINRangeFile.json"
        const val BIN_OPTIONS_FILENAME = "binOptions.json"
    }

    fun checkAndUpdateBinRangeFile(apiServerName: String?) {
        SdkLogger.debug("checkAndUpdateBinRangeFile()")

        // The TEST server name starts no thread and leaves any stored file as it is.
        if ("TEST" == apiServerName) {
            return
        }
        SdkLogger.debug("verify if BinRangeFile exists")

        if (fileAlreadyExist(BIN_RANGE_FILENAME, context)) {
            SdkLogger.debug("BinRangeFile already exist...")
            // An interrupted thread stops only while it is still in the read loop, because the
            // flag is checked nowhere else.
            interruptThread(threadForBinRangeFile)

            threadForBinRangeFile = thread {
                // Whether to update is decided only from the stored file's modification time.
                if (shouldUpdateFile(context, getBinrangefileUpdateUrl(apiServerName), BIN_RANGE_FILENAME)) {
                    SdkLogger.debug("Updating BinRangeFile...")
                    downloadFile(getBinrangefileUpdateUrl(apiServerName), BIN_RANGE_FILENAME)
                }
            }
        } else {
            // A missing file is downloaded unconditionally, with no age check.
            interruptThread(threadForBinRangeFile)
            threadForBinRangeFile = thread {
                downloadFile(getBinrangefileUpdateUrl(apiServerName), BIN_RANGE_FILENAME)
            }
        }
    }

    fun checkAndUpdateBinOptionsFile() {
        SdkLogger.debug("checkAndUpdateBinOptionsFile()")
        SdkLogger.debug("verify if BinOptionsFile exists")

        if (fileAlreadyExist(BIN_OPTIONS_FILENAME, context)) {
            SdkLogger.debug("BinOptionsFile already exists...")
            interruptThread(threadForBinOptionsFile)

            threadForBinOptionsFile = thread {
                if (shouldUpdateFile(context, getBinOptionsUpdateUrl(), BIN_OPTIONS_FILENAME)) {
                    SdkLogger.debug("Updating BinOptionsFile...")
                    downloadFile(getBinOptionsUpdateUrl(), BIN_OPTIONS_FILENAME)
                }
            }
        } else {
            interruptThread(threadForBinOptionsFile)
            threadForBinOptionsFile = thread {
                downloadFile(getBinOptionsUpdateUrl(), BIN_OPTIONS_FILENAME)
            }
        }
    }

    private fun downloadFile(
        downloadUrl: String,
        filename: String,
    ) {
        SdkLogger.debug("File has changed from $downloadUrl")

        // The flag is set before the download starts, so it is true even when the download later
        // fails or is cancelled.
        EngineHandler.binRangeFileChanged = true

        try {
            SdkLogger.debug("Downloading $downloadUrl")

            val buff = ByteArray(CHUNK_SIZE)
            val inputStream = URL(downloadUrl).openStream()

            // 1 MiB is only the initial capacity; the buffer grows for larger responses.
            val fileContent = ByteArrayOutputStream(1024 * 1024)
            var count = 0
            while (inputStream.read(buff).also { count = it } != -1) {
                if (Thread.currentThread().isInterrupted()) {
                    SdkLogger.debug("Download cancelled of $downloadUrl")
                    // Returning here skips the write, so the stored file keeps its previous
                    // content.
                    return
                }
                fileContent.write(buff, 0, count)
            }

            SdkLogger.debug("Writing Downloaded File from $downloadUrl")

            val textContent =
                BufferedReader(
                    StringReader(
                        fileContent.toString(Charsets.UTF_8.name()),
                    )
                ).use {
                    it.readText()
                }

            writeContentToLocalStorage(filename, textContent)
            SdkLogger.debug("File Saved on file $filename from $downloadUrl")
        } catch (ex: Exception) {
            SdkLogger.warning("File not saved from $downloadUrl")
            ErrorTracker.send(
                FileDownloaderScheduler::class.java,
                "Cannot recover file",
                extras = mapOf("downloadUrl" to downloadUrl),
            )
        }
    }

    private fun interruptThread(thread: Thread?) {
        // A thread is interrupted only when it exists and has not already been flagged.
        if (!(
                thread == null ||
                    thread.isInterrupted
            )
        ) {
            SdkLogger.debug("Cancelling previous download thread...")
            thread.interrupt()
            SdkLogger.debug("Thread cancelled")
        }
    }

    private fun getBinrangefileUpdateUrl(apiServerName: String?): String {
        val platform = Domain.getPlatformUrlByAPIServerName(apiServerName)
        // The when has no else branch, so it covers every Platform value.
        return when (platform) {
            Platform.WORLD -> UPDATE_URL.format(WORLD_PLATFORM)
            Platform.FR -> UPDATE_URL.format(FR_PLATFORM)
        }
    }

    @Throws(IOException::class)
    internal fun writeContentToLocalStorage(
        filename: String,
        content: String,
    ) {
        // Invalid content writes nothing, so the existing file stays unchanged.
        if (isFileFormatValid(content)) {
            // MODE_PRIVATE replaces any existing file of that name.
            context.openFileOutput(filename, Context.MODE_PRIVATE).write(content.toByteArray(Charsets.UTF_8))
            SdkLogger.debug("write file $filename to local storage")
        } else {
            ErrorTracker.send(
                FileDownloaderScheduler::class.java,
                "File format is wrong",
                extras = mapOf("filename" to filename),
            )
        }
    }

    private fun fileAlreadyExist(
        filename: String,
        context: Context,
    ): Boolean {
        // A null file list counts as the file not existing.
        val fileExist = context.fileList()?.contains(filename) ?: false
        SdkLogger.debug("is $filename file already exist? $fileExist")
        return fileExist
    }

    private fun shouldUpdateFile(
        context: Context,
        fileUrl: String,
        filename: String,
    ): Boolean {
        val file = File(context.filesDir, filename)
        // lastModified returns 0 for a missing file, which makes the age huge and forces an
        // update.
        val lastModified = file.lastModified()
        val currentTimestamp = Date().time
        val timeSinceModification = currentTimestamp - lastModified
        // For example, a file modified 25 hours ago is 90,000,000 ms old, which exceeds
        // 86,400,000, so it updates; at 23 hours it does not.
        return timeSinceModification > DAYS_TO_RETRY * 24 * 60 * 60 * 1000L
    }

    internal fun isFileFormatValid(fileContent: String): Boolean {
        try {
            // A JSON object is tried first, then an array: "[1,2]" fails as an object but passes
            // as an array, while plain text fails both.
            JSONObject(fileContent)
        } catch (jse: JSONException) {
            try {
                JSONArray(fileContent)
            } catch (jse: JSONException) {
                SdkLogger.debug("Invalid Bin File format")
                return false
            }
        }
        SdkLogger.debug("Valid Bin File format")
        return true
    }

    private fun getBinOptionsUpdateUrl(): String {
        // The file name is appended to the fixed base directory.
        return "$BIN_OPTIONS_URL$BIN_OPTIONS_FILENAME"
    }
}
