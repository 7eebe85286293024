/*
 * View binding for the club terms dialog layout, rooted at a LinearLayout. It holds an agree
 * button, a decline button, a progress bar and a WebView. inflate creates the layout unattached
 * and then optionally adds it to the parent. bind looks up the four children in order and throws a
 * NullPointerException naming the first one that is absent.
 */
package com.dramelor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dramelor.android.prod.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class ClubTosDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button agreeButton;

  @NonNull
  public final Button declineButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView webView;

  private ClubTosDialogBinding(@NonNull LinearLayout rootView, @NonNull Button agreeButton, @NonNull Button declineButton, @NonNull ProgressBar progressBar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.agreeButton = agreeButton;
    this.declineButton = declineButton;
    this.progressBar = progressBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClubTosDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClubTosDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the parent only supplies layout params; the root is then added by
    // hand when attachToParent is true.
    View root = inflater.inflate(R.layout.club_tos_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClubTosDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup, so the error after the block names the first missing view. If
    // both buttons exist but progressBar does not, the message names progressBar.
    missingId: {
      id = R.id.agreeButton;
      Button agreeButton = ViewBindings.findChildViewById(rootView, id);
      if (agreeButton == null) {
        break missingId;
      }

      id = R.id.declineButton;
      Button declineButton = ViewBindings.findChildViewById(rootView, id);
      if (declineButton == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.webView;
      // The WebView is required like the other children; bind does not load any content into it.
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; a root that is not a LinearLayout fails this
      // cast.
      return new ClubTosDialogBinding((LinearLayout) rootView, agreeButton, declineButton, progressBar, webView);
    }
    // Resolves the recorded id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
