/*
 * Binds the layout for the chat-disabled screen. It has a toolbar and two included layouts, one
 * for the disabled notice and one for the no-network state. The inflate overloads create the root
 * and pass it to bind. bind wraps each included view in its own binding and throws as soon as any
 * required view is missing. Callers reach the included layouts' children through the two nested
 * binding fields.
 */
package com.dranebex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.dranebex.ui.R;


public final class KusFragmentDisabledBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Holds the binding built from the view found under chat_disabled, not the view itself.
   */
  @NonNull
  public final KusViewChatDisabledBinding chatDisabled;

  @NonNull
  public final KusViewNoNetworkBinding noNetworkView;

  @NonNull
  public final Toolbar toolbar;

  private KusFragmentDisabledBinding(@NonNull CoordinatorLayout rootView,
      @NonNull KusViewChatDisabledBinding chatDisabled,
      @NonNull KusViewNoNetworkBinding noNetworkView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.chatDisabled = chatDisabled;
    this.noNetworkView = noNetworkView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KusFragmentDisabledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KusFragmentDisabledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind searches the layout's own root. A caller who asks for attaching
    // must supply a non-null parent.
    View root = inflater.inflate(R.layout.kus_fragment_disabled, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KusFragmentDisabledBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID currently being looked up, so when a view is missing, the break
    // leaves that ID for the error message. The views are checked in this order: chat_disabled,
    // no_network_view, then toolbar.
    missingId: {
      id = R.id.chat_disabled;
      View chatDisabled = rootView.findViewById(id);
      if (chatDisabled == null) {
        break missingId;
      }
      // The nested binding is built right away. If no_network_view or toolbar is missing
      // afterwards, bind throws and this binding is discarded.
      KusViewChatDisabledBinding binding_chatDisabled = KusViewChatDisabledBinding.bind(chatDisabled);

      id = R.id.no_network_view;
      View noNetworkView = rootView.findViewById(id);
      if (noNetworkView == null) {
        break missingId;
      }
      KusViewNoNetworkBinding binding_noNetworkView = KusViewNoNetworkBinding.bind(noNetworkView);

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout; any other root type throws ClassCastException here.
      return new KusFragmentDisabledBinding((CoordinatorLayout) rootView, binding_chatDisabled,
          binding_noNetworkView, toolbar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
