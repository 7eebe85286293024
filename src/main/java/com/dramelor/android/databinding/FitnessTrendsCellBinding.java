/*
 * Binds the fitness_trends_cell layout by inflating it straight into a caller-supplied parent and
 * then treating that parent as the root. bind() requires a fitnessTrendsView child and fails with
 * a NullPointerException naming the id otherwise. The constructor is private, so bindings come
 * only from inflate() or bind().
 */
package com.dramelor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dramelor.android.prod.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class FitnessTrendsCellBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ComposeView fitnessTrendsView;

  private FitnessTrendsCellBinding(@NonNull View rootView, @NonNull ComposeView fitnessTrendsView) {
    this.rootView = rootView;
    this.fitnessTrendsView = fitnessTrendsView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FitnessTrendsCellBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Checked explicitly because the parent is both the inflation target and the root the binding
    // holds.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent, which is why no
    // attachToParent flag exists and getRoot() returns the parent rather than the inflated layout.
    inflater.inflate(R.layout.fitness_trends_cell, parent);
    return bind(parent);
  }

  @NonNull
  public static FitnessTrendsCellBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.fitnessTrendsView;
      ComposeView fitnessTrendsView = ViewBindings.findChildViewById(rootView, id);
      if (fitnessTrendsView == null) {
        break missingId;
      }

      return new FitnessTrendsCellBinding(rootView, fitnessTrendsView);
    }
    // Reached only through break missingId, with id still naming the fitnessTrendsView resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
