/*
 * Data for one onboarding page: nullable Int title, image, subtitle and description, plus optional
 * promotion offers.
 */
package pe.renrenor.app.presentation.features.onboarding

import pe.renrenor.app.domain.entity.Promotion

data class OnBoardingItem(
    var title: Int?,
    var image: Int?,
    var subtitle: Int?,
    var description: Int?,
    val offers: List<Promotion>?
)
