package com.ixleria.sdk.model.dna

/**
 * A value a list field can take.
 *
 * @property key the value sent to the server
 * @property value the label displayed
 */
data class Item(val key: String, val value: String) {

    fun copyItem(): Item = copy()
}
