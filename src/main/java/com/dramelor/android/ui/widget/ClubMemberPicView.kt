/*
 * Shows a member's round profile picture, optionally with a progress ring around it and a tinted
 * badge with a jersey icon. setProfile first picks which child views are visible for the chosen
 * Type. It then fixes a working size, either from the measured view or from the given default.
 * Next it loads the picture URL through Picasso with a rounding transformation; a blank URL or a
 * failed load falls back to an initials badge instead. Both paths end in applyLayout, which sizes
 * the ring, picture and badge from that working size and draws the arc. viewWidth and viewHeight
 * are shared state: setProfile writes them and applyLayout reads them, so setProfile has to run
 * first.
 */
package com.dramelor.android.ui.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import com.dramelor.android.R
import com.dramelor.android.domain.model.ProfileIconData
import com.dramelor.android.picasso.RoundedTransformation
import com.dramelor.android.ui.graphics.GraphicsUtils
import com.dramelor.android.prod.R as ProdR

class ClubMemberPicView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * PROGRESS_ONLY hides the badge and jersey, BADGE_ONLY hides the ring and picture, and
     * PROGRESS_AND_BADGE falls into the else branch of setProfile, which shows all four.
     */
    enum class Type {
        PROGRESS_ONLY, PROGRESS_AND_BADGE, BADGE_ONLY
    }

    init {
        LayoutInflater.from(context).inflate(ProdR.layout.club_member_pic_view, this)
    }

    /**
     * Working size, rewritten on every setProfile call; it stays 0 when the view is still
     * unmeasured and defaultSize is 0, which gives a radius of 0 and loads the picture without
     * resizing.
     */
    private var viewWidth: Int = 0
    private var viewHeight: Int = 0

    /**
     *
     * @param type: define the layout to display
     * @param profile: name and URL of the image to download
     * @param color: color used for the drawing
     * @param progress: percent of progress to display
     * @param animate: animated or not
     */
    fun setProfile(type: Type,
                   profile: ProfileIconData,
                   @ColorInt color: Int,
                   @ColorInt backgroundColor: Int,
                   progress: Float = 0.0f,
                   animate: Boolean = false,
                   defaultSize: Int = 0
    ) {

        when (type) {
            Type.PROGRESS_ONLY -> {
                findViewById<ImageView>(R.id.memberBadgeImageView)?.isGone = true
                findViewById<ImageView>(R.id.peripheralImageView)?.isVisible = true
                findViewById<ImageView>(R.id.profilePicImageView)?.isVisible = true
                findViewById<FrameLayout>(R.id.jerseyContainer)?.isGone = true
            }
            Type.BADGE_ONLY -> {
                findViewById<ImageView>(R.id.memberBadgeImageView)?.isVisible = true
                findViewById<ImageView>(R.id.peripheralImageView)?.isGone = true
                findViewById<ImageView>(R.id.profilePicImageView)?.isGone = true
                findViewById<FrameLayout>(R.id.jerseyContainer)?.isVisible = true
            }
            else -> {
                findViewById<ImageView>(R.id.memberBadgeImageView)?.isVisible = true
                findViewById<ImageView>(R.id.peripheralImageView)?.isVisible = true
                findViewById<ImageView>(R.id.profilePicImageView)?.isVisible = true
                findViewById<FrameLayout>(R.id.jerseyContainer)?.isVisible = true
            }
        }

        // Before the first layout pass width and height are 0, so the caller's defaultSize is used
        // for both, which keeps the working area square.
        if (this.width > 0 && this.height > 0) {
            this.viewWidth = this.width
            this.viewHeight = this.height
        }else{
            this.viewWidth = defaultSize
            this.viewHeight = defaultSize
        }

        // Half the width, e.g. a 120 px view gives a 60 px radius, enough to round a square image
        // into a circle.
        val radius = viewWidth.toFloat() / 2
        // A null or blank URL skips network loading and goes straight to the initials badge.
        if (profile.url != null && profile.url.isNotBlank()) {
            Picasso
                    .get()
                    .load(profile.url)
                    .transform(RoundedTransformation(radius))
                    .apply {
                        // Resizing is skipped when no positive size is known, so the image keeps
                        // its loaded dimensions.
                        if (viewWidth > 0 && viewHeight > 0) this.resize(viewWidth, viewHeight)
                        // The callback fires only once loading finishes, so applyLayout may run
                        // after setProfile has returned; on error the initials badge replaces the
                        // picture and still runs applyLayout.
                        this.into(findViewById<ImageView>(R.id.profilePicImageView), object : Callback {
                            override fun onSuccess() {
                                applyLayout(type, color, backgroundColor, progress, animate)
                            }

                            override fun onError(e: Exception) {
                                drawInitialsPlaceholder(type, profile, color, backgroundColor, progress, viewWidth, animate)
                            }
                        })
                    }
        } else {
            drawInitialsPlaceholder(type, profile, color, backgroundColor, progress, viewWidth, animate)
        }
    }

    /**
     * draw the profile icon
     */
    private fun drawInitialsPlaceholder(type: Type,
                                        data: ProfileIconData,
                                        @ColorInt color: Int,
                                        @ColorInt backgroundColor: Int,
                                        progress: Float,
                                        size: Int,
                                        animate: Boolean
    ) {
        // The initials are drawn in white on the dark_gray resource colour at the working width;
        // the caller's color and backgroundColor are only passed on to applyLayout for the ring
        // and badge.
        val muller = ResourcesCompat.getFont(context, ProdR.font.muller_medium)

        val bitmap = GraphicsUtils.createColoredBadge(
                ContextCompat.getColor(context, ProdR.color.dark_gray),
                size,
                data.initials,
                Color.WHITE,
                muller,
                1.0f)
        findViewById<ImageView>(R.id.profilePicImageView)!!.setImageBitmap(bitmap)
        applyLayout(type, color, backgroundColor, progress, animate)
    }

    /**
     * Layout
     */
    private fun applyLayout(type: Type,
                            @ColorInt color: Int,
                            @ColorInt backgroundColor: Int,
                            progress: Float,
                            animate: Boolean
    ) {
        // Sizes nest from the inside out. The picture is the width minus two ring widths, and also
        // minus two outer margins when a badge is shown. The ring is the picture plus two ring
        // widths, and the badge is the ring plus two margins, so the badge fills the full width.
        // Example: width 120, ring 6, margin 4 with a badge gives picture 100, ring 112 and badge
        // 120.
        val ringWidth = context.resources.getDimensionPixelSize(ProdR.dimen.club_badge_ring_width)
        val outerMargin = context.resources.getDimensionPixelSize(ProdR.dimen.club_badge_outer_margin)
        val size = (viewWidth - (2 * ringWidth)).run {
            if (type != Type.PROGRESS_ONLY) {
                this - (2 * outerMargin)
            } else {
                this
            }
        }

        val indicatorSize = size + (2 * ringWidth)

        findViewById<ImageView>(R.id.peripheralImageView).apply {
            layoutParams.width = indicatorSize
            layoutParams.height = indicatorSize
        }

        findViewById<ImageView>(R.id.profilePicImageView).apply {
            layoutParams.width = size
            layoutParams.height = size
        }

        // Both badge-showing types tint the badge and the jersey with the caller's color.
        if (type != Type.PROGRESS_ONLY) {

            findViewById<ImageView>(R.id.memberBadgeImageView)!!.apply {
                val badgeSize = indicatorSize + (2 * outerMargin)
                layoutParams.width = badgeSize
                layoutParams.height = badgeSize
                setColorFilter(color)
            }

            findViewById<ImageView>(R.id.jerseyImageView)!!.apply {
                setImageResource(ProdR.drawable.ic_jersey_orange)
                setColorFilter(color)
            }
        }

        // BADGE_ONLY stops here because its ring view is hidden, so no arc is drawn.
        if (type == Type.BADGE_ONLY) return

        // load progress ring
        if (animate) {
            // Animates from 0 to progress over 2000 ms with deceleration; every frame builds a
            // fresh arc bitmap and sets it on the ring view. The outer radius is half the ring
            // view's size, the inner radius half the picture's size, and -90 is passed as the
            // start angle.
            ValueAnimator.ofFloat(0f, progress).apply {
                duration = 2000
                interpolator = DecelerateInterpolator()
                addUpdateListener { animation ->
                    val bitmap = GraphicsUtils.createArcIndicator(
                            backgroundColor,
                            color,
                            size.toFloat() / 2 + ringWidth,
                            size / 2.0f,
                            -90,
                            animation.animatedValue as Float)
                    findViewById<ImageView>(R.id.peripheralImageView)!!.setImageBitmap(bitmap)
                }
                start()
            }

        } else {
            // Without animation the arc is drawn once at the final progress, using the same radii
            // and start angle as the animated path.
            val bitmap = GraphicsUtils.createArcIndicator(
                    backgroundColor,
                    color,
                    size.toFloat() / 2 + ringWidth,
                    size / 2.0f,
                    -90,
                    progress)
            findViewById<ImageView>(R.id.peripheralImageView)!!.setImageBitmap(bitmap)
        }
    }

    companion object

}
