/*
 * Holds typed references to the views of the kus_fragment_kb_root_category layout, whose root is a
 * CoordinatorLayout. Both inflate overloads end in bind, which finds each child by id once and
 * stores it in a final field, so callers read views without further lookups. Three children are
 * included sub-layouts and are wrapped in their own binding objects. The search toolbar and the
 * plain toolbar may be absent and are then left null, while any other missing view stops binding
 * with a NullPointerException naming its id.
 */
package com.dranebex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.dranebex.ui.R;


public final class KusFragmentKbRootCategoryBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final KusViewEmptyKbBinding emptySearchView;

  @NonNull
  public final AppCompatImageView dranebexWatermark;

  @NonNull
  public final KusViewNoNetworkBinding noNetworkView;

  @NonNull
  public final KusViewOfflineBannerBinding offlineBanner;

  @NonNull
  public final RecyclerView rvKbCategories;

  /**
   * Null when the layout has no search_toolbar view, so callers must check it before use, unlike
   * the required fields above.
   */
  @Nullable
  public final KusAppbarKbBinding searchToolbar;

  /**
   * Also nullable: bind looks it up without recording its id, so its absence never causes a
   * failure.
   */
  @Nullable
  public final Toolbar toolbar;

  private KusFragmentKbRootCategoryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull KusViewEmptyKbBinding emptySearchView,
      @NonNull AppCompatImageView dranebexWatermark,
      @NonNull KusViewNoNetworkBinding noNetworkView,
      @NonNull KusViewOfflineBannerBinding offlineBanner, @NonNull RecyclerView rvKbCategories,
      @Nullable KusAppbarKbBinding searchToolbar, @Nullable Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.emptySearchView = emptySearchView;
    this.dranebexWatermark = dranebexWatermark;
    this.noNetworkView = noNetworkView;
    this.offlineBanner = offlineBanner;
    this.rvKbCategories = rvKbCategories;
    this.searchToolbar = searchToolbar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KusFragmentKbRootCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KusFragmentKbRootCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the call returns the layout's own root; a given
    // parent only supplies matching layout params. When attachToParent is true, parent must be
    // non-null because it then receives addView.
    View root = inflater.inflate(R.layout.kus_fragment_kb_root_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KusFragmentKbRootCategoryBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one leaves the block with its id.
    int id;
    // Required views are checked in the order below, and only the first absent one is reported.
    // For example, if appbar exists but empty_search_view does not, id still holds
    // R.id.empty_search_view when control reaches the throw.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = (AppBarLayout) rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.empty_search_view;
      View emptySearchView = rootView.findViewById(id);
      if (emptySearchView == null) {
        break missingId;
      }
      // The include's root is passed to the nested binding's own bind, which may itself throw if
      // that sub-layout lacks its required views.
      KusViewEmptyKbBinding binding_emptySearchView = KusViewEmptyKbBinding.bind(emptySearchView);

      id = R.id.dranebex_watermark;
      AppCompatImageView dranebexWatermark = (AppCompatImageView) rootView.findViewById(id);
      if (dranebexWatermark == null) {
        break missingId;
      }

      id = R.id.no_network_view;
      View noNetworkView = rootView.findViewById(id);
      if (noNetworkView == null) {
        break missingId;
      }
      KusViewNoNetworkBinding binding_noNetworkView = KusViewNoNetworkBinding.bind(noNetworkView);

      id = R.id.offline_banner;
      View offlineBanner = rootView.findViewById(id);
      if (offlineBanner == null) {
        break missingId;
      }
      KusViewOfflineBannerBinding binding_offlineBanner = KusViewOfflineBannerBinding.bind(offlineBanner);

      id = R.id.rv_kb_categories;
      RecyclerView rvKbCategories = (RecyclerView) rootView.findViewById(id);
      if (rvKbCategories == null) {
        break missingId;
      }

      // Optional lookups do not assign id, so a null result is stored in the field instead of
      // breaking out of the block.
      View searchToolbar = rootView.findViewById(R.id.search_toolbar);
      KusAppbarKbBinding binding_searchToolbar;
      if (searchToolbar == null) {
        binding_searchToolbar = null;
      } else {
        binding_searchToolbar = KusAppbarKbBinding.bind(searchToolbar);
      }

      Toolbar toolbar = (Toolbar) rootView.findViewById(R.id.toolbar);

      // The root is cast to CoordinatorLayout, so binding a view of another type fails with
      // ClassCastException.
      return new KusFragmentKbRootCategoryBinding((CoordinatorLayout) rootView, appbar,
          binding_emptySearchView, dranebexWatermark, binding_noNetworkView,
          binding_offlineBanner, rvKbCategories, binding_searchToolbar, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
