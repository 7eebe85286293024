/*
 * View binding for the dashboard layout, rooted at a ScrollView. bind looks up thirty-nine
 * required child views by id. Twenty-one go to final fields through the short constructor, and
 * eighteen go to non-final number, unit and container fields through the long constructor, which
 * calls the short one first. bind always uses the long constructor, so a binding it returns has
 * every field set. A binding built with the short constructor leaves the non-final fields null.
 */
package com.dramelor.android.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dramelor.android.prod.R;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.dramelor.android.ui.widget.PowerUpView;

public final class DashboardFragmentBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind fills it by casting the root view, so the layout's root must be a
     * ScrollView.
     */
    public final ScrollView root;
    public final TextView titleView;
    public final TextView subtitleView;
    public final LinearLayout statsLayout;
    public final TextView speedView;
    public final TextView distanceView;
    public final TextView durationView;
    public final TextView elevationView;
    public final FrameLayout chartFrame;
    public final TextView cadenceView;
    public final TextView heartRateView;
    public final TextView powerLabelView;
    public final TextView powerValueView;
    public final TextView wattsView;
    public final TextView kjView;
    public final TextView timeView;
    public final TextView avgSpeedView;
    /**
     * The only field of a custom view type; every other child is a TextView, LinearLayout or
     * FrameLayout.
     */
    public final PowerUpView powerUpView;
    public final TextView levelView;
    public final TextView rankView;
    public final TextView footerView;
    public final TextView footerLabelView;

    // Views the callers read that the first constructor does not take; the full constructor sets them.
    public TextView powerNumberTextView;
    public TextView speedNumberTextView;
    public TextView cadenceNumberTextView;
    public TextView distanceNumberTextView;
    public TextView heartRateNumberTextView;
    public TextView elevationNumberTextView;
    /**
     * Hours, minutes and seconds each have a number view and a unit view, looked up as six
     * separate required ids.
     */
    public TextView hoursNumberTextView;
    public TextView hoursUnitTextView;
    public TextView minutesNumberTextView;
    public TextView minutesUnitTextView;
    public TextView secondsNumberTextView;
    public TextView secondsUnitTextView;
    /**
     * The only FrameLayout among the non-final fields.
     */
    public FrameLayout dashboardContainer;
    /**
     * Power, speed, cadence, distance and elevation each pair a number view with a unit view.
     * Heart rate has a number view but no unit view in this binding.
     */
    public TextView powerUnitTextView;
    public TextView speedUnitTextView;
    public TextView cadenceUnitTextView;
    public TextView distanceUnitTextView;
    public TextView elevationUnitTextView;

    /**
     * Sets only the final fields; the non-final fields stay null unless the long constructor runs.
     */
    public DashboardFragmentBinding(ScrollView root, TextView titleView, TextView subtitleView, LinearLayout statsLayout, TextView speedView, TextView distanceView, TextView durationView, TextView elevationView, FrameLayout chartFrame, TextView cadenceView, TextView heartRateView, TextView powerLabelView, TextView powerValueView, TextView wattsView, TextView kjView, TextView timeView, TextView avgSpeedView, PowerUpView powerUpView, TextView levelView, TextView rankView, TextView footerView, TextView footerLabelView) {
        this.root = root;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.statsLayout = statsLayout;
        this.speedView = speedView;
        this.distanceView = distanceView;
        this.durationView = durationView;
        this.elevationView = elevationView;
        this.chartFrame = chartFrame;
        this.cadenceView = cadenceView;
        this.heartRateView = heartRateView;
        this.powerLabelView = powerLabelView;
        this.powerValueView = powerValueView;
        this.wattsView = wattsView;
        this.kjView = kjView;
        this.timeView = timeView;
        this.avgSpeedView = avgSpeedView;
        this.powerUpView = powerUpView;
        this.levelView = levelView;
        this.rankView = rankView;
        this.footerView = footerView;
        this.footerLabelView = footerLabelView;
    }

    /**
     * Delegates first, so the final fields are assigned once, then fills the non-final ones.
     * Almost every parameter is a TextView, so a swapped argument still compiles and binds the
     * wrong view without any error.
     */
    public DashboardFragmentBinding(ScrollView root, TextView titleView, TextView subtitleView, LinearLayout statsLayout, TextView speedView, TextView distanceView, TextView durationView, TextView elevationView, FrameLayout chartFrame, TextView cadenceView, TextView heartRateView, TextView powerLabelView, TextView powerValueView, TextView wattsView, TextView kjView, TextView timeView, TextView avgSpeedView, PowerUpView powerUpView, TextView levelView, TextView rankView, TextView footerView, TextView footerLabelView, TextView powerNumberTextView, TextView speedNumberTextView, TextView cadenceNumberTextView, TextView distanceNumberTextView, TextView heartRateNumberTextView, TextView elevationNumberTextView, TextView hoursNumberTextView, TextView hoursUnitTextView, TextView minutesNumberTextView, TextView minutesUnitTextView, TextView secondsNumberTextView, TextView secondsUnitTextView, FrameLayout dashboardContainer, TextView powerUnitTextView, TextView speedUnitTextView, TextView cadenceUnitTextView, TextView distanceUnitTextView, TextView elevationUnitTextView) {
        this(root, titleView, subtitleView, statsLayout, speedView, distanceView, durationView, elevationView, chartFrame, cadenceView, heartRateView, powerLabelView, powerValueView, wattsView, kjView, timeView, avgSpeedView, powerUpView, levelView, rankView, footerView, footerLabelView);
        this.powerNumberTextView = powerNumberTextView;
        this.speedNumberTextView = speedNumberTextView;
        this.cadenceNumberTextView = cadenceNumberTextView;
        this.distanceNumberTextView = distanceNumberTextView;
        this.heartRateNumberTextView = heartRateNumberTextView;
        this.elevationNumberTextView = elevationNumberTextView;
        this.hoursNumberTextView = hoursNumberTextView;
        this.hoursUnitTextView = hoursUnitTextView;
        this.minutesNumberTextView = minutesNumberTextView;
        this.minutesUnitTextView = minutesUnitTextView;
        this.secondsNumberTextView = secondsNumberTextView;
        this.secondsUnitTextView = secondsUnitTextView;
        this.dashboardContainer = dashboardContainer;
        this.powerUnitTextView = powerUnitTextView;
        this.speedUnitTextView = speedUnitTextView;
        this.cadenceUnitTextView = cadenceUnitTextView;
        this.distanceUnitTextView = distanceUnitTextView;
        this.elevationUnitTextView = elevationUnitTextView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        // The root view passed to bind, after its cast to ScrollView.
        return this.root;
    }

    @NonNull
    public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached, so the parent only supplies layout params; the root is then added
        // by hand when attachToParent is true.
        View root = inflater.inflate(R.layout.dashboard_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DashboardFragmentBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each lookup records its id before searching, so the first missing view breaks out with
        // id naming it. When several views are absent, the earliest in this order is reported.
        missingId: {
            id = R.id.titleView;
            // The result takes the type of the local variable, so a view with this id but another
            // class fails with ClassCastException, not with a missing-id error.
            TextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            id = R.id.subtitleView;
            TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
            if (subtitleView == null) {
                break missingId;
            }

            id = R.id.statsLayout;
            LinearLayout statsLayout = ViewBindings.findChildViewById(rootView, id);
            if (statsLayout == null) {
                break missingId;
            }

            id = R.id.speedView;
            TextView speedView = ViewBindings.findChildViewById(rootView, id);
            if (speedView == null) {
                break missingId;
            }

            id = R.id.distanceView;
            TextView distanceView = ViewBindings.findChildViewById(rootView, id);
            if (distanceView == null) {
                break missingId;
            }

            id = R.id.durationView;
            TextView durationView = ViewBindings.findChildViewById(rootView, id);
            if (durationView == null) {
                break missingId;
            }

            id = R.id.elevationView;
            TextView elevationView = ViewBindings.findChildViewById(rootView, id);
            if (elevationView == null) {
                break missingId;
            }

            id = R.id.chartFrame;
            FrameLayout chartFrame = ViewBindings.findChildViewById(rootView, id);
            if (chartFrame == null) {
                break missingId;
            }

            id = R.id.cadenceView;
            TextView cadenceView = ViewBindings.findChildViewById(rootView, id);
            if (cadenceView == null) {
                break missingId;
            }

            id = R.id.heartRateView;
            TextView heartRateView = ViewBindings.findChildViewById(rootView, id);
            if (heartRateView == null) {
                break missingId;
            }

            id = R.id.powerLabelView;
            TextView powerLabelView = ViewBindings.findChildViewById(rootView, id);
            if (powerLabelView == null) {
                break missingId;
            }

            id = R.id.powerValueView;
            TextView powerValueView = ViewBindings.findChildViewById(rootView, id);
            if (powerValueView == null) {
                break missingId;
            }

            id = R.id.wattsView;
            TextView wattsView = ViewBindings.findChildViewById(rootView, id);
            if (wattsView == null) {
                break missingId;
            }

            id = R.id.kjView;
            TextView kjView = ViewBindings.findChildViewById(rootView, id);
            if (kjView == null) {
                break missingId;
            }

            id = R.id.timeView;
            TextView timeView = ViewBindings.findChildViewById(rootView, id);
            if (timeView == null) {
                break missingId;
            }

            id = R.id.avgSpeedView;
            TextView avgSpeedView = ViewBindings.findChildViewById(rootView, id);
            if (avgSpeedView == null) {
                break missingId;
            }

            // The one lookup of a custom view type; a view with this id of another class fails the
            // cast.
            id = R.id.powerUpView;
            PowerUpView powerUpView = ViewBindings.findChildViewById(rootView, id);
            if (powerUpView == null) {
                break missingId;
            }

            id = R.id.levelView;
            TextView levelView = ViewBindings.findChildViewById(rootView, id);
            if (levelView == null) {
                break missingId;
            }

            id = R.id.rankView;
            TextView rankView = ViewBindings.findChildViewById(rootView, id);
            if (rankView == null) {
                break missingId;
            }

            id = R.id.footerView;
            TextView footerView = ViewBindings.findChildViewById(rootView, id);
            if (footerView == null) {
                break missingId;
            }

            id = R.id.footerLabelView;
            TextView footerLabelView = ViewBindings.findChildViewById(rootView, id);
            if (footerLabelView == null) {
                break missingId;
            }

            // From here on, the lookups feed the non-final fields. They are as required as the
            // earlier ones, so a layout lacking any of them makes bind throw.
            id = R.id.powerNumberTextView;
            TextView powerNumberTextView = ViewBindings.findChildViewById(rootView, id);
            if (powerNumberTextView == null) {
                break missingId;
            }

            id = R.id.speedNumberTextView;
            TextView speedNumberTextView = ViewBindings.findChildViewById(rootView, id);
            if (speedNumberTextView == null) {
                break missingId;
            }

            id = R.id.cadenceNumberTextView;
            TextView cadenceNumberTextView = ViewBindings.findChildViewById(rootView, id);
            if (cadenceNumberTextView == null) {
                break missingId;
            }

            id = R.id.distanceNumberTextView;
            TextView distanceNumberTextView = ViewBindings.findChildViewById(rootView, id);
            if (distanceNumberTextView == null) {
                break missingId;
            }

            id = R.id.heartRateNumberTextView;
            TextView heartRateNumberTextView = ViewBindings.findChildViewById(rootView, id);
            if (heartRateNumberTextView == null) {
                break missingId;
            }

            id = R.id.elevationNumberTextView;
            TextView elevationNumberTextView = ViewBindings.findChildViewById(rootView, id);
            if (elevationNumberTextView == null) {
                break missingId;
            }

            // The clock-style duration views are looked up in order: hours, minutes, then seconds,
            // each number before its unit.
            id = R.id.hoursNumberTextView;
            TextView hoursNumberTextView = ViewBindings.findChildViewById(rootView, id);
            if (hoursNumberTextView == null) {
                break missingId;
            }

            id = R.id.hoursUnitTextView;
            TextView hoursUnitTextView = ViewBindings.findChildViewById(rootView, id);
            if (hoursUnitTextView == null) {
                break missingId;
            }

            id = R.id.minutesNumberTextView;
            TextView minutesNumberTextView = ViewBindings.findChildViewById(rootView, id);
            if (minutesNumberTextView == null) {
                break missingId;
            }

            id = R.id.minutesUnitTextView;
            TextView minutesUnitTextView = ViewBindings.findChildViewById(rootView, id);
            if (minutesUnitTextView == null) {
                break missingId;
            }

            id = R.id.secondsNumberTextView;
            TextView secondsNumberTextView = ViewBindings.findChildViewById(rootView, id);
            if (secondsNumberTextView == null) {
                break missingId;
            }

            id = R.id.secondsUnitTextView;
            TextView secondsUnitTextView = ViewBindings.findChildViewById(rootView, id);
            if (secondsUnitTextView == null) {
                break missingId;
            }

            // Looked up between the time views and the unit views, so its absence is reported
            // before any missing unit view.
            id = R.id.dashboardContainer;
            FrameLayout dashboardContainer = ViewBindings.findChildViewById(rootView, id);
            if (dashboardContainer == null) {
                break missingId;
            }

            // Unit views for power, speed, cadence, distance and elevation close the lookup
            // sequence.
            id = R.id.powerUnitTextView;
            TextView powerUnitTextView = ViewBindings.findChildViewById(rootView, id);
            if (powerUnitTextView == null) {
                break missingId;
            }

            id = R.id.speedUnitTextView;
            TextView speedUnitTextView = ViewBindings.findChildViewById(rootView, id);
            if (speedUnitTextView == null) {
                break missingId;
            }

            id = R.id.cadenceUnitTextView;
            TextView cadenceUnitTextView = ViewBindings.findChildViewById(rootView, id);
            if (cadenceUnitTextView == null) {
                break missingId;
            }

            id = R.id.distanceUnitTextView;
            TextView distanceUnitTextView = ViewBindings.findChildViewById(rootView, id);
            if (distanceUnitTextView == null) {
                break missingId;
            }

            id = R.id.elevationUnitTextView;
            TextView elevationUnitTextView = ViewBindings.findChildViewById(rootView, id);
            if (elevationUnitTextView == null) {
                break missingId;
            }

            // Reached only when all thirty-nine lookups succeeded. The arguments follow the long
            // constructor's parameter order exactly.
            return new DashboardFragmentBinding((ScrollView) rootView, titleView, subtitleView, statsLayout, speedView, distanceView, durationView, elevationView, chartFrame, cadenceView, heartRateView, powerLabelView, powerValueView, wattsView, kjView, timeView, avgSpeedView, powerUpView, levelView, rankView, footerView, footerLabelView, powerNumberTextView, speedNumberTextView, cadenceNumberTextView, distanceNumberTextView, heartRateNumberTextView, elevationNumberTextView, hoursNumberTextView, hoursUnitTextView, minutesNumberTextView, minutesUnitTextView, secondsNumberTextView, secondsUnitTextView, dashboardContainer, powerUnitTextView, speedUnitTextView, cadenceUnitTextView, distanceUnitTextView, elevationUnitTextView);
        }
        // Resolves the recorded id into its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
