/*
 * Shows a club as a small card, filling the name, tagline and image from a Club and coloring them
 * from its two color values. The presenter is injected at construction. When hasNewClubIndicator
 * is set, bindClub hands this view to the presenter and asks it to load by club id, and
 * showMiniView then reveals the indicator that bindClub hid. Set both flags before bindClub, which
 * reads them. Detaching clears the presenter's view.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.ColorUtils
import androidx.core.view.isInvisible
import androidx.core.view.isVisible

import com.dramelor.android.R as AppR
import com.dramelor.android.domain.model.Club
import com.dramelor.android.prod.R
import com.dramelor.android.ui.presenter.ClubViewMiniPresenter
import com.dramelor.android.ui.view.ClubViewMiniMvpView
import com.dramelor.android.utils.extension.sessionComponent
import com.dramelor.extensions.compositeColors
import com.dramelor.extensions.pickTextColor

import javax.inject.Inject

class ClubViewMini @JvmOverloads constructor(context: Context,
                                             attrs: AttributeSet? = null,
                                             defStyleAttr: Int = 0)
    : CardView(context, attrs, defStyleAttr), ClubViewMiniMvpView {

    companion object {

    }

    var club: Club? = null

    @Inject
    internal lateinit var presenter: ClubViewMiniPresenter

    var hasNewClubIndicator = false
    var hasRoundedCorners = false

    /**
     * Inflating into this card lets the findViewById calls below find the children, and injection
     * fills the lateinit presenter.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.club_view_mini, this)
        context.sessionComponent()?.injectClubViewMini(this)
    }

    override fun showMiniView() {
        findViewById<ImageView?>(AppR.id.newClubIndicator)?.isVisible = true
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // After this, the presenter no longer holds this detached card.
        presenter.setView(null)
    }

    fun bindClub(club: Club) {
        if (hasRoundedCorners) {
            // The radius is only set here and never reset, so a card rebound with the flag off
            // keeps any radius set earlier.
            radius = resources.getDimension(R.dimen.club_discovery_card_radius)
        }

        this.club = club
        val bgColor = club.primaryColorValue
        val textColor = club.secondaryColorValue
        val colorPrimaryTextColor = pickTextColor(textColor, context)
        // Alpha 179 of 255 is about 70% opacity, so the tagline is a dimmer shade of the name's
        // color.
        val colorSecondaryTextColor = ColorUtils.setAlphaComponent(colorPrimaryTextColor, 179)

        val layout = findViewById<ConstraintLayout?>(AppR.id.clubContainer)
        layout?.setBackgroundColor(textColor)
        val text = findViewById<TextView?>(AppR.id.clubName)
        text?.text = club.name
        text?.setTextColor(colorPrimaryTextColor)
        val tagline = findViewById<TextView?>(AppR.id.clubTagline)
        tagline?.text = club.tagline
        tagline?.setTextColor(colorSecondaryTextColor)
        tagline?.setTypeface(Typeface.defaultFromStyle(Typeface.ITALIC),
                Typeface.ITALIC)
        findViewById<ClubImageMini?>(AppR.id.clubImage)?.bindClub(club, bgColor,
                club.iconUrl)

        // The indicator is hidden on every bind but keeps its layout space, so a rebound card
        // shows it only after showMiniView.
        findViewById<ImageView?>(AppR.id.newClubIndicator)?.isInvisible = true

        if (hasNewClubIndicator) {
            presenter.setView(this)
            presenter.loadClubMini(club.id)
        }
    }
}
