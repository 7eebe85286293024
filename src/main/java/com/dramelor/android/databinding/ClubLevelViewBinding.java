/*
 * Binds three ClubSportLevelView descendants of the club level layout. Unlike the detached inflate
 * of other bindings, inflate adds the layout's views straight into the given parent and then binds
 * the parent. That makes the parent the binding's root and the place where the three views are
 * searched.
 */
package com.dramelor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.widget.ClubSportLevelView;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class ClubLevelViewBinding implements ViewBinding {
  /**
   * Whatever view bind received: the parent after inflate, or any view passed in directly.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ClubSportLevelView sport1LevelView;

  @NonNull
  public final ClubSportLevelView sport2LevelView;

  @NonNull
  public final ClubSportLevelView sport3LevelView;

  private ClubLevelViewBinding(@NonNull View rootView, @NonNull ClubSportLevelView sport1LevelView, @NonNull ClubSportLevelView sport2LevelView, @NonNull ClubSportLevelView sport3LevelView) {
    this.rootView = rootView;
    this.sport1LevelView = sport1LevelView;
    this.sport2LevelView = sport2LevelView;
    this.sport3LevelView = sport3LevelView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ClubLevelViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // A parent is mandatory because the layout is inflated into it; a null parent throws here
    // before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent. Its return value is not needed,
    // since bind searches parent itself.
    inflater.inflate(R.layout.club_level_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ClubLevelViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id holds the id of the current lookup so the failure path names the first missing view. If
    // only sport2LevelView is absent, the check on sport1LevelView passes and the message names
    // sport2LevelView.
    missingId: {
      id = R.id.sport1LevelView;
      ClubSportLevelView sport1LevelView = ViewBindings.findChildViewById(rootView, id);
      if (sport1LevelView == null) {
        break missingId;
      }

      id = R.id.sport2LevelView;
      ClubSportLevelView sport2LevelView = ViewBindings.findChildViewById(rootView, id);
      if (sport2LevelView == null) {
        break missingId;
      }

      id = R.id.sport3LevelView;
      ClubSportLevelView sport3LevelView = ViewBindings.findChildViewById(rootView, id);
      if (sport3LevelView == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the root is stored uncast.
      return new ClubLevelViewBinding(rootView, sport1LevelView, sport2LevelView, sport3LevelView);
    }
    // Resolves the recorded id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
