/*
 * Inflates and fills one thumbnail row. from builds the holder around the layout's view binding.
 * bind loads the image into ivAttachment and wires the remove control to report this image to the
 * listener.
 */
package com.dranebex.ui.ui.chat.input

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.dranebex.ui.R
import com.dranebex.ui.databinding.KusItemImageThumbnailBinding
import com.dranebex.ui.model.KusThumbnailFile

internal class KusImageThumbnailItemViewHolder private constructor(
        val binding: KusItemImageThumbnailBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(
            data: KusThumbnailFile.Image,
            clickListener: ThumbnailClickListener
    ) = binding.run {
        // Glide caches both the source and the transformed image on disk. It shows the placeholder
        // until the load ends and rounds the corners with a 10-pixel radius.
        Glide.with(ivAttachment)
                .asDrawable()
                .load(data.thumbnail)
                .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
                .placeholder(R.drawable.ic_kus_image_placeholder)
                .apply(RequestOptions().transform(RoundedCorners(10)))
                .into(ivAttachment)
        // The listener is set again on every bind, so a recycled holder reports the image it now
        // shows rather than an earlier one.
        ivRemoveImage.setOnClickListener { clickListener.onClick(data) }
    }

    companion object {
        fun from(parent: ViewGroup): KusImageThumbnailItemViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            val binding = KusItemImageThumbnailBinding.inflate(
                    layoutInflater, parent, false
            )
            return KusImageThumbnailItemViewHolder(binding)
        }
    }
}
