/*
 * Draws an animated progress ring into a new bitmap on every animator frame and hands that bitmap
 * to the progress ring image of the given ClubMemberPicView. The colours, stroke width and padding
 * are fixed when the listener is built, so only the animated fraction changes from one frame to
 * the next.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.dramelor.android.ui.widget.ClubMemberPicView;

public final class ClubMemberPicRingAnimator implements ValueAnimator.AnimatorUpdateListener {

    public final int backgroundColor;
    public final int progressColor;
    public final int strokeWidth;
    public final int padding;
    public final ClubMemberPicView picView;

    public ClubMemberPicRingAnimator(int backgroundColor,
                              int progressColor,
                              int strokeWidth,
                              int padding,
                              ClubMemberPicView picView) {
        this.backgroundColor = backgroundColor;
        this.progressColor = progressColor;
        this.strokeWidth = strokeWidth;
        this.padding = padding;
        this.picView = picView;
    }

    // Redraws the ring: a pie wedge for the progress, covered in the middle by a background circle.
    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int stability = ClubMemberPicView.STABILITY;
        valueAnimator.getClass();

        // offset is both the centre and the outer radius. With strokeWidth 10 and padding 5 it is
        // 10, which gives a 20 by 20 bitmap. The int cast truncates, so strokeWidth 5 and padding
        // 0 give an offset of 2.5 but a diameter of 5.
        float offset = strokeWidth / 2f + padding;
        // Expects a Float fraction. A value of 0.5 sweeps 180 degrees clockwise from twelve
        // o'clock, and 1.0 sweeps a full circle.
        float animationValue = (Float) valueAnimator.getAnimatedValue();
        int diameter = (int) (2.0f * offset);

        Bitmap bitmap = Bitmap.createBitmap(diameter, diameter, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Fills the canvas with fully transparent colour so the corners outside the circle stay
        // see-through.
        canvas.drawARGB(0, 0, 0, 0);

        // This reduces to padding / 6, so padding 5 gives about 0.83. The wedge is inset by this
        // amount and the inner cover circle grows by it, which in the example leaves a visible
        // ring between radius 5.83 and 9.17.
        float borderWidth = (offset - (strokeWidth / 2.0f)) / 6;

        Paint backPaint = new Paint();
        backPaint.setAntiAlias(true);
        backPaint.setStyle(Paint.Style.FILL);
        backPaint.setColor(backgroundColor);
        canvas.drawCircle(offset, offset, offset, backPaint);

        backPaint.setColor(progressColor);

        RectF arcRadius = new RectF(borderWidth, borderWidth, diameter - borderWidth, diameter - borderWidth);
        canvas.drawArc(arcRadius, -90, animationValue * 360, true, backPaint);

        backPaint.setColor(backgroundColor);
        canvas.drawCircle(offset, offset, (strokeWidth / 2f) + borderWidth, backPaint);

        picView.binding.progressRing.setImageBitmap(bitmap);
    }
}
