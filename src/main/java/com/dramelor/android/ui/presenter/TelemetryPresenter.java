package com.dramelor.android.ui.presenter;

import com.dramelor.android.ui.widget.TelemetryView;

/**
 * Marker interface with no members.
 */
public interface TelemetryPresenter {
    /** The telemetry view to draw into while it is attached; null when it detaches. */
    void setView(TelemetryView view);

    /** Switches the power readout between watts and W/kg (a tap on it). */
    void reset();
}
