/*
 * Shows a multiple-choice survey question as a prompt above a nested list of checkboxes. The outer
 * item view creates and binds the holder. On every bind, the holder gives its inner RecyclerView a
 * fresh adapter built from the question. Each checkbox reports ticks and clears to the listener,
 * with the question id and the option text.
 */
package com.dranebex.ui.ui.chat.csat.itemview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dranebex.ui.R
import com.dranebex.ui.adapters.KusItemView
import com.dranebex.ui.databinding.KusItemCsatCheckboxOptionBinding
import com.dranebex.ui.databinding.KusItemCsatCheckboxQuestionBinding
import com.dranebex.ui.model.KusUICsatCheckboxTemplate

/**
 * A multiple-choice follow-up question of the satisfaction survey, one checkbox per option.
 */
internal class KusCsatCheckboxQuestionItemView(private val listener: KusCsatCheckboxQuestionListener) :
    KusItemView<KusUICsatCheckboxTemplate, KusCsatCheckboxQuestionItemViewHolder>(KusUICsatCheckboxTemplate::class.java) {

    /**
     * The layout resource id also serves as the view type of this row.
     */
    override fun getFeedItemType(): Int = R.layout.kus_item_csat_checkbox_question

    override fun createViewHolder(parent: ViewGroup) = KusCsatCheckboxQuestionItemViewHolder(
        KusItemCsatCheckboxQuestionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun bindViewHolder(model: KusUICsatCheckboxTemplate, viewHolder: KusCsatCheckboxQuestionItemViewHolder) =
        viewHolder.bind(model, listener)

    /**
     * Rows are matched by question id.
     */
    override fun areItemsTheSame(oldItem: KusUICsatCheckboxTemplate, newItem: KusUICsatCheckboxTemplate) =
        oldItem.id == newItem.id

    // The checkboxes keep their own state, so new selections do not rebind the row.
    override fun areContentsTheSame(oldItem: KusUICsatCheckboxTemplate, newItem: KusUICsatCheckboxTemplate) =
        oldItem.enumeration == newItem.enumeration && oldItem.prompt == newItem.prompt
}

internal class KusCsatCheckboxQuestionItemViewHolder(val binding: KusItemCsatCheckboxQuestionBinding) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * A new layout manager and adapter are set on every bind, so all option rows are rebuilt from
     * the current question.
     */
    fun bind(question: KusUICsatCheckboxTemplate, listener: KusCsatCheckboxQuestionListener) {
        binding.prompt.text = question.prompt
        binding.rvOptions.layoutManager = LinearLayoutManager(itemView.context)
        binding.rvOptions.adapter = OptionsAdapter(question, listener)
    }

    private class OptionsAdapter(
        private val question: KusUICsatCheckboxTemplate,
        private val listener: KusCsatCheckboxQuestionListener
    ) : RecyclerView.Adapter<OptionViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = OptionViewHolder(
            KusItemCsatCheckboxOptionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

        /**
         * One row per option.
         */
        override fun getItemCount(): Int = question.enumeration.size

        override fun onBindViewHolder(holder: OptionViewHolder, position: Int) {
            val option = question.enumeration[position]
            // The listener is removed before isChecked is set. Otherwise a recycled checkbox's old
            // listener would report the programmatic change for another option.
            holder.binding.checkbox.setOnCheckedChangeListener(null)
            holder.binding.checkbox.text = option
            // Checked only when the selections contain this option; null selections leave every
            // box unchecked.
            holder.binding.checkbox.isChecked = question.selections?.contains(option) == true
            // Reports the option text, not its position.
            holder.binding.checkbox.setOnCheckedChangeListener { _, isChecked ->
                listener.onOptionSelected(question.id, option, isChecked)
            }
        }
    }

    private class OptionViewHolder(val binding: KusItemCsatCheckboxOptionBinding) : RecyclerView.ViewHolder(binding.root)
}
