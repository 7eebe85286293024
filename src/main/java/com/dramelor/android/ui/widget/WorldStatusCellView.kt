/*
 * Shows a white vertical cell with the number of players online and a live marker, and opens a
 * list screen when tapped. Each time the view is attached, it registers itself with the injected
 * presenter, gives the presenter a new subscription set, and subscribes to the presenter's home
 * screen action. Each result then goes to updateStatus or to showOfflineWorldStatus. On detach it
 * clears the presenter's view reference and unsubscribes, so updates stop while the view is off
 * screen.
 */
package com.dramelor.android.ui.widget

import com.dramelor.android.utils.extension.sessionComponent
import android.animation.LayoutTransition
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import com.dramelor.android.databinding.WorldStatusCellBinding
import com.dramelor.android.domain.model.HomeScreenInfo
import com.dramelor.android.prod.R
import com.dramelor.android.rx.UnsubscribeOnConditionOperator
import com.dramelor.android.ui.activity.Henson
import com.dramelor.android.ui.presenter.WorldStatusCellPresenter
import com.dramelor.android.ui.presenter.WorldStatusCellPresenterImpl
import com.dramelor.android.ui.view.MvpView
import com.dramelor.android.utils.ContextUtils

import java.text.DecimalFormat

import javax.inject.Inject

import rx.subscriptions.CompositeSubscription

import timber.log.Timber

class WorldStatusCellView : LinearLayout, MvpView {
    companion object {
        /**
         * Groups thousands, so 12345 becomes "12,345" when the default locale uses a comma as
         * separator; one instance is shared by all cells.
         */
        val numberFormat = DecimalFormat("#,###")
    }

    lateinit var presenter: WorldStatusCellPresenter
        @Inject set
    /**
     * Inflated during property initialization, before the constructor body runs, so the listeners
     * set there can use the binding; the layout is inflated into this view as its parent.
     */
    @JvmField val binding: WorldStatusCellBinding =
        WorldStatusCellBinding.bind(LayoutInflater.from(context).inflate(R.layout.world_status_cell, this))

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        orientation = VERTICAL
        setBackgroundColor(Color.WHITE)
        layoutTransition = LayoutTransition()
        // Injection is skipped when there is no session component, and then presenter stays
        // uninitialized, so onAttachedToWindow would throw.
        context.sessionComponent()?.injectWorldStatusCellView(this)
        // Tapping the online-riders area opens the list with all players selected; the world info
        // area opens it with that flag off.
        binding.ridersOnlineContainer.setOnClickListener { openZwiftingNow(true) }
        binding.worldInfoContainer.setOnClickListener { openZwiftingNow(false) }
        // Forwarding to performClick makes the button behave exactly like a tap on the world info
        // area.
        binding.rideonButton.setOnClickListener { binding.worldInfoContainer.performClick() }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val presenterImpl = presenter as WorldStatusCellPresenterImpl
        presenterImpl.cellView = this
        // A new composite is needed on every attach, because in RxJava 1 an unsubscribed
        // CompositeSubscription immediately unsubscribes anything added to it later.
        presenterImpl.subscriptions = CompositeSubscription()
        (presenter as WorldStatusCellPresenterImpl).apply {
            subscriptions?.add(getHomeScreenCellAction
                .execute(null)
                .lift(UnsubscribeOnConditionOperator<Any?, Any?> { cellView == null })
                .subscribe({ state ->
                    when (state) {
                        is HomeScreenInfo -> updateStatus(state)
                        else -> {
                            // Anything but home screen info shows the offline status; stream
                            // errors are ignored.
                            Timber.i("Error loading world status data.")
                            showOfflineWorldStatus()
                        }
                    }
                }, { })
            )
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        val presenterImpl = presenter as WorldStatusCellPresenterImpl
        // Clearing cellView before unsubscribing also makes the condition operator above stop any
        // emission still in flight.
        presenterImpl.cellView = null
        presenterImpl.subscriptions?.unsubscribe()
    }

    /** Shows the riders online count of the home screen info. */
    fun updateStatus(info: HomeScreenInfo) {
        binding.liveText.visibility = VISIBLE
        binding.totalZwifters.text = numberFormat.format(info.playerCount)
    }

    /** Hides the live marker when the world status could not be loaded. */
    fun showOfflineWorldStatus() {
        binding.liveText.visibility = GONE
    }

    fun openZwiftingNow(allZwiftersSelected: Boolean) {
        // The view must be hosted directly by an Activity context; a wrapped context makes this
        // cast throw.
        val activity = context as Activity
        ContextUtils.startActivityWithOptions(
            activity,
            null,
            Henson.with(activity)
                .gotoZwiftingNowActivity()
                .allZwiftersSelected(allZwiftersSelected)
                .overrideSelectionIfEmpty(true)
                .build(),
            ContextUtils.getSystemBarPairs(activity),
            0
        )
    }
}
