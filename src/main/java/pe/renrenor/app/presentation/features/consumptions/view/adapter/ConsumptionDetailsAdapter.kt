/*
 * Lists consumption Detalle rows with description, type, date and time, and a formatted amount.
 * Tapping the download text calls downloadTicket, and tapping the row calls onItemClick.
 * onItemClick starts as a no-op and is replaced by setAdapterCallBack; it is protected and the
 * class is open, so a subclass can install another callback the same way.
 */
package pe.renrenor.app.presentation.features.consumptions.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import pe.renrenor.app.R
import pe.renrenor.app.core.extensions.decimalFormat
import pe.renrenor.app.data.remote.entities.response.consumption.Detalle
import pe.renrenor.app.databinding.ListItemMovementsBinding

interface ConsumptionDetailsAdapterCallBack {
    fun consumption(consumption: Detalle)
}

open class ConsumptionDetailsAdapter(
    private val items: List<Detalle>,
    private val downloadTicket: (Detalle) -> Unit
) : RecyclerView.Adapter<ConsumptionDetailsAdapter.CustomViewHolder>() {

    protected var onItemClick: (Detalle) -> Unit = {}

    fun setAdapterCallBack(callBack: ConsumptionDetailsAdapterCallBack) {
        onItemClick = callBack::consumption
    }

    inner class CustomViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        val binding = ListItemMovementsBinding.bind(view)

        fun bind(model: Detalle) {
            binding.apply {
                typeMovementText.text = model.description
                typeIconMovementText.text = model.type
                dateMovementText.text = "${model.date} ${model.time}"
                // The amount goes through decimalFormat with the ###,##0.00 pattern and is then
                // placed into R.string.moneyAmount.
                amountMovementText.text = root.context.getString(
                    R.string.moneyAmount,
                    model.import.decimalFormat("###,##0.00")
                )
                downloadText.setOnClickListener { downloadTicket(model) }
                // The lambda reads onItemClick at tap time, so a callback set after the rows were
                // bound still takes effect.
                root.setOnClickListener { onItemClick(model) }
            }
        }
    }

    /**
     * Inflates list_item_movements, the layout that the holder's ListItemMovementsBinding.bind
     * expects.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        return CustomViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.list_item_movements, parent, false)
        )
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size
}
