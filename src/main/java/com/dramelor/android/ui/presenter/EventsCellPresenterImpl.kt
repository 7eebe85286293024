/*
 * Presents a cell of upcoming events. loadEvents zips the accepted-meetups stream with the
 * home-screen events stream and passes the combined result to an EventsCellPresenterAction
 * subscriber; failures go to EventsCellErrorHandler. showEvents then fills the cell view's content
 * container with one CardView per event: an EventRowView for an Event, and a data-bound meetup
 * summary row for anything else. The click callbacks read tags set on views to find profile data
 * or a list position. Each UI step is skipped while cellView is null, and onShareClick does
 * nothing while events is null.
 */
package com.dramelor.android.ui.presenter

import android.app.Activity
import android.content.res.Resources
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingUtil

import com.dramelor.android.app.DramelorApplication
import com.dramelor.android.databinding.MeetupSummaryRowBinding
import com.dramelor.android.domain.action.Action
import com.dramelor.android.domain.action.GetHomeScreenCellAction
import com.dramelor.android.domain.action.GetMeetupAction
import com.dramelor.android.domain.model.Event
import com.dramelor.android.domain.model.IEvent
import com.dramelor.android.domain.model.MeetupSummary
import com.dramelor.android.prod.R
import com.dramelor.android.rx.BoundRestCallTransformer
import com.dramelor.android.rx.UnsubscribeOnConditionOperator
import com.dramelor.android.ui.util.Utils
import com.dramelor.android.ui.viewholder.MeetupSummaryViewHolder
import com.dramelor.android.ui.viewmodel.MeetupSummaryViewModel
import com.dramelor.android.ui.widget.EventRowView
import com.dramelor.android.ui.widget.EventsCellView
import com.dramelor.android.utils.ViewUtils

import java.util.ArrayList

import rx.internal.operators.OperatorOnErrorResumeNextViaFunction
import rx.internal.operators.OperatorZip
import rx.functions.Action1
import rx.internal.util.ScalarSynchronousObservable

import timber.log.Timber
import unnamed.ActionClickListener
import unnamed.EventsCellErrorHandler
import unnamed.EventsCellPresenterAction
import unnamed.ModuleFactoryFunction
import unnamed.PresenterNullCheck
import unnamed.RxFunctionAdapter

/**
 * Either constructor action may be null: without homeScreenCellAction the events stream is a
 * single empty list, and without meetupAction sharing does nothing.
 */
