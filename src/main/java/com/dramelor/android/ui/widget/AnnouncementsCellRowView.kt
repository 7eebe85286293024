/*
 * Shows one announcement as a row with a background image, title, message and close button, all
 * bound by ButterKnife. The row starts hidden and is filled and shown by its parent cell. Its
 * click tracking relies on analytics objects injected from the session component. Tapping close
 * slides the row out when it sits in a CellsLayout and asks the presenter to dismiss the
 * announcement.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.dramelor.android.analytics.AnalyticsProperty
import com.dramelor.android.analytics.AnalyticsSession
import com.dramelor.android.analytics.DramelorAnalytics
import com.dramelor.android.domain.model.Announcement
import com.dramelor.android.prod.R
import com.dramelor.android.services.game.GamePairingManager
import com.dramelor.android.ui.presenter.AnnouncementsCellPresenter
import com.dramelor.android.utils.extension.sessionComponent

import javax.inject.Inject

class AnnouncementsCellRowView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    @BindView(R.id.background)
    lateinit var background: ImageView

    @BindView(android.R.id.title)
    lateinit var title: TextView

    @BindView(com.dranebex.ui.R.id.message)
    lateinit var message: TextView

    @BindView(R.id.close_button)
    lateinit var closeButton: View

    @Inject
    lateinit var gamePairingManager: GamePairingManager

    @Inject
    lateinit var dramelorAnalytics: DramelorAnalytics

    /**
     * Used only to dismiss an announcement; when null, closing does not reach the presenter.
     */
    var presenter: AnnouncementsCellPresenter? = null

    /**
     * Set by the parent cell on each bind, and read again at click and close time.
     */
    var announcement: Announcement? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.announcements_cell_row, this)
        // Binding must follow inflation so the annotated IDs resolve to the inflated children.
        ButterKnife.bind(this, this)

        // Injection happens only when the context yields a session component, and trackPressed
        // needs the injected analytics object.
        context.sessionComponent()?.injectAnnouncementsCellRowView(this)
        visibility = GONE
    }

    fun trackPressed(announcement: Announcement) {
        // Two counters are bumped: a total count and a per-key count that uses the category, or
        // the title when the category is null.
        dramelorAnalytics.appSession.incrementCount("Home Announcement Pressed")
        dramelorAnalytics.appSession.incrementCount(
            AnalyticsSession.propertyKey(
                AnalyticsProperty.HomeAnnouncementPressed,
                announcement.category ?: announcement.title
            )
        )
    }

    @OnClick(R.id.close_button)
    fun onCloseClick(view: View) {
        // The slide-out runs only inside a CellsLayout. Translating by the row's width moves it
        // fully off the right edge over 300 ms.
        if (parent is CellsLayout) {
            animate().setInterpolator(AccelerateInterpolator())
                .translationX(width.toFloat())
                .setDuration(300)
                .setListener(CellRemovalListener(this))
                .start()
        }
        // Dismissal starts right away rather than after the animation, and does nothing while no
        // announcement is bound.
        announcement?.dismiss()
    }

    private fun Announcement.dismiss() {
        // Inside this extension, id belongs to the announcement while presenter is the row's
        // field.
        presenter?.dismiss(id)
    }

}
