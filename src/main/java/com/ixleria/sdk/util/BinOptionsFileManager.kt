/*
 * Looks up per-BIN settings from a JSON array of objects with "bin", "cuotas" and "delay" keys.
 * Each lookup re-reads the saved file from app-private storage, or the bundled asset when no saved
 * file exists. It then scans the entries in order and uses the first one whose "bin" is a prefix
 * of the given number.
 */
package com.ixleria.sdk.util

import android.content.Context

import java.io.FileNotFoundException

import kotlin.io.readText

import org.json.JSONArray

object BinOptionsFileManager {
    // Reads the downloaded options file, falling back to the bundled asset
    private fun getBinOptionsFileContent(context: Context): String =
        try {
            context.openFileInput("binOptions.json").bufferedReader().use {
                it.readText()
            }
        } catch (e: FileNotFoundException) {
            context.assets.open("binOptions.json").bufferedReader().use {
                it.readText()
            }
        }

    fun getCuotasForBin(
        context: Context,
        bin: String,
    ): Int {
        val binOptionsFileContent = getBinOptionsFileContent(context)
        val json = JSONArray(binOptionsFileContent)
        var option = 0
        var guessedBin: String
        for (i in 0 until json.length()) {
            val v = json.getJSONObject(i)
            guessedBin = v.optString("bin")
            // Array order matters: with "4970" listed before "497010", the number "4970101234"
            // takes the "4970" entry.
            if (bin.startsWith(guessedBin)) {
                // optInt yields 0 when "cuotas" is absent, the same result as when no entry
                // matches.
                option = v.optInt("cuotas")
                break
            }
        }
        return option
    }

    fun getDelayForBin(
        context: Context,
        bin: String,
    ): Int {
        val binOptionsFileContent = getBinOptionsFileContent(context)
        val json = JSONArray(binOptionsFileContent)
        var delayBin = -1
        for (i in 0 until json.length()) {
            val binObject = json.getJSONObject(i)
            val guessedBin = binObject.optString("bin")
            if (bin.startsWith(guessedBin)) {
                delayBin = binObject.optInt("delay")
                // A zero or absent delay (optInt gives 0) is reported as -1, the same as no match.
                if (delayBin == 0) delayBin = -1
                break
            }
        }
        return delayBin
    }
}
