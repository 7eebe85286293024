/*
 * Binds the club_sport_level_view layout to typed references to its level TextView and its
 * ClubProgressIndicator. inflate merges the layout into a required parent and then binds against
 * that parent, so the parent becomes the binding's root. bind finds each child by id and throws,
 * naming the first id it could not find.
 */
package com.dramelor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.widget.ClubProgressIndicator;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class ClubSportLevelViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final ClubProgressIndicator progressIndicator;

  private ClubSportLevelViewBinding(@NonNull View rootView, @NonNull TextView levelText, @NonNull ClubProgressIndicator progressIndicator) {
    this.rootView = rootView;
    this.levelText = levelText;
    this.progressIndicator = progressIndicator;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ClubSportLevelViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The parent is required because the views are inflated into it and it then serves as the
    // root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches the new views to parent, which lets bind find them as its
    // children.
    inflater.inflate(R.layout.club_sport_level_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ClubSportLevelViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id before searching, so after a break id names the missing view. For
    // example, if levelText is found but progressIndicator is not, id is left as
    // R.id.progressIndicator.
    missingId: {
      id = R.id.levelText;
      TextView levelText = ViewBindings.findChildViewById(rootView, id);
      if (levelText == null) {
        break missingId;
      }

      id = R.id.progressIndicator;
      ClubProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      return new ClubSportLevelViewBinding(rootView, levelText, progressIndicator);
    }
    // getResourceName turns the missing numeric id into its full resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
