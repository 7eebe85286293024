package com.dramelor.android.ui.graphics;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;
import android.text.TextUtils;

import androidx.annotation.ColorRes;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;


/**
 * Static helpers that render drawables, avatars and shapes into ARGB_8888 bitmaps. The class is
 * abstract, so it is never instantiated directly.
 */
public abstract class GraphicsUtils {

    /**
     * Appends a bitmap at the end of another, both bitmaps can overlap horizontally if you specify
     * the parameter.
     *
     * @param left           - the bitmap at the left
     * @param right          - the bitmap at the right
     * @param widthReduction - how much the bitmaps overlap (in pixels)
     * @return the combined bitmap, or {@code right} if {@code left} is null
     */
    public static Bitmap appendBitmap(Bitmap left, Bitmap right, int widthReduction) {
        Bitmap result;
        if (left == null) {
            // First element, return the bitmap so we don't create an additional bitmap.
            result = right;
        } else {
            // The output width is both widths minus the overlap. For example, 100 + 80 with
            // widthReduction 10 gives 170. The height comes from left only, so a taller right is
            // cut off.
            result = Bitmap.createBitmap(left.getWidth() + right.getWidth() - widthReduction, left.getHeight(),
                    Bitmap.Config.ARGB_8888);
            final Canvas canvas = new Canvas(result);

            final Paint paint = new Paint();
            paint.setAntiAlias(true);

            // The canvas is filled with fully transparent pixels, so any area neither bitmap
            // covers stays see-through.
            canvas.drawARGB(0, 0, 0, 0);
            canvas.drawBitmap(left, 0, 0, paint);
            // Right starts widthReduction pixels before left ends, so it is painted over that
            // strip of left.
            canvas.drawBitmap(right, left.getWidth() - widthReduction, 0, paint);
        }
        return result;
    }

    /**
     * Loads a scaled bitmap
     * @param context    - Your context.
     * @param resourceId - The drawable resource to load.
     * @param scale      - The scale factor, use a negative value to keep the intrinsic size.
     * @return Scaled bitmap
     */
    public static Bitmap loadScaledBitmap(Context context, int resourceId, float scale) {
        Drawable drawable = context.getResources().getDrawable(resourceId, context.getTheme());
        Bitmap map;
        if (drawable == null) {
            return null;
        }
        // With a negative scale, a BitmapDrawable's own bitmap is returned rather than a new one.
        map = drawableToBitmap(drawable, scale);
        return map;
    }


    /**
     * Creates a bitmap that is a tinted version of another.
     *
     * @param context    - Your context.
     * @param resourceId - The resource from which the bitmap should be created.
     * @param tintId     - The color with which to tint the bitmap.
     * @param scale      - The factor to match the ppi between the source and this bitmap.
     * @return The tinted bitmap, ready to be used by an image view.
     */
    public static Bitmap createTintedBitmap(Context context, int resourceId, int tintId, float scale) {
        // A tintId of 0 means no tint. The white fallback color is never applied, because color is
        // only used when tint is true.
        boolean tint = tintId != 0;

        int color;
        if (tint) {
            color = context.getResources().getColor(tintId);
        } else {
            color = Color.WHITE;
        }

        final Drawable drawable = context.getDrawable(resourceId);
        Bitmap result = null;

        // Each supported type is drawn at its intrinsic size times scale. For example, a 24x24
        // icon with scale 5 gives 120x120. Any other drawable type throws.
        if (drawable instanceof BitmapDrawable) {
            int width = (int) (drawable.getIntrinsicWidth() * scale);
            int height = (int) (drawable.getIntrinsicHeight() * scale);
            result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

            Canvas canvas = new Canvas(result);

            if (tint) {
                Paint paint = new Paint();
                // SRC_IN keeps the bitmap's alpha shape and replaces its colours with the tint.
                ColorFilter filter = new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN);
                paint.setColorFilter(filter);

                // A null source rect takes the whole bitmap and stretches it into the scaled
                // target.
                canvas.drawBitmap(((BitmapDrawable) drawable).getBitmap(), null,
                        new RectF(0f, 0f, width, height), paint);
            } else {
                drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                drawable.draw(canvas);
            }
        } else if (drawable instanceof VectorDrawableCompat) {
            if (tint) {
                drawable.setTint(color);
            }
            VectorDrawableCompat vector = (VectorDrawableCompat) drawable;
            int width = (int) (vector.getIntrinsicWidth() * scale);
            int height = (int) (vector.getIntrinsicHeight() * scale);
            result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(result);
            vector.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            vector.draw(canvas);

        } else if (drawable instanceof VectorDrawable) {
            if (tint) {
                drawable.mutate().setTint(color);
            }
            VectorDrawable vector = (VectorDrawable) drawable;
            int width = (int) (vector.getIntrinsicWidth() * scale);
            int height = (int) (vector.getIntrinsicHeight() * scale);
            result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(result);
            vector.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            vector.draw(canvas);
        } else {
            throw new IllegalArgumentException("Unsupported drawable type");
        }

