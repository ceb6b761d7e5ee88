/*
 * Turns a JSON configuration string into a DNA model. The model holds root settings, categories,
 * one card per brand built on top of a DEFAULT card, and saved card tokens. convertToDNAObject
 * drives the whole parse and stores the parsed root in the shared dna property, which
 * isCopyFromExist later reads when it reports a warning. Cards are built in two passes: cards
 * copying DEFAULT come first, then cards copying another card that is already built. Tokens come
 * last and reuse the finished cards. Structural errors are reported to ErrorTracker and then
 * raised as LyraMobException, while unknown names and broken tokens are only reported.
 */
package com.ixleria.sdk.manager.dna

import com.ixleria.sdk.engine.paymentForm.rule.LyraExpirationDateRule
import com.ixleria.sdk.engine.paymentForm.rule.LyraLuhnRule
import com.ixleria.sdk.engine.paymentForm.rule.LyraMailRule
import com.ixleria.sdk.engine.paymentForm.rule.LyraMaxLengthRule
import com.ixleria.sdk.engine.paymentForm.rule.LyraMinLengthRule
import com.ixleria.sdk.engine.paymentForm.rule.LyraNonEmptyRule
import com.ixleria.sdk.exception.LyraMobException
import com.ixleria.sdk.model.Brand
import com.ixleria.sdk.model.dna.Card
import com.ixleria.sdk.model.dna.Category
import com.ixleria.sdk.model.dna.DNA
import com.ixleria.sdk.model.dna.Field
import com.ixleria.sdk.model.dna.Item
import com.ixleria.sdk.model.dna.Token
import com.ixleria.sdk.model.enum_.AppId
import com.ixleria.sdk.util.ErrorTracker
import io.sentry.SentryLevel
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

object DNAParser {

    /**
     * Root object of the latest convertToDNAObject call, replaced on each call and shared by the
     * whole object; reading it before the first call throws UninitializedPropertyAccessException.
     */
    lateinit var dna: JSONObject

    /**
     * Lowest accepted DNA version: with this value, version 2 is rejected in
     * checkDnaVersionIsSupported while 3 and above pass.
     */
    const val MINIMUM_DNA_SUPPORTED_VERSION = 3

