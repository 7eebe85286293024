/*
 * Shows a single-choice survey question. On each bind the holder rebuilds its radio buttons, one
 * per option, checks the saved answer and then listens for changes. A choice is reported to the
 * listener with the question id and the text of the chosen button.
 */
package com.dranebex.ui.ui.chat.csat.itemview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import com.dranebex.ui.R
import com.dranebex.ui.adapters.KusItemView
import com.dranebex.ui.databinding.KusItemCsatRadioQuestionBinding
import com.dranebex.ui.model.KusUICsatRadioTemplate

/**
 * A single-choice follow-up question of the satisfaction survey.
 */
internal class KusCsatRadioQuestionItemView(private val listener: KusCsatRadioQuestionListener) :
    KusItemView<KusUICsatRadioTemplate, KusCsatRadioQuestionItemViewHolder>(KusUICsatRadioTemplate::class.java) {

    override fun getFeedItemType(): Int = R.layout.kus_item_csat_radio_question

    override fun createViewHolder(parent: ViewGroup) = KusCsatRadioQuestionItemViewHolder(
        KusItemCsatRadioQuestionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun bindViewHolder(model: KusUICsatRadioTemplate, viewHolder: KusCsatRadioQuestionItemViewHolder) =
        viewHolder.bind(model, listener)

    override fun areItemsTheSame(oldItem: KusUICsatRadioTemplate, newItem: KusUICsatRadioTemplate) = oldItem.id == newItem.id

    /**
     * Full equality, so any change to the question, including its answer, rebinds the row.
     */
    override fun areContentsTheSame(oldItem: KusUICsatRadioTemplate, newItem: KusUICsatRadioTemplate) = oldItem == newItem
}

internal class KusCsatRadioQuestionItemViewHolder(val binding: KusItemCsatRadioQuestionBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(question: KusUICsatRadioTemplate, listener: KusCsatRadioQuestionListener) {
        binding.prompt.text = question.prompt
        // The listener is detached before the buttons are rebuilt and the saved answer is checked,
        // so restoring state does not report a selection.
        binding.radioGroup.setOnCheckedChangeListener(null)
        binding.radioGroup.removeAllViews()
        question.enumeration.forEach { option ->
            val button = RadioButton(itemView.context)
            // Generated ids let check and findViewById find these buttons within the group.
            button.id = View.generateViewId()
            button.text = option
            binding.radioGroup.addView(button)
            if (option == question.answer) binding.radioGroup.check(button.id)
        }
        binding.radioGroup.setOnCheckedChangeListener { group, checkedId ->
            val button = group.findViewById<RadioButton>(checkedId) ?: return@setOnCheckedChangeListener
            listener.onOptionSelected(question.id, button.text.toString())
        }
    }
}
