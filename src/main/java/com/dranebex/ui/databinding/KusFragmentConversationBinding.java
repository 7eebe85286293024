/*
 * Binds the conversation list screen. Some of its views exist in every form of the layout, while
 * others exist only in some forms, so the binding has both required and nullable fields. bind
 * checks the required views in order and throws on the first one that is missing. Optional views
 * are looked up without ever failing, and the root itself is reused as the list layout. Three
 * included layouts, plus an optional fourth, are wrapped in nested bindings, so their children are
 * reached through those objects.
 */
package com.dranebex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.dranebex.ui.R;


public final class KusFragmentConversationBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final Button btnNewConversation;

  /**
   * This is the same object as rootView: bind assigns the root here instead of looking up a
   * separate child view.
   */
  @NonNull
  public final CoordinatorLayout conversationListLayout;

  @NonNull
  public final SwipeRefreshLayout conversationListSwipeRefresh;

  @NonNull
  public final FrameLayout conversationOfflineBanner;

  @NonNull
  public final KusViewEmptyChatHistoryBinding emptyChatView;

  @NonNull
  public final AppCompatImageView dranebexWatermark;

  /**
   * This field and the other nullable fields below may be null for layouts that omit these views,
   * so callers must check them before use.
   */
  @Nullable
  public final Toolbar landscapeToolbar;

  @Nullable
  public final ImageView min;

  /**
   * When not null, this holds a nested binding for the included toolbar layout, rather than the
   * raw view.
   */
  @Nullable
  public final KusAppbarConversationBinding motionToolbar;

  @NonNull
  public final KusViewNoNetworkBinding noNetworkView;

  @NonNull
  public final KusViewOfflineBannerBinding offlineBanner;

  @NonNull
  public final RecyclerView rvConversation;

  @Nullable
  public final TextView title;

  private KusFragmentConversationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull LinearLayout bottomView,
      @NonNull Button btnNewConversation, @NonNull CoordinatorLayout conversationListLayout,
      @NonNull SwipeRefreshLayout conversationListSwipeRefresh,
      @NonNull FrameLayout conversationOfflineBanner, @NonNull KusViewEmptyChatHistoryBinding emptyChatView,
      @NonNull AppCompatImageView dranebexWatermark, @Nullable Toolbar landscapeToolbar,
      @Nullable ImageView min, @Nullable KusAppbarConversationBinding motionToolbar,
      @NonNull KusViewNoNetworkBinding noNetworkView, @NonNull KusViewOfflineBannerBinding offlineBanner,
      @NonNull RecyclerView rvConversation, @Nullable TextView title) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.bottomView = bottomView;
    this.btnNewConversation = btnNewConversation;
    this.conversationListLayout = conversationListLayout;
    this.conversationListSwipeRefresh = conversationListSwipeRefresh;
    this.conversationOfflineBanner = conversationOfflineBanner;
    this.emptyChatView = emptyChatView;
    this.dranebexWatermark = dranebexWatermark;
    this.landscapeToolbar = landscapeToolbar;
    this.min = min;
    this.motionToolbar = motionToolbar;
    this.noNetworkView = noNetworkView;
    this.offlineBanner = offlineBanner;
    this.rvConversation = rvConversation;
    this.title = title;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KusFragmentConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KusFragmentConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the layout's own root. Attaching is done
    // manually afterwards.
    View root = inflater.inflate(R.layout.kus_fragment_conversation, parent, false);
    // Passing true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KusFragmentConversationBinding bind(@NonNull View rootView) {
    int id;
    // Required views are checked one by one, and each check first stores its ID in id. The first
    // missing view ends the block, and id then names that view in the exception.
    missingId: {
      id = R.id.appbarLayout;
      AppBarLayout appbarLayout = rootView.findViewById(id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.bottom_view;
      LinearLayout bottomView = rootView.findViewById(id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.btn_new_conversation;
      Button btnNewConversation = rootView.findViewById(id);
      if (btnNewConversation == null) {
        break missingId;
      }

      // This step does no lookup and does not change id, so it can never cause the missing-view
      // error. The cast still throws ClassCastException if the root is not a CoordinatorLayout.
      CoordinatorLayout conversationListLayout = (CoordinatorLayout) rootView;

      id = R.id.conversationListSwipeRefresh;
      SwipeRefreshLayout conversationListSwipeRefresh = rootView.findViewById(id);
      if (conversationListSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.conversation_offline_banner;
      FrameLayout conversationOfflineBanner = rootView.findViewById(id);
      if (conversationOfflineBanner == null) {
        break missingId;
      }

      id = R.id.empty_chat_view;
      View emptyChatView = rootView.findViewById(id);
      if (emptyChatView == null) {
        break missingId;
      }
      // The empty-history layout is bound as soon as it is found; if a later required view is
      // missing, bind throws and this binding is discarded.
      KusViewEmptyChatHistoryBinding binding_emptyChatView = KusViewEmptyChatHistoryBinding.bind(emptyChatView);

      id = R.id.dranebex_watermark;
      AppCompatImageView dranebexWatermark = rootView.findViewById(id);
      if (dranebexWatermark == null) {
        break missingId;
      }

      // Optional views: present only in some layout variants
      Toolbar landscapeToolbar = rootView.findViewById(R.id.landscapeToolbar);

      // Optional lookups neither assign id nor break out of the block. Their absence only leaves
      // null fields, and it never changes which ID a later failure reports.
      ImageView min = rootView.findViewById(R.id.min);

      KusAppbarConversationBinding binding_motionToolbar;
      View motionToolbar = rootView.findViewById(R.id.motionToolbar);
      // When the view is absent, the nested binding is left null instead of being built from a
      // null view.
      if (motionToolbar == null) {
        binding_motionToolbar = null;
      } else {
        binding_motionToolbar = KusAppbarConversationBinding.bind(motionToolbar);
      }

      // Checks for required views resume after the optional ones, again storing each ID in id
      // before the lookup.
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

      id = R.id.rv_conversation;
      RecyclerView rvConversation = rootView.findViewById(id);
      if (rvConversation == null) {
        break missingId;
      }

      // title is looked up after the last required check and may be null in the same way as the
      // other optional views.
      TextView title = rootView.findViewById(R.id.title);

      // The root is passed twice: once as rootView and once, already cast, as
      // conversationListLayout.
      return new KusFragmentConversationBinding((CoordinatorLayout) rootView, appbarLayout,
          bottomView, btnNewConversation, conversationListLayout, conversationListSwipeRefresh,
          conversationOfflineBanner, binding_emptyChatView, dranebexWatermark, landscapeToolbar,
          min, binding_motionToolbar, binding_noNetworkView, binding_offlineBanner, rvConversation,
          title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
