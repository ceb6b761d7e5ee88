/*
 * Lists vehicles as a plate and a checkbox, reporting each check change through onCheckedChange
 * with the row position and the new state. The adapter keeps no selection of its own.
 */
package pe.renrenor.app.presentation.features.changeplan

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import pe.renrenor.app.databinding.ItemListVehicleChangeBinding
import pe.renrenor.app.domain.entity.Vehicle

class VehiclesChangeAdapter(private val vehicles: List<Vehicle>, private val onCheckedChange: (Int, Boolean) -> Unit) :
    RecyclerView.Adapter<VehiclesChangeAdapter.CustomViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder =
        CustomViewHolder(ItemListVehicleChangeBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        holder.bind(vehicles[position], position)
    }

    override fun getItemCount() = vehicles.size

    inner class CustomViewHolder(val binding: ItemListVehicleChangeBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(model: Vehicle, position: Int) {
            with(binding) {
                plateVehicle.text = model.plate
                // Recycled rows need the listener removed before isChecked is set. Otherwise,
                // setting the bound vehicle's state would report the previous row's position.
                checkVehicle.setOnCheckedChangeListener(null)
                checkVehicle.isChecked = model.isSelected
                // position is captured at bind time, so the callback reports the index this row
                // had when it was last bound.
                checkVehicle.setOnCheckedChangeListener { _, isChecked -> onCheckedChange(position, isChecked) }
            }
        }
    }
}
