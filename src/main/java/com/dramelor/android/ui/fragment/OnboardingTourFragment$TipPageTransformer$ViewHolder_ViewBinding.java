/*
 * Fills a tip page ViewHolder's description and icon fields from that page's views, and clears
 * them again when unbound.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;

import unnamed.ThrowHelpers;

public class OnboardingTourFragment$TipPageTransformer$ViewHolder_ViewBinding implements Unbinder {

    public OnboardingTourFragment.TipPageTransformer.ViewHolder target;

    public OnboardingTourFragment$TipPageTransformer$ViewHolder_ViewBinding(OnboardingTourFragment.TipPageTransformer.ViewHolder target, View view) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing, so every tip page layout must
        // contain both tip_description and tip_icon.
        target.mDescription = (TextView) Utils.findRequiredViewAsType(view, R.id.tip_description, "field 'mDescription'", TextView.class);
        target.mIcon = (ImageView) Utils.castView(Utils.findRequiredView(view, R.id.tip_icon, "field 'mIcon'"),
                R.id.tip_icon, "field 'mIcon'", ImageView.class);
    }

    @Override
    public void unbind() {
        OnboardingTourFragment.TipPageTransformer.ViewHolder target = this.target;
        // The first unbind nulls target, so only one call can take this branch.
        if (target != null) {
            this.target = null;
            target.mDescription = null;
            target.mIcon = null;

            return;
        }
        // Reached when unbind runs a second time on the same binding.
        ThrowHelpers.throwIllegalState("Bindings already cleared.");
    }
}
