/*
 * Shows one event in a list row: its image, info block, going marker, rule labels, an
 * official-event logo and a coloured divider. bindEvent draws the given event at once, then
 * redraws it from the cached copy that the event component returns. updateViews sets every flag
 * and starts or stops a per-minute timer that rebinds the info view for registered events. The
 * cache load and the timer are both cancelled on detach, and only the timer is restarted on
 * attach. The image is fetched with Picasso at the image view's measured size, so it is requested
 * again after each measure.
 */
package com.dramelor.android.ui.widget

import java.util.concurrent.TimeUnit
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View

import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import com.dramelor.android.app.DramelorApplication
import com.dramelor.android.databinding.EventRowBinding
import com.dramelor.android.domain.model.Event
import com.dramelor.android.domain.model.EventType
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.prod.R
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.utils.DateFormatter
import com.dramelor.android.utils.extension.sessionComponent
import com.dramelor.android.utils.extension.findActivity

import javax.inject.Inject

import rx.Observable
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers

class EventRowView : AspectFrameLayout {

    companion object {
        /**
         * Used only as the zero that loadImage compares the measured area against.
         */
        const val NO_FLAGS = 0
    }

    val binding: EventRowBinding
    @Inject
    lateinit var dateFormatter: DateFormatter
    @Inject
    lateinit var remoteConfig: RemoteConfig

    private var event: Event? = null

    /**
     * Cache lookup for the bound event; replaced on each bindEvent, so a reused row ignores the
     * earlier event's result.
     */
    private var loadSubscription: Subscription? = null
    private var timerSubscription: Subscription? = null
    val image: View
        get() = binding.eventImageView

    constructor(context: Context) : this(context, null /* attrs */)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val view = LayoutInflater.from(context).inflate(R.layout.event_row, this)
        binding = EventRowBinding.bind(view)

        foreground = context.getDrawable(R.drawable.selected_blue)
        val typedValue = TypedValue()
        resources.getValue(R.dimen.event_image_aspect_ratio, typedValue, true)
        val eventImageAspectRatio = typedValue.float
        setAspectRatio(eventImageAspectRatio.toDouble())

        binding.eventInfoView.showReminderIndicator = true
        context.sessionComponent()?.injectEventRowView(this)
    }

    fun bindEvent(event: Event) {
        this.event = event
        updateViews(event)
        binding.eventInfoView.contentDescription = "eventInfoContainer_${event.name}"

        val app = context.applicationContext as DramelorApplication
        val component = app.getEventComponent(event.getId(), null)

        // Cancels the previous lookup before starting a new one, so only the latest bound event
        // can redraw the row; errors from the lookup are dropped.
        loadSubscription?.unsubscribe()
        loadSubscription = component.getFromCacheAction().execute(null).subscribe({ cachedEvent ->
            updateViews(cachedEvent as Event)
        }, { t ->
        })
    }

    fun updateViews(event: Event) {
        // A timer runs only for events that are registered and not for showing only; otherwise any
        // running timer is stopped.
        if (event.isRegistered && !event.isForShowingOnly) {
            startTimer(event)
        } else {
            timerSubscription?.unsubscribe()
            timerSubscription = null
        }
        val goingView = binding.goingView
        val zLogo = binding.specialEventIconImageView

        goingView.visibility = if (event.isRegistered && !event.isForShowingOnly) View.VISIBLE else View.GONE

        val eventRules = event.eventRules
        binding.heartRateMonitorRequiredLabel.visibility = if (eventRules.isHRMRequired) View.VISIBLE else View.GONE
        binding.zpowerOnlyLabel.visibility = if (eventRules.isOnlyZPower) View.VISIBLE else View.GONE
        binding.powerMeterRequiredLabel.visibility = if (eventRules.isNoZPower) View.VISIBLE else View.GONE

        binding.categoryEnforcementLabel.visibility = if (event.isCategoryEnforced) View.VISIBLE else View.GONE
        binding.steeringOnlyLabel.visibility = if (event.isSteeringOnly()) View.VISIBLE else View.GONE

        // The logo shows only for group workouts whose subgroup description contains the fixed
        // tag.
        if (event.isEventTypeWithSubgroupDescriptionContaining(EventType.GROUP_WORKOUT, "#zwiftofficial")) {
            zLogo.setImageResource(R.drawable.ic_event_big_z)
            zLogo.visibility = View.VISIBLE
        } else {
            zLogo.visibility = View.GONE
        }

        loadImage(event)
        // With the remote flag on, the divider is grey; otherwise it is orange for cycling and
        // pink for any other sport.
        if (remoteConfig.isDesignSystemHomeScreenEnabled) {
            binding.boldDividerView.setBackgroundColor(context.getColor(R.color.neutral_normal_light_grey))
        } else {
            binding.boldDividerView.setBackgroundColor(context.getColor(if (event.sport == Sport.CYCLING) R.color.orange else R.color.pink))
        }
    }

    fun loadImage(event: Event?) {
        event?.let { event ->
            binding.eventInfoView.bindEvent(event)
            val imageUrl = event.getImageUrl(context)
            val imageView = binding.eventImageView
            val width = imageView.measuredWidth
            val height = imageView.measuredHeight

            // Before the first layout the measured area is 0, so nothing is loaded; onMeasure
            // calls this again once a size exists.
            if (width * height != NO_FLAGS) {
                // The truss overlay stays visible until Picasso reports success, so it also stays
                // on error and when the URL is empty.
                binding.eventTrussImageView.visibility = View.VISIBLE
                if (!TextUtils.isEmpty(imageUrl)) {
                    val requestCreator = Picasso.get()
                            .load(imageUrl)
                    requestCreator.placeholder(R.color.gray)
                    requestCreator.error(R.color.gray)
                    // Resizing to the view's measured pixels and cropping to the centre keeps the
                    // decoded bitmap no larger than the view.
                    requestCreator.resize(width, height)
                    requestCreator.centerCrop()
                    requestCreator.into(imageView, object : Callback {
                        override fun onSuccess() {
                            binding.eventTrussImageView.visibility = View.GONE
                        }

                        override fun onError(e: Exception) {
                            // nothing
                        }
                    })
                } else {
                    imageView.setImageResource(R.color.gray)
                }
            }
        }
    }

    fun startTimer(event: Event?) {
        // Only one timer runs per row, because any earlier one is cancelled first.
        event?.let { event ->
            timerSubscription?.unsubscribe()
            // The first interval delay is the time left until the next minute, e.g. 45,000 ms past
            // a minute gives a 15,000 ms delay, and each later tick follows after 60,000 ms.
            timerSubscription = null
            // Emits once right away, then at every full minute
            timerSubscription = Observable.concat(Observable.just(0L),
                    Observable.interval(60 * 1000L - System.currentTimeMillis() % (60 * 1000L), 60 * 1000L, TimeUnit.MILLISECONDS))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ t ->
                        binding.eventInfoView.bindEvent(event)
                    }, { t ->
                    })
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Detaching cancels the timer, so a row reattached for a registered event starts it again;
        // the cache lookup is not repeated.
        event?.let { if (it.isRegistered && !it.isForShowingOnly) startTimer(it) }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancels both subscriptions so that neither calls back into a detached row.
        loadSubscription?.unsubscribe()
        loadSubscription = null
        timerSubscription?.unsubscribe()
        timerSubscription = null
    }

    /**
     * Runs loadImage after every measure pass, so the image request uses the size just measured.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Reloads only when this context belongs to an activity.
        context.findActivity()?.let {
            loadImage(event)
        }
    }
}
