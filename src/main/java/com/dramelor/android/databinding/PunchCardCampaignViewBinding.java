/*
 * Holds typed references to the six child views of the punch card campaign layout. inflate adds
 * that layout into a given parent and then binds against the parent. bind checks each id in turn
 * and throws NullPointerException naming the first missing one, so a returned binding has every
 * field non-null.
 */
package com.dramelor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dramelor.android.prod.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class PunchCardCampaignViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout buttonContainer;

  @NonNull
  public final ImageButton campaignInfoButton;

  @NonNull
  public final ImageView campaignLogo;

  @NonNull
  public final TextView campaignText;

  @NonNull
  public final RecyclerView stageList;

  @NonNull
  public final TextView footerText;

  private PunchCardCampaignViewBinding(@NonNull View rootView, @NonNull FrameLayout buttonContainer, @NonNull ImageButton campaignInfoButton, @NonNull ImageView campaignLogo, @NonNull TextView campaignText, @NonNull RecyclerView stageList, @NonNull TextView footerText) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.campaignInfoButton = campaignInfoButton;
    this.campaignLogo = campaignLogo;
    this.campaignText = campaignText;
    this.stageList = stageList;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PunchCardCampaignViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Checked explicitly because @NonNull does not stop a null at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, which is why the binding is
    // built on parent itself.
    inflater.inflate(R.layout.punch_card_campaign_view, parent);
    return bind(parent);
  }

  @NonNull
  public static PunchCardCampaignViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Same labelled-block pattern: a failed lookup breaks to the throw, with id set to the missing
    // view's id.
    missingId: {
      id = R.id.buttonContainer;
      // ViewBindings.findChildViewById searches within rootView's children, so rootView's own id
      // is not matched.
      FrameLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.campaignInfoButton;
      ImageButton campaignInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (campaignInfoButton == null) {
        break missingId;
      }

      id = R.id.campaignLogo;
      ImageView campaignLogo = ViewBindings.findChildViewById(rootView, id);
      if (campaignLogo == null) {
        break missingId;
      }

      id = R.id.campaignText;
      TextView campaignText = ViewBindings.findChildViewById(rootView, id);
      if (campaignText == null) {
        break missingId;
      }

      id = R.id.stageList;
      RecyclerView stageList = ViewBindings.findChildViewById(rootView, id);
      if (stageList == null) {
        break missingId;
      }

      id = R.id.footerText;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // rootView is kept without a cast, so any View type is accepted as the root here.
      return new PunchCardCampaignViewBinding(rootView, buttonContainer, campaignInfoButton, campaignLogo, campaignText, stageList, footerText);
    }
    // The resource name of the failed id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
