/*
 * Closed set of UiState values for a recharge consumptions view; it mirrors ConsumptionState case
 * for case but is its own type, so its cases are separate classes.
 */
package pe.renrenor.app.presentation.features.consumptions.state

import java.io.File
import pe.renrenor.app.data.remote.entities.response.consumption.Detalle
import pe.renrenor.app.domain.entity.ConsumptionNewData
import pe.renrenor.app.presentation.viewState.UiState

/**
 * State can be used to handle UI controls on View
 */
sealed class RechargeConsumptionState: UiState {
    object Idle: RechargeConsumptionState()
    data class Consumptions(val consumptions: ConsumptionNewData): RechargeConsumptionState()
    /**
     * The field is named detalle here, where ConsumptionState uses consumption.
     */
    data class DataConsumption(val detalle: Detalle): RechargeConsumptionState()
    data class ShowPdfFile(val file: File) : RechargeConsumptionState()

}
