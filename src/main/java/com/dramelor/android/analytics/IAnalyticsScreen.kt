package com.dramelor.android.analytics

import com.dramelor.android.analytics.AnalyticsScreen.ScreenName

@Deprecated("")
interface IAnalyticsScreen {

    var startMillis: Long

    fun restart() {
        startMillis = System.currentTimeMillis()
    }

    fun report()

    /**
     * Closes the timed interval when the screen pauses or is hidden, as implementers do with
     * report() in onPause.
     */
    fun pause() {
        report()
    }

    /** Same as pause(); some screens name it so. */
    fun stop() {
        report()
    }

    /**
     * Seconds since startMillis, e.g. 2500 ms elapsed gives 2.5; stays 0.0 while startMillis is 0.
     */
    val durationSeconds: Double
        get() {
            var duration = 0.0
            if (startMillis > 0) {
                val endMillis = System.currentTimeMillis()
                duration = (endMillis - startMillis) / 1000.0
            }
            return duration
        }

    fun setAnalyticsScreenName(screenName: ScreenName?)

    fun setVisibleHint(visible: Boolean)

}
