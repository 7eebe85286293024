/*
 * Binds the base player-row views into a PlayerRowViewHolder and clears them again. The
 * constructor looks each view up by id in the source view and assigns the matching holder field,
 * and unbind nulls those same fields once. ZwifterRowViewHolder_ViewBinding builds on this class,
 * calling its constructor first and its unbind last.
 */
package com.dramelor.android.ui.viewholder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;

import unnamed.ThrowHelpers;

public class PlayerRowViewHolder_ViewBinding implements Unbinder {
  public PlayerRowViewHolder target;

  public PlayerRowViewHolder_ViewBinding(PlayerRowViewHolder target, View source) {
    this.target = target;

    // Each required lookup fails with an error naming the field when the id is missing or the view
    // has another type, so the layout must contain every id below except player_distance.
    target.flagImageView = Utils.findRequiredViewAsType(source, R.id.flag_image_view, "field 'flagImageView'", ImageView.class);
    target.playerTypeImageView = Utils.findRequiredViewAsType(source, R.id.player_type_image_view, "field 'playerTypeImageView'", ImageView.class);
    target.academyImageView = Utils.findRequiredViewAsType(source, R.id.academy_image_view, "field 'academyImageView'", ImageView.class);
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.player_name, "field 'nameTextView'", TextView.class);
    // Optional view: may be absent from the layout.
    target.distanceFromLoggedInRiderTextView = Utils.castView(source.findViewById(R.id.player_distance), R.id.player_distance, "field 'distanceFromLoggedInRiderTextView'", TextView.class);
    target.background = Utils.findRequiredViewAsType(source, R.id.background, "field 'background'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    PlayerRowViewHolder target = this.target;
    if (target == null) {
      ThrowHelpers.throwIllegalState("Bindings already cleared.");
      return;
    }
    this.target = null;

    target.flagImageView = null;
    target.playerTypeImageView = null;
    target.academyImageView = null;
    target.nameTextView = null;
    target.distanceFromLoggedInRiderTextView = null;
    target.background = null;
  }
}
