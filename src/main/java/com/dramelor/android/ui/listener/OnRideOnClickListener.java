/*
 * Callback contract for a click on a ride activity; it receives the clicked RideActivity.
 */
package com.dramelor.android.ui.listener;

import com.dramelor.android.domain.model.RideActivity;

public interface OnRideOnClickListener {
    void onRideClick(RideActivity rideActivity);
}
