/*
 * Loads meetup summaries for a banner and fetches a single meetup on request, handing each result
 * to the view. setView must come first, since every callback dereferences view.
 */
package com.dramelor.android.ui.presenter;

import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.domain.action.GetHomeScreenCellAction;
import com.dramelor.android.domain.action.GetMeetupAction;
import com.dramelor.android.domain.model.Meetup;
import com.dramelor.android.domain.model.MeetupSummary;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.widget.MeetupNotificationsView;

import java.util.List;

public class MeetupNotificationsPresenterImpl implements MeetupNotificationsPresenter {

	public final GetHomeScreenCellAction getHomeScreenCellAction;
	public final GetMeetupAction getMeetupAction;
	public final AnalyticsTap analyticsTap;
	public MeetupNotificationsView view;

	public MeetupNotificationsPresenterImpl(GetHomeScreenCellAction getHomeScreenCellAction, GetMeetupAction getMeetupAction, AnalyticsTap analyticsTap) {
		this.getHomeScreenCellAction = getHomeScreenCellAction;
		this.getMeetupAction = getMeetupAction;
		this.analyticsTap = analyticsTap;
	}

	@Override
	public void setView(MeetupNotificationsView view) {
		this.view = view;
	}

	@Override
	public void load() {
		// Errors while loading summaries are ignored, so the banner keeps whatever it showed.
		getHomeScreenCellAction.execute(null).subscribe(summaries -> view.showMeetupSummaries((List<MeetupSummary>) summaries),
				error -> { });
	}

	@Override
	public void showMeetup(long meetupId) {
		// A failed fetch shows the generic try-again string from the view's context.
		getMeetupAction.execute(meetupId).subscribe(meetup -> view.showMeetupNotice((Meetup) meetup),
				error -> view.showMeetupError(view.getContext().getString(R.string.error_try_again)));
	}
}
