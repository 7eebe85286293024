/*
 * Presents one MeetupSummary through the shared meetup view-model base. Every text, icon and
 * colour is read from meetupSummary when asked, so replacing that field changes what later calls
 * return. It makes no requests of its own: stopUpdates only raises one flag, and the inherited
 * subscription is dropped when the model is cleared.
 */
package com.dramelor.android.ui.viewmodel

import com.dramelor.android.app.DramelorApplication
import com.dramelor.android.domain.measure.MeasureTranslator
import com.dramelor.android.domain.model.MeetupSummary
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.prod.R
import android.text.format.DateUtils

class MeetupSummaryViewModel(
    application: DramelorApplication,
    var meetupSummary: MeetupSummary,
    val showActions: Boolean,
) : AbstractMeetupViewModel(application) {

    init {
        // Injection runs before the translator is built, because the translator reads
        // loggedInPlayerStorage.
        application.sessionComponent?.injectAbstractMeetupViewModel(this)
        measureTranslator = MeasureTranslator(loggedInPlayerStorage)
    }

    override fun getAcceptedCountText(): String {
        return meetupSummary.acceptedTotalCount.toString()
    }

    override fun getAcceptedFolloweeCountText(): String {
        return meetupSummary.acceptedFolloweeCount.toString()
    }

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

    /** A start later today counts down; any other start shows its day. */
    fun getEventDateText(): String =
        if (DateUtils.isToday(meetupSummary.eventStart.time) && !meetupSummary.isPast) startsInText(meetupSummary.eventStart)
        else dateFormatter.formatDateOnly(meetupSummary.eventStart)

    fun getStartTimeText(): String = dateFormatter.formatTime(meetupSummary.eventStart)

    /** Empty when the route id is unknown. */
    fun getRouteName(): String = gameInfo.getRoute(meetupSummary.routeId)?.name ?: ""

    fun getInvitedCountText(): String = getApplication<DramelorApplication>()
        .getString(R.string.d__of__d, meetupSummary.acceptedTotalCount, meetupSummary.invitedTotalCount)

    fun getSportIcon(): Int =
        if (meetupSummary.sport == Sport.RUNNING) R.drawable.ic_running_dark_gray else R.drawable.ic_cycling_dark_gray

    fun getSportColor(): Int = if (meetupSummary.sport == Sport.CYCLING) R.color.orange else R.color.pink

    override fun eventId(): Long = meetupSummary.id

    override fun title(): String? = meetupSummary.getName(getApplication<DramelorApplication>())

    override fun subtitle(): String? =
        formatSummary(meetupSummary.durationInSeconds, meetupSummary.distanceInMeters, meetupSummary.laps)

    /** The start time then reads as started. */
    override fun onCountdownFinished() {
        setUiFlag(ZBR.startTime)
    }

}