        return result;
    }

    public static Bitmap drawableToBitmap(Drawable drawable, float scale) {
        // This returns the drawable's existing bitmap, not a copy, so the result is shared with
        // the drawable.
        if (drawable instanceof BitmapDrawable && scale < 0f && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }

        Bitmap bitmap;

        // Drawables without an intrinsic size, such as a ColorDrawable, which reports -1, are
        // drawn into a 1x1 bitmap.
        if ((drawable.getIntrinsicWidth() <= 0) || (drawable.getIntrinsicHeight() <= 0)) {
            bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888); // Single color bitmap will be created of 1x1 pixel
        } else {
            int width;
            int height;
            // A negative scale keeps the intrinsic size. Otherwise the size is truncated, e.g. 45
            // * 0.5 gives 22.
            if (scale < 0) {
                width = drawable.getIntrinsicWidth();
            } else {
                width = (int) (drawable.getIntrinsicWidth() * scale);
            }

            if (scale < 0) {
                height = drawable.getIntrinsicHeight();
            } else {
                height = (int) (drawable.getIntrinsicHeight() * scale);
            }

            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);

        return bitmap;
    }

    public static Bitmap createBitmapFromResource(Context context, int resourceId, PointF size) {
        Drawable drawable = context.getDrawable(resourceId);
        // The size is truncated to whole pixels, and the drawable is stretched to fill it whatever
        // its aspect ratio.
        Bitmap result = Bitmap.createBitmap((int) size.x, (int) size.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);

        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);

        return result;
    }

    /**
     * Creates a circular avatar from a bitmap to use it as a person avatar in the app.
     *
     *
     * @param source      bitmap we have at the beginning of our workflow
     * @param initials    initials of the user
     * @param lettersColor font color for the initials
     * @param lettersFont  font to use for the initials
     * @param size desired output size
     * @param borderWidth - width of the border to draw
     * @return bitmap with the avatar, that can be assigned to an image view directly or to another
     * bitmap.
     */
    public static Bitmap createCircleAvatar(Bitmap source, String initials, int lettersColor, Typeface lettersFont,
                                            int size, float borderWidth) {
        Bitmap result;
        int width = source.getWidth();
        int height = source.getHeight();
        // Only the centred square of the source is kept. For example, a 200x120 source uses
        // columns 40 to 160.
        int squareSide = Math.min(width, height);
        result = Bitmap.createBitmap(squareSide, squareSide, Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(result);
        final Paint paint = new Paint();

        Rect src;
        if( width >= height){
            src =new Rect( (width - height)/2, 0, (width + height)/2, height);
        } else {
            src = new Rect(0, (height - width)/2, width, (width + height)/2);
        }

        final Rect dst = new Rect(0, 0, squareSide, squareSide);

        paint.setAntiAlias(true);

        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(0xFF424242);
        // The grey circle only acts as an alpha mask. SRC_IN then keeps source pixels inside it,
        // so the corners stay transparent.
        canvas.drawCircle(squareSide / 2, squareSide / 2, squareSide / 2, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(source, src, dst, paint);

        // Rescaling happens before the text and border are drawn, so they are drawn crisp at the
        // final size. The intermediate bitmap is recycled. A size of 0 or less keeps squareSide.
        if (size > 0) {
            Bitmap scaled = Bitmap.createScaledBitmap(result, size, size, false);
            result.recycle();
            canvas = new Canvas(scaled);
            result = scaled;
        }

        if (!TextUtils.isEmpty(initials)) {
            drawCenteredText(canvas, size > 0 ? size : squareSide, initials, lettersColor, lettersFont);
        }
        drawCircleBorder(canvas, size > 0 ? size : squareSide, borderWidth);

        return result;
    }

    /**
     * Creates a circular avatar filled with a colour to use it as a person avatar in the app.
     *
     *
     * @param color      fill colour of the avatar
     * @param initials    initials of the user
     * @param lettersColor font color for the initials
     * @param lettersFont  font to use for the initials
     * @param size desired output size
     * @param borderWidth - width of the border to draw
     * @return bitmap with the avatar, that can be assigned to an image view directly or to another
     * bitmap.
     */
    public static Bitmap createColoredAvatar(int color, int size, String initials, int lettersColor, Typeface lettersFont,float borderWidth) {
        final Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(color);
        // Passing -1 skips rescaling, because the square is already size x size.
        return createCircleAvatar(bitmap, initials, lettersColor, lettersFont, -1, borderWidth);
    }


    /**
     * This draws a fixed 80x200 chevron: a white triangle on the left edge, a color1 band over the
     * top half and a color2 band over the bottom half.
     */
    public static Bitmap createChevronBitmap(int color1, int color2){
        Bitmap bitmap = Bitmap.createBitmap(80, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);

        paint.setColor(Color.WHITE);
        Path whitePiece = new Path();
        whitePiece.moveTo(0,0);
        whitePiece.lineTo(40, 0);
        whitePiece.lineTo(0, 200);
        whitePiece.close();
        canvas.drawPath(whitePiece, paint);

        paint.setColor(color1);
        Path middlePiece = new Path();
        middlePiece.moveTo(40,0);
        middlePiece.lineTo(80, 0);
        middlePiece.lineTo(60, 100);
        middlePiece.lineTo(20, 100);
        middlePiece.close();
        canvas.drawPath(middlePiece, paint);

        paint.setColor(color2);
        Path bottomPiece = new Path();
        bottomPiece.moveTo(20,100);
        bottomPiece.lineTo(40, 100);
        bottomPiece.lineTo(20, 200);
        bottomPiece.lineTo(0, 200);
        bottomPiece.close();
        canvas.drawPath(bottomPiece, paint);
        return bitmap;
    }

    public static void drawCenteredText(Canvas canvas, int squareSide, String text, int fontColor, Typeface fontFamily) {
        if (TextUtils.isEmpty(text)) {
            return;
        }

        Paint paint = new Paint();
        paint.setColor(fontColor);
        paint.setTextAlign(Paint.Align.CENTER);
        // The text size is a fixed 32 pixels whatever squareSide is.
        paint.setTextSize(32); //in pixels
        paint.setTypeface(fontFamily);

        final Rect textBounds = new Rect();
        paint.getTextBounds(text, 0, text.length() - 1, textBounds);

        final float middle = squareSide / 2;
        // Ascent is negative, so subtracting the average of ascent and descent moves the baseline
        // down and centres the glyphs on middle. For example, ascent -30 and descent 8 move it
        // down 11 pixels.
        canvas.drawText(text, middle, (int) (middle - ((paint.descent() + paint.ascent()) / 2)), paint);
    }

    public static void drawCircleBorder(Canvas canvas, int size, float borderWidth) {
        Paint circlePaint = new Paint();
        circlePaint.setAntiAlias(true);
        circlePaint.setColor(0xFFFFFFFF);
        circlePaint.setStyle(Paint.Style.STROKE);
        circlePaint.setStrokeWidth(borderWidth);

        // A stroke is centred on its path, so the radius is reduced by half the border width to
        // keep it inside the bitmap. For example, size 100 and border 4 give radius 48.
        canvas.drawCircle(
                size / 2,
                size / 2,
                size / 2 - borderWidth / 2,
                circlePaint
        );
    }

    /**
     * A size x size circle filled with backgroundColor, with text centred on it in textColor. The
     * text is a third of the size high, times textSizeMultiplier.
     */
    public static Bitmap createColoredBadge(int backgroundColor, int size, String text, int textColor, Typeface typeface,
                                            float textSizeMultiplier) {
        final Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(bitmap);
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(backgroundColor);
        final float middle = size / 2f;
        canvas.drawCircle(middle, middle, middle, paint);
        if (!TextUtils.isEmpty(text)) {
            paint.setColor(textColor);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTypeface(typeface);
            paint.setTextSize(size / 3f * textSizeMultiplier);
            canvas.drawText(text, middle, middle - (paint.descent() + paint.ascent()) / 2, paint);
        }
        return bitmap;
    }

    /**
     * A progress ring in a bitmap of 2 * radius square: a band strokeWidth wide along the outer edge,
     * all in baseColor, with the part progress (0 to 1) of it drawn over in color, clockwise from
     * startAngle (degrees; -90 is the top).
     */
    public static Bitmap createArcIndicator(int baseColor, int color, float radius, float strokeWidth, int startAngle,
                                            float progress) {
        final int side = Math.max(1, Math.round(2 * radius));
        final Bitmap bitmap = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(bitmap);
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        final RectF oval = new RectF(0, 0, side, side);
        oval.inset(strokeWidth / 2, strokeWidth / 2);
        paint.setColor(baseColor);
        canvas.drawOval(oval, paint);
        paint.setColor(color);
        canvas.drawArc(oval, startAngle, 360f * Math.max(0f, Math.min(1f, progress)), false, paint);
        return bitmap;
    }

    public static Drawable tintDrawable(Context context, Drawable drawable, @ColorRes int color) {
        if (drawable == null) return null;
        // mutate keeps the tint from reaching other drawables that share this one's constant
        // state.
        Drawable wrapped = drawable.mutate();
        wrapped.setTint(context.getColor(color));
        return wrapped;
    }
}
