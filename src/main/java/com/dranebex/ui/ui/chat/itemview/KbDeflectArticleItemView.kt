/*
 * Shows knowledge-base articles as deflection rows in the chat list. Each row is a
 * KusKbDeflectArticleItemViewHolder, bound with its article and the KbDeflectClickListener given
 * to this view.
 */
package com.dranebex.ui.ui.chat.itemview

import android.view.ViewGroup

import com.dranebex.core.models.kb.KusKbArticle
import com.dranebex.ui.R
import com.dranebex.ui.adapters.KusItemView

internal class KbDeflectArticleItemView(private val clickListener: KbDeflectClickListener)
    : KusItemView<KusKbArticle, KusKbDeflectArticleItemViewHolder>(KusKbArticle::class.java) {

    override fun getFeedItemType(): Int {
        return R.layout.kus_item_kb_deflect_article
    }

    override fun createViewHolder(parent: ViewGroup): KusKbDeflectArticleItemViewHolder {
        return KusKbDeflectArticleItemViewHolder.from(parent)
    }

    override fun bindViewHolder(
            model: KusKbArticle,
            viewHolder: KusKbDeflectArticleItemViewHolder
    ) {
        viewHolder.bind(model, clickListener)
    }

    override fun areItemsTheSame(oldItem: KusKbArticle, newItem: KusKbArticle): Boolean {
        // Rows are matched by articleId. If another field changes under the same id, equals in
        // areContentsTheSame catches it and the row is rebound.
        return oldItem.articleId == newItem.articleId
    }

    override fun areContentsTheSame(oldItem: KusKbArticle, newItem: KusKbArticle): Boolean {
        return oldItem == newItem
    }
}