abstract class EventsCellPresenterImpl(
    val homeScreenCellAction: GetHomeScreenCellAction<*>?,
    val meetupAction: GetMeetupAction?
) : EventsCellPresenter {

    /**
     * Target view; the UI methods here do nothing while it is null.
     */
    var cellView: EventsCellView? = null
    /**
     * Source of accepted meetups, executed with a null argument; while it is null, loadEvents
     * subscribes to nothing.
     */
    var acceptedMeetupsAction: Action<*, *>? = null
    /**
     * onShareClick looks up the tapped item in this list by the view's position tag; while it is
     * null, sharing is a no-op.
     */
    var events: ArrayList<IEvent>? = null

    // Zips accepted meetups with the home screen events; nothing is loaded without an accepted-meetups action
    /** Loads the cell's events again, e.g. after one was created, edited or deleted elsewhere. */
    fun reloadEvents() = loadEvents()

    fun loadEvents() {

        // Lifted so the subscription ends on the condition given by PresenterNullCheck; the whole
        // value is null when there is no accepted-meetups action.
        val acceptedMeetupObservable =
            acceptedMeetupsAction?.execute(null)?.lift(UnsubscribeOnConditionOperator<Any?, Any?>(PresenterNullCheck(this, 0.toByte())))

        // Errors on this stream are logged and replaced by an empty list, so the zip below still
        // gets an item; without the action, a single empty list stands in.
        val eventsObservable =
            if (homeScreenCellAction != null)
                (homeScreenCellAction as GetHomeScreenCellAction<ArrayList<IEvent>>).execute(null)
                    .lift(UnsubscribeOnConditionOperator<ArrayList<IEvent>, Any?>(PresenterNullCheck(this, 1.toByte())))
                    .lift(OperatorOnErrorResumeNextViaFunction.withSingle<ArrayList<IEvent>>(RxFunctionAdapter({ e: Throwable? ->
                        Timber.e(e, "Error fetching accepted meetups on the home screen.", *arrayOf<Any>())
                        // Returning an empty list ends the stream normally instead of failing the
                        // zip.
                        ArrayList<Any?>()
                    }, 2.toByte())))
            else
                ScalarSynchronousObservable.create<ArrayList<IEvent>>(ArrayList<IEvent>())

        // OperatorZip over the array pairs the two streams item by item and emits only when both
        // have produced one, so two meetup emissions and one event list yield a single combined
        // result.
        acceptedMeetupObservable?.let { meetupObservable ->
            ScalarSynchronousObservable.create(
                arrayOf(
                    meetupObservable,
                    eventsObservable
                )
            )
                .lift(
                    OperatorZip(
                        RxFunctionAdapter<Any?>(
                            ModuleFactoryFunction(
                                17.toByte()
                            ),
                            3.toByte()
                        )
                    )
                )
                .subscribe(
                    RxFunctionAdapter(
                        EventsCellPresenterAction(
                            this,
                            1.toByte()
                        ),
                        4.toByte()
                    ),
                    EventsCellErrorHandler(this, 1.toByte()) as Action1<Throwable>
                )
        }
    }

    open fun showEvents(events: ArrayList<IEvent>) {
        // An empty list shows the no-upcoming-events message in the empty stub and hides the
        // content container, then returns before any card is built.
        if (events.isEmpty()) {
            cellView?.let {
                val noEventsMsg = it.context.getString(R.string.no_upcoming_events)
                it.findViewById<TextView>(R.id.noEventsMessage)?.text = noEventsMsg
                ViewUtils.changeVisibility(it.findViewById<View>(R.id.emptyContainerStub),
                    View.VISIBLE, true)
                ViewUtils.changeVisibility(it.binding.contentContainer,
                    View.GONE, true)
            }
            return
        }

        cellView?.let { cellView ->

            with(cellView.binding) {

                val emptyView = cellView.findViewById<View>(R.id.emptyContainerStub)
                val contentView = contentContainer
                // Reverses the empty-state visibility, and clears earlier cards so that repeated
                // calls don't stack them.
                ViewUtils.changeVisibility(emptyView, View.GONE, true)
                ViewUtils.changeVisibility(contentView, View.VISIBLE, true)
                contentView.removeAllViews()

                // Width comes from the system display metrics, not from the cell's own measured
                // width.
                val screenWidth = Resources.getSystem().displayMetrics.widthPixels
                var cardViewHeight = cellView.context.resources.getDimension(R.dimen.event_cell_height).toInt()
                val cardViewWidth: Int
                var rightSpacing = cellView.context.resources.getDimension(R.dimen.grid_spacing_half)
                val leftSpacing = rightSpacing

                // With several events, each card is 90% of the screen wide and its height follows
                // the aspect-ratio resource; for example, a 1080 px screen gives 972 px, and a
                // ratio of 1.5 gives a height of 648 px.
                if (events.size > 1) {
                    // each card takes 90% of the screen width
                    cardViewWidth = (0.9 * screenWidth).toInt()

                    val aspectRatioValue = TypedValue()
                    cellView.context?.let {
                        it.resources.getValue(R.dimen.event_image_aspect_ratio, aspectRatioValue, true)
                        cardViewHeight = (cardViewWidth / aspectRatioValue.float).toInt()
                    }

                    // In the multi-card row, later cards get only a left margin.
                    rightSpacing = 0f
                }
                else {
                    // A single event spans the full screen width at the fixed event_cell_height.
                    cardViewWidth = screenWidth
                }

                events.forEachIndexed { index, event ->

                    val cardView = CardView(cellView.context, null)
                    val lp = LinearLayout.LayoutParams(
                        cardViewWidth,
                        cardViewHeight
                    )
                    // Only cards after the first get margins, so a single card has none.
                    if (index > 0) {
                        lp.setMargins(leftSpacing.toInt(), 0, rightSpacing.toInt(), 0)
                    }
                    cardView.layoutParams = lp
                    cardView.radius = 12f
                    cardView.elevation = 20f

                    // Anything that is not an Event is cast to MeetupSummary; any other IEvent
                    // type would throw ClassCastException here.
                    when (event) {
                        is Event -> {

                            val eventBanner = EventRowView(cellView.context)
                            eventBanner.layoutParams = LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                            cardView.addView(eventBanner)

                            with(eventBanner.binding) {
                                this.organizerInfo.visibility = View.GONE
                                eventBanner.bindEvent(event)
                                // Gives each banner a label of the form eventCell_ followed by the
                                // event name.
                                eventBanner.contentDescription = "eventCell_" + event.name

                                eventBanner.setOnClickListener(ActionClickListener(cellView, event, 19.toByte()))
                            }
                        }
                        else -> {
                            val summary = event as MeetupSummary

                            // Passing true attaches the inflated row directly to cardView.
                            val binding: MeetupSummaryRowBinding = DataBindingUtil.inflate(LayoutInflater.from(cellView.context), R.layout.meetup_summary_row, cardView, true)

                            val eventBanner = MeetupSummaryViewHolder(binding)
                            binding.viewModel = MeetupSummaryViewModel(cellView.context.applicationContext as DramelorApplication, summary, true)

                            eventBanner.bind(summary, index)
                            // Clicks in the row go to cellView.presenter, which need not be this
                            // instance.
                            binding.eventHandler = cellView.presenter
                            binding.cardView.visibility = View.GONE
                        }
                    }

                    // The card keeps its event as the tag, so the event can be recovered from the
                    // view later.
                    cardView.tag = event
                    contentView.addView(cardView)
                }

            }
        }
    }

    /**
     * Both organizer tags must be set on the clicked view; a missing or mistyped tag makes the
     * casts throw.
     */
    override fun onCardClick(view: View) {
        val profileId = view.getTag(R.id.organizer_profile_id) as Long
        val imageUrl = view.getTag(R.id.organizer_profile_image_url) as String
        cellView?.let {
            // The cell's context is cast to Activity, so the cell has to be hosted directly in an
            // Activity.
            Utils.launchPlayerProfileById(profileId, imageUrl, view, null, it.context as Activity)
        }
    }

    override fun onEventClick(event: Event) {
        cellView?.showEvent(event)
    }

    /**
     * A tap on the cell's header opens the events list, as each cell's empty state does (the home
     * cell opens the Events tab, the club cell the club's event list).
     */
    override fun onCellClicked() {
        cellView?.showEmptyState()
    }

    override fun onShareClick(view: View) {
        val events = this.events ?: return
        // The tag must be an Int index into events; an index past the end is ignored, and so are
        // entries that are not MeetupSummary.
        val position = view.tag as Int
        if (position >= events.size) {
            return
        }
        val eventInfo: IEvent = events[position]
        if (eventInfo is MeetupSummary) {
            meetupAction?.let {
                val observable = it.execute(eventInfo.id)
                // Fetches the meetup by id through BoundRestCallTransformer with its own
                // PresenterNullCheck condition, sends the result to EventsCellPresenterAction, and
                // sends errors to EventsCellErrorHandler.
                BoundRestCallTransformer.forCondition<Any?>(PresenterNullCheck(this, 2.toByte()))
                    .call(observable)
                    .subscribe(
                        RxFunctionAdapter(EventsCellPresenterAction(this, 0.toByte()), 1.toByte()),
                        EventsCellErrorHandler(this, 0.toByte()) as Action1<Throwable>
                    )
            }
        }
    }
}
