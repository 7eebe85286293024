// Stand-in for TileView's ZoomPanLayout: a ViewGroup of the map's size at a scale, which the user drags,
// flings, double-taps and pinches; its children are laid out at the scaled size.
package com.qozix.tileview.widgets;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.widget.OverScroller;

import com.qozix.tileview.geom.FloatMathHelper;

import java.util.HashSet;

public class ZoomPanLayout extends ViewGroup {
    private static final int DEFAULT_ZOOM_PAN_ANIMATION_DURATION = 400;

    public enum MinimumScaleMode {
        FILL,
        FIT,
        NONE
    }

    public interface ZoomPanListener {
        enum Origination {
            DRAG,
            FLING,
            PINCH
        }

        default void onPanBegin(int x, int y, Origination origin) {
        }

        default void onPanUpdate(int x, int y, Origination origin) {
        }

        default void onPanEnd(int x, int y, Origination origin) {
        }

        default void onZoomBegin(float scale, Origination origin) {
        }

        default void onZoomUpdate(float scale, Origination origin) {
        }

        default void onZoomEnd(float scale, Origination origin) {
        }
    }

    protected int baseWidth;
    protected int baseHeight;
    protected int scaledWidth;
    protected int scaledHeight;
    private float scale = 1f;
    private float minScale = 0f;
    private float maxScale = 1f;
    private float effectiveMinScale = 0f;
    private MinimumScaleMode minimumScaleMode = MinimumScaleMode.FILL;
    private int animationDuration = DEFAULT_ZOOM_PAN_ANIMATION_DURATION;
    private final HashSet<ZoomPanListener> zoomPanListeners = new HashSet<>();
    private final OverScroller scroller;
    private final GestureDetector gestureDetector;
    private final ScaleGestureDetector scaleGestureDetector;
    private ValueAnimator animator;
    private boolean isDragging;
    private boolean isFlinging;
    private boolean isScaling;

    public ZoomPanLayout(Context context) {
        super(context);
        setWillNotDraw(false);
        setClipChildren(false);
        scroller = new OverScroller(context);
        gestureDetector = new GestureDetector(context, new GestureListener());
        scaleGestureDetector = new ScaleGestureDetector(context, new ScaleListener());
    }

    // --- size and scale

    /** The map's size at scale 1. */
    public void setSize(int width, int height) {
        baseWidth = width;
        baseHeight = height;
        updateScaledDimensions();
        calculateMinimumScaleToFit();
        constrainScrollToLimits();
        requestLayout();
    }

    public int getBaseWidth() {
        return baseWidth;
    }

    public int getBaseHeight() {
        return baseHeight;
    }

    public int getScaledWidth() {
        return scaledWidth;
    }

    public int getScaledHeight() {
        return scaledHeight;
    }

    public float getScale() {
        return scale;
    }

    public void setScale(float scale) {
        scale = getConstrainedDestinationScale(scale);
        if (this.scale != scale) {
            float previous = this.scale;
            this.scale = scale;
            updateScaledDimensions();
            constrainScrollToLimits();
            onScaleChanged(scale, previous);
            for (ZoomPanListener listener : zoomPanListeners) {
                listener.onZoomUpdate(scale, null);
            }
            requestLayout();
            invalidate();
        }
    }

    public void setScaleLimits(float min, float max) {
        minScale = min;
        maxScale = max;
        calculateMinimumScaleToFit();
        setScale(scale);
    }

    public void setMinimumScaleMode(MinimumScaleMode minimumScaleMode) {
        this.minimumScaleMode = minimumScaleMode;
        calculateMinimumScaleToFit();
    }

    protected void onScaleChanged(float currentScale, float previousScale) {
    }

    private void updateScaledDimensions() {
        scaledWidth = FloatMathHelper.scale(baseWidth, scale);
        scaledHeight = FloatMathHelper.scale(baseHeight, scale);
    }

    private float getConstrainedDestinationScale(float scale) {
        scale = Math.max(scale, effectiveMinScale);
        return Math.min(scale, maxScale);
    }

    private void calculateMinimumScaleToFit() {
        float computed;
        if (baseWidth == 0 || baseHeight == 0 || getWidth() == 0 || getHeight() == 0
                || minimumScaleMode == MinimumScaleMode.NONE) {
            computed = minScale;
        } else {
            float scaleX = getWidth() / (float) baseWidth;
            float scaleY = getHeight() / (float) baseHeight;
            computed = minimumScaleMode == MinimumScaleMode.FILL ? Math.max(scaleX, scaleY) : Math.min(scaleX, scaleY);
        }
        if (computed != effectiveMinScale) {
            effectiveMinScale = computed;
            if (scale < effectiveMinScale) {
                setScale(effectiveMinScale);
            }
        }
    }

