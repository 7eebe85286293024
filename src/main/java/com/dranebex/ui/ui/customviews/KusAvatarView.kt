/*
 * Shows an avatar either as a circle-cropped image loaded by Glide or as the first character of a
 * display name over a circular background. Each constructor inflates the same binding and attaches
 * it to this layout, so every setter can use it. setAvatarView stores the name and then either
 * shows initials at once or starts an image load. The Glide listener later falls back to initials
 * with that stored name when the load fails, or drops the circle background when it succeeds.
 */
package com.dranebex.ui.ui.customviews

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.dranebex.ui.R
import com.dranebex.ui.databinding.KusViewAvatarBinding

@SuppressLint("SetTextI18n")
class KusAvatarView : ConstraintLayout {
    /**
     * Assigned in every constructor before any other member can touch it.
     */
    private lateinit var binding: KusViewAvatarBinding

    constructor(context: Context) : super(context) {
        binding = KusViewAvatarBinding.inflate(
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
            this,
            true
        )
    }

    constructor(context: Context, attributeSet: AttributeSet, styleAttri: Int) : super(
        context,
        attributeSet,
        styleAttri
    ) {
        binding = KusViewAvatarBinding.inflate(
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
            this,
            true
        )
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        binding = KusViewAvatarBinding.inflate(
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
            this,
            true
        )
    }

    /**
     * Hides the initials before the request so the image can show; what happens afterwards depends
     * on glideImageListener.
     */
    private fun setImageView(avatarUrl: String) {
        binding.tvAvatarInitials.visibility = View.GONE
        Glide.with(binding.imgAvatar).load(avatarUrl)
            .apply(
                RequestOptions().circleCrop()
            )
            .listener(glideImageListener)
            .into(binding.imgAvatar)
    }

    private val glideImageListener = object : RequestListener<Drawable> {
        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<Drawable>,
            isFirstResource: Boolean
        ): Boolean {
            // Uses the name from the latest setAvatarView call; returning false lets Glide go on
            // with its own failure handling for the target.
            setInitials(_displayName)
            return false
        }

        override fun onResourceReady(
            resource: Drawable,
            model: Any,
            target: Target<Drawable>?,
            dataSource: DataSource,
            isFirstResource: Boolean
        ): Boolean {
            // Removes the circle background that setInitials may have set, so it does not show
            // behind the loaded image; returning false lets Glide put the drawable into the view.
            binding.imgAvatar.background = null
            return false
        }
    }

    private var _displayName: String? = null
    fun setAvatarView(displayName: String?, avatarUrl: String?) {
        this._displayName = displayName
        // A null URL skips Glide entirely and shows initials straight away.
        if (avatarUrl == null) {
            setInitials(displayName)
        } else {
            // Request a 404 instead of a blank image so that a failed load falls back to the initials
            if (avatarUrl.contains("d=blank", false)) {
                // The match is case-sensitive and replaces every occurrence, e.g.
                // "...?s=80&d=blank" becomes "...?s=80&d=404".
                val avatarUpdatedUrl: String = avatarUrl.replace("d=blank", "d=404", false)
                setImageView(avatarUpdatedUrl)
            } else
                setImageView(avatarUrl)
        }
    }

    fun setInitialTextSize(text: Float) {
        binding.tvAvatarInitials.textSize = text
    }

    /**
     * Also callable directly; resource id 0 clears any drawable already loaded before the circle
     * background is restored.
     */
    fun setInitials(text: String?) {
        binding.tvAvatarInitials.visibility = View.VISIBLE
        binding.imgAvatar.setImageResource(0)
        binding.imgAvatar.setBackgroundResource(R.drawable.kus_avatar_circle)
        // Shows only the first character, so "Alice" gives "A", and a null or empty name gives
        // empty text.
        binding.tvAvatarInitials.text =
            text?.take(1).orEmpty()
    }

}
