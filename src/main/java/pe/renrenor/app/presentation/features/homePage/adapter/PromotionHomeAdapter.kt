/*
 * Shows a fixed list of promotions as cards, each with its image set from the promotion's image
 * URI and its name as the title. A tap on a card goes through adapterCallBack, which is read when
 * the tap happens, so it can be set or replaced after the rows are bound.
 */
package pe.renrenor.app.presentation.features.homePage.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import pe.renrenor.app.databinding.OffersListItemBinding
import pe.renrenor.app.domain.entity.Promotion

class PromotionHomeAdapter(private val promotions: List<Promotion>) :
    RecyclerView.Adapter<PromotionHomeAdapter.CustomViewHolder>() {

    /**
     * While this stays null, taps on a card do nothing.
     */
    var adapterCallBack: PromotionHomeAdapterCallBack? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder =
        CustomViewHolder(OffersListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        holder.bind(promotions[position])
    }

    override fun getItemCount() = promotions.size

    inner class CustomViewHolder(val binding: OffersListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(promotion: Promotion) {
            with(binding) {
                imageSimpleDrawee.setImageURI(promotion.image)
                tvPromotionTitle.text = promotion.namePromotion
                // The whole promotion is passed, so the receiver needs no lookup by position.
                materialCardView5.setOnClickListener { adapterCallBack?.promotion(promotion) }
            }
        }
    }
}
