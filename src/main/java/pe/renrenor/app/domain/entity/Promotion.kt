/*
 * Holds one promotion's texts, start and end dates, image, status and parameter fields as a
 * serializable value.
 */
package pe.renrenor.app.domain.entity

import java.io.Serializable

/**
 * Every property is nullable and mutable; defaults are empty strings and zeros.
 */
data class Promotion(
    var namePromotion: String? = "",
    var descriptionPromotion: String? = "",
    var dateStart: String? = "",
    var dateEnd: String? = "",
    var image: String? = "",
    var status: Int? = 0,
    var codeParameter: Int? = 0,
    var descriptionParameter: String? = "",
    var value: String? = "",
    var validDate: String? = ""
):Serializable
