/*
 * Extends the player-row binding with the four Zwifter-only views. The superclass constructor
 * binds the shared fields first, then this class binds its own; unbind clears its own before
 * calling the superclass unbind.
 */
package com.dramelor.android.ui.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.dramelor.android.prod.R;

import unnamed.ThrowHelpers;

public class ZwifterRowViewHolder_ViewBinding extends PlayerRowViewHolder_ViewBinding {
  public ZwifterRowViewHolder target;

  public ZwifterRowViewHolder_ViewBinding(ZwifterRowViewHolder target, View source) {
    super(target, source);

    this.target = target;

    target.lightningBoltImageView = Utils.findRequiredViewAsType(source, R.id.lightning_bolt, "field 'lightningBoltImageView'", ImageView.class);
    target.outputTextView = Utils.findRequiredViewAsType(source, R.id.zwifter_output, "field 'outputTextView'", TextView.class);
    // Because target is typed ZwifterRowViewHolder, this assigns the subclass field that hides the
    // base one, so the two distance fields are bound to different ids.
    target.distanceFromLoggedInRiderTextView = Utils.findRequiredViewAsType(source, R.id.rider_distance_from_logged_in_rider, "field 'distanceFromLoggedInRiderTextView'", TextView.class);
    target.zwifterDistanceTextView = Utils.findRequiredViewAsType(source, R.id.zwifter_distance, "field 'zwifterDistanceTextView'", TextView.class);
  }

  @Override
  public final void unbind() {
    ZwifterRowViewHolder target = this.target;
    if (target == null) {
      ThrowHelpers.throwIllegalState("Bindings already cleared.");
      return;
    }
    this.target = null;

    target.lightningBoltImageView = null;
    target.outputTextView = null;
    target.distanceFromLoggedInRiderTextView = null;
    target.zwifterDistanceTextView = null;

    // The superclass keeps its own target reference, so it makes its own already-cleared check.
    super.unbind();
  }
}
