/*
 * Shows recharge plans as checkable cards, each with its total amount formatted through the
 * moneyAmount string resource. A card is checked when its plan's isSelected is true. A tap only
 * passes the plan to onItemSelected, so the check mark changes only when the caller updates
 * isSelected and rebinds.
 */
package pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import pe.renrenor.app.R
import pe.renrenor.app.databinding.ItemRechargeCardBinding
import pe.renrenor.app.domain.entity.Plan

class PlanAdapter(private val plans: List<Plan>, private val onItemSelected: (Plan) -> Unit) :
    RecyclerView.Adapter<PlanAdapter.CustomViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder =
        CustomViewHolder(ItemRechargeCardBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        holder.bind(plans[position])
    }

    override fun getItemCount() = plans.size

    inner class CustomViewHolder(val binding: ItemRechargeCardBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(model: Plan) {
            with(binding) {
                amountText.text = root.context.getString(R.string.moneyAmount, model.amountTotal)
                // Set on every bind because a recycled card keeps the checked state of the item it
                // showed before.
                root.isChecked = model.isSelected
                root.setOnClickListener { onItemSelected(model) }
            }
        }
    }
}
