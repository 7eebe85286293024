/*
 * Shows a dialog of five toggle buttons that edit meetup filter criteria, and hands the result
 * back to a target fragment. newInstance stores the criteria in the arguments, and onCreateDialog
 * unwraps them into criteria. onCreateView binds the views, registers this fragment as the
 * listener for each toggle, and copies criteria onto the toggles. Each user toggle writes straight
 * into criteria and sets filterChanged. Apply, Cancel and the delayed apply after Reset all report
 * to the target fragment through onActivityResult and then dismiss, so the caller must set a
 * target fragment first.
 */
package com.dramelor.android.ui.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.dramelor.android.domain.model.EventFilterCriteria;
import com.dramelor.android.domain.model.EventInvite;
import com.dramelor.android.domain.model.Sport;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.widget.CheckedImageButton;

import org.parceler.Parcels;

/**
 * Meetup list filtering options
 */

public class MeetupFilterDialogFragment extends BinderDialogFragment implements CheckedImageButton.OnCheckedChangeListener {


    @BindView(R.id.rsvp_pending_check_button)
    CheckedImageButton mRsvpPendingCheckedButton;

    @BindView(R.id.rsvp_going_check_button)
    CheckedImageButton mRsvpGoingCheckedButton;

    @BindView(R.id.rsvp_not_going_check_button)
    CheckedImageButton mRsvpNotGoingCheckedButton;

    @BindView(R.id.type_run_check_button)
    CheckedImageButton mTypeRunCheckButton;

    @BindView(R.id.type_bike_check_button)
    CheckedImageButton mTypeBikeCheckButton;

    @BindView(R.id.apply_filters_button)
    Button mApplyButton;

    @BindView(R.id.reset_button)
    Button mResetButton;

    /**
     * The filter being edited; each toggle change writes into this object in place, and Apply
     * returns this object wrapped.
     */
    private EventFilterCriteria criteria;

    /**
     * Set by the first user toggle and never cleared, so on a freshly opened dialog Apply stays
     * disabled until something is toggled.
     */
    private boolean filterChanged;

    /**
     * True while bindCriteriaToViews sets the toggles, so onCheckedChanged ignores those
     * programmatic changes instead of writing them back and marking the filter changed.
     */
    private boolean updatingViews;

    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * constructs the fragment.
     */
    private final Handler mDeferredHandler = new Handler();

    /**
     * Kept as one instance so the same Runnable can be removed before it is reposted and when the
     * view is destroyed.
     */
    private final Runnable mDeferredApply = this::applyFilterDeferred;


    /**
     * Stores the criteria under filter_criteria, where onCreateDialog reads them back.
     */
    public static MeetupFilterDialogFragment newInstance(EventFilterCriteria currentSearch) {
        MeetupFilterDialogFragment fragment = new MeetupFilterDialogFragment();
        Bundle args = new Bundle();
        args.putParcelable("filter_criteria", Parcels.wrap(currentSearch));
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // This ensures we do not display the default dialog title
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        Bundle args = getArguments();
        if (args != null) {
            // DialogFragment calls onCreateDialog before onCreateView, so criteria is set before
            // bindCriteriaToViews reads it; with no arguments, criteria stays null.
            criteria = (EventFilterCriteria) Parcels.unwrap(args.getParcelable("filter_criteria"));
        }
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.meetup_filter_fragment, container);
        bindViews(view);

        // The listeners are attached before bindCriteriaToViews runs, which is why that method
        // raises updatingViews while it sets the toggles.
        mRsvpPendingCheckedButton.setOnCheckedChangeListener(this);
        mRsvpGoingCheckedButton.setOnCheckedChangeListener(this);
        mRsvpNotGoingCheckedButton.setOnCheckedChangeListener(this);
        mTypeRunCheckButton.setOnCheckedChangeListener(this);
        mTypeBikeCheckButton.setOnCheckedChangeListener(this);