    fun convertToDNAObject(jsonString: String): DNA {
        // Global method to convert JSON response into a DNA object.
        // JSON extraction with checks
        dna = JSONObject(jsonString)
        // Runs before the getLong/getString calls, so a listed key that is missing ends in
        // LyraMobException through the tracker helper instead of surfacing as a raw JSONException.
        checkAllRequiredPropertiesExist(dna, DNAParserConstant.REQUIRED_ROOT_PROPERTY_LIST)
        val amount = dna.getLong("amount")
        val currency = dna.getString("currency")
        val shopName = dna.getString("shopName")
        val mode = dna.getString("mode")
        val version = dna.getInt("version")
        val sessionId = dna.optString("jSessionId")
        // optString gives an empty string for a missing key, so a missing orderId and an empty one
        // both become null.
        val orderId = if (dna.optString("orderId") == "") null else dna.optString("orderId")
        // Missing brandPriority or testCards arrays produce empty lists, not null.
        val brandPriority = extractBrandPriority(dna.optJSONArray("brandPriority"))
        val testCards = extractTestCards(dna.optJSONArray("testCards"))

        // DNA Creation
        val referanceDNA = DNA(
            amount,
            currency,
            shopName,
            mode,
            version,
            sessionId,
            "V4",
            orderId,
            brandPriority,
            testCards
        )
        // The version is checked after the DNA object exists but before any category or card
        // parsing, so an old version fails before card errors can be reported.
        checkDnaVersionIsSupported(referanceDNA.version)
        val categories = dna.getJSONObject("categories")
        // Categories are parsed before cards and attached in the iteration order of the categories
        // object.
        extractCategories(categories).forEach {
            referanceDNA.addCategory(it)
        }
        // CARDS Creation
        val cards = dna.getJSONObject("cards").apply {
            // Ensures DEFAULT exists before getJSONObject("DEFAULT") below, and that at least one
            // brand card accompanies it.
            checkDefaultAndOneCardExist(this)
        }
        // DEFAULT CARD Creation
        val defaultCardJsonObject = cards.getJSONObject("DEFAULT")
        // check 'fields' object exist in JSON
        val fields =
            defaultCardJsonObject.getJSONObject("fields").apply {
                // DEFAULT fields get their own required list, checked before the per-field checks
                // in extractDefaultFields.
                checkAllRequiredPropertiesExist(this, DNAParserConstant.REQUIRED_DEFAULT_FIELD_LIST)
            }
        // extract all fields from DEFAULT card
        val fieldList = extractDefaultFields(fields)
        // DEFAULT is added to the DNA first so getReferenceCard and token parsing can find it.
        Card(Brand.DEFAULT).apply {
            fieldList.forEach {
                addField(it)
            }
            referanceDNA.addCard(this)
        }
        // Others cards Creation
        val cardWithNotInheritFromDefault = mutableListOf<String>()
        val keys = cards.keys()
        getCardNameList(keys).forEach { cardNameFromDnaJson ->
            val currentCardJsonObject = cards.getJSONObject(cardNameFromDnaJson)
            // A card without copyFrom only produces a warning and is never added to the DNA.
            if (isCopyFromExist(currentCardJsonObject, cardNameFromDnaJson)) {
                val brandValue = Brand.fromName(cardNameFromDnaJson)
                val currentCard = Card(brandValue)
                // For example, copyFrom "cards.DEFAULT" becomes "DEFAULT", so the card starts with
                // the DEFAULT fields and then merges its own fields over them.
                if (isCardInheritFromDefault(currentCardJsonObject)) {
                    fieldList.forEach { field ->
                        currentCard.addField(field)
                    }
                    referanceDNA.addCard(
                        parseAndMergeOthersFields(
                            currentCardJsonObject.optJSONObject("fields"), currentCard
                        )
                    )
                } else {
                    // Only the name is remembered; the card is rebuilt from JSON in the second
                    // pass.
                    cardWithNotInheritFromDefault.add(cardNameFromDnaJson)
                }
            }
        }
        // Deferred cards are processed in the order the first pass met them. The card named in
        // copyFrom must already be in cardList, either a DEFAULT-based card or a deferred card
        // handled earlier in this loop; otherwise getReferenceCard throws.
        cardWithNotInheritFromDefault.forEach {
            val currentCardJsonObject = cards.getJSONObject(it)
            val brandValue = Brand.fromName(it)
            val currentCard = Card(brandValue)
            if (isCopyFromExist(currentCardJsonObject, it)) {
                // For example, copyFrom "cards.VISA" becomes "VISA", and the new card starts with
                // the fields of the parsed VISA card.
                getReferenceCard(referanceDNA, getCopyFromName(currentCardJsonObject)).fieldList.forEach { field ->
                    currentCard.addField(field)
                }
                referanceDNA.addCard(
                    parseAndMergeOthersFields(
                        currentCardJsonObject.optJSONObject("fields"), currentCard
                    )
                )
            }
        }
        // token
        try {
            // Tokens are optional. A JSONException here, such as a non-boolean forced value, is
            // only reported and leaves tokenList unassigned on the DNA.
            if (dna.has("tokens")) {
                val tokens = dna.getJSONObject("tokens")
                if (tokens.has("forced")) {
                    referanceDNA.forceToken = tokens.getBoolean("forced")
                }
                // Runs after every card exists, because token fields are copied from the matching
                // card or from DEFAULT.
                referanceDNA.tokenList = extractTokenList(tokens, referanceDNA)
            }
        } catch (e: JSONException) {
            sendErrorTrackerMessage("Error on tokens parsing")
        }
        return referanceDNA
    }

    /**
     * Each element is cast to String, so a non-string entry throws ClassCastException, which this
     * method does not catch.
     */
    private fun extractBrandPriority(brandPriorityJsonArray: JSONArray?): List<Brand> {
        val brandPiorityList = mutableListOf<Brand>()
        brandPriorityJsonArray?.let { brandPiorityArrayJson ->
            val length = brandPiorityArrayJson.length()
            for (i in 0 until length) {
                val b = brandPiorityArrayJson[i] as String
                brandPiorityList.add(Brand.fromName(b))
            }
        }
        return brandPiorityList
    }

    /**
     * Same reading as extractBrandPriority: a missing array gives an empty list, and a non-string
     * element fails the cast.
     */
    private fun extractTestCards(testCardsJsonArray: JSONArray?): List<String> {
        val testCardsList = mutableListOf<String>()
        testCardsJsonArray?.let { testCardArrayJson ->
            val length = testCardArrayJson.length()
            for (i in 0 until length) {
                val b = testCardArrayJson[i] as String
                testCardsList.add(b)
            }
        }
        return testCardsList
    }

