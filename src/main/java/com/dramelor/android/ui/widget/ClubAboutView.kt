/*
 * Shows a club's about section as a vertical LinearLayout: a header, a tagline, a description and
 * Facebook and Discord icons. Construction reads the CellHeaderView attribute at index 1 for
 * header visibility and the ClubAboutView attribute at index 0 for an optional header container
 * colour. The remote config value "clubs_about_details_enabled" must be exactly "true" for the
 * header to keep its next icon and for setClub to make the header clickable. Every setClub call
 * refills the text, icon visibility and listeners from the given Club.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.dramelor.android.R.styleable
import com.dramelor.android.databinding.ClubAboutViewBinding
import com.dramelor.android.domain.model.Club
import com.dramelor.android.prod.R
import com.dramelor.android.utils.extension.remoteConfig
import unnamed.ActionClickListener
import unnamed.SocialAppClickListener

class ClubAboutView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private val binding: ClubAboutViewBinding

    init {
        // This inflate attaches the layout to this view, which is why the binding is made from
        // this and not from a returned child.
        LayoutInflater.from(context).inflate(R.layout.club_about_view, this)
        binding = ClubAboutViewBinding.bind(this)
        val aboutClubCellHeaderView = binding.aboutClubCellHeaderView

        orientation = VERTICAL

        val taCellHeaderView = context.obtainStyledAttributes(
            attrs, styleable.CellHeaderView, 0, 0
        )
        // When the attribute is not given, the default of true keeps the header visible.
        val showHeader = taCellHeaderView.getBoolean(1, true)
        aboutClubCellHeaderView.visibility = if (showHeader) VISIBLE else GONE

        val config = context.remoteConfig()
        // A missing config counts the same as a disabled flag, and the next icon is hidden.
        if (config == null || config.remoteConfig.getString("clubs_about_details_enabled") != "true") {
            aboutClubCellHeaderView.setNextIconVisible(false)
        }
        taCellHeaderView.recycle()

        // Optional background color for the header's inner container
        val taClubAboutView = context.obtainStyledAttributes(
            attrs, styleable.ClubAboutView, 0, 0
        )
        try {
            val headerColor = taClubAboutView.getColor(
                0, DEFAULT_COLOR
            )
            // DEFAULT_COLOR (0) marks "not set", so a styled colour of fully transparent black
            // (also 0) is likewise ignored.
            if (headerColor != DEFAULT_COLOR) {
                val headerContainer = aboutClubCellHeaderView
                    .findViewById<LinearLayout>(R.id.headerContainer)
                // If the header has no view with that id, nothing is recoloured.
                headerContainer?.setBackgroundColor(headerColor)
            }
        } finally {
            taClubAboutView.recycle()
        }
    }

    fun getBinding(): ClubAboutViewBinding {
        return binding
    }

    fun setClub(club: Club) {
        val context = context
        val config = context.remoteConfig()
        val viewBinding = binding
        if (config != null && config.remoteConfig.getString("clubs_about_details_enabled") == "true") {
            // The click listener is only set while the flag is "true"; when the flag is off,
            // setClub leaves the header listener as it was.
            viewBinding.aboutClubCellHeaderView.setOnClickListener(ActionClickListener(this, club, 3.toByte()))
        }

        val tagLineTextView = viewBinding.tagLineTextView
        val discordImageView = viewBinding.discordImageView
        val facebookImageView = viewBinding.facebookImageView

        // The tagline shows only when it is non-null and non-empty.
        tagLineTextView.visibility = if (club.tagline?.isNotEmpty() == true) {
            VISIBLE
        } else {
            GONE
        }
        tagLineTextView.text = club.tagline
        viewBinding.clubDescriptionView.setText(club.description ?: "")

        val facebook = club.facebookLink
        // Visibility is decided by null alone, so an empty link string still shows the icon.
        facebookImageView.visibility = if (facebook == null) {
            GONE
        } else {
            VISIBLE
        }
        // The listener is attached even when the link is null and the icon is hidden; the byte
        // argument is what differs from the Discord listener below.
        facebookImageView.setOnClickListener(SocialAppClickListener(this, facebook, 0.toByte()))

        val discord = club.discordLink
        discordImageView.visibility = if (discord != null) {
            VISIBLE
        } else {
            GONE
        }
        discordImageView.setOnClickListener(SocialAppClickListener(this, discord, 1.toByte()))
    }

    companion object {
        const val DEFAULT_COLOR = 0
    }
}
