/*
 * Binds the home screen layout, which pairs a bottom navigation bar with a ViewPager2 inside a
 * CoordinatorLayout root. The inflate overloads create the view tree, and bind resolves both
 * children. bind throws if either child is missing, naming that child's resource.
 */
package com.dranebex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.dranebex.ui.R;


public final class KusFragmentHomepageBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomNavigationView kusBottomNavigationView;

  @NonNull
  public final ViewPager2 viewpager;

  private KusFragmentHomepageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomNavigationView kusBottomNavigationView, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.kusBottomNavigationView = kusBottomNavigationView;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KusFragmentHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KusFragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that bind gets the layout's own root and not the parent. Attaching is
    // done manually below, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.kus_fragment_homepage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KusFragmentHomepageBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup. If the navigation view is missing, the viewpager lookup is
    // skipped and the error names kus_bottom_navigation_view.
    missingId: {
      id = R.id.kus_bottom_navigation_view;
      BottomNavigationView kusBottomNavigationView = rootView.findViewById(id);
      if (kusBottomNavigationView == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, or this cast throws ClassCastException.
      return new KusFragmentHomepageBinding((CoordinatorLayout) rootView, kusBottomNavigationView,
          viewpager);
    }
    // This line runs only after a break, and getResourceName turns the numeric ID into its
    // resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
