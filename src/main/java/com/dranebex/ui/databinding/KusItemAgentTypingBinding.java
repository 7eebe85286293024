/*
 * Binds the kus_item_agent_typing layout, a ConstraintLayout row with a guideline, a dot indicator
 * and an avatar, to final fields. The inflate overloads inflate the row detached and pass it to
 * bind. bind looks up the three children in that order and fails with a NullPointerException
 * naming the first one missing.
 */
package com.dranebex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.dranebex.ui.R;
import com.dranebex.ui.ui.customviews.KusAvatarView;
import com.dranebex.ui.ui.customviews.KusDotIndicator;


public final class KusItemAgentTypingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A guideline is a ConstraintLayout helper rather than a drawn view, yet bind still requires it.
   */
  @NonNull
  public final Guideline chatStartGuideline;

  /**
   * The dot indicator and avatar are custom view classes, and the casts in bind need the layout to
   * declare exactly these classes or subclasses of them.
   */
  @NonNull
  public final KusDotIndicator dotIndicator;

  @NonNull
  public final KusAvatarView kusTypingAvatar;

  private KusItemAgentTypingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline chatStartGuideline, @NonNull KusDotIndicator dotIndicator,
      @NonNull KusAvatarView kusTypingAvatar) {
    this.rootView = rootView;
    this.chatStartGuideline = chatStartGuideline;
    this.dotIndicator = dotIndicator;
    this.kusTypingAvatar = kusTypingAvatar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KusItemAgentTypingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KusItemAgentTypingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the row's root, while attachToRoot
    // false keeps the row detached.
    View root = inflater.inflate(R.layout.kus_item_agent_typing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KusItemAgentTypingBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.chat_start_guideline;
      Guideline chatStartGuideline = (Guideline) rootView.findViewById(id);
      if (chatStartGuideline == null) {
        break missingId;
      }

      id = R.id.dot_indicator;
      KusDotIndicator dotIndicator = (KusDotIndicator) rootView.findViewById(id);
      if (dotIndicator == null) {
        break missingId;
      }

      id = R.id.kus_typing_avatar;
      KusAvatarView kusTypingAvatar = (KusAvatarView) rootView.findViewById(id);
      if (kusTypingAvatar == null) {
        break missingId;
      }

      // Reaching here means all three lookups succeeded; the root is then cast to
      // ConstraintLayout.
      return new KusItemAgentTypingBinding((ConstraintLayout) rootView, chatStartGuideline,
          dotIndicator, kusTypingAvatar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
