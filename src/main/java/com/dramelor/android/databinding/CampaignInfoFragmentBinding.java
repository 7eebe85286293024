/*
 * Holds typed references for a layout rooted in a LinearLayout: two custom views from the campaign
 * widget package, an image, a progress bar, a title, a WebView, and a close button with its
 * container. inflate creates the layout and passes its root to bind. bind checks that each of the
 * nine children exists before building the holder, and getRoot returns that root.
 */
package com.dramelor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.dramelor.android.prod.R;
import com.dramelor.android.ui.widget.campaign.CampaignInfoView;
import com.dramelor.android.ui.widget.campaign.CampaignProgressView;

public final class CampaignInfoFragmentBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final CampaignInfoView academyInfoView;
    public final CampaignProgressView academyProgressView;
    public final ImageView campaignDrawable;
    public final ProgressBar campaignInfoProgressBar;
    public final TextView campaignTitleTextView;
    public final WebView campaignWebView;
    public final ImageButton closeButton;
    public final FrameLayout closeButtonContainer;
    /**
     * divider2 is kept as a plain View, so its layout element can be of any class and bind stores
     * it without a cast.
     */
    public final View divider2;

    private CampaignInfoFragmentBinding(LinearLayout rootView, CampaignInfoView academyInfoView, CampaignProgressView academyProgressView, ImageView campaignDrawable, ProgressBar campaignInfoProgressBar, TextView campaignTitleTextView, WebView campaignWebView, ImageButton closeButton, FrameLayout closeButtonContainer, View divider2) {
        this.rootView = rootView;
        this.academyInfoView = academyInfoView;
        this.academyProgressView = academyProgressView;
        this.campaignDrawable = campaignDrawable;
        this.campaignInfoProgressBar = campaignInfoProgressBar;
        this.campaignTitleTextView = campaignTitleTextView;
        this.campaignWebView = campaignWebView;
        this.closeButton = closeButton;
        this.closeButtonContainer = closeButtonContainer;
        this.divider2 = divider2;
    }

    /**
     * The nine lookups run in declaration order, with id updated before each, so the exception
     * names the first absent child. For example, a layout missing campaignWebView reports
     * campaignWebView even if closeButton is absent too.
     */
    public static CampaignInfoFragmentBinding bind(View view) {
        int id = R.id.academyInfoView;
        CampaignInfoView academyInfoView = (CampaignInfoView) view.findViewById(id);
        if (academyInfoView != null) {
            id = R.id.academyProgressView;
            CampaignProgressView academyProgressView = (CampaignProgressView) view.findViewById(id);
            if (academyProgressView != null) {
                id = R.id.campaignDrawable;
                ImageView campaignDrawable = (ImageView) view.findViewById(id);
                if (campaignDrawable != null) {
                    id = R.id.campaignInfoProgressBar;
                    ProgressBar campaignInfoProgressBar = (ProgressBar) view.findViewById(id);
                    if (campaignInfoProgressBar != null) {
                        id = R.id.campaignTitleTextView;
                        TextView campaignTitleTextView = (TextView) view.findViewById(id);
                        if (campaignTitleTextView != null) {
                            id = R.id.campaignWebView;
                            WebView campaignWebView = (WebView) view.findViewById(id);
                            if (campaignWebView != null) {
                                id = R.id.closeButton;
                                ImageButton closeButton = (ImageButton) view.findViewById(id);
                                if (closeButton != null) {
                                    id = R.id.closeButtonContainer;
                                    FrameLayout closeButtonContainer = (FrameLayout) view.findViewById(id);
                                    if (closeButtonContainer != null) {
                                        id = R.id.divider2;
                                        View divider2 = view.findViewById(id);
                                        if (divider2 != null) {
                                            return new CampaignInfoFragmentBinding((LinearLayout) view, academyInfoView, academyProgressView, campaignDrawable, campaignInfoProgressBar, campaignTitleTextView, campaignWebView, closeButton, closeButtonContainer, divider2);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static CampaignInfoFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching. With a non-null parent, the
        // inflater still uses it to build the root's layout parameters, and the attach happens
        // explicitly below.
        View root = inflater.inflate(R.layout.campaign_info_fragment, parent, false);
        // When attachToParent is true, parent must not be null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so a missing child throws only once the root is already inside
        // parent. A caller that catches the exception is left with that view still attached.
        return bind(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
