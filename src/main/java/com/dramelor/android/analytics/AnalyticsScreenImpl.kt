/*
 * Times one screen visit: restart() marks the screen visible and stamps the start, and report()
 * passes the elapsed seconds and the set screen name to AnalyticsScreen.trackScreen.
 */
package com.dramelor.android.analytics

import com.dramelor.android.analytics.AnalyticsScreen.ScreenName

@Deprecated("")
class AnalyticsScreenImpl(
    private val screen: AnalyticsScreen
) : IAnalyticsScreen {
    override var startMillis: Long = 0
    private var screenName: ScreenName? = null
    private var visible: Boolean = true

    override fun restart() {
        visible = true
        startMillis = System.currentTimeMillis()
    }

    override fun report() {
        if (durationSeconds > 0 && visible) {
            screenName?.let {
                screen.trackScreen(it, durationSeconds)
            }
            // Zeroing makes durationSeconds 0, so later report() calls send nothing until
            // restart(). This happens even when no name is set.
            startMillis = 0
        }
    }

    override fun setAnalyticsScreenName(screenName: ScreenName?) {
        this.screenName = screenName
    }

    override fun setVisibleHint(visible: Boolean) {
        this.visible = visible
    }
}
