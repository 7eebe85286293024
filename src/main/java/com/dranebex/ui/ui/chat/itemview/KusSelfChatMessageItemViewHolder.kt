/*
 * Binds one outgoing chat message to a row view. bind picks a layout by message type (markdown
 * text, a document attachment or a Glide-loaded image), then fills in the timestamp line and
 * applies the delivery state. The show and hide helpers swap the text view and the attachment
 * container, and the document and image variants then swap the parts inside that container. Each
 * type path therefore resets the views that a recycled holder may still show from an earlier
 * message. Click, long-press and retry taps go to the ChatMessageItemListener passed to bind.
 */
package com.dranebex.ui.ui.chat.itemview

import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.dranebex.ui.R
import com.dranebex.ui.databinding.KusItemSelfChatMessageBinding
import com.dranebex.ui.model.ChatMessageItemListener
import com.dranebex.ui.model.KusUIChatMessage
import com.dranebex.ui.model.KusUIChatMessageState
import com.dranebex.ui.model.KusUiChatMessageType
import com.dranebex.ui.utils.extensions.getColorFromAttr
import com.dranebex.ui.utils.extensions.messageTimeStampText
import com.dranebex.ui.utils.extensions.remove
import com.dranebex.ui.utils.extensions.show
import com.dranebex.ui.utils.helpers.KusFileUtil
import io.noties.markwon.Markwon

/**
 * Instances come only from from(), which inflates the binding without attaching it to the parent.
 */
