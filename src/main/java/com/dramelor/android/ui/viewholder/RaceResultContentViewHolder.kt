/*
 * Fills one race result row in a RecyclerView with the rank or a did-not-finish label, finish time
 * and gap, power or pace, heart rate, and watts per kg or speed, then styles it by whether the row
 * is the viewer's own and whether its index is odd. Clicks on the picture, the initials or the row
 * container go to listener lambdas set from outside, and those handlers read the wrapper stored by
 * bind. The measure translator is injected in init and drives the pace and unit choices.
 * showTemporaryBadge reveals the badge for about a second, and bind hides it again.
 */
package com.dramelor.android.ui.viewholder

import android.os.Handler
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.dramelor.android.domain.measure.MeasureTranslator
import com.dramelor.android.domain.model.PlayerProfile
import com.dramelor.android.domain.model.PowerType
import com.dramelor.android.domain.model.RaceResultWrapper
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.prod.R
import com.dramelor.android.ui.misc.NumberFormats
import com.dramelor.android.ui.util.Utils
import com.dramelor.android.ui.widget.ProfilePicView
import com.dramelor.android.utils.extension.sessionComponent
import com.dramelor.extensions.toSpanned
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.race_result_content_item.*

class RaceResultContentViewHolder(override val containerView: View) :
    RecyclerView.ViewHolder(containerView),
    LayoutContainer {

    private val context = itemView.context

    // Assigned by the injection in init; bind reads it only for non-cycling sports, so it must be
    // set before such a row is bound.
    lateinit var measureTranslator: MeasureTranslator

    private var raceResultClickListener: ((RaceResultWrapper, RaceResultContentViewHolder) -> Unit)? =
        null
    private var profileClickListener: ((View, PlayerProfile) -> Unit)? = null

    // Set by bind and read by the click handlers, so a click before the first bind throws
    // UninitializedPropertyAccessException.
    private lateinit var raceResultWrapper: RaceResultWrapper

    init {
        containerView.context.sessionComponent()?.injectRaceResultContentViewHolder(this)
        // The picture and the initials report the same click, and the picture view is passed as
        // the view in both cases.
        profilePictureView.setOnClickListener { notifyProfileClick() }
        riderInitials.setOnClickListener { notifyProfileClick() }

        raceResultContainer.setOnClickListener {
            raceResultClickListener?.invoke(raceResultWrapper, this)
        }
    }

    // Results without a profile deliver no profile click at all.
    private fun notifyProfileClick() {
        val profile = raceResultWrapper.raceResult.getProfile()
        if (profile != null) {
            profileClickListener?.invoke(profilePictureView, profile)
        }
    }

    fun bind(
        sport: Sport,
        raceResult: RaceResultWrapper,
        distanceInMilliMeters: Double,
        @ColorRes rowColorRes: Int,
        @ColorRes selfColorRes: Int
    ) {
        raceResultWrapper = raceResult

        // Inside this block, raceResult still names the wrapper parameter, because local
        // parameters win over members of the implicit receiver.
        with(raceResultWrapper.raceResult) {
            profilePictureView?.bindProfile(getProfile())

            riderInitials?.text = getProfile()?.firstInitialLastName ?: ""

            val rank = raceResult.raceResult.rank
            // A rank of zero or below counts as unranked. It shows the uppercased DNF
            // abbreviation, with "--" in place of the gap.
            if (rank > 0) {
                finishPositionText?.text = rank.toString()
                finishTimeTextView?.text =
                    raceResult.raceResult.getDurationGapFormattedV2(context)
            } else {
                finishPositionText?.text =
                    context.getString(R.string.did_not_finish_abbr).uppercase()
                finishTimeTextView?.text = "--"
            }

            finishTimeValue?.text = raceResult.raceResult.getDurationFormattedV2(context)

            // With no activity data the speed is 0.0. A zero duration gives an infinite value
            // rather than an exception, since this is Double division.
            val speedInMilliMetersPerHour =
                raceResult.raceResult.activityData?.let {
                    // Converts milliseconds to hours, for example 1,800,000 ms becomes 0.5 h.
                    val durationInHours = (it.durationInMilliseconds.toDouble() / 3600000)
                    (1000 * distanceInMilliMeters) / durationInHours // speed in millimeters/hour
                } ?: 0.0

            // Cycling shows average watts with the watt abbreviation. Other sports show a pace
            // that Utils formats from the speed computed above.
            wattageValue?.text = if (sport == Sport.CYCLING) {
                "${raceResult.raceResult.sensorData?.avgWatts}${context.getString(R.string.watt_abbr)}"
            } else {
                Utils.formatPace(
                    speedInMilliMetersPerHour,
                    measureTranslator,
                    context.resources
                )
            }

            // The trainer icon appears only for cycling results whose power type is POWER_METER.
            // Passing null otherwise clears an icon left on a recycled view.
            val smartTrainer = if (sport == Sport.CYCLING) {
                sensorData?.let {
                    if (it.powerType == PowerType.POWER_METER) {
                        ContextCompat.getDrawable(context, R.drawable.ic_smart_trainer)
                    } else {
                        null
                    }
                }
            } else {
                null
            }
            wattageValue?.setCompoundDrawablesWithIntrinsicBounds(smartTrainer, null, null, null)


            val heartRate = raceResultWrapper.raceResult.sensorData?.heartRateData?.avgHeartRate
            // A null or a zero average both render as "--". The unit is shrunk by three nested
            // small tags before the text is converted to spanned text.
            val heartRateLabel = when (heartRate) {
                null, 0 -> "--<small><small><small>${context.getString(R.string.bpm).uppercase()}</small></small></small>"
                else -> "${heartRate}<small><small><small>${context.getString(R.string.bpm).uppercase()}</small></small></small>"
            }
            heartRateValue?.text = heartRateLabel.toSpanned()

            paceOrWkgValue?.text = if (sport == Sport.CYCLING) {
                "${raceResult.raceResult.getWattsPerKG()}<small><small><small>${context.getString(R.string.wkg).uppercase()}</small></small></small>".toSpanned()
            } else {
                // Non-metric users get miles per hour by multiplying by 0.621371, so a speed of 20
                // becomes about 12.43.
                val isMetric = measureTranslator.usesMetric()

                val speed = speedInMilliMetersPerHour / 1000000

                val speedUnit =
                    context.getString(
                        if (isMetric) {
                            R.string.kph
                        } else {
                            R.string.mph
                        }
                    ).uppercase()

                "${NumberFormats.speedFormat.format(if (isMetric) speed else speed * 0.621371)}<small><small><small>${speedUnit}</small></small></small>".toSpanned()
            }


            // The viewer's own row gets the heavier font and selfColorRes in place of the grey
            // tones.
            val isSelf = raceResult.isSelf

            val textTypeface = ResourcesCompat.getFont(
                context,
                if (isSelf) R.font.muller_black else R.font.muller_medium
            )

            val mainTextColor = ContextCompat.getColor(
                context,
                if (isSelf) selfColorRes else R.color.almost_black
            )
            val secondaryTextColor = ContextCompat.getColor(
                context,
                if (isSelf) selfColorRes else R.color.dark_gray
            )

            // Primary fields take the main color and secondary fields take the secondary color.
            // Every bind reapplies both, so recycled views don't keep another row's styling.
            listOf(
                finishPositionText,
                riderInitials,
                finishTimeValue,
                wattageValue
            ).forEach {
                it?.typeface = textTypeface
                it?.setTextColor(mainTextColor)
            }

            listOf(
                heartRateValue,
                finishTimeTextView,
                paceOrWkgValue
            ).forEach {
                it?.typeface = textTypeface
                it?.setTextColor(secondaryTextColor)
            }

            val backgroundColor = ContextCompat.getColor(context, rowColorRes)
            // The own row uses the full row color. Other rows alternate 5% alpha at odd indexes
            // and 15% at even ones, for example with the same color at two strengths.
            if (isSelf) {
                raceResultContainer?.setBackgroundColor(backgroundColor)
            } else {
                if (raceResultWrapper.isOddIndex) {
                    raceResultContainer?.setBackgroundColor(
                        Utils.withAlpha(
                            backgroundColor,
                            0.05F
                        )
                    )
                } else {
                    raceResultContainer?.setBackgroundColor(
                        Utils.withAlpha(
                            backgroundColor,
                            0.15F
                        )
                    )
                }
            }


            // Hidden on every bind so a recycled holder doesn't keep a badge shown by
            // showTemporaryBadge.
            forceCtaButton?.visibility = View.GONE
        }
    }

    fun setProfileClickListener(listener: ((View, PlayerProfile) -> Unit)?) {
        profileClickListener = listener
    }

    fun setRaceResultClickListener(listener: ((RaceResultWrapper, RaceResultContentViewHolder) -> Unit)?) {
        raceResultClickListener = listener
    }

    // Shows the badge at once. The no-argument Handler binds to the calling thread's Looper, so
    // this must run on a thread that has one, such as the main thread.
    fun showTemporaryBadge() {
        forceCtaButton?.visibility = View.VISIBLE

        Handler().postDelayed({
            val fadeOut = AnimationUtils.loadAnimation(context, R.anim.fade_out_animation)
            fadeOut.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {
                }

                override fun onAnimationEnd(animation: Animation) {
                    forceCtaButton?.visibility = View.GONE
                }

                override fun onAnimationRepeat(animation: Animation) {
                }
            })

            // The fade runs on actionCta one second later, and only the end of that animation
            // hides forceCtaButton. A bind during the delay doesn't cancel the pending runnable.
            actionCta?.startAnimation(fadeOut)
        }, 1000)
    }

    companion object
}
