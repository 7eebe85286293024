// Stand-in for com.chauthai.swipereveallayout:swipe-reveal-layout 1.4.1 (not served here):
// SwipeRevealLayout, a layout of two children where the second (main) view is dragged aside to
// reveal the first (secondary) one. The layout attributes are read by name from the app's res-auto
// namespace when the app declares them: dragEdge (left 1, right 2, top 4, bottom 8), mode (normal
// 0, same_level 1), flingVelocity.
package com.chauthai.swipereveallayout;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

public class SwipeRevealLayout extends ViewGroup {
    public static final int STATE_CLOSE = 0;
    public static final int STATE_CLOSING = 1;
    public static final int STATE_OPEN = 2;
    public static final int STATE_OPENING = 3;
    public static final int STATE_DRAGGING = 4;
    public static final int DRAG_EDGE_LEFT = 0x1;
    public static final int DRAG_EDGE_RIGHT = 0x1 << 1;
    public static final int DRAG_EDGE_TOP = 0x1 << 2;
    public static final int DRAG_EDGE_BOTTOM = 0x1 << 3;
    public static final int MODE_NORMAL = 0x0;
    public static final int MODE_SAME_LEVEL = 0x1;
    private static final String RES_AUTO = "http://schemas.android.com/apk/res-auto";
    private static final int DEFAULT_MIN_FLING_VELOCITY = 300; // dp per second

    private View mMainView;
    private View mSecondaryView;
    private final Rect mRectMainClose = new Rect();
    private final Rect mRectMainOpen = new Rect();
    private final Rect mRectSecClose = new Rect();
    private final Rect mRectSecOpen = new Rect();
    private boolean mIsOpenBeforeInit = false;
    private volatile boolean mAborted = false;
    /**
     * In the library a gesture detector sets this to true once the user scrolls or flings and back
     * to false on each down event; this stub never sets it, so it stays false and
     * idleAfterScrolled in onInterceptTouchEvent never holds.
     */
    private volatile boolean mIsScrolling = false;
    private volatile boolean mLockDrag = false;
    private int mMinFlingVelocity = DEFAULT_MIN_FLING_VELOCITY;
    private int mState = STATE_CLOSE;
    private int mMode = MODE_NORMAL;
    private int mLastMainLeft = 0;
    private int mLastMainTop = 0;
    private int mDragEdge = DRAG_EDGE_LEFT;
    private ViewDragHelper mDragHelper;
    private DragStateChangeListener mDragStateChangeListener;
    private SwipeListener mSwipeListener;

    interface DragStateChangeListener {
        void onDragStateChanged(int state);
    }

    public interface SwipeListener {
        void onClosed(SwipeRevealLayout view);

        void onOpened(SwipeRevealLayout view);

        void onSlide(SwipeRevealLayout view, float slideOffset);
    }

    /** A SwipeListener whose callbacks do nothing; override the ones needed. */
    public static class SimpleSwipeListener implements SwipeListener {
        @Override
        public void onClosed(SwipeRevealLayout view) {
        }

        @Override
        public void onOpened(SwipeRevealLayout view) {
        }

        @Override
        public void onSlide(SwipeRevealLayout view, float slideOffset) {
        }
    }

    public SwipeRevealLayout(Context context) {
        super(context);
        init(context, null);
    }

