/*
 * Lists location types, showing each one's name and quantity. A tap passes only the item's type
 * string to the selectType function given at construction. The list is fixed when the adapter is
 * built.
 */
package pe.renrenor.app.presentation.features.map.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import pe.renrenor.app.databinding.ListItemMapLocationBinding
import pe.renrenor.app.domain.entity.LocationType

class LocationAdapter(
    private val locationTypes: List<LocationType>,
    private val selectType: (String) -> Unit
) : RecyclerView.Adapter<LocationAdapter.CustomViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder =
        CustomViewHolder(ListItemMapLocationBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        holder.bind(locationTypes[position])
    }

    override fun getItemCount() = locationTypes.size

    inner class CustomViewHolder(val binding: ListItemMapLocationBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(model: LocationType) {
            with(binding) {
                tvLocationType.text = model.name
                tvCountLocationType.text = model.quantity.toString()
                // Only the type string leaves the adapter, so the receiver must find anything else
                // about the tapped item on its own.
                root.setOnClickListener { selectType(model.type) }
            }
        }
    }
}
