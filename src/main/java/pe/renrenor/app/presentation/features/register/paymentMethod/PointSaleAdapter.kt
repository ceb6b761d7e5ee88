/*
 * Shows a list of PointSale entries in a RecyclerView, filling each ShopItemBinding row with name,
 * address, service days and hours, and selected state. setData replaces the whole list and redraws
 * every row. A tap reports the row's index to selectPointSale, so the caller maps it back into the
 * list it supplied.
 */
package pe.renrenor.app.presentation.features.register.paymentMethod

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import pe.renrenor.app.databinding.ShopItemBinding
import pe.renrenor.app.domain.entity.PointSale

class PointSaleAdapter(val selectPointSale: (Int) -> Unit)
: RecyclerView.Adapter<PointSaleAdapter.CustomViewHolder>(){
    private var objects = emptyList<PointSale>()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PointSaleAdapter.CustomViewHolder {
        val inflate = ShopItemBinding.inflate(LayoutInflater.from(parent.context), parent,false)
        return CustomViewHolder(inflate)
    }

    override fun onBindViewHolder(holder: PointSaleAdapter.CustomViewHolder, position: Int) {
        holder.bind(objects[position])
        // The listener is reset on every bind and captures that bind's position, which setData
        // refreshes by rebinding all rows.
        holder.binding.clRoot.setOnClickListener {
            selectPointSale(position)
        }
    }
    fun setData(data: List<PointSale>){
        objects = data
        notifyDataSetChanged()
    }

    override fun getItemCount() = objects.size

    inner class CustomViewHolder(val binding: ShopItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(model: PointSale) {
            with(binding){
                nameShop.text = model.name
                tvLocation.text = model.address
                tvTime.text = "${model.daysService} de ${model.hoursService}"
                // Selection comes only from the model's flag, so changing it requires updating the
                // PointSale data and calling setData again.
                shopCardView.isSelected = model.isSelected
            }

        }
    }
}
