/*
 * View contract for the recharge consumptions screen: message alerts, a loading signal, fetched
 * ConsumptionNewData, a PDF file to show and one Detalle to display.
 */
package pe.renrenor.app.presentation.features.consumptions.viewState

import java.io.File
import pe.renrenor.app.data.remote.entities.response.consumption.Detalle
import pe.renrenor.app.domain.entity.ConsumptionNewData
import pe.renrenor.app.presentation.viewState.MessageAlertViewState

interface RechargeConsumptionViewState : MessageAlertViewState {
    fun loading()
    fun getConsumptions(consumptions: ConsumptionNewData)
    fun showPdfFile(file: File)
    fun setDataRecharge(detalle: Detalle)
}
