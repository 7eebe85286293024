/*
 * Lets the user choose which meetups to show by RSVP status (going, pending, not going) and by
 * sport (running, cycling), editing an EventFilterCriteria taken from the fragment arguments. Each
 * toggle of a check button writes straight into that criteria object and refreshes whether the
 * apply and reset buttons are enabled. syncCheckedButtons goes the other way, pushing the criteria
 * into the buttons while the updatingViews flag mutes the toggle handler. Applying returns the
 * criteria to the calling activity as a result and finishes it; reset restores defaults and
 * applies them after a short delay.
 */
package com.dramelor.android.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.IAnalyticsScreen;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.domain.model.EventFilterCriteria;
import com.dramelor.android.domain.model.EventInvite;
import com.dramelor.android.domain.model.Sport;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.widget.CheckedImageButton;

import javax.inject.Inject;

import org.parceler.Parcels;


public class MeetupFilterFragment extends BinderFragment
        implements CheckedImageButton.OnCheckedChangeListener {

    @Inject public IAnalyticsScreen analyticsScreen;
    @BindView(R.id.rsvp_pending_check_button) CheckedImageButton mRsvpPendingCheckedButton;
    @BindView(R.id.rsvp_going_check_button) CheckedImageButton mRsvpGoingCheckedButton;
    @BindView(R.id.rsvp_not_going_check_button) CheckedImageButton mRsvpNotGoingCheckedButton;
    @BindView(R.id.type_run_check_button) CheckedImageButton mTypeRunCheckButton;
    @BindView(R.id.type_bike_check_button) CheckedImageButton mTypeBikeCheckButton;
    @BindView(R.id.apply_filters_button) Button mApplyButton;
    @BindView(R.id.reset_button) Button mResetButton;

    /**
     * Edited in place by the check buttons; it must be set from the arguments before onCreateView,
     * which reads it through syncCheckedButtons.
     */
    public EventFilterCriteria filterCriteria;
    /**
     * True only while syncCheckedButtons sets buttons from the criteria, so onCheckedChanged
     * ignores those changes instead of writing them back.
     */
    public boolean updatingViews;
    /**
     * Set on the first user toggle and never cleared in this class; the apply button stays
     * disabled until it is true.
     */
    public boolean filtersChanged;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            this.filterCriteria = Parcels.unwrap(args.getParcelable("filter_criteria"));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.meetup_filter_fragment, container, false);
        bindViews(view);
        getActivity().setTitle(R.string.meetup_filters);
        mRsvpPendingCheckedButton.setOnCheckedChangeListener(this);
        mRsvpGoingCheckedButton.setOnCheckedChangeListener(this);
        mRsvpNotGoingCheckedButton.setOnCheckedChangeListener(this);
        mTypeRunCheckButton.setOnCheckedChangeListener(this);
        mTypeBikeCheckButton.setOnCheckedChangeListener(this);
        // If setChecked notifies listeners, the updatingViews guard keeps this initial setup from
        // counting as a user change, because the listeners are already attached.
        syncCheckedButtons();
        return view;
    }

    @Override
    public void onPause() {
        super.onPause();
        analyticsScreen.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        analyticsScreen.restart();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Dependencies are injected here, after onCreateView, so analyticsScreen is only usable
        // from this point on; with no session it stays null.
        SessionComponent sessionComponent = ((DramelorApplication) view.getContext().getApplicationContext()).getSessionComponent();
        if (sessionComponent != null) {
            sessionComponent.injectMeetupFilterFragment(this);
        }
        analyticsScreen.setAnalyticsScreenName(AnalyticsScreen.ScreenName.MEETUP_FILTER);
    }

    @Override
    public void onCheckedChanged(CheckedImageButton button, boolean isChecked) {
        if (updatingViews) {
            return;
        }

        // Buttons are matched by identity; a button outside these five changes no criteria but
        // still marks the filters as changed.
        if (button == mRsvpGoingCheckedButton) {
            filterCriteria.setMeetupRsvpStatus(EventInvite.Status.ACCEPTED, isChecked);
        } else if (button == mRsvpPendingCheckedButton) {
            filterCriteria.setMeetupRsvpStatus(EventInvite.Status.PENDING, isChecked);
        } else if (button == mRsvpNotGoingCheckedButton) {
            filterCriteria.setMeetupRsvpStatus(EventInvite.Status.REJECTED, isChecked);
        } else if (button == mTypeRunCheckButton) {
            filterCriteria.setMeetupSport(Sport.RUNNING, isChecked);
        } else if(button == mTypeBikeCheckButton) {
            filterCriteria.setMeetupSport(Sport.CYCLING, isChecked);
        }

        filtersChanged = true;
        updateButtonStates();
    }

    @OnClick
    public void onResetClicked() {
        // Reset does not set filtersChanged; the delayed call below applies the defaults directly,
        // whatever the apply button's enabled state.
        filterCriteria.setMeetupDefaults();
        syncCheckedButtons();
        long delay = 300;
        // The runnable runs 300 ms later on the looper of the current thread, and applies only
        // while the fragment is still added.
        new Handler().postDelayed(() -> {
            if (isAdded()) onApplyFilterClicked();
        }, delay);
    }

    @OnClick
    public void onApplyFilterClicked() {
        Intent intent = getActivity().getIntent();
        // The launching intent is reused as the result intent, so its existing extras travel back
        // along with the criteria under search_criteria.
        intent.putExtra("search_criteria", Parcels.wrap(filterCriteria));
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }

    public void syncCheckedButtons() {
        updatingViews = true;

        mRsvpGoingCheckedButton.setChecked(filterCriteria.isMeetupRsvpStatusSelected(EventInvite.Status.ACCEPTED));
        mRsvpPendingCheckedButton.setChecked(filterCriteria.isMeetupRsvpStatusSelected(EventInvite.Status.PENDING));
        mRsvpNotGoingCheckedButton.setChecked(filterCriteria.isMeetupRsvpStatusSelected(EventInvite.Status.REJECTED));
        mTypeRunCheckButton.setChecked(filterCriteria.isMeetupSportSelected(Sport.RUNNING));
        mTypeBikeCheckButton.setChecked(filterCriteria.isMeetupSportSelected(Sport.CYCLING));

        updateButtonStates();

        updatingViews = false;
    }

    /**
     * Apply needs a user change plus at least one RSVP status and one sport, while reset is
     * enabled unless all five buttons are checked. Example: after a toggle that leaves only Going
     * and Run checked, apply is enabled, and reset is enabled because Pending, Not going and Bike
     * are off.
     */
    public void updateButtonStates() {
        boolean anyRsvpStatusSelected = mRsvpGoingCheckedButton.isChecked() || mRsvpPendingCheckedButton.isChecked() || mRsvpNotGoingCheckedButton.isChecked();
        boolean allRsvpStatusSelected = mRsvpGoingCheckedButton.isChecked() && mRsvpPendingCheckedButton.isChecked() && mRsvpNotGoingCheckedButton.isChecked();
        boolean allTypesSelected = mTypeBikeCheckButton.isChecked() && mTypeRunCheckButton.isChecked();
        boolean anyTypeSelected = mTypeBikeCheckButton.isChecked() || mTypeRunCheckButton.isChecked();
        mApplyButton.setEnabled(filtersChanged && anyRsvpStatusSelected && anyTypeSelected);
        mResetButton.setEnabled(!allRsvpStatusSelected || !allTypesSelected);
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        analyticsScreen.setVisibleHint(isVisibleToUser);
        if(isVisibleToUser) {
            analyticsScreen.restart();
        } else {
            analyticsScreen.pause();
        }
    }
}