        bindCriteriaToViews();
        return view;
    }

    @Override
    public void onDestroyView() {
        // Drops any apply still pending from a reset, so that it cannot report a result after the
        // view is gone.
        mDeferredHandler.removeCallbacks(mDeferredApply);
        super.onDestroyView();
    }

    @OnClick
    void onCancelClicked() {
        // Reports a cancel with a null data intent.
        getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_CANCELED, null);
        dismiss();
    }

    @OnClick
    void onResetClicked() {
        resetCriteria();
        // Apply runs 300 ms after the last reset through a Handler on this thread's looper. It bypasses
        // the Apply button's enabled state, so a reset returns the reset criteria.
        mDeferredHandler.removeCallbacks(mDeferredApply);
        mDeferredHandler.postDelayed(mDeferredApply, 300);
    }

    private void applyFilterDeferred() {
        onApplyFilterClicked();
    }

    @OnClick
    void onApplyFilterClicked() {
        Intent returnIntent = new Intent();
        // The caller reads the result from the search_criteria extra, which is a different key
        // from the filter_criteria argument key.
        returnIntent.putExtra("search_criteria", Parcels.wrap(criteria));
        getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, returnIntent);
        dismiss();
    }

    @Override
    public void onCheckedChanged(CheckedImageButton b, boolean isChecked) {
        if (updatingViews) {
            return;
        }
        if (b == mRsvpGoingCheckedButton) {
            // Each toggle maps to one RSVP status or sport; for example, unchecking the going
            // button calls setMeetupRsvpStatus with ACCEPTED and false.
            criteria.setMeetupRsvpStatus(EventInvite.Status.ACCEPTED, isChecked);
        } else if (b == mRsvpPendingCheckedButton) {
            criteria.setMeetupRsvpStatus(EventInvite.Status.PENDING, isChecked);
        } else if (b == mRsvpNotGoingCheckedButton) {
            criteria.setMeetupRsvpStatus(EventInvite.Status.REJECTED, isChecked);
        } else if (b == mTypeRunCheckButton) {
            criteria.setMeetupSport(Sport.RUNNING, isChecked);
        } else if (b == mTypeBikeCheckButton) {
            criteria.setMeetupSport(Sport.CYCLING, isChecked);
        }

        // Any user toggle counts as a change, even one that returns a button to its starting
        // state.
        filterChanged = true;
        updateButtonStates();
    }

    private void resetCriteria() {
        // The toggles are rebound from the defaults with updatingViews raised, so filterChanged
        // keeps whatever value it already had.
        criteria.setMeetupDefaults();
        bindCriteriaToViews();
    }

    private void bindCriteriaToViews() {
        updatingViews = true;

        mRsvpGoingCheckedButton.setChecked(criteria.isMeetupRsvpStatusSelected(EventInvite.Status.ACCEPTED));
        mRsvpPendingCheckedButton.setChecked(criteria.isMeetupRsvpStatusSelected(EventInvite.Status.PENDING));
        mRsvpNotGoingCheckedButton.setChecked(criteria.isMeetupRsvpStatusSelected(EventInvite.Status.REJECTED));
        mTypeRunCheckButton.setChecked(criteria.isMeetupSportSelected(Sport.RUNNING));
        mTypeBikeCheckButton.setChecked(criteria.isMeetupSportSelected(Sport.CYCLING));

        // Called inside the guarded block so that Reset and Apply reflect the toggles just set.
        updateButtonStates();
        updatingViews = false;
    }

    public void updateButtonStates() {
        // Apply needs a user change plus at least one RSVP button and one sport button checked,
        // while Reset is disabled only when all five are checked. For example, after a toggle that
        // leaves only going and run checked, both Apply and Reset are enabled; unchecking all
        // three RSVP buttons then disables Apply.
        boolean rsvpSelected = mRsvpGoingCheckedButton.isChecked() || mRsvpPendingCheckedButton.isChecked() || mRsvpNotGoingCheckedButton.isChecked();
        boolean defaultsReached = mRsvpGoingCheckedButton.isChecked() && mRsvpPendingCheckedButton.isChecked()
                && mRsvpNotGoingCheckedButton.isChecked() && mTypeBikeCheckButton.isChecked() && mTypeRunCheckButton.isChecked();
        boolean typeSelected = mTypeBikeCheckButton.isChecked() || mTypeRunCheckButton.isChecked();
        mApplyButton.setEnabled(filterChanged && rsvpSelected && typeSelected);
        mResetButton.setEnabled(!defaultsReached);
    }

}
