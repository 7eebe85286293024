/*
 * Shows a banner about the next unseen pending meetup, driven by MeetupNotificationsPresenter.
 * Attaching to a window registers the view with the presenter and starts a load, and detaching
 * unregisters it. showMeetupSummaries keeps the summaries updated after the stored view timestamp,
 * sorts them by event start, builds a message for the earliest, and stores the unseen count on the
 * application object. A tap sends the remembered meetup id to the presenter. showMeetupNotice
 * opens the detail screen and showMeetupEmpty returns to the main screen's meetups tab.
 */
package com.dramelor.android.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.domain.model.Meetup;
import com.dramelor.android.domain.model.MeetupSummary;
import com.dramelor.android.domain.model.Sport;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.activity.Henson;
import com.dramelor.android.ui.misc.RootScreen;
import com.dramelor.android.ui.presenter.MeetupNotificationsPresenter;
import com.dramelor.android.ui.view.MeetupNotificationsMvpView;
import com.dramelor.android.utils.ContextUtils;
import com.dramelor.android.utils.DateFormatter;
import com.dramelor.android.utils.PreferencesProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class MeetupNotificationsView extends LinearLayout implements MeetupNotificationsMvpView {
    DateFormatter dateFormatter;

    @BindView(R.id.message_text_view)
    TextView mMessageTextView;

    PreferencesProvider preferencesProvider;

    MeetupNotificationsPresenter presenter;
    private long pendingMeetupId;

    public MeetupNotificationsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.meetup_notifications_view, this);
        ButterKnife.bind(this);
        // Without a session component nothing is injected, so the presenter, formatter and
        // preferences fields stay null.
        SessionComponent component = DramelorApplication.from(context).getSessionComponent();
        if (component != null) {
            component.injectMeetupNotificationsView(this);
        }
        // The whole banner is the tap target, not only the message text.
        setOnClickListener(view -> onNotificationClick(view));
    }

    private void onNotificationClick(View v) {
        // pendingMeetupId is 0 when several unseen summaries were listed, and that summary's id
        // when there was only one.
        this.presenter.showMeetup(this.pendingMeetupId);
    }

    @Override
    public void showMeetupNotice(Meetup meetup) {
        // The cast requires the view to be inflated with an Activity context.
        Activity context = (Activity) getContext();
        Intent mvpIntent = Henson.with(context).gotoMeetupDetailActivity().refreshMeetupsListOnFinish(Boolean.FALSE).meetup(meetup).build();
        ContextUtils.startActivity(context, mvpIntent, 0);
    }

    @Override
    public void showMeetupSummaries(List<MeetupSummary> summaries) {
        // An empty list hides the banner (8 is GONE) and resets the stored count so badges
        // elsewhere read 0.
        if (summaries.size() == 0) {
            setVisibility(8);
            DramelorApplication.from(getContext()).setUnseenPendingMeetupsCount(0);
            return;
        }
        List<MeetupSummary> unseenSummaries = new ArrayList<>();
        Date viewDate = this.preferencesProvider.getMeetupsViewTimestamp();
        String message;
        for (MeetupSummary summary : summaries) {
            // The comparison is strict, so a summary updated exactly at the view timestamp counts
            // as already seen.
            if (summary.getUpdateDate().compareTo(viewDate) > 0) {
                unseenSummaries.add(summary);
            }
        }
        if (unseenSummaries.size() == 0) {
            setVisibility(8);
            DramelorApplication.from(getContext()).setUnseenPendingMeetupsCount(0);
            return;
        }
        setVisibility(0);
        // Sorting ascending by event start puts the soonest meetup at index 0, and that one is the
        // one described.
        Collections.sort(unseenSummaries, (lhs, rhs) -> lhs.getEventStart().compareTo(rhs.getEventStart()));
        MeetupSummary nextSummary = unseenSummaries.get(0);
        String organizerName = String.format("%1$s %2$s", nextSummary.getOrganizerFirstName(), nextSummary.getOrganizerLastName());
        Resources res = getResources();
        Date meetupDate = nextSummary.getEventStart();
        Sport sport = nextSummary.getSport();
        // The two branches differ only in the chosen string resource, a day-style wording for
        // dates near today and a date-style wording otherwise, and each is picked by sport.
        if (this.dateFormatter.isNearToday(meetupDate)) {
            int id = sport == Sport.CYCLING ? R.string.pending_cycling_meetup_notification_day_msg : R.string.pending_running_meetup_notification_day_msg;
            String dateValue = this.dateFormatter.formatRelativeDay(meetupDate);
            message = res.getString(id, organizerName, res.getString(R.string.date__at__time, dateValue, this.dateFormatter.formatTime(meetupDate)));
        } else {
            int id2 = sport == Sport.CYCLING ? R.string.pending_cycling_meetup_notification_date_msg : R.string.pending_running_meetup_notification_date_msg;
            String dateValue2 = this.dateFormatter.formatRelativeDay(meetupDate);
            message = res.getString(id2, organizerName, res.getString(R.string.date__at__time, dateValue2, this.dateFormatter.formatTime(meetupDate)));
        }
        // The "others" count uses only unseen summaries, so it matches the stored count.
        if (unseenSummaries.size() > 1) {
            // With 3 unseen summaries, the plural resource is given quantity 2 and appended after
            // a space.
            message = message + " " + res.getQuantityString(R.plurals.other_pending_meetups_notification_msg, unseenSummaries.size() - 1, Integer.valueOf(unseenSummaries.size() - 1));
            this.pendingMeetupId = 0L;
        } else {
            // A single unseen meetup ends its sentence with the period resource instead of the
            // "others" text.
            message = message + res.getString(R.string.period);
            this.pendingMeetupId = nextSummary.getId();
        }
        setMessage(message);
        // getPendingMeetups reads this stored value back.
        DramelorApplication.from(getContext()).setUnseenPendingMeetupsCount(unseenSummaries.size());
    }

    @Override
    public int getPendingMeetups() {
        return DramelorApplication.from(getContext()).getUnseenPendingMeetupsCount();
    }

    @Override
    public void showMeetupError(String message) {
        // 1 is Toast.LENGTH_LONG.
        Toast.makeText(getContext(), message, 1).show();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Fields must already be injected here, and load runs on every attach, so the banner is
        // rebuilt each time the view reappears.
        this.presenter.setView(this);
        this.presenter.load();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Clearing the view keeps the presenter from calling back into a detached banner.
        this.presenter.setView(null);
    }

    @Override
    public void hideMeetupNotices() {
        // Only the stored count is reset; the banner's visibility and text are left as they are.
        DramelorApplication.from(getContext()).setUnseenPendingMeetupsCount(0);
    }

    public void setMessage(String text) {
        this.mMessageTextView.setText(text);
    }

    @Override
    public void showMeetupEmpty() {
        Activity context = (Activity) getContext();
        Intent mvpIntent = Henson.with(context).gotoMainActivity().rootScreen(RootScreen.MEETUPS).build();
        // FLAG_ACTIVITY_SINGLE_TOP and FLAG_ACTIVITY_CLEAR_TOP
        mvpIntent.addFlags(536870912);
        mvpIntent.addFlags(67108864);
        context.startActivity(mvpIntent);
    }
}