    private fun isCardInheritFromDefault(currentCardJsonObject: JSONObject): Boolean {
        // getString throws if copyFrom is absent, so callers check isCopyFromExist first.
        return getCopyFromName(currentCardJsonObject) == Brand.DEFAULT.toString()
    }

    private fun getCopyFromName(currentCardJsonObject: JSONObject): String {
        // Every "cards." occurrence is removed, so "cards.DEFAULT" yields "DEFAULT".
        return currentCardJsonObject.getString("copyFrom").replace("cards.", "")
    }

    /**
     * Drains the iterator it receives. An empty name aborts the parse, and DEFAULT is left out
     * because it is built separately.
     */
    private fun getCardNameList(keys: MutableIterator<String>): List<String> {
        // This method checks that the card name is valid
        val cardNameList = mutableListOf<String>()
        while (keys.hasNext()) {
            val cardNameFromDnaJson = keys.next()
            // Si le champ est vide
            if (cardNameFromDnaJson == "") {
                sendToErrorTrackerMessageAndThrowException("Card name empty is not valid")
            }
            if (cardNameFromDnaJson != "DEFAULT") {
                cardNameList.add(cardNameFromDnaJson)
            }
        }
        return cardNameList
    }

    /**
     * Matches on the brand produced by Brand.fromName. Both a failed first and an
     * IllegalArgumentException become the same LyraMobException.
     */
    private fun getReferenceCard(referanceDNA: DNA, referenceCardName: String): Card {
        return try {
            referanceDNA.cardList.first {
                it.brand == Brand.fromName(referenceCardName)
            }
        } catch (e: NoSuchElementException) {
            // The helper throws by itself; the throw keyword only gives this branch the type
            // Nothing so the expression still types as Card.
            throw sendToErrorTrackerMessageAndThrowException("Card is not heritable because referenceCardName '$referenceCardName' doesn't exist in parsed cards")
        } catch (e: IllegalArgumentException) {
            throw sendToErrorTrackerMessageAndThrowException("Card is not heritable because referenceCardName '$referenceCardName' doesn't exist in parsed cards")
        }
    }

    private fun isCopyFromExist(jsonObject: JSONObject, cardNameFromDnaJson: String): Boolean {
        if (!jsonObject.has("copyFrom")) {
            // The warning carries the full root JSON read from the shared dna property.
            ErrorTracker.send(DNAParser::class.java, "Property COPY_FROM doesn't exist for $cardNameFromDnaJson", SentryLevel.WARNING, mapOf("DNA" to dna.toString()))
            return false
        }
        return true
    }

    /**
     * Boolean flags default to false when absent. The name passed to the constructor is then
     * replaced by the JSON key, so the key always becomes the field name.
     */
    private fun constructField(behavior: JSONObject, fieldKey: String): Field {
        val field = Field(
            behavior.optBoolean("hidden"),
            behavior.optBoolean("clearOnError"),
            behavior.optBoolean("sensitive"),
            behavior.optString("name")
        ).apply {
            name = fieldKey
        }
        val stringValue = behavior.optString("value") ?: ""
        field.defaultValue = stringValue
        // Each entry of the values object becomes an Item of key and text, in the object's
        // iteration order.
        behavior.optJSONObject("values")?.keys()?.let { keys ->
            while (keys.hasNext()) {
                val keyName = keys.next()
                val valueName = behavior.getJSONObject("values").getString(keyName)
                field.addValue(Item(keyName, valueName))
            }
        }
        // Target CheckField value and Update if CheckBox
        if (field.type === Field.Type.BOOLEAN) {
            // For a BOOLEAN field, the checked state comes from value: "true" in any letter case
            // gives true, and anything else, including an empty string, gives false.
            field.checked = stringValue.toBoolean()
        }
        return field
    }

    private fun extractDefaultFields(fields: JSONObject): List<Field> {
        val fieldList = mutableListOf<Field>()
        // Keys are sorted alphabetically so field order does not depend on JSON key order; for
        // example, expiryDate is placed before pan.
        fields.keys().asSequence().toList().sortedBy { it }.forEach { keyFieldName ->
            val fieldJsonObject = fields.getJSONObject(keyFieldName)
            // check Local Field properties
            checkAllRequiredPropertiesExist(fieldJsonObject, DNAParserConstant.REQUIRED_FIELD_PROPERTY_LIST)
            val currentField = constructField(fieldJsonObject, keyFieldName)
            // An unsupported optional field is reported and dropped, while an unsupported required
            // field aborts the parse.
            if (isFieldSdkSupported(currentField, DNAParserConstant.SUPPORTED_DEFAULT_FIELD_LIST)) {
                extractValidator(currentField, fieldJsonObject)
                fieldList.add(currentField)
            }
        }
        return fieldList
    }

