package com.dramelor.android.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.dramelor.android.ui.widget.PowerUpView;

/**
 * Binding for a ScrollView root plus 21 child views. The fields follow the constructor order.
 */
public final class DashboardFragmentBinding implements ViewBinding {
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
    public final PowerUpView powerUpView;
    public final TextView levelView;
    public final TextView rankView;
    public final TextView footerView;
    public final TextView footerLabelView;

    /**
     * Eighteen of the 22 arguments are TextView, so a positional swap still compiles. Keep the
     * argument order in step with the field list.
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

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.root;
    }
}
