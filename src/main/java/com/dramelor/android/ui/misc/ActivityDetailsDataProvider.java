/*
 * Exposes a ride activity and fitness data through paired getters and setters; the event is
 * write-only, with no getter declared for it.
 */
package com.dramelor.android.ui.misc;

import com.dramelor.android.domain.model.Event;
import com.dramelor.android.domain.model.FitnessData;
import com.dramelor.android.domain.model.RideActivity;

public interface ActivityDetailsDataProvider {
    RideActivity getRideActivity();

    FitnessData getFitnessData();

    void setFitnessData(FitnessData fitnessData);

    void setRideActivity(RideActivity rideActivity);

    void setEvent(Event event);
}