    private fun checkDefaultAndOneCardExist(cards: JSONObject) {
        // error if json not contain at least DEFAULT + another card
        if (!cards.has("DEFAULT") || cards.length() < 2) {
            sendToErrorTrackerMessageAndThrowException("Cards must contain at least DEFAULT and another card definition")
        }
    }

    private fun checkFieldNameIsSupported(fieldName: String, supportedFieldList: List<String>): Boolean {
        // This method check that the field is recognize by the sdk
        if (!supportedFieldList.contains(fieldName)) {
            // A categories key is rejected without a report; any other unknown name is reported.
            if ("categories" != fieldName) {
                sendErrorTrackerMessage("Property name '$fieldName' not recognized. Property value attempt is $supportedFieldList")
            }
            return false
        }
        return true
    }

    /**
     * Stops at the first missing property, because the helper throws.
     */
    private fun checkAllRequiredPropertiesExist(jsonObj: JSONObject, listRequiredProperties: List<String>) {
        // Cette méthode vérifie les éléments nécessaires à l'analyse. Si l'un d'entre eux n'existe pas, nous envoyons une erreur
        for (elementName in listRequiredProperties) {
            if (!jsonObj.has(elementName)) {
                sendToErrorTrackerMessageAndThrowException("Required property $elementName not exists in $jsonObj")
            }
        }
    }

    private fun sendErrorTrackerMessage(errorMessage: String) {
        ErrorTracker.send(DNAParser::class.java, errorMessage)
    }

    /**
     * Never returns normally. The Throwable return type only lets callers write throw before the
     * call, and every message maps to INVALID_FORMTOKEN with INVALID_JSON.
     */
    private fun sendToErrorTrackerMessageAndThrowException(errorMessage: String): Throwable {
        sendErrorTrackerMessage(errorMessage)
        throw LyraMobException(LyraMobException.ErrorType.INVALID_FORMTOKEN, LyraMobException.DetailErrorType.INVALID_JSON)
    }

    private fun checkDnaVersionIsSupported(dnaVersionFromJson: Int) {
        // This method checks that the dna is supported by the version of the library
        if (MINIMUM_DNA_SUPPORTED_VERSION > dnaVersionFromJson) {
            sendErrorTrackerMessage("Invalid DNA version. $dnaVersionFromJson must be greater than or equal to $MINIMUM_DNA_SUPPORTED_VERSION")
            throw LyraMobException(LyraMobException.ErrorType.INVALID_FORMTOKEN_VERSION, LyraMobException.DetailErrorType.INVALID_FORMTOKEN_VERSION)
        }
    }

    /**
     * Merges card-specific field JSON into a card that already holds its inherited fields. isToken
     * marks fields that receive a value as read-only, and a null JSON object returns the card
     * unchanged.
     */
    private fun parseAndMergeOthersFields(jsonCardField: JSONObject?, fieldCard: Card, isToken: Boolean = false): Card {
        // This method takes the fields of each card and fills the values of the fields created by default
        jsonCardField?.let { jsonObject ->
            // We retrieve the list of properties in the Fields object
            val othersDnaCardFieldsName = jsonObject.keys().asSequence().toList().sortedBy { it }
            // we treat all the fields one by one (pan, expiry...)
            othersDnaCardFieldsName.forEach { fieldName ->
                val fieldValue = jsonObject.getJSONObject(fieldName)
                // Si la card possede le textField correspondant (Ex : pan)
                var currentField = (fieldCard).getField(fieldName)
                // Only new fields are built here; an inherited field of the same name is updated
                // in place.
                if (currentField == null) {
                    // vérifie si les propriétés nécessaires du champ sont presentes
                    currentField = if (fieldValue.optString("required") == "true" && fieldValue.optString("hidden") == "false") {
                        checkAllRequiredPropertiesExist(fieldValue, DNAParserConstant.REQUIRED_FIELD_PROPERTY_LIST)
                        constructField(fieldValue, fieldName)
                    } else {
                        constructField(fieldValue, fieldName)
                    }
                }
                // get validator for field
                extractValidator(currentField, fieldValue)
                // Propriétés nécessaires au fonctionnement du sdk (clearOnError, sensitive, hidden)
                mergeRequiredProperties(currentField, fieldValue)
                // we reasin values and default values of JSON in the default values of fields
                if (fieldValue.has("value")) {
                    val newValue = fieldValue.getString("value")
                    // A card-level value replaces the inherited default value.
                    currentField.defaultValue = newValue
                    // value reference cannot be overwritten
                    if (isToken) {
                        // Values supplied by a saved token become read-only so the stored card
                        // data cannot be edited.
                        currentField.readOnly = true
                    }
                }
                if (fieldValue.has("values")) {
                    // The values list is replaced, not merged: inherited items are cleared before
                    // the card's own items are added.
                    currentField.values.clear()
                    val currentValues = fieldValue.getJSONObject("values")
                    val keys = currentValues.keys()
                    while (keys.hasNext()) {
                        val key = keys.next()
                        val currentValue = currentValues.getString(key)
                        currentField.values.add(Item(key, currentValue))
                    }
                }
                // Card fields are checked against SUPPORTED_FIELD_LIST, a different list from the
                // one used for DEFAULT and category fields.
                if (isFieldSdkSupported(currentField, DNAParserConstant.SUPPORTED_FIELD_LIST)) {
                    fieldCard.addField(currentField)
                }
            }
        }
        return fieldCard
    }

