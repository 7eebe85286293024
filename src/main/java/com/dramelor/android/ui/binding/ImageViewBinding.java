/*
 * Static helpers that forward a drawable or a resource id straight to an ImageView, adding no null
 * check or caching of their own.
 */
package com.dramelor.android.ui.binding;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class ImageViewBinding {

    public static void bindImageDrawable(ImageView imageView, Drawable drawable) {
        imageView.setImageDrawable(drawable);
    }

    public static void bindImageResource(ImageView imageView, int resourceId) {
        imageView.setImageResource(resourceId);
    }
}
