/*
 * Places player marker views over a map at coordinates multiplied by one shared scale, with
 * clipping off so markers can extend past the overlay's bounds. addMarker attaches a marker with
 * layout params holding a horizontal factor of -0.5 and a caller-given vertical factor, then
 * positions it. onMeasure turns those factors into a fixed rectangle around the overlay's origin,
 * and onLayout places each child there. The actual map position comes only from translationX and
 * translationY, which setScale recomputes for existing markers when the scale changes.
 */
package com.dramelor.android.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class MarkerOverlay extends ViewGroup {
    private MarkerTapListener markerTapListener;
    private float scale;

    interface MarkerTapListener {
    }

    /**
     * left, top, right and bottom are filled in by onMeasure and read back by onLayout, so layout
     * depends on a measure pass having run first.
     */
    public static class LayoutParams extends ViewGroup.LayoutParams {
        // Factors applied to the measured child size to get its top-left offset
        Float horizontalFactor;
        private int left;
        private int top;
        private int bottom;
        private int right;
        Float verticalOffset;

        public LayoutParams(int w, int h) {
            super(w, h);
            this.horizontalFactor = null;
            this.verticalOffset = null;
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
            this.horizontalFactor = null;
            this.verticalOffset = null;
        }
    }

    public MarkerOverlay(Context context) {
        this(context, null);
    }

    public void addMarker(AbstractPlayerMarker marker, float x, float y, float bottomOffset) {
        LayoutParams baseLayout;
        ViewGroup.LayoutParams layoutParams = marker.getLayoutParams();
        if (layoutParams != null) {
            baseLayout = generateLayoutParams(layoutParams);
        } else {
            baseLayout = generateDefaultLayoutParams();
        }
        // With -0.5, a marker 40 wide gets left -20 and right 20, so translationX = scale * x puts
        // its horizontal centre on x.
        baseLayout.horizontalFactor = Float.valueOf(-0.5f);
        // onMeasure multiplies this by the measured height, so bottomOffset -1 with height 30
        // gives top -30 and bottom 0, which puts the marker just above the point.
        baseLayout.verticalOffset = Float.valueOf(bottomOffset);
        addView(marker, baseLayout);
        // positionMarker acts only on children of this overlay, so it has to run after addView.
        positionMarker(marker, x, y);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(-2, -2);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams layoutParams) {
        return new LayoutParams(layoutParams);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams layoutParams) {
        return layoutParams instanceof LayoutParams;
    }

    public void positionMarker(AbstractPlayerMarker marker, float x, float y) {
        if (marker.getParent() == this) {
            float markerVerticalOffset = marker.getCircleRadius();
            marker.setTranslationX(this.scale * x);
            // This simplifies to radius + scale * y, so the radius is added unscaled: scale 2, y
            // 10 and radius 5 give 25.
            marker.setTranslationY((markerVerticalOffset / this.scale + y) * this.scale);
        }
    }

    public void removeMarker(View marker) {
        removeView(marker);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // 8 is View.GONE, and gone children keep no layout slot.
            if (child.getVisibility() != 8) {
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                child.layout(lp.left, lp.top, lp.right, lp.bottom);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != 8) {
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                // Every child must be added through addMarker, because factors left null here
                // cannot be unboxed.
                float hf = lp.horizontalFactor.floatValue();
                float vf = lp.verticalOffset.floatValue();
                int width = child.getMeasuredWidth();
                int height = child.getMeasuredHeight();
                lp.left = (int) (width * hf);
                lp.top = (int) (height * vf);
                lp.right = lp.left + width;
                lp.bottom = lp.top + height;
            }
        }
        // The overlay always takes the full size offered by the parent, whatever its children
        // measure.
        setMeasuredDimension(android.view.View.MeasureSpec.getSize(widthMeasureSpec), android.view.View.MeasureSpec.getSize(heightMeasureSpec));
    }

    public void setMarkerTapListener(MarkerTapListener markerTapListener) {
        this.markerTapListener = markerTapListener;
    }

    public MarkerOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Scale starts at 1, so coordinates equal pixels until setScale is called.
        this.scale = 1.0f;
        setClipChildren(false);
    }

    public void setScale(float newScale) {
        float oldScale = this.scale;
        this.scale = newScale;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof AbstractPlayerMarker) {
                AbstractPlayerMarker marker = (AbstractPlayerMarker) child;
                float x = marker.getTranslationX() / oldScale;
                // These lines invert positionMarker under the old scale: old 2, translationY 25
                // and radius 5 give y 10, and a new scale of 4 then places the marker at 45.
                float y = (marker.getTranslationY() / oldScale) - (marker.getCircleRadius() / oldScale);
                positionMarker(marker, x, y);
            }
        }
    }
}
