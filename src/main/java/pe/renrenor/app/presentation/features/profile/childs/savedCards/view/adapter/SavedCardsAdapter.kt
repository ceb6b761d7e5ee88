/*
 * Lists saved bank cards, showing the brand and card number text as given. When a card's delete
 * button is tapped, the whole card goes to onDelete. The adapter never removes the row itself, so
 * the caller must supply a new list or a new adapter to update the screen.
 */
package pe.renrenor.app.presentation.features.profile.childs.savedCards.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import pe.renrenor.app.databinding.ItemListBankCardsBinding
import pe.renrenor.app.domain.entity.SavedCard

class SavedCardsAdapter(
    private val cards: List<SavedCard>,
    private val onDelete: (SavedCard) -> Unit
) : RecyclerView.Adapter<SavedCardsAdapter.CustomViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        CustomViewHolder(ItemListBankCardsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        holder.bind(cards[position])
    }

    override fun getItemCount() = cards.size

    inner class CustomViewHolder(val binding: ItemListBankCardsBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(model: SavedCard) {
            with(binding) {
                tvCardBrand.text = model.vBrand
                tvCardNumber.text = model.vNroTarjeta
                btnDelete.setOnClickListener { onDelete(model) }
            }
        }
    }
}
