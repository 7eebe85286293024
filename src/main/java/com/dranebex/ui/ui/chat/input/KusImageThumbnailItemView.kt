/*
 * Puts image thumbnails of picked files into a RecyclerView-based list. Each
 * KusThumbnailFile.Image is given a holder from KusImageThumbnailItemViewHolder.from and is bound
 * with the one click listener this view was built with.
 */
package com.dranebex.ui.ui.chat.input

import android.view.ViewGroup

import com.dranebex.ui.R
import com.dranebex.ui.adapters.KusItemView
import com.dranebex.ui.model.KusThumbnailFile

internal class KusImageThumbnailItemView(private val clickListener: ThumbnailClickListener)
    : KusItemView<KusThumbnailFile.Image, KusImageThumbnailItemViewHolder>(KusThumbnailFile.Image::class.java) {

    override fun getFeedItemType(): Int {
        return R.layout.kus_item_image_thumbnail
    }

    override fun createViewHolder(parent: ViewGroup): KusImageThumbnailItemViewHolder {
        return KusImageThumbnailItemViewHolder.from(parent)
    }

    override fun bindViewHolder(
            model: KusThumbnailFile.Image,
            viewHolder: KusImageThumbnailItemViewHolder
    ) {
        viewHolder.bind(model, clickListener)
    }

    override fun areItemsTheSame(
            oldItem: KusThumbnailFile.Image,
            newItem: KusThumbnailFile.Image
    ): Boolean {
        // Identity is the uri alone. A changed thumbnail with the same uri is an update of one
        // row, not a removal plus an insertion.
        return oldItem.uri == newItem.uri
    }

    override fun areContentsTheSame(
            oldItem: KusThumbnailFile.Image,
            newItem: KusThumbnailFile.Image
    ): Boolean {
        return oldItem == newItem
    }
}
