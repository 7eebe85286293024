/*
 * Shows one free-text survey question as a list row and reports each edit of its answer to a
 * listener, tagged with the question's id. The item view creates and binds holders and tells the
 * list's diffing when two rows match. Each holder installs a single text watcher when it is
 * created. On every bind it fills the prompt and the saved answer, then sets the current id and
 * listener.
 */
package com.dranebex.ui.ui.chat.csat.itemview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.RecyclerView
import com.dranebex.ui.R
import com.dranebex.ui.adapters.KusItemView
import com.dranebex.ui.databinding.KusItemCsatTextQuestionBinding
import com.dranebex.ui.model.KusUICsatTextTemplate

/**
 * A free-text follow-up question of the satisfaction survey.
 */
internal class KusCsatTextQuestionItemView(private val listener: KusCsatTextQuestionListener) :
    KusItemView<KusUICsatTextTemplate, KusCsatTextQuestionItemViewHolder>(KusUICsatTextTemplate::class.java) {

    override fun getFeedItemType(): Int = R.layout.kus_item_csat_text_question

    override fun createViewHolder(parent: ViewGroup) = KusCsatTextQuestionItemViewHolder(
        KusItemCsatTextQuestionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun bindViewHolder(model: KusUICsatTextTemplate, viewHolder: KusCsatTextQuestionItemViewHolder) =
        viewHolder.bind(model, listener)

    override fun areItemsTheSame(oldItem: KusUICsatTextTemplate, newItem: KusUICsatTextTemplate) = oldItem.id == newItem.id

    // The field keeps what is typed, so a new answer does not rebind (and reset the cursor).
    override fun areContentsTheSame(oldItem: KusUICsatTextTemplate, newItem: KusUICsatTextTemplate) =
        oldItem.prompt == newItem.prompt
}

internal class KusCsatTextQuestionItemViewHolder(val binding: KusItemCsatTextQuestionBinding) :
    RecyclerView.ViewHolder(binding.root) {

    private var questionId: String? = null
    private var listener: KusCsatTextQuestionListener? = null

    init {
        // The watcher is added once per holder, not once per bind, so recycled holders never stack
        // watchers. It reads whatever id and listener the holder has at the moment of the edit.
        binding.feedback.doAfterTextChanged { text ->
            val id = questionId ?: return@doAfterTextChanged
            listener?.onTextChanged(id, text?.toString().orEmpty())
        }
    }

    fun bind(question: KusUICsatTextTemplate, listener: KusCsatTextQuestionListener) {
        // Clearing the id first makes the watcher return early while setText runs. Restoring a
        // saved answer is then not reported back as a new edit, because the id is set only after
        // the text is in place.
        questionId = null
        binding.prompt.text = question.prompt
        binding.feedback.setText(question.answer.orEmpty())
        questionId = question.id
        this.listener = listener
    }
}
