/*
 * Holds typed references to the seven child views of a campaign progress layout whose root is a
 * ConstraintLayout. bind is the only way to build one. It looks each view up by id and either
 * returns a complete binding or throws, so every public field is non-null.
 */
package com.dramelor.android.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dramelor.android.prod.R;

public final class ProgressBarCampaignViewBinding implements ViewBinding {
    @NonNull
    public final FrameLayout buttonContainer;
    @NonNull
    public final ImageButton campaignInfoButton;
    @NonNull
    public final ImageView campaignLogo;
    @NonNull
    public final ProgressBar campaignProgress;
    @NonNull
    public final TextView campaignProgressCount;
    @NonNull
    public final TextView campaignText;
    @NonNull
    public final TextView infoText;
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private so that instances come only from bind, which has already checked every view.
     */
    private ProgressBarCampaignViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout buttonContainer, @NonNull ImageButton campaignInfoButton,
            @NonNull ImageView campaignLogo, @NonNull ProgressBar campaignProgress,
            @NonNull TextView campaignProgressCount, @NonNull TextView campaignText,
            @NonNull TextView infoText) {
        this.rootView = rootView;
        this.buttonContainer = buttonContainer;
        this.campaignInfoButton = campaignInfoButton;
        this.campaignLogo = campaignLogo;
        this.campaignProgress = campaignProgress;
        this.campaignProgressCount = campaignProgressCount;
        this.campaignText = campaignText;
        this.infoText = infoText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProgressBarCampaignViewBinding bind(@NonNull View rootView) {
        int id;
        // Labelled block: the first lookup that returns null breaks out to the throw below, and id
        // still holds the id that failed.
        missingId: {
            id = R.id.buttonContainer;
            // rootView.findViewById also matches rootView itself, not only its descendants.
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
            id = R.id.campaignProgress;
            ProgressBar campaignProgress = rootView.findViewById(id);
            if (campaignProgress == null) {
                break missingId;
            }
            id = R.id.campaignProgressCount;
            TextView campaignProgressCount = rootView.findViewById(id);
            if (campaignProgressCount == null) {
                break missingId;
            }
            id = R.id.campaignText;
            TextView campaignText = rootView.findViewById(id);
            if (campaignText == null) {
                break missingId;
            }
            id = R.id.infoText;
            TextView infoText = rootView.findViewById(id);
            if (infoText == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when
            // every id was found.
            return new ProgressBarCampaignViewBinding((ConstraintLayout) rootView, buttonContainer,
                    campaignInfoButton, campaignLogo, campaignProgress, campaignProgressCount,
                    campaignText, infoText);
        }
        // getResourceName turns the failed id into its resource name, so the message says which
        // view was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
