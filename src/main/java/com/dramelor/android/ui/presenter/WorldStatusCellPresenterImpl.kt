/*
 * Holds the dependencies and mutable state of a world status cell presenter: the attached cell
 * view, a composite subscription that starts as null, and two counters that start at zero. The
 * class declares no methods of its own. The @JvmField members are exposed to Java callers as plain
 * public fields.
 */
package com.dramelor.android.ui.presenter

import com.dramelor.android.analytics.AnalyticsTap
import com.dramelor.android.domain.action.GetHomeScreenCellAction
import com.dramelor.android.domain.model.LoggedInPlayer
import com.dramelor.android.networking.RelayApi
import com.dramelor.android.ui.widget.WorldStatusCellView
import com.dramelor.android.utils.AggregateListingFormatter

import rx.subscriptions.CompositeSubscription

internal class WorldStatusCellPresenterImpl(
    private val relayApi: RelayApi,
    val getHomeScreenCellAction: GetHomeScreenCellAction<*>,
    @JvmField val loggedInPlayer: LoggedInPlayer,
    @JvmField val aggregateListingFormatter: AggregateListingFormatter,
    private val analyticsTap: AnalyticsTap
) : WorldStatusCellPresenter {

    var subscriptions: CompositeSubscription? = null

    var cellView: WorldStatusCellView? = null

    @JvmField var pendingCount = 0
    @JvmField var retryCount = 0

}
