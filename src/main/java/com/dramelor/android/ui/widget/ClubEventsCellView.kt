/*
 * Turns the shared events cell into a club one: it is injected with the API and remote config,
 * swaps in a club presenter, shows a create-event button and can tint the header from a layout
 * attribute. The host sets the callback fields and calls loadClubEvents, which gives the presenter
 * a club events action and starts loading. An empty result then calls launchEventListAction, and a
 * chosen event calls launchEventDetailAction with its id.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.dramelor.android.R.styleable
import com.dramelor.android.domain.model.Club
import com.dramelor.android.domain.model.Event
import com.dramelor.android.networking.RestApi
import com.dramelor.android.prod.R
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.ui.presenter.ClubEventsCellPresenterImpl
import com.dramelor.android.utils.extension.sessionComponent
import com.dramelor.android.domain.action.GetClubEventsAction
import com.dramelor.android.ui.presenter.EventsCellPresenterImpl
import javax.inject.Inject
import rx.android.schedulers.AndroidSchedulers
import rx.internal.schedulers.CachedThreadScheduler
import rx.schedulers.Schedulers

class ClubEventsCellView(context: Context, attrs: AttributeSet?) : EventsCellView(context, attrs) {

    @Inject
    lateinit var restApi: RestApi

    @Inject
    lateinit var remoteConfig: RemoteConfig

    init {
        // This must stay above the second init block, which reads remoteConfig; Kotlin runs init
        // blocks in declaration order.
        context.sessionComponent()?.injectClubEventsCellView(this)
    }

    var clubId: String? = null
    var club: Club? = null
        set(value) {
            field = value
            // A null club leaves the See all control as it was; only a non-null club turns it on.
            value?.let {
                binding.eventsCellHeaderView.setSeeAllVisible(true)
            }
        }

    var createEventAction: (() -> Unit)? = null
    var launchEventDetailAction: ((eventId: Long) -> Unit)? = null
    var launchEventListAction: (() -> Unit)? = null

    init {
        binding.eventsCellHeaderView.setTitle(context.getString(R.string.club_events), remoteConfig.isDesignSystemHomeScreenEnabled)
        this.presenter = ClubEventsCellPresenterImpl(null, null)
        binding.createEventButton.apply {
            visibility = View.VISIBLE
            setOnClickListener { createEventAction?.invoke() }
        }
        // INVISIBLE rather than GONE keeps the footer's space in the layout.
        binding.footer.button.visibility = View.INVISIBLE

        //Set background color if provided
        context.obtainStyledAttributes(attrs, styleable.ClubEventsCellView, 0, 0).apply {
            try {
                val bgColor = getColor(0, Color.TRANSPARENT)
                // Transparent is both the default and the "not set" marker, so an explicit
                // transparent color leaves the header background untouched.
                if(bgColor != Color.TRANSPARENT) {
                    binding.eventsCellHeaderView.findViewById<LinearLayout>(R.id.headerContainer)?.setBackgroundColor(bgColor)
                }
            } finally {
                // This runs even if reading the color throws, so the typed array is always
                // returned.
                recycle()
            }
        }
    }

    override fun showEmptyState() {
        launchEventListAction?.invoke()
    }

    override fun showEvent(event: Event) {
        launchEventDetailAction?.invoke(event.id)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        (presenter as? EventsCellPresenterImpl)?.cellView = this
    }

    /**
     * Loads the club's upcoming events into the cell; the create-event button shows only when the
     * player may create events for the club.
     */
    fun loadClubEvents(clubId: String, canCreateEvent: Boolean) {
        this.clubId = clubId
        binding.createEventButton.visibility = if (canCreateEvent) View.VISIBLE else View.GONE
        // The cast needs presenter to be an EventsCellPresenterImpl. The action is handed over
        // before loadEvents so that loading uses this club's id.
        val cellPresenter = presenter as EventsCellPresenterImpl
        cellPresenter.showClubEvents(GetClubEventsAction(restApi, remoteConfig, clubId,
                Schedulers.io() as CachedThreadScheduler, AndroidSchedulers.mainThread()))
        cellPresenter.loadEvents()
    }
}
