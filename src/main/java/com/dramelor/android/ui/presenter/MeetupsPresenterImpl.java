/*
 * Loads the player's private event feed and shows it, optionally narrowed by filterCriteria, in a
 * MeetupsView. loadMeetups requests events from thirty days back, delivers them on the main thread
 * and hands results and errors to MeetupsResultHandler. applyFilter shows only meetups matching
 * the criteria. getMeetupCategory ranks a meetup against the logged-in player.
 */
package com.dramelor.android.ui.presenter;

import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.domain.model.EventFilterCriteria;
import com.dramelor.android.domain.model.EventInvite;
import com.dramelor.android.domain.model.MeetupSummary;
import com.dramelor.android.rx.BoundRestCallTransformer;
import com.dramelor.android.ui.fragment.EventsFragment;
import com.dramelor.android.ui.widget.MeetupsView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

import unnamed.MeetupsResultHandler;
import unnamed.NullCheckPredicate;

public class MeetupsPresenterImpl {
	public final DramelorApplication application;
	public final long playerId;
	public boolean loading;
	public final EventsFragment fragment;
	public MeetupsView view;
	public List<MeetupSummary> meetups;
	public EventFilterCriteria filterCriteria;

	public MeetupsPresenterImpl(DramelorApplication application, EventsFragment fragment) {
		this.application = application;
		// Read once at construction; getMeetupCategory compares organizers against it.
		this.playerId = application.sessionComponent.getLoggedInPlayer().getPlayerProfile().getId();
		this.fragment = fragment;
	}

	/**
	 * The filtered list is shown without replacing meetups, so each call filters the full loaded
	 * list.
	 */
	public final void applyFilter() {
		List<MeetupSummary> shownMeetups = meetups;
		if (filterCriteria != null && meetups != null) {
			List<MeetupSummary> filteredMeetups = new ArrayList<>();

			for (MeetupSummary meetup : meetups) {
				// A meetup is kept only when both its RSVP status and its sport are selected.
				if (filterCriteria.isMeetupRsvpStatusSelected(meetup.getInviteStatus()) &&
						filterCriteria.isMeetupSportSelected(meetup.getSport())) {
					filteredMeetups.add(meetup);
				}
			}

			shownMeetups = filteredMeetups;
		}

		MeetupsView view = this.view;
		// Before meetups is loaded, nothing is sent to the view.
		if (view != null && shownMeetups != null) {
			view.updateMeetups(shownMeetups, application, fragment);
		}
	}

	/**
	 * Checks run in order, so a meetup that has already started gets 5 even when the player
	 * organized it; otherwise 2 for the player's own, 3 for a pending invite, 4 for the rest. The
	 * initial 0 is always overwritten.
	 */
	public final int getMeetupCategory(MeetupSummary meetup) {
		long now = System.currentTimeMillis();
		int category = 0;
		if (meetup.getEventStart().getTime() < now) {
			category = 5;
		} else if (meetup.getOrganizerProfileId() == playerId) {
			category = 2;
		} else if (meetup.getInviteStatus() == EventInvite.Status.PENDING) {
			category = 3;
		} else {
			category = 4;
		}
		return category;
	}

	public final void loadMeetups() {
		// While loading is true, further calls start no second request.
		if (loading) {
			return;
		}

		loading = true;
		// Request meetups starting from thirty days back
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DAY_OF_YEAR, -30);
		Observable observable = application.getEnvironmentComponent().restApi().getPrivateEventFeed(c.getTime().getTime(), null, null, true);
		observable = observable.observeOn(AndroidSchedulers.mainThread());
		// The stream passes through a BoundRestCallTransformer on a NullCheckPredicate condition;
		// the first MeetupsResultHandler takes results, the second errors.
		observable = (Observable) BoundRestCallTransformer.forCondition(new NullCheckPredicate(this, (byte) 10)).call(observable);
		observable.subscribe(new MeetupsResultHandler(this, (byte) 0), new MeetupsResultHandler(this, (byte) 1));
	}
}
