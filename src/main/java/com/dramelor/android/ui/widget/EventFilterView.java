/*
 * Shows a radio group for choosing the event kind (cycling, running or meetups) plus a badge with
 * the number of pending meetup invites. The EventFilterCriteria and an optional Club decide which
 * options appear. bindFilter must run first, because selectSport reads filterCriteria and
 * setPendingMeetupInvitesCount reads club. bindFilter checks the matching button while the
 * listener field is temporarily null, then restores the listener and installs a fresh radio group
 * listener. selectSport writes the chosen sport into the shared criteria object, notifies the
 * listener and records the choice in the analytics session.
 */
package com.dramelor.android.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dramelor.android.analytics.AnalyticsSession;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.domain.model.Club;
import com.dramelor.android.domain.model.EventFilterCriteria;
import com.dramelor.android.domain.model.Sport;
import com.dramelor.android.prod.R;

import unnamed.RadioGroupCheckListener;

public class EventFilterView extends FrameLayout {

    public static final int DEFAULT_VALUE = 0;
    @BindView(R.id.badge_text_view)
    TextView mBadgeTextView;
    @BindView(R.id.cycling_button)
    RadioButton mEventCyclingButton;
    @BindView(R.id.event_kind_radio_group)
    RadioGroup mEventKindRadioGroup;
    @BindView(R.id.running_button)
    RadioButton mEventRunningButton;
    @BindView(R.id.meetups_button)
    RadioButton mMeetupButton;
    @BindView(R.id.meetup_divider)
    View mMeetupDivider;
    @BindView(R.id.running_divider)
    View mRunningDivider;
    /**
     * The same criteria object passed to bindFilter; selectSport changes it in place and hands it
     * to the listener.
     */
    public EventFilterCriteria filterCriteria;
    /**
     * When null, meetups are offered and the invite badge is updated; when set, both are hidden or
     * frozen.
     */
    public Club club;
    public OnEventFilterChangeListener listener;

    public EventFilterView(final Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater.from(context).inflate(R.layout.event_filter_view, this);
        ButterKnife.bind(this, this);
    }

    public EventFilterCriteria getFilterCriteria() {
        return filterCriteria;
    }

    public void setOnEventFilterChangeListener(OnEventFilterChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Only takes effect when no club is bound, which also holds before bindFilter has run.
     */
    public void setPendingMeetupInvitesCount(int count) {
        if (club == null) {
            // Counts above 99 show as "99+". Zero or negative counts hide the badge with
            // INVISIBLE, so it still takes up its space in the layout.
            mBadgeTextView.setText(count > 99 ? "99+" : String.valueOf(count));
            mBadgeTextView.setVisibility(count > 0 ? View.VISIBLE : View.INVISIBLE);
        }
    }

    public final void selectSport(Sport sport) {
        // With no listener nothing happens: the criteria stay unchanged and no analytics value is
        // recorded. With a listener, bindFilter must already have set filterCriteria.
        if (listener != null) {
            filterCriteria.setIsMeetup(false);
            filterCriteria.setSelectedSport(sport);
            listener.onEventFilterChanged(filterCriteria);
            AnalyticsSession session = ((DramelorApplication) getContext().getApplicationContext()).sessionComponent.dramelorAnalytics().appSession;
            String sportName = sport.name();
            // Stores the sport's enum name, for example "RUNNING", as the last value under this
            // analytics key.
            session.setLastValue("Event Filter Preferred", sportName);
        }
    }

    public final void bindFilter(EventFilterCriteria criteria, Club club) {
        filterCriteria = criteria;
        this.club = club;
        mEventCyclingButton.setVisibility(criteria.hasSport(Sport.CYCLING) ? View.VISIBLE : View.GONE);
        mEventRunningButton.setVisibility(criteria.hasSport(Sport.RUNNING) ? View.VISIBLE : View.GONE);
        // The running divider follows the running button's visibility; cycling has no divider of
        // its own.
        mRunningDivider.setVisibility(criteria.hasSport(Sport.RUNNING) ? View.VISIBLE : View.GONE);
        // Meetups and their divider appear only when no club is bound.
        mMeetupButton.setVisibility(club == null ? View.VISIBLE : View.GONE);
        mMeetupDivider.setVisibility(club == null ? View.VISIBLE : View.GONE);
        // Parks the listener so that anything checking this.listener, such as selectSport, does
        // nothing during the programmatic check below.
        OnEventFilterChangeListener listener = this.listener;
        this.listener = null;
        if (filterCriteria.isMeetup()) {
            mEventKindRadioGroup.check(R.id.meetups_button);
        } else {
            // A null selected sport would throw here. Sports other than cycling and running leave
            // the group's current check as it is.
            switch (filterCriteria.getSelectedSport()) {
                case CYCLING:
                    mEventKindRadioGroup.check(R.id.cycling_button);
                    break;
                case RUNNING:
                    mEventKindRadioGroup.check(R.id.running_button);
                    break;
                default:
                    break;
            }
        }

        this.listener = listener;
        // Installed after the programmatic checks. Each bindFilter call replaces the previous
        // radio group listener.
        mEventKindRadioGroup.setOnCheckedChangeListener(new RadioGroupCheckListener(this, (byte) 6));
    }

    public interface OnEventFilterChangeListener {
        void onEventFilterChanged(EventFilterCriteria criteria);
    }
}
