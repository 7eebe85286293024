/*
 * Fetches club activity stats and binds them into a ClubStatsView's table. loadStats maps a period
 * code to a day window and hands the result to a callback on the main thread. showStats binds the
 * stats it is given and remembers them in lastStats; otherwise it rebinds lastStats, or else loads
 * the 7-day window and binds that. bindStats clears the table and adds rows for each sport, with
 * extra rows when the view's showPersonalStats flag is true.
 */
package com.dramelor.android.ui.presenter

import android.view.View
import com.dramelor.android.domain.model.ComboStats
import com.dramelor.android.networking.RestApi
import com.dramelor.android.prod.R
import com.dramelor.android.ui.widget.ClubStatsView
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import rx.subscriptions.CompositeSubscription
import timber.log.Timber

class ClubStatsPresenterImpl(private val restApi: RestApi) : ClubStatsPresenter {
    var view: ClubStatsView? = null
    var weeklyStats: ComboStats? = null
    var monthlyStats: ComboStats? = null
    var lastStats: ComboStats? = null
    val subscriptions: CompositeSubscription = CompositeSubscription()

    fun loadStats(clubId: String, period: Int, onSuccess: (ComboStats?) -> Unit) {
        // period 1 asks for the last 30 days, period 2 for the last 7 days, anything else for all time
        val days: Int? = when(period){
            1 -> {
                30
            }
            2 -> {
                7
            }
            else -> {
                null
            }
        }

        subscriptions.add(
                restApi.getClubStats(clubId, days)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                onSuccess,
                                { throwable -> Timber.e(throwable, "error loading club stats") }))
    }

    fun showStats(clubId: String, stats: ComboStats?) {
        if(stats != null){
            bindStats(stats)
            lastStats = stats
        } else {
            lastStats?. let { cachedStats ->
               bindStats(cachedStats)
            } ?: loadStats(clubId, 2, { loadedStats -> loadedStats?.let {
                bindStats(it)
                weeklyStats = it
            }})
        }

    }

    fun bindStats(stats: ComboStats){
        view?. let { v ->
            v.showPersonalStats.run {
                v.binding.statsContainer.visibility = View.VISIBLE
                v.binding.statsTableLayout.removeAllViews()

                when {
                    // With both sports, rows are labelled per sport, and cycling elevation and
                    // calories and running calories are added only when the flag is true. With one
                    // sport, generic labels are used and all of its rows are added whatever the
                    // flag is. With neither, the table stays visible but empty.
                    stats.cyclingStats != null && stats.runningStats != null -> {
                        v.addDistanceRows(stats.cyclingStats, R.string.cycling_distance)
                        v.addTimeRows(stats.cyclingStats, R.string.cycling_time)
                        if(this) {
                            v.addElevationRows(stats.cyclingStats, R.string.cycling_elevation)
                            v.addCalorieRows(stats.cyclingStats, R.string.cycling_calories)
                        }
                        v.addDistanceRows(stats.runningStats, R.string.running_distance)
                        v.addTimeRows(stats.runningStats, R.string.running_time)
                        if(this) {
                            v.addCalorieRows(stats.runningStats, R.string.running_calories)
                        }
                    }
                    stats.cyclingStats != null -> {
                        v.addDistanceRows(stats.cyclingStats, R.string.distance)
                        v.addElevationRows(stats.cyclingStats, R.string.elevation)
                        v.addTimeRows(stats.cyclingStats, R.string.time)
                        v.addCalorieRows(stats.cyclingStats, R.string.calories)
                    }
                    stats.runningStats != null -> {
                        v.addDistanceRows(stats.runningStats, R.string.distance)
                        v.addTimeRows(stats.runningStats, R.string.time)
                        v.addCalorieRows(stats.runningStats, R.string.calories)
                    }
                }
            }
        }
    }



}
