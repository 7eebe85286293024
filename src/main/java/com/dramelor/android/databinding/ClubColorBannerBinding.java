/*
 * Binds a layout whose root can be any View and which must contain a descendant with id
 * swatchView. bind looks that view up and throws a NullPointerException naming the id when it is
 * absent.
 */
package com.dramelor.android.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dramelor.android.prod.R;

public final class ClubColorBannerBinding implements ViewBinding {
    public final View root;
    public final View swatchView;

    public ClubColorBannerBinding(View root, View swatchView) {
        this.root = root;
        this.swatchView = swatchView;
    }

    public static ClubColorBannerBinding bind(View rootView) {
        int id = R.id.swatchView;
        View swatchView = ViewBindings.findChildViewById(rootView, id);
        if (swatchView == null) {
            // The message carries the resource name of swatchView, resolved through the root's
            // resources.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // The root is kept uncast, so any view type is accepted as the root.
        return new ClubColorBannerBinding(rootView, swatchView);
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.root;
    }
}
