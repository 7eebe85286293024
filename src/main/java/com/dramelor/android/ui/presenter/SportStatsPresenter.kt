/*
 * Declares two entry points that switch the stats view between two sets of statistics.
 */
package com.dramelor.android.ui.presenter

interface SportStatsPresenter {
    fun showRideStats()
    fun showLifetimeStats()
}