    /**
     * Only keys present in the JSON override a flag; absent keys keep the inherited value.
     * getBoolean throws JSONException for a non-boolean value.
     */
    private fun mergeRequiredProperties(currentField: Field, fieldValue: JSONObject) {
        if (fieldValue.has("clearOnError")) {
            currentField.isClearOnError = fieldValue.getBoolean("clearOnError")
        }
        if (fieldValue.has("sensitive")) {
            currentField.isSensitive = fieldValue.getBoolean("sensitive")
        }
        if (fieldValue.has("hidden")) {
            currentField.isHidden = fieldValue.getBoolean("hidden")
        }
    }

    /**
     * Returns false for an unsupported optional field and throws for an unsupported required one,
     * using the isRequired state set earlier.
     */
    private fun isFieldSdkSupported(currentField: Field, fieldNameList: List<String>): Boolean {
        if (!checkFieldNameIsSupported(currentField.name, fieldNameList)) {
            return if (!currentField.isRequired) {
                sendErrorTrackerMessage("Field $currentField.fieldName is not required but is not supported by the SDK")
                false
            } else {
                throw sendToErrorTrackerMessageAndThrowException("Field $currentField.fieldName is required and is not supported by the SDK")
            }
        }
        return true
    }

    private fun extractValidator(currentField: Field, fieldValue: JSONObject) {
        with(currentField) {
            if (fieldValue.has("minLength")) {
                addRule(LyraMinLengthRule(fieldValue.getInt("minLength")))
            }
            if (fieldValue.has("maxLength")) {
                addRule(LyraMaxLengthRule(fieldValue.getInt("maxLength")))
            }
            // required true adds a non-empty rule, false calls setNotRequired, and a missing key
            // leaves the required state untouched.
            if (fieldValue.has("required")) {
                if (fieldValue.getBoolean("required")) {
                    addRule(LyraNonEmptyRule())
                } else {
                    setNotRequired()
                }
            }
            // If field is expiryDate
            if (this.type === Field.Type.EXPIRY_DATE) {
                addRule(LyraExpirationDateRule())
            }
            if (fieldValue.has("validators")) {
                val tabValidator = fieldValue.getJSONArray("validators")
                for (i in 0 until tabValidator.length()) {
                    // LUHN and MAIL add rules. Another name found in VALIDATOR_LIST is accepted
                    // but adds nothing, and a name outside VALIDATOR_LIST aborts the parse.
                    val validator = tabValidator.getString(i)
                    if (validator == "LUHN") {
                        addRule(LyraLuhnRule())
                    }
                    if (validator == "MAIL") {
                        addRule(LyraMailRule())
                    }
                    if (!DNAParserConstant.VALIDATOR_LIST.contains(validator)) {
                        sendToErrorTrackerMessageAndThrowException("Validator $validator doesn't exist")
                    }
                }
            }
        }
    }

