/*
 * Describes how KusThumbnailFile.Document entries appear in the attachment strip: the layout
 * resource that identifies the type, and how to create and bind a
 * KusDocumentThumbnailItemViewHolder. It passes the shared remove listener on to each holder.
 */
package com.dranebex.ui.ui.chat.input

import android.view.ViewGroup

import com.dranebex.ui.R
import com.dranebex.ui.adapters.KusItemView
import com.dranebex.ui.model.KusThumbnailFile

internal class KusDocumentThumbnailItemView(private val clickListener: ThumbnailClickListener): KusItemView<KusThumbnailFile.Document, KusDocumentThumbnailItemViewHolder>(KusThumbnailFile.Document::class.java) {
    override fun getFeedItemType(): Int = R.layout.kus_item_document_thumbnail

    /**
     * Identity is the uri, so a document whose other fields change still counts as the same row.
     * areContentsTheSame then uses full equality to decide whether it needs rebinding.
     */
    override fun areItemsTheSame(oldItem: KusThumbnailFile.Document, newItem: KusThumbnailFile.Document): Boolean {
        return oldItem.uri == newItem.uri
    }

    override fun areContentsTheSame(oldItem: KusThumbnailFile.Document, newItem: KusThumbnailFile.Document): Boolean {
        return oldItem == newItem
    }

    override fun createViewHolder(parent: ViewGroup): KusDocumentThumbnailItemViewHolder {
        return KusDocumentThumbnailItemViewHolder.from(parent)
    }

    override fun bindViewHolder(
        model: KusThumbnailFile.Document,
        viewHolder: KusDocumentThumbnailItemViewHolder
    ) {
        viewHolder.bind(model, clickListener)
    }

}
