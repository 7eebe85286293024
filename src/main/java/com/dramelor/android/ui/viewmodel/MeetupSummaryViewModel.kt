package com.dramelor.android.ui.viewmodel

import com.dramelor.android.app.DramelorApplication
import com.dramelor.android.domain.measure.MeasureTranslator
import com.dramelor.android.domain.model.MeetupSummary

/**
 * Counts and id come straight from meetupSummary, which is never null here.
 */
class MeetupSummaryViewModel(
    application: DramelorApplication,
    var meetupSummary: MeetupSummary,
    val showActions: Boolean,
) : AbstractMeetupViewModel(application) {

    init {
        application.sessionComponent?.injectAbstractMeetupViewModel(this)
        measureTranslator = MeasureTranslator(loggedInPlayerStorage)
    }

    override fun getAcceptedCountText(): String {
        return meetupSummary.acceptedTotalCount.toString()
    }

    override fun getAcceptedFolloweeCountText(): String {
        return meetupSummary.acceptedFolloweeCount.toString()
    }

    /**
     * The base subscription is released when this view model is cleared.
     */
    public override fun onCleared() {
        super.onCleared()
        subscription?.unsubscribe()
    }

    override fun getMeetupId(): Long {
        return meetupSummary.id
    }

    override fun stopUpdates() {
        setUiFlag(51)
    }

    override fun eventId(): Long = meetupSummary.id

    override fun title(): String? = meetupSummary.getName(getApplication<DramelorApplication>())

    override fun subtitle(): String? =
        formatSummary(meetupSummary.durationInSeconds, meetupSummary.distanceInMeters, meetupSummary.laps)

    /** The start time then reads as started. */
    override fun onCountdownFinished() {
        setUiFlag(ZBR.startTime)
    }

}