    private fun extractCategories(categoriesJsonObject: JSONObject): List<Category> {
        val categoryList = mutableListOf<Category>()
        val categoriesIterator = categoriesJsonObject.keys()
        while (categoriesIterator.hasNext()) {
            val categoryName = categoriesIterator.next()
            // An unknown category name is only reported; the category is still checked and built.
            if (!DNAParserConstant.SUPPORTED_CATEGORY_NAMES_LIST.contains(categoryName)) {
                sendErrorTrackerMessage("Category name $categoryName not recognized ")
            }
            val categoryJsonObject = categoriesJsonObject.getJSONObject(categoryName)
            // Check if properties for one category are correct
            checkRequiredCategoriesPropsExist(categoryJsonObject, DNAParserConstant.REQUIRED_CATEGORY_PROPERTY_LIST)
            categoryList.add(constructCategory(categoryName, categoryJsonObject))
        }
        return categoryList
    }

    private fun constructCategory(categoryName: String, categoryJsonObject: JSONObject): Category {
        // The category's AppId is derived from its whole JSON object.
        val category = Category(categoryName, AppId.fromCategoryJsonObject(categoryJsonObject))
        // When present, param must be an array of strings naming cards; a non-string element fails
        // the cast.
        if (categoryJsonObject.opt("param") != null) {
            with(categoryJsonObject.get("param") as JSONArray) {
                for (i in 0 until length()) {
                    category.addCard(get(i) as String)
                }
            }
        }
        // Category fields follow JSON iteration order and skip both the required-property check
        // and validator extraction used for DEFAULT fields.
        categoryJsonObject.optJSONObject("fields")?.let {
            val categoryFieldsKey = it.keys()
            while (categoryFieldsKey.hasNext()) {
                val categoryFieldName = categoryFieldsKey.next() as String
                val categoryFielsJsonObject = it[categoryFieldName] as JSONObject
                val categoryField = constructField(categoryFielsJsonObject, categoryFieldName)
                if (isFieldSdkSupported(categoryField, DNAParserConstant.SUPPORTED_DEFAULT_FIELD_LIST)) {
                    category.addField(categoryField)
                }
            }
        }
        return category
    }

    private fun checkRequiredCategoriesPropsExist(category: JSONObject, listRequiredCategoriesProperties: List<String>) {
        for (categoryProps in listRequiredCategoriesProperties) {
            if (!category.has(categoryProps)) {
                sendToErrorTrackerMessageAndThrowException("Required property $categoryProps not exists in $category ")
            }
        }
    }

    /**
     * Each token is parsed on its own. Any Throwable, including LyraMobException from
     * getReferenceCard, is reported, and only that token is skipped.
     */
    private fun extractTokenList(tokensJSONObject: JSONObject, referanceDNA: DNA): MutableList<Token> {
        val tokenObjectList: MutableList<Token> = mutableListOf()
        tokensJSONObject.optJSONArray("cards")?.let {
            for (i in 0 until it.length()) {
                it.getJSONObject(i).run {
                    try {
                        constructCardToken(this, referanceDNA)?.run {
                            tokenObjectList.add(this)
                        }
                    } catch (e: Throwable) {
                        sendErrorTrackerMessage("Error on token parsing")
                    }
                }
            }
        } ?: sendErrorTrackerMessage("Card key not founded in json token dictionary")
        return tokenObjectList
    }

    /**
     * Returns null for tokens whose brand is DEFAULT. Missing token or brand keys, or a missing
     * fields object, throw and are caught per token by extractTokenList.
     */
    private fun constructCardToken(tokenObject: JSONObject, referanceDNA: DNA): Token? {
        val id = tokenObject.getString("token")
        val fields = tokenObject.optJSONObject("fields")
        // the token must carry a pan and an expiry date value, otherwise parsing fails
        fields.getJSONObject("pan").getString("value")
        fields.getJSONObject("expiryDate").getString("value")
        val cardBrand = tokenObject.getString("brand")
        val cardOriginFromDna = referanceDNA.cardList.firstOrNull { card ->
            card.brand.name == cardBrand
        }
        // Falls back to DEFAULT when no parsed card has this brand's name. For example, an AMEX
        // token with no AMEX card copies the DEFAULT fields into a Card built for AMEX.
        val referenceCardName = if (cardOriginFromDna == null) Brand.DEFAULT.name else cardBrand
        val tokenBrand = Brand.fromName(cardBrand)
        if (tokenBrand != Brand.DEFAULT) {
            val currentCard = Card(tokenBrand).apply {
                getReferenceCard(referanceDNA, referenceCardName).fieldList.forEach { field ->
                    addField(field)
                }
            }
            // Token fields are merged with isToken set, so every field that receives a value from
            // the token becomes read-only.
            return Token(id, parseAndMergeOthersFields(fields, currentCard, true))
        }
        return null
    }
}
