/*
 * Binding for a layout whose whole content is one AspectRatioImageView, which is both the root and
 * the only view held.
 */
package com.dramelor.android.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.dramelor.android.ui.widget.AspectRatioImageView;

public final class RowEmptyClubBinding implements ViewBinding {
    public final AspectRatioImageView rootView;

    public RowEmptyClubBinding(AspectRatioImageView aspectRatioImageView) {
        this.rootView = aspectRatioImageView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    public static RowEmptyClubBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException when the root is any other view type.
        return new RowEmptyClubBinding((AspectRatioImageView) rootView);
    }
}
