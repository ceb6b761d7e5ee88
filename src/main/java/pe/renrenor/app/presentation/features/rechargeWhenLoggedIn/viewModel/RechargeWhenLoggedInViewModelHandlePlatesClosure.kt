/*
 * Replaces whatever state it receives with ListPlates wrapping the plate list given at
 * construction; nothing from the prior state carries over, so the result depends only on that
 * list.
 */
package pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.viewModel

import pe.renrenor.app.domain.entity.Plate
import pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.RechargeWhenLoggedInState

internal class RechargeWhenLoggedInViewModelHandlePlatesClosure(private val plates: List<Plate>) :
    Function1<RechargeWhenLoggedInState, RechargeWhenLoggedInState> {
    override fun invoke(p1: RechargeWhenLoggedInState): RechargeWhenLoggedInState = RechargeWhenLoggedInState.ListPlates(plates)
}
