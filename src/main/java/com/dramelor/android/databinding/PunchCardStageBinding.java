/*
 * Wraps the punch_card_stage layout, whose root is a FrameLayout, with typed references to its
 * stage image and its stage number text. Both inflate paths create the view unattached, add it to
 * the parent only when asked, and then call bind. bind finds each child by id and fails with the
 * resource name of the first one that is missing.
 */
package com.dramelor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dramelor.android.prod.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class PunchCardStageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView campaignStageImage;

  @NonNull
  public final TextView stageNumber;

  private PunchCardStageBinding(@NonNull FrameLayout rootView, @NonNull ImageView campaignStageImage, @NonNull TextView stageNumber) {
    this.rootView = rootView;
    this.campaignStageImage = campaignStageImage;
    this.stageNumber = stageNumber;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PunchCardStageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no parent layout params apply and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PunchCardStageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params, and the returned view is
    // the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.punch_card_stage, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PunchCardStageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each id is recorded before its lookup, so a break leaves id set to the missing view. For
    // example, if stageNumber is absent, id ends as R.id.stageNumber.
    missingId: {
      id = R.id.campaignStageImage;
      ImageView campaignStageImage = ViewBindings.findChildViewById(rootView, id);
      if (campaignStageImage == null) {
        break missingId;
      }

      id = R.id.stageNumber;
      TextView stageNumber = ViewBindings.findChildViewById(rootView, id);
      if (stageNumber == null) {
        break missingId;
      }

      // The cast requires rootView to be the layout's FrameLayout root; any other view type throws
      // a ClassCastException.
      return new PunchCardStageBinding((FrameLayout) rootView, campaignStageImage, stageNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
