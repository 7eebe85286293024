/*
 * Shows ride statistics on the profile with three range tabs: all time, 30 days and 7 days. It
 * also reports how long each view was shown. Dependencies come from the session component at
 * construction, and XML attributes control the header and which views are visible. The presenter's
 * statsView is set in bind and on attach. On detach it is cleared along with the presenter's
 * subscriptions, so bind is expected while the view is in use. Analytics tracking relies on
 * durationSeconds and restart() from the implemented interfaces.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.core.content.res.use

import com.dramelor.android.R.styleable
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.analytics.AnalyticsView
import com.dramelor.android.analytics.IAnalyticsScreen
import com.dramelor.android.dagger.SessionComponent
import com.dramelor.android.databinding.SportStatsViewBinding
import com.dramelor.android.domain.measure.MeasureTranslator
import com.dramelor.android.domain.model.Statistics
import com.dramelor.android.prod.R
import com.dramelor.android.ui.presenter.SportStatsPresenter
import com.dramelor.android.ui.presenter.SportStatsPresenterImpl
import com.dramelor.android.ui.view.MvpView
import com.dramelor.android.utils.extension.sessionComponent

import java.text.DecimalFormat

import javax.inject.Inject

import rx.Observable

import unnamed.StatsRangeClickListener

class SportStatsView(context: Context, attrs: AttributeSet?) :
    LinearLayout(context, attrs), MvpView, IAnalyticsScreen {
    companion object {
        /**
         * Shared by all instances; it groups thousands, so 12345 formats as "12,345" in a locale
         * whose grouping separator is a comma.
         */
        val integerFormat = DecimalFormat("#,###")
    }

    @Inject
    lateinit var presenter: SportStatsPresenter
    @Inject
    lateinit var mMeasureTranslator: MeasureTranslator
    @Inject
    lateinit var analyticsView: AnalyticsView

    val binding: SportStatsViewBinding

    override var startMillis: Long = 0
    /**
     * May be set to null through setAnalyticsScreenName. onResumeTracking then falls back to
     * PROFILE.
     */
    private var analyticsScreenName: AnalyticsScreen.ScreenName? = AnalyticsScreen.ScreenName.PROFILE
    @JvmField var viewName: AnalyticsView.ViewName? = null

    override fun setAnalyticsScreenName(screenName: AnalyticsScreen.ScreenName?) {
        analyticsScreenName = screenName
    }

    override fun report() = onResumeTracking()

    init {
        LayoutInflater.from(context).inflate(R.layout.sport_stats_view, this)
        binding = SportStatsViewBinding.bind(this)
        orientation = VERTICAL

        // Injection runs only when a session component is available. Without one, the lateinit
        // fields stay unset and any later use of presenter throws.
        context.sessionComponent()?.injectSportStatsView(this)
        // use() recycles the TypedArray after the block, even if it throws.
        context.obtainStyledAttributes(attrs, styleable.SportStatsView, 0, 0).use {
            it.getText(2)?.let { binding.statsHeaderTextView.text = it }
            binding.achievementLevelView.visibility =
                if (it.getBoolean(1, true)) View.VISIBLE
                else View.GONE
            val showElevation = it.getBoolean(0, true)
            // INVISIBLE rather than GONE keeps the elevation views' space, so the layout does not
            // shift when they are hidden.
            binding.elevationTextView.visibility = if (showElevation) View.VISIBLE else View.INVISIBLE
            binding.elevationNumberTextView.visibility = if (showElevation) View.VISIBLE else View.INVISIBLE
            binding.elevationUnitTextView.visibility = if (showElevation) View.VISIBLE else View.INVISIBLE
        }

        binding.statsAllTimeTab.setOnClickListener(StatsRangeClickListener(this, 0))
        binding.stats30DaysTab.setOnClickListener(StatsRangeClickListener(this, 1))
        binding.stats7DaysTab.setOnClickListener(StatsRangeClickListener(this, 2))
        // Because all-time is checked before the when below runs, viewName starts as
        // PROFILE_STATS_ALL_TIME.
        binding.statsAllTimeTab.isChecked = true
       restart()
         viewName = when{
            binding.stats30DaysTab.isChecked -> AnalyticsView.ViewName.PROFILE_STATS_THIRTY_DAYS
            binding.stats7DaysTab.isChecked ->  AnalyticsView.ViewName.PROFILE_STATS_SEVEN_DAYS
            else ->  AnalyticsView.ViewName.PROFILE_STATS_ALL_TIME
        }
    }

    override fun setVisibleHint(visible: Boolean) {
    }

    fun showStats() {
        binding.sportStatsContainer.visibility = View.VISIBLE
        binding.sportStatsErrorTextView.visibility = View.GONE
    }

    /**
     * Wires the three sources into the presenter, then picks what to show from the checked tab.
     * All-time binds the given stats directly, 30 days calls showRideStats, and 7 days calls
     * showLifetimeStats. If no tab is checked, the presenter is wired but nothing is shown.
     */
    fun bind(userInfo: Observable<Statistics>, savedRides: Observable<Statistics>,
             liveAchievementsInfo: Observable<Statistics>, stats: Statistics,
             achievementInfoLevel: Int?
    ) {
        // The cast throws ClassCastException if the injected presenter is any other
        // SportStatsPresenter implementation.
        val presenter = presenter as SportStatsPresenterImpl
        presenter.statsView = this
        presenter.liveStatsSource = userInfo
        presenter.rideStatsSource = savedRides
        presenter.lifetimeStatsSource = liveAchievementsInfo
        when {
            binding.statsAllTimeTab.isChecked -> {
                presenter.bindStatistics(stats)
            }
            binding.stats30DaysTab.isChecked -> {
                presenter.showRideStats()
            }
            binding.stats7DaysTab.isChecked -> {
                presenter.showLifetimeStats()
            }
        }
        // A null level throws here, after the presenter has already been wired and asked to show
        // stats.
        binding.achievementLevelView.setLevel(achievementInfoLevel!!)
    }

    fun onResumeTracking() {
        // Nothing is reported until some duration has passed. After a report, restart() is called
        // so the next report covers a fresh interval.
        if (durationSeconds > 0.0) {
            viewName?.let {name ->
                analyticsView.trackView(
                    name,
                    analyticsScreenName ?: AnalyticsScreen.ScreenName.PROFILE,
                    durationSeconds)
            }
            restart()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        (presenter as SportStatsPresenterImpl).statsView = this
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        (presenter as SportStatsPresenterImpl).statsView = null
        (presenter as SportStatsPresenterImpl).subscriptions.clear()
    }
}