    public SwipeRevealLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public SwipeRevealLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * The library also reads a minimum drag distance in this step, after which it asks the parent
     * to stop intercepting; this stub has no such setting.
     */
    private void init(Context context, AttributeSet attrs) {
        if (attrs != null) {
            mDragEdge = attrs.getAttributeIntValue(RES_AUTO, "dragEdge", DRAG_EDGE_LEFT);
            mMode = attrs.getAttributeIntValue(RES_AUTO, "mode", MODE_NORMAL);
            mMinFlingVelocity = attrs.getAttributeIntValue(RES_AUTO, "flingVelocity", DEFAULT_MIN_FLING_VELOCITY);
        }
        mDragHelper = ViewDragHelper.create(this, 1.0f, mDragHelperCallback);
        mDragHelper.setEdgeTrackingEnabled(ViewDragHelper.EDGE_ALL);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (getChildCount() >= 2) {
            mSecondaryView = getChildAt(0);
            mMainView = getChildAt(1);
        } else if (getChildCount() == 1) {
            mMainView = getChildAt(0);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The library also feeds each event to a gesture detector that calls
        // requestDisallowInterceptTouchEvent on the parent once the drag passes the minimum
        // distance; here only the drag helper sees the event, so nothing asks a scrolling parent
        // to stop intercepting.
        mDragHelper.processTouchEvent(event);
        return true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (isDragLocked()) {
            return super.onInterceptTouchEvent(ev);
        }
        mDragHelper.processTouchEvent(ev);
        boolean settling = mDragHelper.getViewDragState() == ViewDragHelper.STATE_SETTLING;
        boolean idleAfterScrolled = mDragHelper.getViewDragState() == ViewDragHelper.STATE_IDLE && mIsScrolling;
        mLastMainLeft = mMainView.getLeft();
        mLastMainTop = mMainView.getTop();
        // The library also returns false while the touch could still turn into a click on a child;
        // this stub makes no such check, so it intercepts whenever the helper is settling or
        // dragging.
        return settling || idleAfterScrolled || mDragHelper.getViewDragState() == ViewDragHelper.STATE_DRAGGING;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int desiredWidth = 0;
        int desiredHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            desiredWidth = Math.max(child.getMeasuredWidth(), desiredWidth);
            desiredHeight = Math.max(child.getMeasuredHeight(), desiredHeight);
        }
        desiredWidth += getPaddingLeft() + getPaddingRight();
        desiredHeight += getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(desiredWidth, widthMeasureSpec), resolveSize(desiredHeight, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        mAborted = false;
        for (int index = 0; index < getChildCount(); index++) {
            View child = getChildAt(index);
            int left;
            int top;
            int minLeft = getPaddingLeft();
            int maxRight = Math.max(r - getPaddingRight() - l, 0);
            int minTop = getPaddingTop();
            int maxBottom = Math.max(b - getPaddingBottom() - t, 0);
            // The library stretches a child whose layout params are match_parent to the space
            // inside the padding; here each child keeps its measured size.
            int measuredChildWidth = child.getMeasuredWidth();
            int measuredChildHeight = child.getMeasuredHeight();
            switch (mDragEdge) {
                case DRAG_EDGE_RIGHT:
                    left = Math.max(r - measuredChildWidth - getPaddingRight() - l, minLeft);
                    top = Math.min(getPaddingTop(), maxBottom);
                    break;
                case DRAG_EDGE_BOTTOM:
                    left = Math.min(getPaddingLeft(), maxRight);
                    top = Math.max(b - measuredChildHeight - getPaddingBottom() - t, minTop);
                    break;
                default:
                    left = Math.min(getPaddingLeft(), maxRight);
                    top = Math.min(getPaddingTop(), maxBottom);
                    break;
            }
            child.layout(left, top, Math.min(left + measuredChildWidth, maxRight),
                    Math.min(top + measuredChildHeight, maxBottom));
        }
        if (mMode == MODE_SAME_LEVEL && mSecondaryView != null) {
            switch (mDragEdge) {
                case DRAG_EDGE_LEFT:
                    mSecondaryView.offsetLeftAndRight(-mSecondaryView.getWidth());
                    break;
                case DRAG_EDGE_RIGHT:
                    mSecondaryView.offsetLeftAndRight(mSecondaryView.getWidth());
                    break;
                case DRAG_EDGE_TOP:
                    mSecondaryView.offsetTopAndBottom(-mSecondaryView.getHeight());
                    break;
                case DRAG_EDGE_BOTTOM:
                    mSecondaryView.offsetTopAndBottom(mSecondaryView.getHeight());
                    break;
                default:
                    break;
            }
        }
        initRects();
        Rect main = mIsOpenBeforeInit ? mRectMainOpen : mRectMainClose;
        Rect sec = mIsOpenBeforeInit ? mRectSecOpen : mRectSecClose;
        mMainView.layout(main.left, main.top, main.right, main.bottom);
        if (mSecondaryView != null) {
            mSecondaryView.layout(sec.left, sec.top, sec.right, sec.bottom);
        }
        mLastMainLeft = mMainView.getLeft();
        mLastMainTop = mMainView.getTop();
    }

    private void initRects() {
        mRectMainClose.set(mMainView.getLeft(), mMainView.getTop(), mMainView.getRight(), mMainView.getBottom());
        if (mSecondaryView != null) {
            mRectSecClose.set(mSecondaryView.getLeft(), mSecondaryView.getTop(), mSecondaryView.getRight(),
                    mSecondaryView.getBottom());
        }
        mRectMainOpen.set(getMainOpenLeft(), getMainOpenTop(), getMainOpenLeft() + mMainView.getWidth(),
                getMainOpenTop() + mMainView.getHeight());
        if (mSecondaryView != null) {
            mRectSecOpen.set(getSecOpenLeft(), getSecOpenTop(), getSecOpenLeft() + mSecondaryView.getWidth(),
                    getSecOpenTop() + mSecondaryView.getHeight());
        }
    }

    private int secondaryWidth() {
        return mSecondaryView == null ? 0 : mSecondaryView.getWidth();
    }

    private int secondaryHeight() {
        return mSecondaryView == null ? 0 : mSecondaryView.getHeight();
    }

    private int getMainOpenLeft() {
        switch (mDragEdge) {
            case DRAG_EDGE_LEFT:
                return mRectMainClose.left + secondaryWidth();
            case DRAG_EDGE_RIGHT:
                return mRectMainClose.left - secondaryWidth();
            default:
                return mRectMainClose.left;
        }
    }

    private int getMainOpenTop() {
        switch (mDragEdge) {
            case DRAG_EDGE_TOP:
                return mRectMainClose.top + secondaryHeight();
            case DRAG_EDGE_BOTTOM:
                return mRectMainClose.top - secondaryHeight();
            default:
                return mRectMainClose.top;
        }
    }

    private int getSecOpenLeft() {
        if (mMode == MODE_NORMAL || mDragEdge == DRAG_EDGE_BOTTOM || mDragEdge == DRAG_EDGE_TOP) {
            return mRectSecClose.left;
        }
        return mDragEdge == DRAG_EDGE_LEFT ? mRectSecClose.left + secondaryWidth() : mRectSecClose.left - secondaryWidth();
    }

    private int getSecOpenTop() {
        if (mMode == MODE_NORMAL || mDragEdge == DRAG_EDGE_LEFT || mDragEdge == DRAG_EDGE_RIGHT) {
            return mRectSecClose.top;
        }
        return mDragEdge == DRAG_EDGE_TOP ? mRectSecClose.top + secondaryHeight() : mRectSecClose.top - secondaryHeight();
    }

    /** Opens the layout, sliding when [animation]. */
    public void open(boolean animation) {
        mIsOpenBeforeInit = true;
        mAborted = false;
        if (mMainView == null) {
            return;
        }
        if (animation) {
            mState = STATE_OPENING;
            mDragHelper.smoothSlideViewTo(mMainView, mRectMainOpen.left, mRectMainOpen.top);
            if (mDragStateChangeListener != null) {
                mDragStateChangeListener.onDragStateChanged(mState);
            }
        } else {
            mState = STATE_OPEN;
            mDragHelper.abort();
            mMainView.layout(mRectMainOpen.left, mRectMainOpen.top, mRectMainOpen.right, mRectMainOpen.bottom);
            if (mSecondaryView != null) {
                mSecondaryView.layout(mRectSecOpen.left, mRectSecOpen.top, mRectSecOpen.right, mRectSecOpen.bottom);
            }
        }
        ViewCompat.postInvalidateOnAnimation(this);
    }

    /** Closes the layout, sliding when [animation]. */
    public void close(boolean animation) {
        mIsOpenBeforeInit = false;
        mAborted = false;
        if (mMainView == null) {
            return;
        }
        if (animation) {
            mState = STATE_CLOSING;
            mDragHelper.smoothSlideViewTo(mMainView, mRectMainClose.left, mRectMainClose.top);
            if (mDragStateChangeListener != null) {
                mDragStateChangeListener.onDragStateChanged(mState);
            }
        } else {
            mState = STATE_CLOSE;
            mDragHelper.abort();
            mMainView.layout(mRectMainClose.left, mRectMainClose.top, mRectMainClose.right, mRectMainClose.bottom);
            if (mSecondaryView != null) {
                mSecondaryView.layout(mRectSecClose.left, mRectSecClose.top, mRectSecClose.right, mRectSecClose.bottom);
            }
        }
        ViewCompat.postInvalidateOnAnimation(this);
    }

    public int getMinFlingVelocity() {
        return mMinFlingVelocity;
    }

    public void setMinFlingVelocity(int velocity) {
        mMinFlingVelocity = velocity;
    }

    public int getDragEdge() {
        return mDragEdge;
    }

    public void setDragEdge(int dragEdge) {
        mDragEdge = dragEdge;
    }

    public void setSwipeListener(SwipeListener listener) {
        mSwipeListener = listener;
    }

    public void setLockDrag(boolean lock) {
        mLockDrag = lock;
    }

    public boolean isDragLocked() {
        return mLockDrag;
    }

    public boolean isOpened() {
        return mState == STATE_OPEN;
    }

    public boolean isClosed() {
        return mState == STATE_CLOSE;
    }

    void setDragStateChangeListener(DragStateChangeListener listener) {
        mDragStateChangeListener = listener;
    }

    protected void abort() {
        mAborted = true;
        mDragHelper.abort();
    }

    @Override
    public void computeScroll() {
        if (mDragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    private int getHalfwayPivotHorizontal() {
        return mDragEdge == DRAG_EDGE_LEFT ? mRectMainClose.left + secondaryWidth() / 2
                : mRectMainClose.right - secondaryWidth() / 2;
    }

    private int getHalfwayPivotVertical() {
        return mDragEdge == DRAG_EDGE_TOP ? mRectMainClose.top + secondaryHeight() / 2
                : mRectMainClose.bottom - secondaryHeight() / 2;
    }

    private int pxToDp(int px) {
        return (int) (px / getResources().getDisplayMetrics().density);
    }

    private final ViewDragHelper.Callback mDragHelperCallback = new ViewDragHelper.Callback() {
        @Override
        public boolean tryCaptureView(View child, int pointerId) {
            mAborted = false;
            if (mLockDrag) {
                return false;
            }
            mDragHelper.captureChildView(mMainView, pointerId);
            return false;
        }

        @Override
        public int clampViewPositionVertical(View child, int top, int dy) {
            switch (mDragEdge) {
                case DRAG_EDGE_TOP:
                    return Math.max(Math.min(top, mRectMainClose.top + secondaryHeight()), mRectMainClose.top);
                case DRAG_EDGE_BOTTOM:
                    return Math.max(Math.min(top, mRectMainClose.top), mRectMainClose.top - secondaryHeight());
                default:
                    return child.getTop();
            }
        }

        @Override
        public int clampViewPositionHorizontal(View child, int left, int dx) {
            switch (mDragEdge) {
                case DRAG_EDGE_RIGHT:
                    return Math.max(Math.min(left, mRectMainClose.left), mRectMainClose.left - secondaryWidth());
                case DRAG_EDGE_LEFT:
                    return Math.max(Math.min(left, mRectMainClose.left + secondaryWidth()), mRectMainClose.left);
                default:
                    return child.getLeft();
            }
        }

        @Override
        public int getViewHorizontalDragRange(View child) {
            return mDragEdge == DRAG_EDGE_LEFT || mDragEdge == DRAG_EDGE_RIGHT ? secondaryWidth() : 0;
        }

        @Override
        public int getViewVerticalDragRange(View child) {
            return mDragEdge == DRAG_EDGE_TOP || mDragEdge == DRAG_EDGE_BOTTOM ? secondaryHeight() : 0;
        }

        @Override
        public void onViewReleased(View releasedChild, float xvel, float yvel) {
            final boolean velRightExceeded = pxToDp((int) xvel) >= mMinFlingVelocity;
            final boolean velLeftExceeded = pxToDp((int) xvel) <= -mMinFlingVelocity;
            final boolean velUpExceeded = pxToDp((int) yvel) <= -mMinFlingVelocity;
            final boolean velDownExceeded = pxToDp((int) yvel) >= mMinFlingVelocity;
            final int pivotHorizontal = getHalfwayPivotHorizontal();
            final int pivotVertical = getHalfwayPivotVertical();
            switch (mDragEdge) {
                case DRAG_EDGE_RIGHT:
                    if (velRightExceeded) {
                        close(true);
                    } else if (velLeftExceeded) {
                        open(true);
                    } else if (mMainView.getRight() < pivotHorizontal) {
                        open(true);
                    } else {
                        close(true);
                    }
                    break;
                case DRAG_EDGE_LEFT:
                    if (velRightExceeded) {
                        open(true);
                    } else if (velLeftExceeded) {
                        close(true);
                    } else if (mMainView.getLeft() < pivotHorizontal) {
                        close(true);
                    } else {
                        open(true);
                    }
                    break;
                case DRAG_EDGE_TOP:
                    if (velUpExceeded) {
                        close(true);
                    } else if (velDownExceeded) {
                        open(true);
                    } else if (mMainView.getTop() < pivotVertical) {
                        close(true);
                    } else {
                        open(true);
                    }
                    break;
                case DRAG_EDGE_BOTTOM:
                    if (velUpExceeded) {
                        open(true);
                    } else if (velDownExceeded) {
                        close(true);
                    } else if (mMainView.getBottom() < pivotVertical) {
                        open(true);
                    } else {
                        close(true);
                    }
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
            super.onViewPositionChanged(changedView, left, top, dx, dy);
            if (mMode == MODE_SAME_LEVEL && mSecondaryView != null) {
                if (mDragEdge == DRAG_EDGE_LEFT || mDragEdge == DRAG_EDGE_RIGHT) {
                    mSecondaryView.offsetLeftAndRight(dx);
                } else {
                    mSecondaryView.offsetTopAndBottom(dy);
                }
            }
            boolean isMoved = mMainView.getLeft() != mLastMainLeft || mMainView.getTop() != mLastMainTop;
            if (mSwipeListener != null && isMoved) {
                if (mMainView.getLeft() == mRectMainClose.left && mMainView.getTop() == mRectMainClose.top) {
                    mSwipeListener.onClosed(SwipeRevealLayout.this);
                } else if (mMainView.getLeft() == mRectMainOpen.left && mMainView.getTop() == mRectMainOpen.top) {
                    mSwipeListener.onOpened(SwipeRevealLayout.this);
                } else {
                    mSwipeListener.onSlide(SwipeRevealLayout.this, slideOffset());
                }
            }
            mLastMainLeft = mMainView.getLeft();
            mLastMainTop = mMainView.getTop();
            ViewCompat.postInvalidateOnAnimation(SwipeRevealLayout.this);
        }

        private float slideOffset() {
            switch (mDragEdge) {
                case DRAG_EDGE_LEFT:
                    return secondaryWidth() == 0 ? 0 : (float) (mMainView.getLeft() - mRectMainClose.left) / secondaryWidth();
                case DRAG_EDGE_RIGHT:
                    return secondaryWidth() == 0 ? 0 : (float) (mRectMainClose.left - mMainView.getLeft()) / secondaryWidth();
                case DRAG_EDGE_TOP:
                    return secondaryHeight() == 0 ? 0 : (float) (mMainView.getTop() - mRectMainClose.top) / secondaryHeight();
                default:
                    return secondaryHeight() == 0 ? 0 : (float) (mRectMainClose.top - mMainView.getTop()) / secondaryHeight();
            }
        }

        @Override
        public void onViewDragStateChanged(int state) {
            super.onViewDragStateChanged(state);
            final int prevState = mState;
            switch (state) {
                case ViewDragHelper.STATE_DRAGGING:
                    mState = STATE_DRAGGING;
                    break;
                case ViewDragHelper.STATE_IDLE:
                    if (mDragEdge == DRAG_EDGE_LEFT || mDragEdge == DRAG_EDGE_RIGHT) {
                        mState = mMainView.getLeft() == mRectMainClose.left ? STATE_CLOSE : STATE_OPEN;
                    } else {
                        mState = mMainView.getTop() == mRectMainClose.top ? STATE_CLOSE : STATE_OPEN;
                    }
                    break;
                default:
                    break;
            }
            if (mDragStateChangeListener != null && !mAborted && prevState != mState) {
                mDragStateChangeListener.onDragStateChanged(mState);
            }
        }
    };
}
