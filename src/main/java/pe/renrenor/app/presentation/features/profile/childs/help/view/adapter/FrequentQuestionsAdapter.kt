/*
 * Builds the frequent-questions list: each row shows the question text and the answer rendered
 * from HTML, and an icon on the row shows or hides the answer. The list is fixed when the adapter
 * is built, so its size and contents come only from the constructor argument.
 */
package pe.renrenor.app.presentation.features.profile.childs.help.view.adapter

import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import pe.renrenor.app.R
import pe.renrenor.app.databinding.ItemListFrequentQuestionBinding
import pe.renrenor.app.domain.entity.Questions

class FrequentQuestionsAdapter(private val questions: List<Questions>) :
    RecyclerView.Adapter<FrequentQuestionsAdapter.CustomViewHolder>() {
    inner class CustomViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        val binding = ItemListFrequentQuestionBinding.bind(view)

        fun bind(model: Questions) {
            binding.apply {
                textView174.text = model.question
                // The two-argument fromHtml exists only from API 24, so older devices fall back to
                // the single-argument form.
                textView175.text =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        Html.fromHtml(
                            model.answer,
                            Html.FROM_HTML_MODE_COMPACT
                        ) // for 24 api and more
                    } else {
                        Html.fromHtml(model.answer)
                    }
                // Each bind sets a new listener on the icon, replacing any listener left from the
                // row's previous item.
                imageView47.setOnClickListener {
                    if (textView175.isVisible) {
                        // GONE also removes the answer from layout, so the row shrinks to just the
                        // question.
                        textView175.visibility = View.GONE
                    } else {
                        textView175.visibility = View.VISIBLE
                    }
                }
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        return CustomViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_list_frequent_question, parent, false)
        )
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        // position runs from 0 to questions.size - 1, as set by getItemCount.
        holder.bind(questions[position])
    }

    override fun getItemCount(): Int = questions.size

}
