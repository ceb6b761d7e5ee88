/*
 * Lists account movements with type, plate, date and amount. A tap on the download text passes the
 * movement to onDownload. A tap on the row goes to listener: onClickRecharge when the type equals
 * RECHARGE exactly, and onClickConsumption for any other type. listener is lateinit, so it must be
 * set before the first row tap, or that tap throws.
 */
package pe.renrenor.app.presentation.features.profile.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import pe.renrenor.app.core.extensions.decimalFormat
import pe.renrenor.app.databinding.ListItemMovementsBinding
import pe.renrenor.app.domain.entity.Movement

class MovementsAdapter(
    private val movements: List<Movement>,
    private val onDownload: (Movement) -> Unit
) : RecyclerView.Adapter<MovementsAdapter.CustomViewHolder>() {

    lateinit var listener: MovementsAdapterOnClickListener

    interface MovementsAdapterOnClickListener {
        fun onClickRecharge(movement: Movement)
        fun onClickConsumption(movement: Movement)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        CustomViewHolder(ListItemMovementsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        holder.bind(movements[position])
    }

    override fun getItemCount() = movements.size

    inner class CustomViewHolder(val binding: ListItemMovementsBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(model: Movement) {
            with(binding) {
                typeMovementText.text = model.type
                typeIconMovementText.text = model.plate
                dateMovementText.text = model.consumptionDate
                // decimalFormat runs only when the amount is non-null; a null amount is shown as
                // "S/ null".
                amountMovementText.text = "S/ ${model.amountTransaction?.decimalFormat("###,##0.00")}"
                downloadText.setOnClickListener { onDownload(model) }
                root.setOnClickListener {
                    // The comparison is exact and case-sensitive, so a type of "recarga" is
                    // treated as a consumption.
                    if (model.type == RECHARGE) listener.onClickRecharge(model) else listener.onClickConsumption(model)
                }
            }
        }
    }

    companion object {
        private const val RECHARGE = "Recarga"
    }
}
