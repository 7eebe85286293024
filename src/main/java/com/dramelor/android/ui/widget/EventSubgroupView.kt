/*
 * Renders one event subgroup as a card and passes sign-up clicks on to a presenter. The card shows
 * a label badge, start time, pace or speed range, route map, restrictions, entrant counts, jersey,
 * bike, description and a join toggle. The host sets the player profile and calls updateIds, so
 * the event component injects the dependencies and the presenter is rebound. It then calls
 * populate, which fills the sections from an Event and EventSubgroup and ends with
 * configureJoinButton. The presenter is attached while the view is in a window and calls back
 * through the EventSubgroupMvpView methods. Styled attributes read at construction decide which
 * optional sections may appear.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.text.format.DateUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.res.ResourcesCompat

import butterknife.internal.DebouncingOnClickListener

import com.google.android.material.snackbar.Snackbar
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target
import com.dramelor.android.R.styleable
import com.dramelor.android.analytics.AnalyticsProperty
import com.dramelor.android.analytics.AnalyticsSession
import com.dramelor.android.databinding.EventSubgroupViewBinding
import com.dramelor.android.domain.measure.Measure
import com.dramelor.android.domain.measure.MeasureTranslator
import com.dramelor.android.domain.model.Event
import com.dramelor.android.domain.model.EventSubgroup
import com.dramelor.android.domain.model.GameInfo
import com.dramelor.android.domain.model.PlayerProfile
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.domain.model.SubgroupLabel
import com.dramelor.android.domain.model.workout.WorkoutDefinitionXMLParser
import com.dramelor.android.prod.R
import com.dramelor.android.ui.event.EventReminderController
import com.dramelor.android.ui.misc.NumberFormats
import com.dramelor.android.ui.presenter.EventSubgroupPresenter
import com.dramelor.android.ui.presenter.EventSubgroupPresenterImpl
import com.dramelor.android.ui.view.EventSubgroupMvpView
import com.dramelor.android.utils.DateFormatter
import com.dramelor.android.utils.DeviceUtils
import com.dramelor.android.utils.TextFormatting
import com.dramelor.android.utils.ViewUtils
import com.dramelor.android.utils.extension.analyticsSession
import com.dramelor.android.utils.extension.eventComponent
import com.dramelor.android.utils.extension.isTeamTimeTrial
import com.dramelor.android.utils.extension.isTimeTrial

import java.util.EnumMap

import javax.inject.Inject

import timber.log.Timber

import unnamed.EventSubgroupClickListener

class EventSubgroupView(
        context: Context, attrs: AttributeSet?)
    : FrameLayout(context, attrs), EventSubgroupMvpView {

    /**
     * Bound in init to the inflated child layout, not to this FrameLayout itself.
     */
    val binding: EventSubgroupViewBinding
    /**
     * Callbacks to the host; onJoinToggled receives the state the player is switching to, so it is
     * true when signing up and false when leaving.
     */
    interface OnComponentClickListener {
        fun onSubgroupClicked()
        fun onJoinToggled(signingUp: Boolean)
    }

    /**
     * Must be assigned before populate or configureJoinButton run, since both read it; a lateinit
     * read before assignment throws.
     */
    lateinit var loggedInPlayerProfile: PlayerProfile

    /**
     * Filled by injectEventSubgroupView inside updateIds; populate reads it for jersey and bike
     * lookups, so updateIds must run first.
     */
    @Inject lateinit var gameInfo: GameInfo

    /**
     * Converts the stored km/h pace values into the player's display units in populate; injected
     * in updateIds like gameInfo.
     */
    @Inject lateinit var measureTranslator: MeasureTranslator

    var onComponentClickListener: OnComponentClickListener? = null

    /**
     * Has a private setter, so outside code changes it only through setPresenter, which also
     * attaches this view.
     */
    var presenter: EventSubgroupPresenter? = null
        private set

    /**
     * Holds only the indefinite network-error snackbar, so onDetachedFromWindow can dismiss it.
     */
    private var snackbar: Snackbar? = null

    /**
     * Starts at 0 and is compared in updateIds, so a first call with ids 0 and 0 performs no
     * injection.
     */
    var eventId: Long = 0
    var subgroupId: Long = 0

    /**
     * Rebuilt on every populate with the views that match the time-trial state; null until then,
     * which makes the reminder methods no-ops.
     */
    private var eventReminderController: EventReminderController? = null
    /**
     * Kept by populate so setReminderButtonForCurrentSubgroup can check the event id before
     * showing a reminder.
     */
    var event: Event? = null
    private var subgroup: EventSubgroup? = null

    // Section visibility flags read from the styled attributes
    private val showPace: Boolean
    private val showRouteMap: Boolean
    private val showJersey: Boolean
    private val showBike: Boolean
    private val showDescription: Boolean

    /**
     * Anchor for error snackbars; when it is null, network and sign-up errors are not shown.
     */
    var errorContainerView: View? = null

    /**
     * Read only by populate, so it has to be set before populate to take effect.
     */
    var eventAudioImageViewHidden: Boolean = false

    @Inject lateinit var dateFormatter: DateFormatter
    @Inject lateinit var workoutDefinitionXMLParser: WorkoutDefinitionXMLParser

    /**
     * Opens the workout graph as a dialog on the back stack, so Back closes it. It assumes the
     * context is an AppCompatActivity and the presenter is an EventSubgroupPresenterImpl; either
     * cast throws otherwise.
     */
    private fun showWorkoutGraphDialog() {
        val ft = (context as AppCompatActivity).supportFragmentManager.beginTransaction()
        ft.addToBackStack(null)
        val url = (presenter as EventSubgroupPresenterImpl).getWorkoutImageURL(subgroupId)
        val dialog = WorkoutGraphDialogFragment.newInstance(url)
        dialog.show(ft, WorkoutGraphDialogFragment.TAG)
    }

    /**
     * Passes true as the third argument of ViewUtils.changeVisibility, in the same way as
     * hideProgress.
     */
    override fun showProgress() {
        ViewUtils.changeVisibility(binding.subgroupProgressContainer, View.VISIBLE, true)
    }

    override fun hideProgress() {
        // INVISIBLE rather than GONE keeps the container's space in the layout, so the card does
        // not shift while a request runs.
        ViewUtils.changeVisibility(binding.subgroupProgressContainer, View.INVISIBLE, true)
    }


    init {
        // Inflated with attachToRoot false and added by hand so that the binding can be bound to
        // this exact child.
        val view = LayoutInflater.from(context).inflate(R.layout.event_subgroup_view, this, false)
        addView(view)
        binding = EventSubgroupViewBinding.bind(view)

        // mutate() gives this view its own drawable state, so tinting it white does not change the
        // shared drawable used elsewhere.
        ResourcesCompat.getDrawable(context.resources, R.drawable.ic_event_audio, context.theme)
                ?.mutate()
                ?.apply { setTint(context.getColor(R.color.white)) }
                ?.let { binding.eventAudioImageView.setImageDrawable(it) }

        // The restricted icon sits at the end of the join label and is tinted gray on a mutated
        // copy, for the same reason.
        context.getDrawable(R.drawable.ic_restricted)?.mutate()?.apply { setTint(context.getColor(R.color.gray)) }?.let {
            binding.subgroupJoinLabelTextView.setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    null,
                    it,
                    null)
        }

        // Indices follow the order of the EventSubgroupView styleable array; each flag defaults to
        // true when the attribute is absent. Index 2 is applied to the header at once, and the
        // other five are stored for populate.
        val typedArray = context.obtainStyledAttributes(attrs, styleable.EventSubgroupView)
        showPace = typedArray.getBoolean(5, true)
        showRouteMap = typedArray.getBoolean(4, true)
        showJersey = typedArray.getBoolean(3, true)
        showBike = typedArray.getBoolean(0, true)
        showDescription = typedArray.getBoolean(1, true)
        binding.headerContainer.visibility = if (!typedArray.getBoolean(2, true)) View.GONE else View.VISIBLE
        typedArray.recycle()

        // Taps open the dialog only while the graph view reports isGraphEnabled, so a view without
        // a graph ignores them.
        binding.workoutGraphImageView.setOnClickListener {
            if (binding.workoutGraphImageView.isGraphEnabled) {
                showWorkoutGraphDialog()
            }
        }
    }

    /**
     * Makes populate show the route map even when the event's subgroups share one route; it still
     * applies only when showRouteMap is set.
     */
    var mapRouteAlwaysVisible = false

    /**
     * When true, configureJoinButton hides both the join button and its label at the end, whatever
     * state was worked out before.
     */
    var forDisplayOnly = false

    /**
     * Decides whether the player may toggle sign-up. A signed-up player can always press it to
     * leave; otherwise all four conditions must hold: not a filled time trial, registration open,
     * canPlayerSignup true and the event not restricted.
     */
    fun configureJoinButton(event: Event, subgroup: EventSubgroup) {
        val canSignUp = subgroup.canPlayerSignup(loggedInPlayerProfile, event)
        val nbrEnabled = subgroup.isSignedUp() || ((!subgroup.isFilledTimeTrial()
                && subgroup.isOpenForRegistration() && canSignUp && !event.isRestricted))


        binding.subgroupJoinButton.isEnabled = nbrEnabled
        // Any pending progress indicator is cleared whenever the button state is refreshed, for
        // example after a sign-up round trip repopulates the card.
        binding.subgroupProgressContainer.visibility = View.INVISIBLE

        if (nbrEnabled) {
            binding.subgroupJoinButton.visibility = View.VISIBLE
            binding.subgroupJoinLabelTextView.visibility = View.GONE

            // Checked and selected both follow the sign-up state so that either drawable state can
            // style the toggle.
            binding.subgroupJoinButton.isChecked = subgroup.isSignedUp()
            binding.subgroupJoinButton.isSelected = subgroup.isSignedUp()

            // Butterknife's DebouncingOnClickListener ignores a second click that arrives before
            // the next frame, so a double tap sends one toggle.
            binding.subgroupJoinButton.setOnClickListener(object : DebouncingOnClickListener() {
                override fun doClick(view: View) {
                    if (subgroup.isSignedUp()) {
                        // The analytics key combines the action with the subgroup letter from the
                        // label map.
                        context.analyticsSession().incrementCount(AnalyticsSession.propertyKey(AnalyticsProperty.EventUnsignup, label[subgroup.label]))
                    } else {
                        context.analyticsSession().incrementCount(AnalyticsSession.propertyKey(AnalyticsProperty.EventSignup, label[subgroup.label]))
                    }

                    // The host is told the new state before the presenter starts the network
                    // toggle.
                    onComponentClickListener?.onJoinToggled(!subgroup.isSignedUp())

                    presenter?.run {
                        (this as EventSubgroupPresenterImpl).run {
                            // A null eventSecret is passed as an empty string; the presenter
                            // receives the event id and this subgroup's id_.
                            toggleSubgroupSignUp(event.eventSecret.orEmpty(), event.id, subgroup.id_)
                        }

                    }

                }
            })
        } else {
            binding.subgroupJoinButton.visibility = View.GONE

            // One reason is shown per disabled button, in priority order: women-only for a male
            // player, then the category-enforced icon, then a text reason.
            if (subgroup.isWomenOnly() && loggedInPlayerProfile.isMale) {
                binding.subgroupJoinWomenOnlyIcon.visibility = View.VISIBLE
            } else if (subgroup.isCategoryEnforced()) {
                binding.subgroupJoinCategoryEnforcedIcon.visibility = View.VISIBLE
            } else {
                binding.subgroupJoinLabelTextView.visibility = View.VISIBLE
                // The first matching reason wins: restricted, men-only rules, registration closed,
                // then full time trial. With none matching, the text is set to null and the label
                // stays visible but empty.
                binding.subgroupJoinLabelTextView.text = when {
                    event.isRestricted -> binding.subgroupJoinLabelTextView.context.getString(R.string.restricted)
                    subgroup.getEventRules(event).isMenOnly -> binding.subgroupJoinLabelTextView.context.getString(R.string.men_only)
                    !subgroup.isOpenForRegistration() -> binding.subgroupJoinLabelTextView.context.getString(R.string.group_has_started)
                    subgroup.isFilledTimeTrial() -> binding.subgroupJoinLabelTextView.context.getString(R.string.full)
                    else -> null
                }
            }
        }

        // Applied last so that it overrides the visibility set by either branch above.
        if (forDisplayOnly) {
            binding.subgroupJoinButton.visibility = View.GONE
            binding.subgroupJoinLabelTextView.visibility = View.GONE
        }
    }

    /**
     * Fills the card in a fixed order and calls configureJoinButton at the end, so
     * loggedInPlayerProfile, the injected fields and the flags must already be set. It keeps event
     * and subgroup for later reminder calls.
     */
    fun populate(event: Event, subgroup: EventSubgroup) {
        this.event = event
        this.subgroup = subgroup

        // Scored subgroups get a fixed badge background and keep their existing text; other
        // subgroups show the letter and a coloured background chosen by label.
        if (subgroup.isScored()) {
            binding.subgroupLabel.setBackgroundResource(R.drawable.ic_scored_event)
        } else {
            binding.subgroupLabel.text = label[subgroup.label]
            // The content description becomes "groupContainer_" plus the letter, for example
            // "groupContainer_B".
            binding.badgeLayout.contentDescription = "groupContainer_" + label[subgroup.label]
            // A label missing from the map leaves the current background unchanged.
            subgroupLabelDrawables[subgroup.label]?.let {
                binding.subgroupLabel.setBackgroundResource(it)
            }
        }
        // The recommended marker shows only when the event's recommended subgroup id for this
        // profile equals this subgroup's id_.
        binding.recommendedSubgroupView.visibility = if (event.getRecommendedSubgroupId(loggedInPlayerProfile) == subgroup.id_) {
            View.VISIBLE
        } else {
            View.GONE
        }

        binding.femaleOnlyButton.visibility = if (subgroup.isWomenOnly()) {
            View.VISIBLE
        } else {
            View.GONE
        }

        // A subgroup without its own start time falls back to the event start.
        val startTime = subgroup.eventSubgroupStart ?: event.eventStart
        binding.subgroupTimeTextView.text = DateUtils.formatDateTime(
                context,
                startTime.time,
                DateUtils.FORMAT_SHOW_TIME)

        // Time trials have a separate registered start time per rider. A signed-up rider sees that
        // time, with the event start as fallback, in the time-trial view, which also carries the
        // reminder. Everyone else has the reminder on the subgroup time text.
        if (event.isTimeTrial() || event.isTeamTimeTrial()) {
            if (subgroup.isSignedUp()) {
                binding.zwifterStartTimeTextView.text =
                        DateUtils.formatDateTime(
                                context,
                                (subgroup.getRegisteredStartTime() ?: event.eventStart).time,
                                DateUtils.FORMAT_SHOW_TIME)
                eventReminderController = EventReminderController(binding.timeTrialView, binding.startTimeLabel)
                binding.timeTrialView.visibility = View.VISIBLE
                binding.subgroupTimeTextView.isEnabled = false
            } else {
                binding.timeTrialView.visibility = View.GONE
                binding.subgroupTimeTextView.isEnabled = true
                eventReminderController = EventReminderController(binding.subgroupTimeTextView, binding.subgroupTimeTextView)
            }
        } else {
            binding.timeTrialView.visibility = View.GONE
            binding.subgroupTimeTextView.isEnabled = true
            eventReminderController = EventReminderController(binding.subgroupTimeTextView, binding.subgroupTimeTextView)
        }

        binding.subgroupNameTextView.text = subgroup.name

        binding.eventAudioImageView.visibility = if (eventAudioImageViewHidden || !subgroup.hasAudioStream()) {
            View.GONE
        } else {
            View.VISIBLE
        }

        // The map is bound only when the section is enabled and either forced on or the subgroup
        // routes differ.
        if (showRouteMap) {
            if (mapRouteAlwaysVisible || event.doSubgroupRoutesDiffer()) {
                binding.subgroupRouteMapView.bindEvent(event, subgroup)
                binding.subgroupRouteMapView.visibility = View.VISIBLE
            }
        }

        // Event range
        var fromPaceVal: String? = null
        var toPaceVal: String? = null
        var unitsLabel = ""
        var showRange = true

        var fromDistVal: String? = null
        var toDistVal: String? = null
        var distUnitsLabel: String? = null

        val paceType = subgroup.paceType
        // Any value below 0.01 is treated as unset. For example, from 0 and to 3.2 makes from
        // below 0.01, so the to value moves into fromPaceVal and a single value is shown.
        if (paceType == PACE_TYPE_WATTS) {
            binding.subgroupPaceLabelTextView.setCompoundDrawablesWithIntrinsicBounds(
                    context.getDrawable(R.drawable.ic_event_power),
                    null,
                    null,
                    null)
            val wattsPerKgFrom = subgroup.fromPaceValue.toDouble()
            val wattsPerKgTo = subgroup.toPaceValue.toDouble()

            fromPaceVal = NumberFormats.twoDpFormat.format(wattsPerKgFrom)
            toPaceVal = NumberFormats.twoDpFormat.format(wattsPerKgTo)

            if (wattsPerKgFrom < 0.01) {
                if (wattsPerKgTo < 0.01) {
                    // No range set
                    showRange = false
                } else {
                    fromPaceVal = toPaceVal
                    toPaceVal = null
                }
            } else if (wattsPerKgTo < 0.01) {
                // Don't display the toPaceVal
                toPaceVal = null
            } else {
                // The strings are compared after formatting, so two inputs that round to the same
                // text show as one value.
                if (fromPaceVal == toPaceVal) {
                    // Just display fromPaceVal
                    toPaceVal = null
                }
            }

            unitsLabel = resources.getString(R.string.wkg)

        } else if (paceType == PACE_TYPE_SPEED) {
            val isRunning = event.sport == Sport.RUNNING
            binding.subgroupPaceLabelTextView.setCompoundDrawablesWithIntrinsicBounds(
                    context.getDrawable(R.drawable.ic_event_speed),
                    null,
                    null,
                    null)
            val fromSpeedValue = subgroup.fromPaceValue.toDouble()
            val toSpeedValue = subgroup.toPaceValue.toDouble()

            // Skipped only when both ends are unset; the range is then hidden.
            if (!(fromSpeedValue < 0.01 && toSpeedValue < 0.01)) {
                val fromSpeed = measureTranslator.toSpeed(Measure(fromSpeedValue, Measure.kilometersPerHour))
                val toSpeed = measureTranslator.toSpeed(Measure(toSpeedValue, Measure.kilometersPerHour))

                // Running shows a pace line under the speed range, using metric or imperial units
                // to match the translator.
                if (isRunning) {
                    // Convert from speed pace (i.e. kmph or mph) to xpace (min/km or min/mile)
                    val speedUom = if (measureTranslator.isMetric) Measure.kilometersPerHour else Measure.milesPerHour
                    val paceUom = if (measureTranslator.isMetric) Measure.minutesPerKilometer else Measure.minutesPerMile
                    // Round the speed to the nearest 0.1 before converting it to a pace
                    var fromPace = Measure(1.0 / (((fromSpeed.value + 0.05) * 10).toInt() / 10.0), speedUom)
                    fromPace = fromPace.convertTo(paceUom)
                    if (fromSpeedValue > 0.01) {
                        fromDistVal = TextFormatting.formatMinutesSeconds(fromPace.value)
                    }

                    var toPace = Measure(1.0 / (((toSpeed.value + 0.05) * 10).toInt() / 10.0), speedUom)
                    toPace = toPace.convertTo(paceUom)
                    if (toSpeedValue > 0.01) {
                        toDistVal = TextFormatting.formatMinutesSeconds(toPace.value)
                    }

                    // If only the to pace exists it moves into the from slot, and equal formatted
                    // paces collapse to one. The fromPace unit is used for the label.
                    if (fromDistVal == null) {
                        // from pace is null, just show the to pace
                        fromPace = toPace
                        fromDistVal = toDistVal
                        toDistVal = null
                    } else if (toDistVal != null) {
                        if (fromDistVal == toDistVal) {
                            // Just show the from pace, it's the same value
                            fromPace = toPace
                            toDistVal = null
                        }
                    }

                    distUnitsLabel = resources.getString(fromPace.unit.labelResId)
                }

                // Running speeds use the three-place measure format and others use two places,
                // because the separate running pace line is formatted by formatMinutesSeconds.
                val numberFormat = if (isRunning) NumberFormats.measureThreeDpFormat else NumberFormats.measureTwoDpFormat
                fromPaceVal = numberFormat.format(fromSpeed.value)
                toPaceVal = numberFormat.format(toSpeed.value)
                var unitSpeed = fromSpeed

                // Speed uses the same single-value rules as watts, and the unit label is taken
                // from whichever end is displayed.
                if (fromSpeedValue < 0.01) {
                    // fromSpeed is not set hence simply show toSpeed
                    fromPaceVal = toPaceVal
                    toPaceVal = null
                    unitSpeed = toSpeed
                } else if (toSpeedValue < 0.01) {
                    // toSpeed is not set hence simply show fromSpeed
                    toPaceVal = null
                } else {
                    if (fromPaceVal == toPaceVal) {
                        // Just show fromSpeed, it's the same value
                        toPaceVal = null
                    }
                }

                unitsLabel = resources.getString(unitSpeed.unit.labelResId)
            } else {
                showRange = false
            }
        }

        // Reset first, so that a reused view shows the score label only for a scored subgroup.
        binding.subgroupScoreLabelTextView.visibility = View.GONE
        // A scored subgroup shows its rangeAccessLabel in place of a pace range, even when
        // showPace is false.
        if (subgroup.isScored()) {
            binding.subgroupPaceLabelTextView.visibility = View.GONE
            binding.subgroupPaceValueTextView.visibility = View.VISIBLE
            binding.subgroupPaceValueTextView.text = subgroup.rangeAccessLabel
            binding.subgroupScoreLabelTextView.visibility = View.VISIBLE
        } else if (showPace && showRange) {
            // For example, from "2.0" and to "3.2" with label L give "2.0 – 3.2 L", and a null to
            // gives "2.0 L".
            val rangeValStr = if (toPaceVal == null) {
                String.format(UNIT_FORMAT, fromPaceVal, unitsLabel)
            } else {
                String.format(RANGE_FORMAT, fromPaceVal, toPaceVal, unitsLabel)
            }

            val rangeDistStr = distUnitsLabel?.let {
                if (toDistVal == null) {
                    String.format(UNIT_FORMAT, fromDistVal, distUnitsLabel)
                } else {
                    String.format(RANGE_FORMAT, fromDistVal, toDistVal, distUnitsLabel)
                }
            }

            var rangeStr = rangeValStr

            rangeDistStr?.let {
                // The running pace line goes below the speed range in the same text view.
                rangeStr += "\n" + it
            }

            binding.subgroupPaceValueTextView.text = rangeStr
            binding.subgroupPaceLabelTextView.visibility = View.VISIBLE
            binding.subgroupPaceValueTextView.visibility = View.VISIBLE
        } else {
            binding.subgroupPaceLabelTextView.visibility = View.GONE
            binding.subgroupPaceValueTextView.visibility = View.GONE
        }

        // The women-only note appears unless the category is enforced and the player is not male.
        // In that case a non-null accessValidationResult shows the category-enforced note. When
        // neither applies, the text view is left unchanged.
        if (subgroup.isWomenOnly() && (!subgroup.isCategoryEnforced() || loggedInPlayerProfile.isMale)) {
            binding.subgroupRestrictionTextView.text = context.getString(R.string.women_only_short_desc)
            binding.subgroupRestrictionTextView.visibility = View.VISIBLE
        } else if (subgroup.accessValidationResult != null) {
            binding.subgroupRestrictionTextView.text = context.getString(R.string.category_enforced)
            binding.subgroupRestrictionTextView.visibility = View.VISIBLE
        }

        // Event limit
        binding.subgroupLimitView.run {
            // An empty limit keeps the view INVISIBLE so it still takes space, while the limit
            // icon is updated in both cases.
            val limitStr = formatter.formatSubgroupLimit(event, subgroup)

            if (!TextUtils.isEmpty(limitStr)) {
                visibility = View.VISIBLE
                this.binding.limitText.text = limitStr
            } else {
                visibility = View.INVISIBLE
            }
            showLimitIcon(subgroup.getEventLimitType(event))
        }

        // The followee count is shown only when it is above zero; the total entrant count is
        // always written.
        val matchedEntrants = subgroup.followeeEntrantCount
        binding.eventEntrantsCounts.entrantLimitText.text = matchedEntrants.toString()
        binding.eventEntrantsCounts.entrantLimitText.visibility = if (matchedEntrants > 0) View.VISIBLE else View.GONE
        binding.eventEntrantsCounts.entrantCountText.text = subgroup.totalEntrantCount.toString()

        // A hash that gameInfo cannot resolve hides the jersey row, the same as when showJersey is
        // false.
        val jersey = gameInfo.getJersey(subgroup.jerseyHash)
        if (!showJersey || jersey == null) {
            binding.subgroupJerseyTextView.visibility = View.GONE
        } else {
            binding.subgroupJerseyTextView.visibility = View.VISIBLE
            binding.subgroupJerseyTextView.text = jersey.name
            val size = DeviceUtils.dpToPx(20f).toInt()
            val target = object : Target {
                override fun onBitmapLoaded(bitmap: Bitmap, from: Picasso.LoadedFrom) {
                    binding.subgroupJerseyTextView.setCompoundDrawablesWithIntrinsicBounds(BitmapDrawable(resources, bitmap), null, null, null)
                }

                override fun onPrepareLoad(placeHolderDrawable: Drawable?) {}

                override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {
                    Timber.e("Failed to load jersey image ${jersey.imageUrl}")
                }
            }

            // Picasso keeps only a weak reference to a Target, so storing it in the view tag keeps
            // it alive until the bitmap arrives.
            binding.subgroupJerseyTextView.tag = target
            Picasso.get()
                    .load(jersey.imageUrl)
                    .resize(size, size)
                    .into(target)
        }

        // A bike that cannot be resolved hides the row, as with the jersey.
        val bike = gameInfo.getBike(subgroup.bikeHash)
        binding.subgroupBikeTextView.apply {
            if (!showBike || bike == null) {
                visibility = View.GONE
            } else {
                visibility = View.VISIBLE
                text = bike.name
            }
        }

        binding.subgroupDescriptionTextView.text = subgroup.description
        // TextUtils.isEmpty treats null and "" alike, so a missing description hides the row.
        binding.subgroupDescriptionTextView.visibility = if (!showDescription || TextUtils.isEmpty(subgroup.description)) View.GONE else View.VISIBLE

        // Runs last, so the join state reflects the subgroup passed to this call.
        configureJoinButton(event, subgroup)
    }

    /**
     * Acts only when either id changes. It injects this view from the event's component, detaches
     * the current presenter, sets its subgroupId and attaches it again, so the presenter always
     * works for the ids held here.
     */
    fun updateIds(eventId: Long, subgroupId: Long) {
        if (this.eventId != eventId || this.subgroupId != subgroupId) {
            this.eventId = eventId
            this.subgroupId = subgroupId

            context.eventComponent(eventId).let { component ->
                component.injectEventSubgroupView(this)

                // Detach the presenter
                (presenter as EventSubgroupPresenterImpl?)?.attachView(null)

                // Reattach the presenter for the new subgroup
                (presenter as EventSubgroupPresenterImpl?)?.let {
                    it.subgroupId = subgroupId
                    it.attachView(this)
                }
            }
        }
    }

    /**
     * The message stays until the user acts. Retry hands this view, the ids and the name to
     * EventSubgroupClickListener. Nothing is shown when errorContainerView is null.
     */
    fun showNetworkError(
            subgroupName: String,
            eventId: Long,
            subgroupId: Long) {
        errorContainerView?.let {
            snackbar = Snackbar.make(it,
                    it.resources.getText(R.string.network_error),
                    Snackbar.LENGTH_INDEFINITE).apply {
                setAction(R.string.retry,
                        EventSubgroupClickListener(
                                this@EventSubgroupView,
                                eventId,
                                subgroupId,
                                subgroupName))
                show()
            }
        }
    }

    /**
     * Reattaches after the view comes back to a window, matching the detach in
     * onDetachedFromWindow.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        (presenter as EventSubgroupPresenterImpl?)?.attachView(this)
    }

    /**
     * Dismisses the indefinite snackbar and detaches the presenter before the superclass, so no
     * callbacks reach a view that has left the window.
     */
    override fun onDetachedFromWindow() {
        snackbar?.dismiss()
        (presenter as EventSubgroupPresenterImpl?)?.attachView(null)
        super.onDetachedFromWindow()
    }

    /**
     * Attaches at once, so the presenter can drive the view before the next attach event; any
     * presenter other than EventSubgroupPresenterImpl throws on the cast.
     */
    fun setPresenter(presenter: EventSubgroupPresenter) {
        this.presenter = presenter
        (presenter as EventSubgroupPresenterImpl).attachView(this)
    }

    /** Shows the reminder indicator of the loaded event for this subgroup (EventSubgroupPresenterImpl.refreshEventView). */
    fun setReminderButtonForCurrentSubgroup(eventId: Long) {
        // Does nothing when populate has not run or the stored event has a different id; the check
        // is not final.
        event?.takeIf { it.id == eventId }?.let { eventReminderController?.showReminderIndicator(it, subgroupId, false) }
    }

    /**
     * Called after a sign-up succeeds and populate has run. The time-trial start time and its
     * reminder are laid out by populate from the signed-up subgroup, so nothing more starts here.
     */
    fun launchAutoTimingIfNeeded() {
    }

    /** After a sign-up: the final reminder check, which applies the saved reminder rule. */
    fun showReminderDialog(event: Event, subgroupId: Long, isFinalCheck: Boolean) {
        // Does nothing until populate has created the controller.
        eventReminderController?.showReminderIndicator(event, subgroupId, isFinalCheck)
    }

    /** A sign-up the server refused; the join button was already flipped back by the presenter. */
    fun showSignUpError(signUpStatus: Int) {
        // Logged at warning level with the server status before the user sees the generic message.
        Timber.w("Event sign-up refused with status %d", signUpStatus)
        // This snackbar is not stored in the snackbar field, so onDetachedFromWindow does not
        // dismiss it; it ends after LENGTH_LONG.
        errorContainerView?.let { Snackbar.make(it, R.string.event_signup_error, Snackbar.LENGTH_LONG).show() }
    }

    fun setTitleVisible(visible: Boolean) {
        // GONE removes the name's space from the layout.
        binding.subgroupNameTextView.visibility = if (visible) View.VISIBLE else View.GONE
    }

    companion object {
        /**
         * Compared with subgroup.paceType in populate; any other value sets no pace strings.
         */
        private const val PACE_TYPE_WATTS = 1
        private const val PACE_TYPE_SPEED = 2

        /**
         * Positional arguments: value, then unit.
         */
        private const val UNIT_FORMAT = "%1\$s %2\$s"
        /**
         * Positional arguments: from, to, unit, with an en dash between the two values.
         */
        private const val RANGE_FORMAT = "%1\$s \u2013 %2\$s %3\$s"

        /**
         * Badge letters by label; a label not in the map gives null, which clears the badge text.
         */
        val label = EnumMap<SubgroupLabel, String>(SubgroupLabel::class.java).apply {
            put(SubgroupLabel.SUBGROUP_A, "A")
            put(SubgroupLabel.SUBGROUP_B, "B")
            put(SubgroupLabel.SUBGROUP_C, "C")
            put(SubgroupLabel.SUBGROUP_D, "D")
            put(SubgroupLabel.SUBGROUP_E, "E")
        }
        /**
         * Badge backgrounds by label; populate applies one only when the label has an entry.
         */
        val subgroupLabelDrawables = EnumMap<SubgroupLabel, Int>(SubgroupLabel::class.java).apply {
            put(SubgroupLabel.SUBGROUP_A, R.drawable.event_subgroup_background_a_default)
            put(SubgroupLabel.SUBGROUP_B, R.drawable.event_subgroup_background_b_default)
            put(SubgroupLabel.SUBGROUP_C, R.drawable.event_subgroup_background_c_default)
            put(SubgroupLabel.SUBGROUP_D, R.drawable.event_subgroup_background_d_default)
            put(SubgroupLabel.SUBGROUP_E, R.drawable.event_subgroup_background_e_default)
        }
    }
}
