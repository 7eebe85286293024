/*
 * Binds the chat screen layout: it holds the message list, the refresh wrapper, the input view,
 * the new-conversation button and two included layouts. The inflate overloads produce a root view,
 * and bind checks for every child in a fixed order. Included layouts are wrapped in their own
 * binding classes, so callers reach their children through those nested bindings rather than
 * through this class. Construction succeeds only when all eleven child views are present, and
 * every field except rootView is public and final.
 */
package com.dranebex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.dranebex.ui.R;
import com.dranebex.ui.ui.chat.input.KusChatInputView;


public final class KusFragmentChatBinding implements ViewBinding {
  /**
   * The root is kept private and returned by getRoot, which narrows the return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Button btnNewConversation;

  /**
   * Holds a binding for an included layout rather than a plain view; it is built from whatever
   * view carries the chat_app_bar ID.
   */
  @NonNull
  public final KusAppbarChatBinding chatAppBar;

  @NonNull
  public final SwipeRefreshLayout chatSwiperefresh;

  @NonNull
  public final KusChatInputView inputView;

  @NonNull
  public final AppBarLayout kusChatAppBarLayout;

  @NonNull
  public final AppCompatImageView dranebexWatermark;

  @NonNull
  public final FrameLayout newConversationBtnLayout;

  /**
   * This field is also a nested binding, wrapping the view found under offline_banner.
   */
  @NonNull
  public final KusViewOfflineBannerBinding offlineBanner;

  @NonNull
  public final ImageView offlineImage;

  @NonNull
  public final RecyclerView rvChat;

  private KusFragmentChatBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull Button btnNewConversation, @NonNull KusAppbarChatBinding chatAppBar,
      @NonNull SwipeRefreshLayout chatSwiperefresh, @NonNull KusChatInputView inputView,
      @NonNull AppBarLayout kusChatAppBarLayout, @NonNull AppCompatImageView dranebexWatermark,
      @NonNull FrameLayout newConversationBtnLayout, @NonNull KusViewOfflineBannerBinding offlineBanner,
      @NonNull ImageView offlineImage, @NonNull RecyclerView rvChat) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnNewConversation = btnNewConversation;
    this.chatAppBar = chatAppBar;
    this.chatSwiperefresh = chatSwiperefresh;
    this.inputView = inputView;
    this.kusChatAppBarLayout = kusChatAppBarLayout;
    this.dranebexWatermark = dranebexWatermark;
    this.newConversationBtnLayout = newConversationBtnLayout;
    this.offlineBanner = offlineBanner;
    this.offlineImage = offlineImage;
    this.rvChat = rvChat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KusFragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KusFragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout's own root. If the parent
    // were attached here, the inflater would return the parent instead, and bind would search the
    // wrong tree.
    View root = inflater.inflate(R.layout.kus_fragment_chat, parent, false);
    // This branch needs a non-null parent; passing true with a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KusFragmentChatBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each required lookup, so the exception below can name the exact view
    // that is absent. Lookups stop at the first absence.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btn_new_conversation;
      Button btnNewConversation = rootView.findViewById(id);
      if (btnNewConversation == null) {
        break missingId;
      }

      id = R.id.chat_app_bar;
      View chatAppBar = rootView.findViewById(id);
      if (chatAppBar == null) {
        break missingId;
      }
      // The nested binding is created as soon as its container is found, before the remaining
      // lookups run. If a later view turns out to be missing, bind still throws and this nested
      // binding is thrown away.
      KusAppbarChatBinding binding_chatAppBar = KusAppbarChatBinding.bind(chatAppBar);

      id = R.id.chat_swiperefresh;
      SwipeRefreshLayout chatSwiperefresh = rootView.findViewById(id);
      if (chatSwiperefresh == null) {
        break missingId;
      }

      id = R.id.input_view;
      KusChatInputView inputView = rootView.findViewById(id);
      if (inputView == null) {
        break missingId;
      }

      id = R.id.kus_chat_app_bar_layout;
      AppBarLayout kusChatAppBarLayout = rootView.findViewById(id);
      if (kusChatAppBarLayout == null) {
        break missingId;
      }

      id = R.id.dranebex_watermark;
      AppCompatImageView dranebexWatermark = rootView.findViewById(id);
      if (dranebexWatermark == null) {
        break missingId;
      }

      id = R.id.new_conversation_btn_layout;
      FrameLayout newConversationBtnLayout = rootView.findViewById(id);
      if (newConversationBtnLayout == null) {
        break missingId;
      }

      id = R.id.offline_banner;
      View offlineBanner = rootView.findViewById(id);
      if (offlineBanner == null) {
        break missingId;
      }
      // Like the app bar, the offline banner is bound right after it is found; that binding is
      // also discarded if any of the next two lookups fails.
      KusViewOfflineBannerBinding binding_offlineBanner = KusViewOfflineBannerBinding.bind(offlineBanner);

      id = R.id.offline_image;
      ImageView offlineImage = rootView.findViewById(id);
      if (offlineImage == null) {
        break missingId;
      }

      id = R.id.rv_chat;
      RecyclerView rvChat = rootView.findViewById(id);
      if (rvChat == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout assumes the layout's top element has that type; if it
      // does not, the cast throws ClassCastException after all the lookups have succeeded.
      return new KusFragmentChatBinding((ConstraintLayout) rootView, barrier, btnNewConversation,
          binding_chatAppBar, chatSwiperefresh, inputView, kusChatAppBarLayout, dranebexWatermark,
          newConversationBtnLayout, binding_offlineBanner, offlineImage, rvChat);
    }
    // This line is reached only through a break, and getResourceName converts the stored numeric
    // ID into a readable resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
