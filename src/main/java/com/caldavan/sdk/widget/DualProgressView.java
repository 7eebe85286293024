/*
 * Draws an indeterminate spinner made of two arcs on concentric square bounds, the inner one half
 * a turn ahead of the outer. Sizes, colors and timing come from layout attributes with resource
 * defaults. start builds a chain of stepCount animation cycles whose listeners receive this view
 * and change the angles that onDraw reads; attaching to a window or becoming visible starts it,
 * and detaching or hiding stops it. Measurement forces the content area to be square so the arcs
 * stay circular.
 */
package com.caldavan.sdk.widget;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.core.content.ContextCompat;

import com.caldavan.sdk.R;

public class DualProgressView extends View {

    private RectF outerBounds, innerBounds;
    private Paint innerPaint, outerPaint;
    private int size;

    private float strokeWidth, innerPadding;
    /**
     * Package-private, so classes in this package can set them between frames; onDraw reads all
     * three each time it runs.
     */
    float rotation, sweepAngle, startAngle;
    private int outerColor, innerColor, stepCount, duration;
    private AnimatorSet animatorSet;


    public DualProgressView(Context context) {
        super(context);
        init(null, 0);
    }

    public DualProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs, 0);
    }

    public DualProgressView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs, defStyle);
    }

    protected void init(AttributeSet attrs, int defStyle) {
        outerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        innerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        outerBounds = new RectF();
        innerBounds = new RectF();
        TypedArray typedArray;

        Resources res = getResources();
        // Attributes missing from the layout fall back to resource defaults; the step count and
        // start angle are read from resources only and cannot be set per view.
        typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.DualProgressView, defStyle, 0);

        strokeWidth = typedArray.getDimensionPixelSize(R.styleable.DualProgressView_dpv_thickness, res.getDimensionPixelSize(R.dimen.default_thickness));
        innerPadding = typedArray.getDimensionPixelSize(R.styleable.DualProgressView_dpv_inner_padding, res.getDimensionPixelSize(R.dimen.default_inner_padding));

        outerColor = typedArray.getColor(R.styleable.DualProgressView_dpv_outer_color, ContextCompat.getColor(getContext(), R.color.progress_outer_color));
        innerColor = typedArray.getColor(R.styleable.DualProgressView_dpv_inner_color, ContextCompat.getColor(getContext(), R.color.progress_inner_color));
        duration = typedArray.getInteger(R.styleable.DualProgressView_dpv_anim_duration, res.getInteger(R.integer.default_anim_duration));
        stepCount = res.getInteger(R.integer.default_anim_step);
        this.startAngle = res.getInteger(R.integer.default_start_angle);
        typedArray.recycle();

        initPaints();
    }

    private void initPaints() {
        outerPaint.setColor(outerColor);
        outerPaint.setStyle(Paint.Style.STROKE);
        outerPaint.setStrokeWidth(strokeWidth);
        outerPaint.setStrokeCap(Paint.Cap.BUTT);

        innerPaint.setColor(innerColor);
        innerPaint.setStyle(Paint.Style.STROKE);
        innerPaint.setStrokeWidth(strokeWidth);
        innerPaint.setStrokeCap(Paint.Cap.BUTT);
    }

    private void updateBounds() {
        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();

        // Only the left and top paddings are used, applied to both sides, and each edge is inset
        // by the full stroke width. For example, size 100 with no padding, stroke 4 and inner
        // padding 10 gives outer bounds 4,4 to 96,96 and inner bounds 14,14 to 86,86.
        outerBounds.set(paddingLeft + strokeWidth, paddingTop + strokeWidth, size - paddingLeft - strokeWidth, size - paddingTop - strokeWidth);
        innerBounds.set(paddingLeft + strokeWidth + innerPadding, paddingTop + strokeWidth + innerPadding, size - paddingLeft - strokeWidth - innerPadding,
                size - paddingTop - strokeWidth - innerPadding);
    }

    public void start() {
        // Resets the base angle so each start begins from the resource default, and cancels a
        // running set so that two sets never drive the fields at once.
        this.startAngle = getResources().getInteger(R.integer.default_start_angle);
        if (animatorSet != null && animatorSet.isRunning()) {
            animatorSet.cancel();
        }

        this.sweepAngle = 15.f;

        animatorSet = new AnimatorSet();
        AnimatorSet previousSet = null;
        // With a step count of 0 or less the set stays empty, and starting it animates nothing.
        for (int i = 0; i < stepCount; i++) {
            AnimatorSet cycle = buildCycle(i);
            AnimatorSet.Builder builder = animatorSet.play(cycle);
            // each cycle runs after the previous one
            if (previousSet != null) {
                builder.after(previousSet);
            }
            previousSet = cycle;
        }
        animatorSet.start();
    }

    public void stop() {
        if (animatorSet != null) {
            // Listeners are removed and the set is dropped, so a later start always builds a fresh
            // set.
            animatorSet.cancel();
            animatorSet.removeAllListeners();
            animatorSet = null;
        }
    }

    public void restart() {
        start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        restart();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // useCenter is false, so only the stroked arc is drawn, without wedge lines to the center.
        canvas.drawArc(outerBounds, startAngle + rotation, sweepAngle, false, outerPaint);
        canvas.drawArc(innerBounds, startAngle + rotation + 180, sweepAngle, false, innerPaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int paddingX = getPaddingLeft() + getPaddingRight();
        int paddingY = getPaddingTop() + getPaddingBottom();

        int width = getMeasuredWidth() - paddingX;
        int height = getMeasuredHeight() - paddingY;

        // The smaller content dimension becomes the side of a square; for example, 300 by 200 with
        // 10 px of padding on each side gives size 180 and a measured size of 200 by 200.
        size = width < height ? width : height;

        setMeasuredDimension(size + paddingX, size + paddingY);
        updateBounds();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldW, int oldH) {
        super.onSizeChanged(w, h, oldW, oldH);
        // Here size is taken from the full view size, padding included, unlike in onMeasure.
        size = w < h ? w : h;
        updateBounds();
    }

    private AnimatorSet buildCycle(int n) {

        final AnimatorSet set = new AnimatorSet();
        // For example, with stepCount 4, maxArc is 15 + 3 * 90 = 285, and cycle 1 starts arcAnim
        // at 270 - 90 = 180 degrees. The duration is split into equal halves by integer division,
        // so 2000 ms gives 250 ms per animator.
        final float maxArc = 15 + (stepCount - 1) * 360f / stepCount;
        final float startAngle = (maxArc - 15f) * n - 90;

        final ValueAnimator startAngleAnim = ValueAnimator.ofFloat(15f, maxArc);
        startAngleAnim.setDuration(duration / stepCount / 2);
        startAngleAnim.setInterpolator(new DecelerateInterpolator(1.0f));
        startAngleAnim.addUpdateListener(new StartAngleUpdater(this));
        startAngleAnim.addListener(new StartAngleEndListener(this, startAngleAnim));

        // Across both halves, the rotation for cycle n runs from n * 720 / stepCount to (n + 1) *
        // 720 / stepCount, so after all cycles it has turned 720 degrees; with stepCount 4, cycle
        // 1 goes from 180 to 270 and then from 270 to 360.
        final ValueAnimator firstSweep = ValueAnimator.ofFloat(n * 720.f / stepCount, (n + 0.5f) * 720.f / stepCount);
        firstSweep.setDuration(duration / stepCount / 2);
        firstSweep.setInterpolator(new LinearInterpolator());
        firstSweep.addUpdateListener(new SweepUpdater(this));
        firstSweep.addListener(new SweepEndListener(this, firstSweep));

        final ValueAnimator arcAnim = ValueAnimator.ofFloat(startAngle, startAngle + maxArc - 15f);
        arcAnim.setDuration(duration / stepCount / 2);
        arcAnim.setInterpolator(new DecelerateInterpolator(1.0f));
        arcAnim.addUpdateListener(new ArcUpdater(this, maxArc, startAngle));
        arcAnim.addListener(new ArcEndListener(this, arcAnim));

        final ValueAnimator secondSweep = ValueAnimator.ofFloat((n + 0.5f) * 720.f / stepCount, (n + 1) * 720.f / stepCount);
        secondSweep.setDuration(duration / stepCount / 2);
        secondSweep.setInterpolator(new LinearInterpolator());
        secondSweep.addUpdateListener(new SecondSweepUpdater(this));
        secondSweep.addListener(new SecondSweepEndListener(this, secondSweep));

        // The first pair runs together, and the second pair begins once firstSweep ends; all four
        // share one duration, so each pair fills half of the cycle.
        set.play(startAngleAnim).with(firstSweep);
        set.play(arcAnim).with(secondSweep).after(firstSweep);

        return set;
    }

    @Override
    public void setVisibility(int visibility) {
        int oldVisibility = getVisibility();
        super.setVisibility(visibility);

        // Only a real change has an effect, so setting the same visibility again does not restart
        // the animation.
        if (visibility != oldVisibility) {
            if (visibility == VISIBLE) {
                start();
            } else if (visibility == GONE || visibility == INVISIBLE) {
                stop();
            }
        }
    }
}
