/*
 * Closed set of UiState values for a consumptions view: idle, a loaded data set, one selected
 * detail entry, or a local file to show; being sealed, each exhaustive when must handle every
 * case.
 */
package pe.renrenor.app.presentation.features.consumptions.state

import java.io.File
import pe.renrenor.app.data.remote.entities.response.consumption.Detalle
import pe.renrenor.app.domain.entity.ConsumptionNewData
import pe.renrenor.app.presentation.viewState.UiState

/**
 * State can be used to handle UI controls on View
 */
sealed class ConsumptionState: UiState {
    object Idle: ConsumptionState()
    data class Consumptions(val consumptions: ConsumptionNewData): ConsumptionState()
    data class DataConsumption(val consumption: Detalle): ConsumptionState()
    /**
     * Holds only a File reference, not the file's contents.
     */
    data class ShowPdfFile(val file: File) : ConsumptionState()

}
