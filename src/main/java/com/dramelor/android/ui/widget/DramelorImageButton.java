/*
 * Composite button whose constructor inflates a layout into this RelativeLayout and binds its one
 * image view; the accessor and both setters then work directly on that image view.
 */
package com.dramelor.android.ui.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dramelor.android.prod.R;

/**
 * RelativeLayout wrapper around a single image view inflated from dramelor_image_button.
 */
public class DramelorImageButton extends RelativeLayout {
    @BindView(R.id.image_view)
    ImageView mImageView;

    public DramelorImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflation has to come before binding, because binding looks the image view up among the
        // children that were just inflated.
        LayoutInflater.from(context).inflate(R.layout.dramelor_image_button, this);
        ButterKnife.bind(this, this);
    }

    public ImageView getImageView() {
        return mImageView;
    }

    public void setIcon(Drawable icon) {
        mImageView.setImageDrawable(icon);
    }

    public void setIconPadding(int padding) {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)mImageView.getLayoutParams();
        // The padding value becomes an equal margin on all four sides of the image view, so 8
        // leaves an 8-pixel gap on each edge.
        layoutParams.setMargins(padding, padding, padding, padding);
        mImageView.setLayoutParams(layoutParams);
    }
}
