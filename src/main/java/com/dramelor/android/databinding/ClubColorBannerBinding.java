package com.dramelor.android.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * Both fields are plain View. getRoot returns root, not swatchView.
 */
public final class ClubColorBannerBinding implements ViewBinding {
    public final View root;
    public final View swatchView;

    public ClubColorBannerBinding(View root, View swatchView) {
        this.root = root;
        this.swatchView = swatchView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.root;
    }
}