internal class KusSelfChatMessageItemViewHolder private constructor(
    val binding: KusItemSelfChatMessageBinding
) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        fun from(parent: ViewGroup): KusSelfChatMessageItemViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            val binding = KusItemSelfChatMessageBinding.inflate(layoutInflater, parent, false)

            return KusSelfChatMessageItemViewHolder(binding)
        }
    }

    /**
     * The text and attachment views are mutually exclusive: each helper shows one and removes the
     * other, so a holder reused across message types never shows both.
     */
    private fun hideAttachmentLayout() {
        binding.tvMessage.show()
        binding.attachmentLayout.root.remove()
    }

    private fun showAttachmentLayout() {
        binding.tvMessage.remove()
        binding.attachmentLayout.root.show()
    }

    /**
     * Document mode shows an underlined name and a file-type icon, and removes the image frame;
     * paintFlags is OR-ed so flags already on the text view are kept.
     */
    private fun showDocumentAttachmentLayout() {
        showAttachmentLayout()
        binding.attachmentLayout.tvAttachmentName.show()
        binding.attachmentLayout.tvAttachmentName.paintFlags =
            binding.attachmentLayout.tvAttachmentName.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        binding.attachmentLayout.ivAttachmentType.show()
        binding.attachmentLayout.imageAttachmentLayout.remove()
        // Only documents get the bubble background; the image path clears it.
        binding.attachmentLayout.root.setBackgroundResource(R.drawable.kus_self_chat_message_bubble)
    }

    /**
     * Image mode is the inverse of document mode: it hides the name and type icon and shows the
     * image frame.
     */
    private fun showImageAttachmentLayout() {
        showAttachmentLayout()
        binding.attachmentLayout.tvAttachmentName.remove()
        binding.attachmentLayout.ivAttachmentType.remove()
        binding.attachmentLayout.imageAttachmentLayout.show()
        binding.attachmentLayout.root.background = null
    }

    private fun updateAttachmentDetailsForMessage(
        data: KusUIChatMessage.SelfChatMessage,
        clickListener: ChatMessageItemListener
    ) {
        if (data.attachment != null) {
            // The check is a substring match, so a content type such as image/png takes the image
            // path and anything else is shown as a document; a null attachment leaves the views
            // untouched.
            if (data.attachment.contentType.contains("image")) {
                updateImageForMessage(data.attachment.link, clickListener)
            } else {
                showDocumentAttachmentLayout()
                binding.attachmentLayout.ivAttachmentType.setImageDrawable(
                    KusFileUtil.getFileTypeDrawable(
                        data.attachment.contentType,
                        itemView.context
                    )
                )
                // The click hands the whole message, not only the attachment, to the listener.
                binding.attachmentLayout.tvAttachmentName.text = data.attachment.name!!.trim()
                binding.attachmentLayout.tvAttachmentName.setOnClickListener {
                    clickListener.onAttachmentClicked(data)
                }
            }
        }
    }

    private fun updateImageForMessage(
        imageUrl: String?,
        clickListener: ChatMessageItemListener
    ) {
        showImageAttachmentLayout()
        // The placeholder shows while loading and the error drawable shows on failure;
        // RoundedCorners(30) rounds the bitmap itself with a 30-pixel radius.
        val glideImageRequestBuilder = Glide
            .with(binding.root)
            .load(imageUrl)
            .error(R.drawable.ic_kus_error_outline)
            .placeholder(R.drawable.ic_kus_image_placeholder)
            .apply(RequestOptions.bitmapTransform(RoundedCorners(30)))

        // Both callbacks return false, so Glide still puts the result or error drawable into the
        // ImageView; the listener only adjusts the scale type and the backdrop.
        val listener: RequestListener<Drawable> = object : RequestListener<Drawable> {
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>,
                isFirstResource: Boolean
            ): Boolean {
                // The error icon is centered without scaling, on a surface-variant backdrop,
                // instead of being cropped.
                binding.attachmentLayout.imageAttachment.scaleType = ImageView.ScaleType.CENTER
                binding.attachmentLayout.imageAttachmentLayout.setBackgroundColor(itemView.context.getColorFromAttr(R.attr.kusColorSurfaceVariant))
                return false
            }

            override fun onResourceReady(
                resource: Drawable,
                model: Any,
                target: Target<Drawable>?,
                dataSource: DataSource,
                isFirstResource: Boolean
            ): Boolean {
                // A loaded image fills the frame, and any failure backdrop left from an earlier
                // load is cleared.
                binding.attachmentLayout.imageAttachment.scaleType = ImageView.ScaleType.CENTER_CROP
                binding.attachmentLayout.imageAttachmentLayout.setBackgroundColor(Color.TRANSPARENT)
                return false
            }

        }
        glideImageRequestBuilder.listener(listener).into(binding.attachmentLayout.imageAttachment)
        binding.attachmentLayout.imageAttachment.setOnClickListener {
            clickListener.onImageClicked(imageUrl)
        }
    }

    private fun updateTextForMessage(
        data: KusUIChatMessage.SelfChatMessage,
        clickListener: ChatMessageItemListener
    ) {
        hideAttachmentLayout()
        // A fresh Markwon instance renders the markdown on each bind; a null message clears the
        // text so the row shows no earlier content.
        data.message?.trim()?.toString()?.let { message ->
            Markwon.create(itemView.context).setMarkdown(binding.tvMessage, message)
        } ?: run { binding.tvMessage.text = "" }

        // This is captured after rendering, so a long press hands over the rendered text rather
        // than the raw markdown.
        val selectedText = binding.tvMessage.text.toString()
        // Shared by the two listeners below: a long press sets it and the next ACTION_UP reads it.
        var isLongClick = false

        binding.tvMessage.setOnLongClickListener {
            clickListener.onTextLongClicked(selectedText)
            isLongClick = true
            return@setOnLongClickListener true
        }

        binding.tvMessage.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                if (event.action == MotionEvent.ACTION_UP) {
                    // Consuming the ACTION_UP that ends a long press stops the view from also
                    // acting on it as a tap once the long press has been reported.
                    if (isLongClick) {
                        isLongClick = false
                        return true
                    }
                }
                // Each new gesture starts with the flag cleared, so a long press that ended
                // without ACTION_UP cannot swallow the next tap.
                if (event.action == MotionEvent.ACTION_DOWN) {
                    isLongClick = false
                }
                // All other events go to the view's own handling, which is also what fires the
                // long-click listener.
                return v.onTouchEvent(event)
            }

        })
    }

    fun bind(data: KusUIChatMessage.SelfChatMessage, clickListener: ChatMessageItemListener) {
        when (data.type) {
            KusUiChatMessageType.TEXT -> updateTextForMessage(data, clickListener)
            KusUiChatMessageType.ATTACHMENT -> updateAttachmentDetailsForMessage(
                data,
                clickListener
            )
            // For IMAGE_LINK the message text itself is used as the image URL.
            KusUiChatMessageType.IMAGE_LINK -> updateImageForMessage(data.message, clickListener)
            else -> {}
        }
        // With no createdAt the timestamp is removed; for attachments it reads as size • time,
        // where the size is contentLength formatted, or 0 when that is missing.
        data.createdAt?.let { createdAt ->
            binding.apply {
                binding.tvTimestamp.show()
                tvTimestamp.text =
                    if (data.type == KusUiChatMessageType.ATTACHMENT) "${Formatter.formatFileSize(
                        itemView.context,
                        data.attachment?.contentLength ?: 0
                    )} • ${createdAt.messageTimeStampText(itemView.context)}" else createdAt.messageTimeStampText(
                        itemView.context
                    )
            }

        } ?: binding.tvTimestamp.remove()

        // Sending and failed messages are dimmed to half opacity; only FAILED shows the error
        // line, whose tap passes this message to onRetryClicked, and SENT restores full opacity.
        when (data.state) {
            KusUIChatMessageState.SENDING -> {
                binding.tvErrorMessage.remove()
                binding.tvMessage.alpha = 0.5f
                binding.attachmentLayout.root.alpha = 0.5f
            }
            KusUIChatMessageState.FAILED -> {
                binding.tvErrorMessage.show()
                binding.tvErrorMessage.setOnClickListener {
                    clickListener.onRetryClicked(data)
                }
                binding.tvMessage.alpha = 0.5f
                binding.attachmentLayout.root.alpha = 0.5f
            }
            KusUIChatMessageState.SENT -> {
                binding.tvErrorMessage.remove()
                binding.tvMessage.alpha = 1.0f
                binding.attachmentLayout.root.alpha = 1.0f
            }
            else -> {}
        }

    }
}
