/*
 * Renders one object action as a card with a Markdown title, an optional Markdown description and
 * an optional image loaded through Glide, and makes the whole card clickable. Views removed for
 * one item are shown again when a later item has content, since holders are recycled.
 */
package com.dranebex.ui.ui.chat.itemview

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.dranebex.core.models.chat.KusKObjectAction
import com.dranebex.ui.R
import com.dranebex.ui.databinding.KusItemKobjectActionBinding
import com.dranebex.ui.model.QuickReplyClickListener
import com.dranebex.ui.utils.extensions.ellipsizeSpannableTextView
import com.dranebex.ui.utils.extensions.remove
import com.dranebex.ui.utils.extensions.show
import io.noties.markwon.Markwon
import io.noties.markwon.movement.MovementMethodPlugin

internal class KusKObjectActionItemViewHolder private constructor(val binding: KusItemKobjectActionBinding) :
  RecyclerView.ViewHolder(binding.root) {

  fun bind(data: KusKObjectAction, clickListener: QuickReplyClickListener) {
    // A new Markwon instance is built on every bind; the movement-method plugin lets links in the
    // rendered text respond to taps.
    val markwon: Markwon = Markwon.builder(itemView.context)
      .usePlugin(MovementMethodPlugin.create())
      .build()
    ellipsizeSpannableTextView(binding.actionTitle)
    markwon.setMarkdown(binding.actionTitle, (data.titleText as CharSequence).trim().toString())


    if (data.detailsText.isNullOrEmpty()) {
      remove(binding.actionDescription)
    } else {
      ellipsizeSpannableTextView(binding.actionDescription)
      markwon.setMarkdown(
        binding.actionDescription,
        data.detailsText?.trim()?.toString() ?: ""
      )
      show(binding.actionDescription)
    }

    if (data.imageUrl.isNullOrEmpty()) {
      remove(binding.actionImage)
    } else {
      show(binding.actionImage)
      // The image is downsampled to fit inside the view and then center-cropped to fill it.
      val requestOptions =
        RequestOptions().downsample(DownsampleStrategy.CENTER_INSIDE).centerCrop()
      Glide.with(binding.actionImage)
        .load(data.imageUrl)
        .placeholder(R.drawable.ic_kus_image_placeholder)
        .apply(requestOptions)
        .listener(glideImageListener)
        .into(binding.actionImage)
    }
    // A fresh BindClickListener is created on each click, using the data captured at bind time.
    binding.root.setOnClickListener { BindClickListener(clickListener, data).onClick(it) }
  }

  /**
   * This property is initialised when the holder is built, so bind can use it even though it is
   * declared below.
   */
  private val glideImageListener = object : RequestListener<Drawable> {
    override fun onResourceReady(
      resource: Drawable,
      model: Any,
      target: Target<Drawable>?,
      dataSource: DataSource,
      isFirstResource: Boolean
    ): Boolean {
      // Returning false lets Glide put the loaded drawable into the view itself.
      return false
    }

    override fun onLoadFailed(
      e: GlideException?,
      model: Any?,
      target: Target<Drawable>,
      isFirstResource: Boolean
    ): Boolean {
      // On failure the placeholder is set explicitly; returning false still lets Glide run its own
      // failure handling on the target.
      binding.actionImage.setImageResource(R.drawable.ic_kus_image_placeholder)
      return false
    }
  }

  companion object {
    fun from(parent: ViewGroup): KusKObjectActionItemViewHolder {
      val layoutInflater = LayoutInflater.from(parent.context)
      val binding =
        KusItemKobjectActionBinding.inflate(layoutInflater, parent, false)
      return KusKObjectActionItemViewHolder(binding)
    }
  }
}
