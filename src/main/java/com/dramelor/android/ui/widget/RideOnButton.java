/*
 * Ride-on button that remembers the ride-ons it has sent. It gets RecentRideOnsStorage injected
 * from the session component and records the activity id when a ride-on is sent. On bind, it is
 * enabled only if the activity allows a ride-on and none is recorded yet.
 */
package com.dramelor.android.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.content.RecentRideOnsStorage;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.domain.model.RideActivity;

public class RideOnButton extends RideOnBaseView {
    public RecentRideOnsStorage recentRideOnsStorage;

    public RideOnButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Injection runs only when the application has a session component.
        SessionComponent sessionComponent = ((DramelorApplication) context.getApplicationContext()).sessionComponent;
        if (sessionComponent != null) {
            sessionComponent.injectRideOnButton(this);
        }
    }

    @Override
    public final void onRideOnSent() {
        // The id is recorded before disabling, so the isRideOn check in bind keeps the button
        // disabled on later binds too.
        this.recentRideOnsStorage.setRideOn(this.rideActivity.getId());
        setEnabled(false);
    }

    @Override
    public final void bind(RideActivity rideActivity) {
        // super.bind must run first, because it sets the rideActivity that the checks below read.
        super.bind(rideActivity);
        boolean z = true;
        if (!this.rideActivity.canGiveRideOn(getContext()) || this.recentRideOnsStorage.isRideOn(this.rideActivity.getId())) {
            z = false;
        }
        setEnabled(z);
        this.mRideOnCountTextView.setEnabled(z);
    }
}
