package com.dramelor.android.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dramelor.android.prod.R;

/**
 * View binding for the punch-card campaign layout. It follows the same lookup rules as the
 * progress-bar variant, with a grid of stages instead of a progress bar.
 */
public final class PunchCardCampaignViewBinding implements ViewBinding {
    @NonNull
    public final FrameLayout buttonContainer;
    @NonNull
    public final ImageButton campaignInfoButton;
    @NonNull
    public final ImageView campaignLogo;
    @NonNull
    public final TextView campaignText;
    @NonNull
    public final GridView stageList;
    /**
     * Kept as a plain View, so bind accepts any root type without a cast.
     */
    @NonNull
    private final View rootView;

    private PunchCardCampaignViewBinding(@NonNull View rootView,
            @NonNull FrameLayout buttonContainer, @NonNull ImageButton campaignInfoButton,
            @NonNull ImageView campaignLogo, @NonNull TextView campaignText,
            @NonNull GridView stageList) {
        this.rootView = rootView;
        this.buttonContainer = buttonContainer;
        this.campaignInfoButton = campaignInfoButton;
        this.campaignLogo = campaignLogo;
        this.campaignText = campaignText;
        this.stageList = stageList;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static PunchCardCampaignViewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.buttonContainer;
            FrameLayout buttonContainer = rootView.findViewById(id);
            if (buttonContainer == null) {
                break missingId;
            }
            id = R.id.campaignInfoButton;
            ImageButton campaignInfoButton = rootView.findViewById(id);
            if (campaignInfoButton == null) {
                break missingId;
            }
            id = R.id.campaignLogo;
            ImageView campaignLogo = rootView.findViewById(id);
            if (campaignLogo == null) {
                break missingId;
            }
            id = R.id.campaignText;
            TextView campaignText = rootView.findViewById(id);
            if (campaignText == null) {
                break missingId;
            }
            id = R.id.stageList;
            GridView stageList = rootView.findViewById(id);
            if (stageList == null) {
                break missingId;
            }

            return new PunchCardCampaignViewBinding(rootView, buttonContainer, campaignInfoButton,
                    campaignLogo, campaignText, stageList);
        }
        // A missing view fails here with a NullPointerException instead of leaving a null field to
        // fail later.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