    // --- listeners and animation

    public boolean addZoomPanListener(ZoomPanListener listener) {
        return zoomPanListeners.add(listener);
    }

    public boolean removeZoomPanListener(ZoomPanListener listener) {
        return zoomPanListeners.remove(listener);
    }

    public int getAnimationDuration() {
        return animationDuration;
    }

    public void setAnimationDuration(int animationDuration) {
        this.animationDuration = animationDuration;
    }

    public boolean isDragging() {
        return isDragging;
    }

    public boolean isFlinging() {
        return isFlinging;
    }

    public boolean isScaling() {
        return isScaling;
    }

    public boolean isSliding() {
        return animator != null && animator.isRunning();
    }

    // --- scrolling

    public int getHalfWidth() {
        return FloatMathHelper.scale(getWidth(), 0.5f);
    }

    public int getHalfHeight() {
        return FloatMathHelper.scale(getHeight(), 0.5f);
    }

    protected int getScrollLimitX() {
        return scaledWidth - getWidth();
    }

    protected int getScrollLimitY() {
        return scaledHeight - getHeight();
    }

    protected int getScrollMinX() {
        return 0;
    }

    protected int getScrollMinY() {
        return 0;
    }

    private int getConstrainedScrollX(int x) {
        return Math.max(getScrollMinX(), Math.min(x, getScrollLimitX()));
    }

    private int getConstrainedScrollY(int y) {
        return Math.max(getScrollMinY(), Math.min(y, getScrollLimitY()));
    }

    private void constrainScrollToLimits() {
        super.scrollTo(getConstrainedScrollX(getScrollX()), getConstrainedScrollY(getScrollY()));
    }

    @Override
    public void scrollTo(int x, int y) {
        super.scrollTo(getConstrainedScrollX(x), getConstrainedScrollY(y));
    }

    public void scrollToAndCenter(int x, int y) {
        scrollTo(x - getHalfWidth(), y - getHalfHeight());
    }

    /** Scrolls to (x, y) over the animation duration. */
    public void slideTo(int x, int y) {
        cancelAnimation();
        final int startX = getScrollX();
        final int startY = getScrollY();
        final int endX = getConstrainedScrollX(x);
        final int endY = getConstrainedScrollY(y);
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(animationDuration);
        animator.addUpdateListener(animation -> {
            float fraction = (float) animation.getAnimatedValue();
            scrollTo((int) (startX + (endX - startX) * fraction), (int) (startY + (endY - startY) * fraction));
        });
        animator.start();
    }

    public void slideToAndCenter(int x, int y) {
        slideTo(x - getHalfWidth(), y - getHalfHeight());
    }

