/*
 * Renders a message from another participant as a text bubble, an image, or a document attachment,
 * and then fills in the timestamp and avatar. bind picks a content path by message type. Each path
 * first calls a show/hide helper so that only one of tvMessage and the attachment layout is
 * visible. This matters because a recycled holder may have last shown another type. Images load
 * through Glide, text is rendered as Markdown with bare links turned into links, and a long-press
 * flag is shared between the text's long-click and touch listeners.
 */
package com.dranebex.ui.ui.chat.itemview

import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.dranebex.ui.R
import com.dranebex.ui.databinding.KusItemOtherChatMessageBinding
import com.dranebex.ui.model.ChatMessageItemListener
import com.dranebex.ui.model.KusUIChatMessage
import com.dranebex.ui.model.KusUiChatMessageType
import com.dranebex.ui.utils.extensions.getColorFromAttr
import com.dranebex.ui.utils.extensions.hide
import com.dranebex.ui.utils.extensions.messageTimeStampText
import com.dranebex.ui.utils.extensions.remove
import com.dranebex.ui.utils.extensions.show
import com.dranebex.ui.utils.helpers.KusFileUtil
import io.noties.markwon.Markwon
import io.noties.markwon.linkify.LinkifyPlugin

internal class KusOtherChatMessageItemViewHolder private constructor(
    val binding: KusItemOtherChatMessageBinding,
) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        fun from(parent: ViewGroup): KusOtherChatMessageItemViewHolder {
            return KusOtherChatMessageItemViewHolder(
                KusItemOtherChatMessageBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }

    fun bind(
        data: KusUIChatMessage.OtherChatMessage,
        clickListener: ChatMessageItemListener,
        lifecycleOwner: LifecycleOwner
    ) {
        // deciding item type here's
        when (data.type) {
            // For IMAGE_LINK the message field itself is the image URL, while ATTACHMENT messages
            // take their URL from the attachment.
            KusUiChatMessageType.TEXT -> {
                updateTextForMessage(data, clickListener)
            }
            KusUiChatMessageType.IMAGE_LINK -> {
                updateImageForMessage(data.message, clickListener)
            }
            KusUiChatMessageType.ATTACHMENT -> {
                updateAttachmentDetailsForMessage(data, clickListener)
            }
            else -> {}
        }

        // TimeStamp and other info update
        if (data.createdAt == null) {
            binding.tvTimestamp.remove()
        } else {
            binding.tvTimestamp.show()
            // Attachments get their size before the time. A missing attachment or missing length
            // counts as 0, which gives a line like "0 B • " followed by the time text.
            val text = if (data.type == KusUiChatMessageType.ATTACHMENT) {
                "${
                    Formatter.formatFileSize(
                        itemView.context,
                        data.attachment?.contentLength ?: 0L
                    )
                } \u2022 ${data.createdAt.messageTimeStampText(itemView.context)}"
            } else data.createdAt.messageTimeStampText(itemView.context)

            binding.tvTimestamp.text = text
        }


        //update user Info
        data.user?.let { user ->
            binding.agentAvatar.show()
            // The avatar is built from the user's display name and avatar URL. A message without a
            // user hides the avatar.
            binding.agentAvatar.setAvatarView(
                user.displayName,
                user.avatarUrl
            )
        } ?: binding.agentAvatar.hide()

    }

    /**
     * The text and attachment views are toggled as a pair so a recycled holder never shows both.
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
     * The image variant hides the file name and type icon and clears the container background, so
     * the rounded image is not framed by a bubble.
     */
    private fun showImageAttachmentLayout() {
        showAttachmentLayout()

        binding.attachmentLayout.tvAttachmentName.remove()
        binding.attachmentLayout.ivAttachmentType.remove()

        binding.attachmentLayout.imageAttachmentLayout.show()
        binding.attachmentLayout.root.background = null
    }

    /**
     * ORing in the underline flag is idempotent, so rebinding the same holder does not change the
     * text's paint.
     */
    private fun showDocumentAttachmentLayout() {
        showAttachmentLayout()
        binding.attachmentLayout.tvAttachmentName.apply {
            show()
            paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
        }
        binding.attachmentLayout.ivAttachmentType.show()
        binding.attachmentLayout.imageAttachmentLayout.remove()

        binding.attachmentLayout.root
            .setBackgroundResource(R.drawable.kus_other_chat_message_bubble)
    }

    private fun updateAttachmentDetailsForMessage(
        data: KusUIChatMessage.OtherChatMessage, clickListener: ChatMessageItemListener,
    ) {
        // Without an attachment, nothing is updated for the content.
        val attachment = data.attachment ?: return
        // Any content type that starts with "image", such as "image/png", is shown inline from the
        // attachment's link. Every other type gets the document layout.
        if (attachment.contentType.startsWith("image")) {
            updateImageForMessage(attachment.link, clickListener)
            return
        }
        showDocumentAttachmentLayout()
        binding.attachmentLayout.ivAttachmentType.apply {
            setImageDrawable(
                KusFileUtil.getFileTypeDrawable(
                    attachment.contentType,
                    itemView.context
                )
            )
        }
        binding.attachmentLayout.tvAttachmentName.apply {
            text = attachment.name.trim()
            setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    clickListener.onAttachmentClicked(data)

                }
            })
        }
    }

    private fun updateImageForMessage(imageUrl: String?, clickListener: ChatMessageItemListener) {
        showImageAttachmentLayout()

        // Glide shows the placeholder while loading and the error drawable on failure, and rounds
        // the corners by 30 pixels. Both listener callbacks return false, so Glide still puts the
        // error drawable or the loaded image into the view. The listener only adjusts the
        // presentation: on failure the error icon is centred on the surface-variant color, and on
        // success the image is center-cropped over a transparent background (0).
        Glide.with(binding.root)
            .load(imageUrl)
            .error(R.drawable.ic_kus_error_outline)
            .placeholder(R.drawable.ic_kus_image_placeholder)
            .apply(RequestOptions().transform(RoundedCorners(30)))
            .listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean
                ): Boolean {
                    binding.attachmentLayout.imageAttachment
                        .scaleType = ImageView.ScaleType.CENTER
                    binding.attachmentLayout.imageAttachmentLayout.setBackgroundColor(
                        itemView.context
                            .getColorFromAttr(R.attr.kusColorSurfaceVariant)
                    )
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    binding.attachmentLayout.imageAttachment
                        .scaleType = ImageView.ScaleType.CENTER_CROP
                    binding.attachmentLayout.imageAttachmentLayout.setBackgroundColor(0)
                    return false
                }
            })
            .into(binding.attachmentLayout.imageAttachment)

        // The click passes the same URL that was loaded, which may be null.
        binding.attachmentLayout.imageAttachment
            .setOnClickListener { clickListener.onImageClicked(imageUrl) }
    }

    private fun updateTextForMessage(
        data: KusUIChatMessage.OtherChatMessage,
        clickListener: ChatMessageItemListener
    ) {
        hideAttachmentLayout()

        // Markwon renders the trimmed text as Markdown, and LinkifyPlugin turns bare URLs into
        // links. A null message clears the text.
        data.message?.trim()?.let { text ->
            val markWon = Markwon.builder(itemView.context)
            markWon.usePlugin(LinkifyPlugin.create())
            markWon.build().setMarkdown(binding.tvMessage, text)
        } ?: run { binding.tvMessage.text = "" }

        // This reads the rendered text back from the view, so the long-click receives the
        // displayed text with the Markdown syntax removed.
        val message = binding.tvMessage.text.toString()
        // The flag is created fresh on each bind and is shared only by the two listeners set
        // below.
        var longClickInterception = false

        // Returning true consumes the long press. Setting the flag tells the touch listener to
        // swallow the finger lift that follows.
        binding.tvMessage.setOnLongClickListener {
            clickListener.onTextLongClicked(message)
            longClickInterception = true
            true
        }

        // When a long press has fired, the next ACTION_UP is consumed so the view's own handling,
        // such as a link span's click, does not also run. ACTION_DOWN clears the flag so the next
        // gesture starts fresh. All other events go to the view's normal onTouchEvent.
        binding.tvMessage.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                if (event.action == MotionEvent.ACTION_UP) {
                    if (longClickInterception) {
                        longClickInterception = false
                        return true
                    }
                }
                if (event.action == MotionEvent.ACTION_DOWN) {
                    longClickInterception = false
                }
                return v.onTouchEvent(event)
            }
        })

    }
}
