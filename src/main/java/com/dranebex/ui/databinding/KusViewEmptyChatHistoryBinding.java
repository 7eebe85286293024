/*
 * Binds a LinearLayout holding one required Button, btnCreateConversation. bind resolves that
 * button or throws naming its id. Both inflate overloads end in bind, so a returned binding always
 * carries the button.
 */
package com.dranebex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dranebex.ui.R;


public final class KusViewEmptyChatHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCreateConversation;

  private KusViewEmptyChatHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCreateConversation) {
    this.rootView = rootView;
    this.btnCreateConversation = btnCreateConversation;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KusViewEmptyChatHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KusViewEmptyChatHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and attached by hand when asked. attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.kus_view_empty_chat_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KusViewEmptyChatHistoryBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the resource that was not found.
    int id;
    missingId: {
      // findViewById searches the root and its descendants, so the button may sit at any depth
      // under the root.
      id = R.id.btn_create_conversation;
      Button btnCreateConversation = rootView.findViewById(id);
      if (btnCreateConversation == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout for this cast; the button's position in the tree
      // does not matter.
      return new KusViewEmptyChatHistoryBinding((LinearLayout) rootView, btnCreateConversation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
