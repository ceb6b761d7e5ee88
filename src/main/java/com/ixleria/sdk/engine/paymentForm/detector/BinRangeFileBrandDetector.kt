/*
 * Detects card brands from a JSON BIN range file. The file's "values" table maps type numbers to
 * brand names joined by "|". Its "ranges" tree is keyed by one digit per level, and a "t" entry in
 * the tree gives a type number. The constructor loads "values", but each detect call opens the
 * file again, walks "ranges" digit by digit, and filters the named brands against the supported
 * list.
 */
package com.ixleria.sdk.engine.paymentForm.detector

import android.content.Context
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonToken.BEGIN_OBJECT
import com.ixleria.sdk.engine.EngineHandler
import com.ixleria.sdk.model.Brand
import com.ixleria.sdk.util.ErrorTracker
import io.sentry.SentryLevel
import java.io.BufferedReader
import java.io.FileNotFoundException
import java.io.InputStreamReader

class BinRangeFileBrandDetector(val context: Context, private val dnaBrandList: List<Brand>) : BrandDetector {

    /**
     * Maps a type number, as text, to brand names joined by "|". initValues fills it.
     */
    private var values = mutableMapOf<String, String>()

    /**
     * Reads the "values" section and then resets EngineHandler.binRangeFileChanged, which is
     * shared state held outside this class.
     */
    init {
        if (values.isEmpty() || EngineHandler.binRangeFileChanged) {
            val reader = JsonReader(getBinRangeFileReader(context))
            val readerOfValues = getReaderByFieldname(reader, "values")
            initValues(readerOfValues)
            EngineHandler.binRangeFileChanged = false
        }
    }

    /**
     * Steps through the top-level object until a key equals fieldName, then returns the reader
     * positioned on that key's value. If the key is missing, the reader comes back with no entries
     * left.
     */
    fun getReaderByFieldname(reader: JsonReader, fieldName: String): JsonReader {
        reader.beginObject()
        var name: String? = null
        while (reader.hasNext()) {
            val token: JsonToken = reader.peek()
            if (token == BEGIN_OBJECT) {
                reader.skipValue()
            }
            if (token == JsonToken.NAME) {
                name = reader.nextName()
            }
            if (fieldName == name) {
                return reader
            }
            reader.skipValue()
        }
        return reader
    }

    override fun detect(panNumber: String): List<Brand> {
        val panNumberNoBlank = removeSpaces(panNumber)
        val reader = JsonReader(getBinRangeFileReader(context))
        val readerOfValues = getReaderByFieldname(reader, "ranges")
        // Example: with ranges {"4": {"9": {"t": 3}}}, the number "4970" descends through "4" and
        // then "9" and finds 3. When no branch matches, the result is -1.
        val foundCardTypeValue: Int = findCardTypeValue(panNumberNoBlank, readerOfValues, 0);
        var foundCardTypeNames: String
        // A type of 0 or below means no type and gives DEFAULT. A positive type missing from
        // values fails the cast, is reported as a warning, and also falls back to DEFAULT.
        try {
            foundCardTypeNames =
                if (foundCardTypeValue > 0) values[foundCardTypeValue.toString()] as String
                else Brand.DEFAULT.name
        } catch (e: Exception) {
            ErrorTracker.send(
                this::class.java,
                "Found card type in BIN range file is not valid: $foundCardTypeValue",
                SentryLevel.WARNING,
                mapOf("values" to values.toString()),
                null
            )
            foundCardTypeNames = Brand.DEFAULT.name
        }
        // Keeps, in file order, the brands that dnaBrandList contains. Example: "VISA|MASTERCARD"
        // with only MASTERCARD supported gives [MASTERCARD]. If neither is supported, the result
        // is Brand.fromName("VISA"), so the list is never empty.
        val brandsInBinRange: MutableList<Brand> = ArrayList();
        val brandNamesList: List<String> = foundCardTypeNames.split("|");
        for (brandName in brandNamesList) {
            val browsedBrand: Brand = Brand.fromName(brandName)
            if (dnaBrandList.contains(browsedBrand)) brandsInBinRange.add(browsedBrand)
        }
        return if (brandsInBinRange.isNotEmpty()) brandsInBinRange
        else listOf(Brand.fromName(brandNamesList.first()))
    }


    /**
     * Recursive descent over one object level. A "t" key returns its number at once. A key equal
     * to the number's digit at charIndex, with an object as its value, recurses one level deeper,
     * so whichever of the two comes first in the object wins. An empty number gives -1. The reader
     * is closed on every return.
     */
    private fun findCardTypeValue(panNumberNoBlank: String, reader: JsonReader, charIndex: Int): Int {
        if (!panNumberNoBlank.isEmpty() && charIndex <= panNumberNoBlank.length) {
            reader.beginObject()
            var name: String = ""
            while (reader.hasNext()) {
                val token: JsonToken = reader.peek()
                if (token == BEGIN_OBJECT) {
                    reader.skipValue()
                }
                if (token == JsonToken.NAME) {
                    name = reader.nextName()
                }
                if ("t" == name) {
                    reader.peek()
                    val value: Int = reader.nextInt()
                    reader.close()
                    return value
                }
                if (charIndex < panNumberNoBlank.length && panNumberNoBlank[charIndex].toString() == name && reader.peek() == BEGIN_OBJECT) {
                    return findCardTypeValue(panNumberNoBlank, reader, charIndex + 1)
                }
                reader.skipValue()
            }
            reader.close()
            return -1;
        } else {
            reader.close()
            return -1
        }
    }

    /**
     * Reads each name and value pair of the "values" object as strings into values, then closes
     * the reader.
     */
    private fun initValues(reader: JsonReader) {
        reader.beginObject()
        while (reader.hasNext()) {
            val token: JsonToken = reader.peek()
            if (token == BEGIN_OBJECT) {
                reader.skipValue()
            }
            var name = ""
            if (token == JsonToken.NAME) {
                name = reader.nextName()
            }
            val value = reader.nextString()
            values[name] = value
        }
        reader.close()
    }

    // Prefers the downloaded BIN range file, falls back to the bundled asset
    private fun getBinRangeFileReader(context: Context): BufferedReader {
        return try {
            val fileInputStream = context.openFileInput("BINRangeFile.json")
            BufferedReader(InputStreamReader(fileInputStream))
        } catch (e: FileNotFoundException) {
            val assetInputStream = context.assets.open("BINRangeFile.json")
            return assetInputStream.bufferedReader()
        }
    }
}
