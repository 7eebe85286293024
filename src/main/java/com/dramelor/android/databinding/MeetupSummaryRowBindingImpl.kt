/*
 * Turns the pending-change bits of a meetup summary row into view updates, showing one meetup
 * summary view model and routing its clicks to an event handler. The setters and the change
 * callbacks set bits in mDirtyFlags under a lock, and the rebind pass a() takes and clears them
 * all at once. It then computes values only for the groups whose mask matches and writes each view
 * only when its own mask is set. The nested entrant-count binding receives the same view model and
 * is asked in turn for pending changes, full invalidation and its own pass. Card and
 * organizer-picture clicks go through two listener objects that are kept and reused between
 * passes.
 */
package com.dramelor.android.databinding

import android.text.format.DateUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.Observable
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.dramelor.android.domain.model.MapInfo
import com.dramelor.android.domain.model.Route
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.prod.R
import com.dramelor.android.ui.misc.MeetupSummariesEventHandler
import com.dramelor.android.ui.viewmodel.MeetupSummaryViewModel
import com.dramelor.android.ui.widget.MapRouteView
import com.dramelor.android.ui.widget.ProfilePicView
import com.dramelor.android.utils.extension.ContextExt

class MeetupSummaryRowBindingImpl(
    root: View,
    sportColorView: View,
    summaryTextView: TextView,
    entrantCounts: EventEntrantCountsBinding,
    rsvpContainer: FrameLayout,
    cardLayout: RelativeLayout,
    acceptedCountTextView: TextView,
    organizerPicView: ProfilePicView,
    pastEventView: View,
    dateTextView: TextView,
    mapRouteView: MapRouteView,
    routeNameTextView: TextView,
    detailTextView: TextView,
    sportIconImageView: ImageView,
    timeTextView: TextView
) : MeetupSummaryRowBinding(root, sportColorView, summaryTextView, entrantCounts, rsvpContainer, cardLayout, acceptedCountTextView, organizerPicView, pastEventView, dateTextView, mapRouteView, routeNameTextView, detailTextView, sportIconImageView, timeTextView) {

    /**
     * Kept across rebinds so that a new handler only replaces the listener's handler field instead
     * of allocating another listener.
     */
    @JvmField
    var cardClickListener: OnClickListenerImpl? = null

    @JvmField
    var organizerClickListener: OnClickListenerImpl1? = null

    /**
     * Bit set of pending changes: 0x1 means the whole view model changed, 0x2 the entrants, 0x4
     * the event handler, 0x8 to 0x8000 single view-model fields, and 0x10000 a full refresh
     * requested by e(); guarded by synchronized(this).
     */
    @JvmField
    var mDirtyFlags: Long = 0

    override fun a() {
        // Taking and clearing the flags under the lock means a change that arrives while this pass
        // runs sets fresh bits and is handled on the next pass, not lost.
        var dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val model = viewModel
        val handler = eventHandler
        var sportColorRes = 0
        var acceptedCountVisibility: Int
        val pastVisibility: Int
        val rsvpVisibility: Int
        val acceptedCountText: String?
        val organizerImageUrl: String?
        val summaryText: String?
        val organizerFirstName: String?
        val organizerLastName: String?
        var dateText: String?
        val routeName: String?
        val route: Route?
        val timeText: String?
        val sportIconRes: Int

        // Every model-derived mask includes 0x1 and 0x10000, so replacing the view model or
        // calling e() recomputes everything; if only the handler bit or the entrant bit is set,
        // this block is skipped and the defaults below are never written to a view, because each
        // write checks its own mask.
        if ((dirtyFlags and 0x1fff9L) != 0L) {
            if ((dirtyFlags and 0x10011L) != 0L && model != null) {
                val eventStart = model.meetupSummary.eventStart
                val detailed = model.isDetailView
                val currentTimeMillis = System.currentTimeMillis()
                // An event later today shows the today-specific time; an event earlier today
                // counts as not in the future and falls through to the general date formats.
                if (DateUtils.isToday(eventStart.time) && eventStart.time > currentTimeMillis) {
                    dateText = model.formatTodayTime(eventStart)
                } else {
                    dateText = if (detailed) {
                        model.fullDateFormat.format(eventStart)
                    } else {
                        DateUtils.formatDateTime(model.dateFormatter.context, eventStart.time, 65562)
                    }
                    // Only a future event in detail view gets the meetup_on__s wrapping; for
                    // example, tomorrow's meetup in detail view shows its full date inside that
                    // string, while the same meetup in the list shows the short DateUtils form
                    // unwrapped.
                    if (eventStart.time >= currentTimeMillis && detailed) {
                        dateText = model.context.getString(R.string.meetup_on__s, dateText)
                    }
                }
            } else {
                dateText = null
            }

            if ((dirtyFlags and 0x10201L) != 0L && model != null) {
                val foundRoute = model.gameInfo.getRoute(model.meetupSummary.routeId)
                // An unknown route id gives an empty name, not null, so the text view is cleared,
                // not left unset.
                routeName = foundRoute?.name ?: ""
            } else {
                routeName = null
            }

            summaryText = if ((dirtyFlags and 0x10801L) != 0L && model != null) {
                model.formatSummary(model.meetupSummary.durationInSeconds, model.meetupSummary.distanceInMeters, model.meetupSummary.laps)
            } else {
                null
            }

            if ((dirtyFlags and 0x100e1L) != 0L && model != null) {
                organizerImageUrl = model.meetupSummary.organizerImageUrl
                organizerFirstName = model.meetupSummary.organizerFirstName
                organizerLastName = model.meetupSummary.organizerLastName
            } else {
                organizerImageUrl = null
                organizerFirstName = null
                organizerLastName = null
            }

            if ((dirtyFlags and 0x10401L) != 0L && model != null) {
                // Any sport other than RUNNING gets the cycling icon.
                sportIconRes = if (model.meetupSummary.sport == Sport.RUNNING) {
                    R.drawable.ic_running_dark_gray
                } else {
                    R.drawable.ic_cycling_dark_gray
                }
            } else {
                sportIconRes = 0
            }

            if ((dirtyFlags and 0x12001L) != 0L && model != null) {
                // Passes the accepted total first and the invited total second, for example 3 and
                // 10, into the d__of__d format.
                acceptedCountText = model.context.resources.getString(
                    R.string.d__of__d,
                    model.meetupSummary.acceptedTotalCount,
                    model.meetupSummary.invitedTotalCount
                )
            } else {
                acceptedCountText = null
            }

            // Looked up again here, not reused from the route-name lookup, because the map view is
            // refreshed on its own bit (0x8) and the name on another (0x200).
            route = if ((dirtyFlags and 0x10009L) != 0L && model != null) {
                model.gameInfo.getRoute(model.meetupSummary.routeId)
            } else {
                null
            }

            val pastFlags = dirtyFlags and 0x14001L
            // Default for non-organizers; the organizer branch below is the only place that makes
            // the accepted count visible while the view model is being applied.
            acceptedCountVisibility = View.GONE
            if (pastFlags != 0L) {
                // A past meetup shows the past marker in the list but not in detail view; with no
                // view model the marker is hidden.
                val isPastEvent = model != null && model.meetupSummary.isPast && !model.isDetailView
                if (pastFlags != 0L) {
                    dirtyFlags = dirtyFlags or if (isPastEvent) 4194304L else 2097152L
                }
                pastVisibility = if (!isPastEvent) View.GONE else View.VISIBLE
            } else {
                pastVisibility = View.VISIBLE
            }

            // Organizers see the accepted count instead of the RSVP controls
            val organizerFlags = dirtyFlags and 0x11001L
            if (organizerFlags != 0L) {
                // With no view model the row is treated as a non-organizer's, so the RSVP controls
                // stay visible and the accepted count stays hidden.
                val isOrganizer = model != null && model.meetupSummary.organizerProfileId == model.currentPlayerId()
                if (organizerFlags != 0L) {
                    dirtyFlags = dirtyFlags or if (isOrganizer) 1310720L else 655360L
                }
                if (isOrganizer) {
                    rsvpVisibility = View.GONE
                    acceptedCountVisibility = View.VISIBLE
                } else {
                    rsvpVisibility = View.VISIBLE
                }
            } else {
                rsvpVisibility = View.VISIBLE
                acceptedCountVisibility = View.VISIBLE
            }

            if ((dirtyFlags and 0x18001L) != 0L && model != null) {
                // Cycling gets orange and every other sport pink; with no view model the value
                // stays 0 and the background resource is cleared.
                sportColorRes = if (model.meetupSummary.sport == Sport.CYCLING) R.color.orange else R.color.pink
            }

            timeText = if ((dirtyFlags and 0x10101L) != 0L && model != null) {
                model.dateFormatter.formatTime(model.meetupSummary.eventStart)
            } else {
                null
            }
        } else {
            // Placeholders only: no view write below can run with these values, since every write
            // needs a bit this branch has ruled out.
            acceptedCountVisibility = 0
            pastVisibility = 0
            sportIconRes = 0
            sportColorRes = 0
            rsvpVisibility = 0
            acceptedCountText = null
            organizerImageUrl = null
            summaryText = null
            organizerFirstName = null
            organizerLastName = null
            timeText = null
            dateText = null
            routeName = null
            route = null
        }

        // Set by setEventHandler (0x4) or a full refresh; with a null handler both listeners stay
        // null and clicks are unset on the card and picture.
        val handlerFlags = dirtyFlags and 0x10004L
        var cardListener: OnClickListenerImpl? = null
        var organizerListener: OnClickListenerImpl1? = null
        if (handlerFlags != 0L && handler != null) {
            cardListener = cardClickListener
            if (cardListener == null) {
                cardListener = OnClickListenerImpl()
                cardClickListener = cardListener
            }
            // The handler is assigned before the listener is attached below, so onClick never
            // reads a listener whose handler was not set in this pass.
            cardListener.handler = handler
            organizerListener = organizerClickListener
            if (organizerListener == null) {
                organizerListener = OnClickListenerImpl1()
                organizerClickListener = organizerListener
            }
            organizerListener.handler = handler
        }

        if ((dirtyFlags and 0x18001L) != 0L) {
            sportColorView.setBackgroundResource(sportColorRes)
        }
        if ((dirtyFlags and 0x10801L) != 0L) {
            TextViewBindingAdapter.a(summaryTextView, summaryText)
        }
        if ((dirtyFlags and 0x10001L) != 0L) {
            // The included entrant-count binding follows whenever the view model is replaced or a
            // full refresh runs, not on single-field changes.
            entrantCounts.setViewModel(model)
        }
        if ((dirtyFlags and 0x11001L) != 0L) {
            rsvpContainer.visibility = rsvpVisibility
            acceptedCountTextView.visibility = acceptedCountVisibility
        }
        if (handlerFlags != 0L) {
            cardLayout.setOnClickListener(cardListener)
            organizerPicView.setOnClickListener(organizerListener)
        }
        if ((dirtyFlags and 0x12001L) != 0L) {
            TextViewBindingAdapter.a(acceptedCountTextView, acceptedCountText)
        }
        if ((dirtyFlags and 0x100e1L) != 0L) {
            organizerPicView.loadPicture(organizerImageUrl, organizerFirstName, organizerLastName)
        }
        if ((dirtyFlags and 0x14001L) != 0L) {
            pastEventView.visibility = pastVisibility
        }
        if ((dirtyFlags and 0x10011L) != 0L) {
            TextViewBindingAdapter.a(dateTextView, dateText)
        }
        if ((dirtyFlags and 0x10009L) != 0L) {
            val view = mapRouteView
            if (route != null) {
                val context = view.context
                val mapForRoute = ContextExt.getSessionComponent(context)?.gameInfo()?.getMapForRoute(route.id)
                // shown is null only when no map is found for the route, which sends that case to
                // the same empty route display as a missing route.
                val shown = if (mapForRoute != null) {
                    view.showRoute(MapInfo.getMapId(mapForRoute.name), route.imageUrl, route.imageDataUrl)
                    Unit
                } else {
                    null
                }
                if (shown == null) {
                    view.showRoute(0L, null, null)
                }
            } else {
                view.showRoute(0L, null, null)
            }
        }
        if ((dirtyFlags and 0x10201L) != 0L) {
            TextViewBindingAdapter.a(routeNameTextView, routeName)
        }
        if ((dirtyFlags and 0x10401L) != 0L) {
            sportIconImageView.setImageResource(sportIconRes)
        }
        if ((dirtyFlags and 0x10101L) != 0L) {
            TextViewBindingAdapter.a(timeTextView, timeText)
        }
        // Runs on every pass, whatever bits were pending, so the included binding can apply its
        // own changes.
        entrantCounts.b()
    }

    /**
     * Reports pending work when this row still has bits set or when the included entrant-count
     * binding reports its own.
     */
    override fun d(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (entrantCounts.d()) {
            return true
        }
        return false
    }

    override fun e() {
        synchronized(this) {
            // Assigns rather than ORs: any partial bits are replaced by the full-refresh bit,
            // which every mask in a() contains.
            mDirtyFlags = 0x10000L
        }
        entrantCounts.e()
        i()
    }

    /**
     * localFieldId 0 is the view model and 1 the entrants; the result tells the caller whether any
     * bit was marked.
     */
    override fun h(localFieldId: Int, fieldId: Int, observable: Observable?): Boolean {
        when (localFieldId) {
            0 ->
                return onChangeViewModel(observable,
                    fieldId)
            1 ->
                return onChangeEntrants(observable,
                    fieldId)
        }
        return false
    }

    private fun onChangeViewModel(observable: Observable?, fieldId: Int): Boolean {
        // fieldId 0 marks the whole model dirty; each other listed id marks one bit that only its
        // own view checks, for example 51 sets 0x10, which refreshes only the date text, and 33,
        // 32 and 34 each set one of the three bits behind the organizer picture.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        } else if (fieldId == 26) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        } else if (fieldId == 51) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        } else if (fieldId == 33) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        } else if (fieldId == 32) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40L
            }
            return true
        } else if (fieldId == 34) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x80L
            }
            return true
        } else if (fieldId == 52) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x100L
            }
            return true
        } else if (fieldId == 40) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x200L
            }
            return true
        } else if (fieldId == 50) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x400L
            }
            return true
        } else if (fieldId == 16) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x800L
            }
            return true
        } else if (fieldId == 25) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1000L
            }
            return true
        } else if (fieldId == 21) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2000L
            }
            return true
        } else if (fieldId == 35) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4000L
            }
            return true
        } else if (fieldId == 49) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8000L
            }
            return true
        }
        return false
    }

    /**
     * Only fieldId 0 of the entrants marks a change; any other id is ignored and reported as
     * unhandled.
     */
    private fun onChangeEntrants(entrants: Observable?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    override fun setEventHandler(handler: MeetupSummariesEventHandler?) {
        eventHandler = handler
        synchronized(this) {
            // Only the listener mask 0x10004 checks this bit, so a new handler rewires the clicks
            // without recomputing any text.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(20)
        i()
    }

    override fun setViewModel(model: MeetupSummaryViewModel?) {
        k(0, model)
        viewModel = model
        synchronized(this) {
            // Sets the bit present in every model mask, so the next pass refreshes every
            // model-driven view and passes the model to the included binding.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(29)
        i()
    }

    class OnClickListenerImpl : View.OnClickListener {
        @JvmField
        var handler: MeetupSummariesEventHandler? = null

        override fun onClick(view: View) {
            // Only attached to the card once its handler has been set in a().
            handler!!.onCardClick(view)
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        @JvmField
        var handler: MeetupSummariesEventHandler? = null

        override fun onClick(view: View) {
            // Attached to the organizer picture, so a tap on the picture goes to onOrganizerClick
            // while taps elsewhere on the card go to onCardClick.
            handler!!.onOrganizerClick(view)
        }
    }

    companion object {
        @JvmField
        val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(16)

        @JvmField
        val sViewsWithIds: SparseIntArray

        init {
            // Registers the event_entrant_counts layout for index 9 of the sixteen-entry include
            // table, paired with index 13.
            sIncludes.a[9] = arrayOf("event_entrant_counts")
            sIncludes.b[9] = intArrayOf(13)
            sIncludes.c[9] = intArrayOf(R.layout.event_entrant_counts)
            sViewsWithIds = SparseIntArray()
            // Maps these two view ids to the indices 14 and 15.
            sViewsWithIds.put(R.id.rsvp_button, 14)
            sViewsWithIds.put(R.id.meetup_icon_image_view, 15)
        }
    }

}
