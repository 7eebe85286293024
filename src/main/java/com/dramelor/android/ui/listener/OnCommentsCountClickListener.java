/*
 * Callback interface for handling a click on a ride activity's comment count.
 */
package com.dramelor.android.ui.listener;

import com.dramelor.android.domain.model.RideActivity;

public interface OnCommentsCountClickListener {
  void onCommentsCountClick(RideActivity rideActivity);
}
