package com.dramelor.android.ui.event;

/**
 * Immutable map target; the constructor takes the zoom first, then latitude and longitude as
 * floats.
 */
public class ActivityMapAnimEvent {
    public final float latitude;
    public final float longitude;

    public final int zoomLevel;

    public ActivityMapAnimEvent(int zoomLevel, float latitude, float longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.zoomLevel = zoomLevel;
    }

}
