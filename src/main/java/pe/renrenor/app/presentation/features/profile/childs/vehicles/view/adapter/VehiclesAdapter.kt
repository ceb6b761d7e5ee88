/*
 * Lists vehicles with plate, brand and model, and balance, and reports a row tap with the whole
 * vehicle. The plate equal to plateSelected is set in bold italic and every other plate in plain
 * bold. Rows are inflated with the context given to the constructor, not with the parent's
 * context.
 */
package pe.renrenor.app.presentation.features.profile.childs.vehicles.view.adapter

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import pe.renrenor.app.databinding.ItemListVehicleBinding
import pe.renrenor.app.domain.entity.Vehicle

class VehiclesAdapter(
    private val context: Context,
    private val vehicles: List<Vehicle>,
    private val plateSelected: String,
    private val onClick: (Vehicle) -> Unit
) : RecyclerView.Adapter<VehiclesAdapter.CustomViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        CustomViewHolder(ItemListVehicleBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        holder.bind(vehicles[position])
    }

    override fun getItemCount() = vehicles.size

    inner class CustomViewHolder(val binding: ItemListVehicleBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(model: Vehicle) {
            with(binding) {
                tvPlate.text = model.plate
                // Set on every bind because a recycled row keeps the typeface of the item it
                // showed before.
                tvPlate.setTypeface(null, if (model.plate == plateSelected) Typeface.BOLD_ITALIC else Typeface.BOLD)
                // Null parts are dropped before joining: brand "A" with a null model gives "A",
                // and both null gives an empty string.
                tvBrand.text = listOfNotNull(model.brand, model.model).joinToString(" ")
                tvBalance.text = "S/ ${model.balance}"
                root.setOnClickListener { onClick(model) }
            }
        }
    }
}
