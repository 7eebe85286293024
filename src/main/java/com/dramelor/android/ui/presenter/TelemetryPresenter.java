package com.dramelor.android.ui.presenter;

import com.dramelor.android.ui.view.MvpView;

/**
 * The telemetry view's presenter: the view attaches itself and hands on taps on its power readout.
 */
public interface TelemetryPresenter {
    /** The telemetry view to draw into while it is attached; null when it detaches. */
    void setView(MvpView view);

    /** Switches the power readout between watts and W/kg (a tap on it). */
    void reset();
}
