/*
 * Home-screen events cell that injects its presenter in init. When told to show its empty state,
 * it opens the root screen on its events tab and records a home tap instead of drawing anything
 * itself.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.analytics.AnalyticsTap
import com.dramelor.android.ui.activity.Henson
import com.dramelor.android.ui.misc.RootScreen
import com.dramelor.android.ui.presenter.HomeEventsCellPresenter
import com.dramelor.android.utils.extension.sessionComponent
import javax.inject.Inject

class HomeEventsCellView(context: Context, attrs: AttributeSet?) : EventsCellView(context, attrs) {
    @Inject
    lateinit var homeEventsPresenter: HomeEventsCellPresenter

    init {
        context.sessionComponent()?.injectHomeEventsCellView(this)
        // This needs the injection above; if sessionComponent() is null, nothing is injected and
        // this lateinit read throws.
        presenter = homeEventsPresenter
    }

    override fun showEmptyState() {
        val intent = Henson.with(context).gotoRootActivity().rootScreen(RootScreen.EVENTS).build()
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP + Intent.FLAG_ACTIVITY_CLEAR_TOP)
        context.startActivity(intent)
        analyticsTap.trackTap(AnalyticsTap.ViewName.HOME_SECTION_EVENTS, AnalyticsScreen.ScreenName.HOME)
    }
}
