/*
 * Sorts field keys by their index in SUPPORTED_FIELD_LIST, so unlisted keys (index -1) come first.
 */
package com.ixleria.sdk.manager.dna

internal class ExtractDefaultFieldsComparator : Comparator<String> {

    override fun compare(o1: String, o2: String): Int {
        return compareValues(
            DNAParserConstant.SUPPORTED_FIELD_LIST.indexOf(o1),
            DNAParserConstant.SUPPORTED_FIELD_LIST.indexOf(o2)
        )
    }
}
