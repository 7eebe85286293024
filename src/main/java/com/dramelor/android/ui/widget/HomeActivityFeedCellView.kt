/*
 * Home-screen activity-feed cell that gets its presenter from session injection, opens the root
 * screen on its activities tab when refreshed, and hands itself to the presenter once attached.
 * Injection must run before the presenter is assigned, and the view is set before the presenter
 * subscribes.
 */
package com.dramelor.android.ui.widget

import com.dramelor.android.utils.extension.sessionComponent
import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.analytics.AnalyticsTap
import com.dramelor.android.prod.R
import com.dramelor.android.ui.activity.Henson
import com.dramelor.android.ui.misc.RootScreen
import com.dramelor.android.ui.presenter.ActivityFeedCellPresenterImpl
import com.dramelor.android.ui.presenter.HomeActivityFeedCellPresenter
import javax.inject.Inject

class HomeActivityFeedCellView(context: Context, attrs: AttributeSet?) : ActivityFeedCellView(context, attrs) {
    @Inject
    lateinit var activityFeedPresenter: HomeActivityFeedCellPresenter

    init {
        context.sessionComponent()?.let {
            it.injectHomeActivityFeedCellView(this)
        }
        // This reads the injected field, so it needs the injection above to have run; reading a
        // lateinit before it is assigned throws.
        presenter = activityFeedPresenter
    }

    override fun getNoActivityMessage(): String = context.getString(R.string.no_activities_msg)

    override fun refreshCell() {
        val intent = Henson.with(context).gotoRootActivity().rootScreen(RootScreen.ACTIVITIES).build()
        // The two flags are distinct bits, so adding them equals OR-ing them: an existing root
        // activity is brought to the top and reused instead of a new one being stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP + Intent.FLAG_ACTIVITY_CLEAR_TOP)
        context.startActivity(intent)
        analyticsTap.trackTap(AnalyticsTap.ViewName.HOME_SECTION_ACTIVITY_FEED,
                AnalyticsScreen.ScreenName.HOME)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        (presenter as ActivityFeedCellPresenterImpl).apply {
            this.view = this@HomeActivityFeedCellView
            subscribeToPlayer()
        }
    }
}
