/*
 * Lists cards as single-choice radio rows. selectedPosition remembers the tapped row, and
 * onCardSelected receives the chosen Card. A row shows only the number when the card's token is
 * empty, and otherwise the type followed by the number.
 */
package pe.renrenor.app.presentation.features.homePage.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import pe.renrenor.app.databinding.ItemBankCardBinding
import pe.renrenor.app.domain.entity.Card

class CardAdapter(private val cards: List<Card>, private val onCardSelected: (Card) -> Unit) :
    RecyclerView.Adapter<CardAdapter.CustomViewHolder>() {

    /**
     * Starts at NO_POSITION, so no row shows as checked until the first tap.
     */
    private var selectedPosition = RecyclerView.NO_POSITION

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder =
        CustomViewHolder(ItemBankCardBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        holder.bind(cards[position], position)
    }

    override fun getItemCount() = cards.size

    inner class CustomViewHolder(val binding: ItemBankCardBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(model: Card, position: Int) {
            with(binding) {
                numberCard.text = if (model.token.isEmpty()) model.number else "${model.type} ${model.number}"
                radioCard.isChecked = position == selectedPosition
                root.setOnClickListener {
                    selectedPosition = position
                    // Rebinds every row so that the previously checked radio is cleared; for
                    // example, tapping row 2 after row 0 rebinds both, leaving only row 2 checked.
                    notifyDataSetChanged()
                    onCardSelected(model)
                }
            }
        }
    }
}
