/*
 * Binds the map view and the power-up view of a WorldMapFragment from an inflated layout by id,
 * and clears both fields again on unbind, which may run only once per binding.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.R;
import com.dramelor.android.ui.widget.MapPowerUpView;
import com.dramelor.android.ui.widget.WorldMapView;

public class WorldMapFragment_ViewBinding implements Unbinder {
  private WorldMapFragment target;

  public WorldMapFragment_ViewBinding(WorldMapFragment target, View source) {
    this.target = target;

    target.mWorldMapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mWorldMapView'", WorldMapView.class);
    target.mMapPowerUpView = Utils.findRequiredViewAsType(source, R.id.power_up_view, "field 'mMapPowerUpView'", MapPowerUpView.class);
  }

  @Override
  public void unbind() {
    WorldMapFragment target = this.target;
    // The first unbind nulls target, so any later call fails here instead of clearing fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWorldMapView = null;
    target.mMapPowerUpView = null;
  }
}
