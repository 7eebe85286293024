/*
 * Adapts EventsCellPresenterImpl for club events. showClubEvents stores the club events action as
 * acceptedMeetupsAction, and onRetry only shows the empty state instead of reloading.
 */
package com.dramelor.android.ui.presenter

import com.dramelor.android.domain.action.GetClubEventsAction
import com.dramelor.android.domain.action.GetHomeScreenCellAction
import com.dramelor.android.domain.action.GetMeetupAction
import com.dramelor.android.ui.view.EventsCellMvpView

class ClubEventsCellPresenterImpl(homeScreenCellAction: GetHomeScreenCellAction<*>?, meetupAction: GetMeetupAction?) : EventsCellPresenterImpl(homeScreenCellAction, meetupAction) {

    override fun showClubEvents(clubEventsAction: GetClubEventsAction) {
        this.acceptedMeetupsAction = clubEventsAction
    }

    override fun onRetry() {
        cellView?.showEmptyState()
    }
}