    /** Zooms to [scale] over the animation duration, keeping the point under (focusX, focusY) in place. */
    public void smoothScaleFromFocalPoint(final int focusX, final int focusY, float scale) {
        cancelAnimation();
        final float startScale = this.scale;
        final float endScale = getConstrainedDestinationScale(scale);
        final float baseFocusX = (getScrollX() + focusX) / startScale;
        final float baseFocusY = (getScrollY() + focusY) / startScale;
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(animationDuration);
        animator.addUpdateListener(animation -> {
            float fraction = (float) animation.getAnimatedValue();
            setScaleFromPosition(baseFocusX, baseFocusY, focusX, focusY,
                    startScale + (endScale - startScale) * fraction);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                for (ZoomPanListener listener : zoomPanListeners) {
                    listener.onZoomEnd(ZoomPanLayout.this.scale, null);
                }
            }
        });
        for (ZoomPanListener listener : zoomPanListeners) {
            listener.onZoomBegin(startScale, null);
        }
        animator.start();
    }

    public void smoothScaleFromCenter(float scale) {
        smoothScaleFromFocalPoint(getHalfWidth(), getHalfHeight(), scale);
    }

    private void setScaleFromPosition(float baseFocusX, float baseFocusY, int focusX, int focusY, float scale) {
        setScale(scale);
        scrollTo((int) (baseFocusX * this.scale) - focusX, (int) (baseFocusY * this.scale) - focusY);
    }

    private void cancelAnimation() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidateOnAnimation();
        } else if (isFlinging) {
            isFlinging = false;
            for (ZoomPanListener listener : zoomPanListeners) {
                listener.onPanEnd(getScrollX(), getScrollY(), ZoomPanListener.Origination.FLING);
            }
        }
    }

    // --- layout

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int availableWidth = MeasureSpec.getSize(widthMeasureSpec);
        int availableHeight = MeasureSpec.getSize(heightMeasureSpec);
        int childWidth = MeasureSpec.makeMeasureSpec(scaledWidth, MeasureSpec.EXACTLY);
        int childHeight = MeasureSpec.makeMeasureSpec(scaledHeight, MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                child.measure(childWidth, childHeight);
            }
        }
        setMeasuredDimension(resolveSize(availableWidth, widthMeasureSpec), resolveSize(availableHeight, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                child.layout(0, 0, scaledWidth, scaledHeight);
            }
        }
        if (changed) {
            calculateMinimumScaleToFit();
            constrainScrollToLimits();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        calculateMinimumScaleToFit();
        constrainScrollToLimits();
    }

    // --- touch

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean gestureIntercept = gestureDetector.onTouchEvent(event);
        boolean scaleIntercept = scaleGestureDetector.onTouchEvent(event);
        if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            if (isDragging) {
                isDragging = false;
                for (ZoomPanListener listener : zoomPanListeners) {
                    listener.onPanEnd(getScrollX(), getScrollY(), ZoomPanListener.Origination.DRAG);
                }
            }
        }
        return gestureIntercept || scaleIntercept || super.onTouchEvent(event);
    }

    private class GestureListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onDown(MotionEvent event) {
            if (!scroller.isFinished()) {
                scroller.forceFinished(true);
            }
            cancelAnimation();
            return true;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            if (isScaling) {
                return false;
            }
            if (!isDragging) {
                isDragging = true;
                for (ZoomPanListener listener : zoomPanListeners) {
                    listener.onPanBegin(getScrollX(), getScrollY(), ZoomPanListener.Origination.DRAG);
                }
            }
            scrollTo((int) (getScrollX() + distanceX), (int) (getScrollY() + distanceY));
            for (ZoomPanListener listener : zoomPanListeners) {
                listener.onPanUpdate(getScrollX(), getScrollY(), ZoomPanListener.Origination.DRAG);
            }
            return true;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            isFlinging = true;
            scroller.fling(getScrollX(), getScrollY(), (int) -velocityX, (int) -velocityY,
                    getScrollMinX(), getScrollLimitX(), getScrollMinY(), getScrollLimitY());
            for (ZoomPanListener listener : zoomPanListeners) {
                listener.onPanBegin(getScrollX(), getScrollY(), ZoomPanListener.Origination.FLING);
            }
            postInvalidateOnAnimation();
            return true;
        }

        @Override
        public boolean onDoubleTap(MotionEvent event) {
            float destination = scale >= maxScale ? effectiveMinScale : Math.min(maxScale, scale * 2f);
            smoothScaleFromFocalPoint((int) event.getX(), (int) event.getY(), destination);
            return true;
        }
    }

    private class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        @Override
        public boolean onScaleBegin(ScaleGestureDetector detector) {
            isScaling = true;
            for (ZoomPanListener listener : zoomPanListeners) {
                listener.onZoomBegin(scale, ZoomPanListener.Origination.PINCH);
            }
            return true;
        }

        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            float baseFocusX = (getScrollX() + detector.getFocusX()) / scale;
            float baseFocusY = (getScrollY() + detector.getFocusY()) / scale;
            setScaleFromPosition(baseFocusX, baseFocusY, (int) detector.getFocusX(), (int) detector.getFocusY(),
                    scale * detector.getScaleFactor());
            return true;
        }

        @Override
        public void onScaleEnd(ScaleGestureDetector detector) {
            isScaling = false;
            for (ZoomPanListener listener : zoomPanListeners) {
                listener.onZoomEnd(scale, ZoomPanListener.Origination.PINCH);
            }
        }
    }

    // --- saved state: the scale and the scroll position

    @Override
    public Parcelable onSaveInstanceState() {
        SavedState state = new SavedState(super.onSaveInstanceState());
        state.scale = scale;
        state.scrollX = getScrollX();
        state.scrollY = getScrollY();
        return state;
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        if (!(state instanceof SavedState)) {
            super.onRestoreInstanceState(state);
            return;
        }
        SavedState savedState = (SavedState) state;
        super.onRestoreInstanceState(savedState.getSuperState());
        setScale(savedState.scale);
        scrollTo(savedState.scrollX, savedState.scrollY);
    }

    static class SavedState extends BaseSavedState {
        float scale;
        int scrollX;
        int scrollY;

        SavedState(Parcelable superState) {
            super(superState);
        }

        private SavedState(Parcel in) {
            super(in);
            scale = in.readFloat();
            scrollX = in.readInt();
            scrollY = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeFloat(scale);
            out.writeInt(scrollX);
            out.writeInt(scrollY);
        }

        public static final Creator<SavedState> CREATOR = new Creator<SavedState>() {
            @Override
            public SavedState createFromParcel(Parcel in) {
                return new SavedState(in);
            }

            @Override
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };
    }
}
