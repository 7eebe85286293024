/*
 * Binds the kus_fragment_kb_search layout, rooted in a LinearLayout, to final fields holding its
 * app bar, search bar, toolbar, article list and three included status sub-layouts. The inflate
 * overloads lead into bind, which resolves each id once. Every field here is required, so a layout
 * missing any of the seven looked-up ids fails at bind time instead of leaving a null field.
 */
package com.dranebex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.dranebex.ui.R;


public final class KusFragmentKbSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final KusViewEmptyKbBinding emptySearchView;

  @NonNull
  public final KusViewNoNetworkBinding noNetworkView;

  @NonNull
  public final KusViewOfflineBannerBinding offlineBanner;

  @NonNull
  public final RecyclerView rvSearchArticles;

  /**
   * This is the AndroidX appcompat SearchView, not the platform one, and the cast in bind fails if
   * the layout declares the other class.
   */
  @NonNull
  public final SearchView searchBar;

  @NonNull
  public final Toolbar toolbar;

  private KusFragmentKbSearchBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull KusViewEmptyKbBinding emptySearchView,
      @NonNull KusViewNoNetworkBinding noNetworkView,
      @NonNull KusViewOfflineBannerBinding offlineBanner,
      @NonNull RecyclerView rvSearchArticles, @NonNull SearchView searchBar,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.emptySearchView = emptySearchView;
    this.noNetworkView = noNetworkView;
    this.offlineBanner = offlineBanner;
    this.rvSearchArticles = rvSearchArticles;
    this.searchBar = searchBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KusFragmentKbSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so attachToParent is false and the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KusFragmentKbSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the layout itself; attaching happens only through the explicit
    // addView below, after which bind still runs on the same root.
    View root = inflater.inflate(R.layout.kus_fragment_kb_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KusFragmentKbSearchBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one leaves the block with its id.
    int id;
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
      // The nested bind runs right after the null check, so a fault inside the empty-state include
      // surfaces before the later ids are checked.
      KusViewEmptyKbBinding binding_emptySearchView = KusViewEmptyKbBinding.bind(emptySearchView);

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

      id = R.id.rv_search_articles;
      RecyclerView rvSearchArticles = (RecyclerView) rootView.findViewById(id);
      if (rvSearchArticles == null) {
        break missingId;
      }

      id = R.id.search_bar;
      SearchView searchBar = (SearchView) rootView.findViewById(id);
      if (searchBar == null) {
        break missingId;
      }

      // Toolbar is the last check; reaching the constructor means all seven ids resolved.
      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayout, which the layout's root element must be.
      return new KusFragmentKbSearchBinding((LinearLayout) rootView, appbar, binding_emptySearchView,
          binding_noNetworkView, binding_offlineBanner, rvSearchArticles, searchBar, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout lacking search_bar produces the prefix followed by a resource name
    // ending in id/search_bar.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
