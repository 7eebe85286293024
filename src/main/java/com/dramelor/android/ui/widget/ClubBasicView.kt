/*
 * Shows a summary of one club in a rounded card: its name, member count, tagline, a chevron built
 * from the club colors, sport icons, the club icon and an event image. The constructor inflates
 * the layout and looks up each child view, throwing IllegalStateException with the resource name
 * of any missing id. It then sets the corner radius and elevation from the grid spacing. bindClub
 * fills the views from a Club in either a compact or a full style. A tap on the card passes the
 * bound club to onClickListener.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.viewbinding.ViewBindings
import com.squareup.picasso.Picasso
import com.dramelor.android.databinding.ClubBaseViewBinding
import com.dramelor.android.domain.model.Club
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.prod.R
import com.dramelor.android.ui.graphics.GraphicsUtils

class ClubBasicView(context: Context, attrs: AttributeSet?) : CardView(context, attrs) {
    val binding: ClubBaseViewBinding
    /**
     * Read when the click happens, so it can be set before or after bindClub; while it is null,
     * taps do nothing.
     */
    var onClickListener: ((Club) -> Unit)? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.club_base_view, this)
        val bottomColorImageView = ViewBindings.findChildViewById<ImageView>(this, R.id.bottomColorImageView)
                ?: throw IllegalStateException("Missing required view with ID: " + resources.getResourceName(R.id.bottomColorImageView))
        val clubCellLayout = ViewBindings.findChildViewById<LinearLayout>(this, R.id.clubCellLayout)
                ?: throw IllegalStateException("Missing required view with ID: " + resources.getResourceName(R.id.clubCellLayout))
        val clubColorImageView = ViewBindings.findChildViewById<AspectRatioImageView>(this, R.id.clubColorImageView)
                ?: throw IllegalStateException("Missing required view with ID: " + resources.getResourceName(R.id.clubColorImageView))
        val clubEventImageView = ViewBindings.findChildViewById<ImageView>(this, R.id.clubEventImageView)
                ?: throw IllegalStateException("Missing required view with ID: " + resources.getResourceName(R.id.clubEventImageView))
        val clubIconImageView = ViewBindings.findChildViewById<AspectRatioImageView>(this, R.id.clubIconImageView)
                ?: throw IllegalStateException("Missing required view with ID: " + resources.getResourceName(R.id.clubIconImageView))
        val cyclingIconImageView = ViewBindings.findChildViewById<ImageView>(this, R.id.cyclingIconImageView)
                ?: throw IllegalStateException("Missing required view with ID: " + resources.getResourceName(R.id.cyclingIconImageView))
        // Looked up only to check that it exists; it is not passed into the binding.
        ViewBindings.findChildViewById<LinearLayout>(this, R.id.frontContainer)
                ?: throw IllegalStateException("Missing required view with ID: " + resources.getResourceName(R.id.frontContainer))
        val infoContainer = ViewBindings.findChildViewById<RelativeLayout>(this, R.id.infoContainer)
                ?: throw IllegalStateException("Missing required view with ID: " + resources.getResourceName(R.id.infoContainer))
        val memberCountTextView = ViewBindings.findChildViewById<TextView>(this, R.id.memberCountTextView)
                ?: throw IllegalStateException("Missing required view with ID: " + resources.getResourceName(R.id.memberCountTextView))
        // Checked for existence only, like frontContainer; the binding does not hold it.
        ViewBindings.findChildViewById<ImageView>(this, R.id.memberIconImageView)
                ?: throw IllegalStateException("Missing required view with ID: " + resources.getResourceName(R.id.memberIconImageView))
        val nameTextView = ViewBindings.findChildViewById<TextView>(this, R.id.nameTextView)
                ?: throw IllegalStateException("Missing required view with ID: " + resources.getResourceName(R.id.nameTextView))
        val runningIconImageView = ViewBindings.findChildViewById<ImageView>(this, R.id.runningIconImageView)
                ?: throw IllegalStateException("Missing required view with ID: " + resources.getResourceName(R.id.runningIconImageView))
        val shadeImageView = ViewBindings.findChildViewById<ImageView>(this, R.id.shadeImageView)
                ?: throw IllegalStateException("Missing required view with ID: " + resources.getResourceName(R.id.shadeImageView))
        val tagLineTextView = ViewBindings.findChildViewById<TextView>(this, R.id.tagLineTextView)
                ?: throw IllegalStateException("Missing required view with ID: " + resources.getResourceName(R.id.tagLineTextView))
        val topRowContainer = ViewBindings.findChildViewById<LinearLayout>(this, R.id.topRowContainer)
                ?: throw IllegalStateException("Missing required view with ID: " + resources.getResourceName(R.id.topRowContainer))
        this.binding = ClubBaseViewBinding(this, bottomColorImageView, clubCellLayout, clubColorImageView,
                clubEventImageView, clubIconImageView, cyclingIconImageView, infoContainer, memberCountTextView,
                nameTextView, runningIconImageView, shadeImageView, tagLineTextView, topRowContainer)

        // getDimensionPixelSize rounds the grid spacing to whole pixels. The same pixel value then
        // serves as both corner radius and elevation.
        val radius = context.resources.getDimensionPixelSize(R.dimen.grid_spacing).toFloat()
        setRadius(radius)
        this.elevation = getRadius()
    }

    fun bindClub(club: Club, compact: Boolean) {
        binding.nameTextView.setText(club.name)
        // Gives each cell a content description of "clubCell" plus the name, so a club named
        // Runners gets "clubCellRunners".
        binding.clubCellLayout.contentDescription = "clubCell" + club.name
        binding.memberCountTextView.text = club.memberCount.toString()

        // The tagline shows only when it is non-null and non-empty. A null tagline leaves the old
        // text in place but hides it, while an empty tagline sets "" and also hides it.
        binding.tagLineTextView.visibility = if (!club.tagline.isNullOrEmpty()) View.VISIBLE else View.GONE
        club.tagline?.let {
            binding.tagLineTextView.text = it
        }
        // The chevron bitmap is rebuilt on every bind from the primary and secondary color values.
        binding.clubColorImageView.setImageBitmap(
                GraphicsUtils.createChevronBitmap(club.primaryColorValue, club.secondaryColorValue))
        // Each sport icon is switched on its own, so a club with both sports shows both icons and
        // a club with neither shows none.
        binding.cyclingIconImageView.visibility = if (club.sports.contains(Sport.CYCLING)) View.VISIBLE else View.GONE
        binding.runningIconImageView.visibility = if (club.sports.contains(Sport.RUNNING)) View.VISIBLE else View.GONE

        // Compact style: up to three name lines, medium text size, a transparent background and
        // event image, a hidden shade and tagline (overriding the tagline check above), a white
        // info area and a top row with no padding.
        if (compact) {
            binding.nameTextView.maxLines = 3
            // getDimension returns pixels, so the size is applied with COMPLEX_UNIT_PX to avoid
            // scaling it a second time.
            binding.nameTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.text_size_medium))
            binding.root.setBackgroundResource(R.drawable.transparent_square)
            binding.clubEventImageView.setImageResource(R.drawable.transparent_square)
            binding.shadeImageView.visibility = View.GONE
            binding.tagLineTextView.visibility = View.GONE
            binding.infoContainer.setBackgroundColor(context.getColor(R.color.white))
            binding.topRowContainer.setPadding(0,0,0,0)
        } else {
            // Full style allows two name lines and loads an event image.
            binding.nameTextView.maxLines = 2
            (club.thumbnailImageUrl ?: club.largeImageUrl)?.let {
                // The same gallery drawable stands in while loading and on failure.
                Picasso.get().load(it)
                        .placeholder(R.drawable.ic_image_gallery_square)
                        .error(R.drawable.ic_image_gallery_square)
                        .into(binding.clubEventImageView, null)
            }
            binding.bottomColorImageView.setBackgroundColor(club.secondaryColorValue)
        }
        // The club icon loads in both styles, with no completion callback.
        Picasso.get().load(club.iconUrl)
                .into(binding.clubIconImageView, null)
        // Each bind replaces the card's listener, so a tap always reports the club from the latest
        // bind.
        binding.root.setOnClickListener { onClickListener?.invoke(club) }
    }
}
