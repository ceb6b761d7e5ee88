package pe.renrenor.app.presentation.features.consumptions.view.adapter

import pe.renrenor.app.data.remote.entities.response.consumption.Detalle

interface RechargeDetailsAdapterCallBack {
    fun recharge(recharge: Detalle)
}

/** The recharges' list: the consumptions' rows, a click hands the recharge on. */
class RechargeConsumptionAdapter(
    items: List<Detalle>,
    downloadTicket: (Detalle) -> Unit
) : ConsumptionDetailsAdapter(items, downloadTicket) {

    fun setAdapterCallBack(callBack: RechargeDetailsAdapterCallBack) {
        onItemClick = callBack::recharge
    }
}
