/*
 * Binds knowledge-base articles as list rows. Each row shows the title and, when metaDescription
 * is a non-blank string, the description, and it passes taps to a listener. For the list's
 * diffing, rows are the same article when their ids match and unchanged when the two articles
 * compare equal.
 */
package com.dranebex.ui.ui.kb.itemview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dranebex.core.models.kb.KusKbArticle
import com.dranebex.ui.R
import com.dranebex.ui.adapters.KusItemView
import com.dranebex.ui.databinding.KusItemKbArticleBinding
import com.dranebex.ui.utils.extensions.remove
import com.dranebex.ui.utils.extensions.show

/**
 * An article row of a knowledge-base list: its title and, when it has one, its description.
 */
internal class KusKbArticleItemView(private val listener: KbArticleItemListener) :
    KusItemView<KusKbArticle, KusKbArticleItemViewHolder>(KusKbArticle::class.java) {

    override fun getFeedItemType(): Int = R.layout.kus_item_kb_article

    override fun createViewHolder(parent: ViewGroup): KusKbArticleItemViewHolder =
        KusKbArticleItemViewHolder(KusItemKbArticleBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun bindViewHolder(model: KusKbArticle, viewHolder: KusKbArticleItemViewHolder) =
        viewHolder.bind(model, listener)

    override fun areItemsTheSame(oldItem: KusKbArticle, newItem: KusKbArticle): Boolean = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: KusKbArticle, newItem: KusKbArticle): Boolean = oldItem == newItem
}

internal class KusKbArticleItemViewHolder(val binding: KusItemKbArticleBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(article: KusKbArticle, listener: KbArticleItemListener) {
        binding.title.text = article.title
        // metaDescription is accepted only as a String. A value of any other type, or null, counts
        // as missing and hides the field.
        val description = article.metaDescription as? String
        // Both branches set visibility because holders are reused. A row that hid the description
        // must show it again for an article that has one.
        if (description.isNullOrBlank()) {
            binding.description.remove()
        } else {
            binding.description.text = description
            binding.description.show()
        }
        // The click listener is replaced on every bind, so a tap reports the article currently
        // bound to this row.
        binding.root.setOnClickListener { listener.onClick(article) }
    }
}
