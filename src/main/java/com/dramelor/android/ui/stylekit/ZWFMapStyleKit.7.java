package com.dramelor.android.ui.stylekit;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import unnamed.CommonUtils;

/**
 * Draws the map pin bubble images as white shapes on transparent ARGB_8888 bitmaps. All three
 * methods share static Paint, RectF and Path objects, so calls must not overlap across threads or
 * one call would reset another's path or paint mid-draw.
 */
public abstract class ZWFMapStyleKit {
    /**
     * Scratch objects reused by createPinBubble on every call, so drawing allocates no new Paint
     * or Path. Their state carries over between calls and must be reset before use.
     */
    private abstract static class CacheForPinBubble {
        public static final Paint paint = new Paint();
        public static final RectF bounds = new RectF();
        public static final Path path = new Path();
    }

    /**
     * Scratch objects for createPinBubbleChat. They are kept apart from the other caches so each
     * method only resets its own objects.
     */
    private abstract static class CacheForPinBubbleChat {
        public static final Paint paint = new Paint();
        public static final RectF bounds = new RectF();
        public static final Path path = new Path();
    }

    /**
     * Scratch objects for createPinBubbleMore, with one RectF and one Path per dot.
     */
    private abstract static class CacheForPinBubbleMore {
        public static final Paint paint = new Paint();
        public static final RectF bounds = new RectF();
        public static final RectF bounds2 = new RectF();
        public static final Path leftPath = new Path();
        public static final RectF bounds3 = new RectF();
        public static final Path middlePath = new Path();
        public static final RectF bounds4 = new RectF();
        public static final Path path3 = new Path();
    }

    /**
     * Returns a new bitmap holding the bubble outline with a downward tail. Pixels outside the
     * path stay transparent. Nothing here keeps a reference to the bitmap, so the caller owns it.
     */
    public static Bitmap createPinBubble(PointF size) {
        // The float size is truncated, not rounded, so a size of 30.7 by 20.9 gives a 30 by 20
        // bitmap while frame below keeps the unrounded size. A size that truncates to zero or
        // below makes Bitmap.createBitmap throw IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap((int) size.x, (int) size.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        //// General Declarations
        RectF frame = new RectF(0, 0, size.x, size.y);
        // The paint is shared static state, so it is fully reset before the fill below.
        final Paint paint = CacheForPinBubble.paint;

        //// Frames
        RectF bubbleBodyFrame = CacheForPinBubble.bounds;
        bubbleBodyFrame.set(frame.left, frame.top,
                frame.left + 178, frame.top + 126);

        //// BubbleBody Drawing
        Path bubbleBodyPath = CacheForPinBubble.path;
        // The cached path still holds the previous call's contour. Without this reset each call
        // would add another outline on top of the old ones.
        bubbleBodyPath.reset();
        // The outline starts near the top-right corner and runs clockwise: down the right side,
        // along the bottom edge to the tail, back up the left side, then across the top. The
        // horizontal coefficients mirror around 0.5, for example 0.97365 against 0.02635.
        CommonUtils.moveToScaledY(frame, 0.00353F, frame.top, bubbleBodyPath, CommonUtils.scaleWidthWithOffset(frame, 0.97365F, frame.left));
        CommonUtils.lineToScaledY(frame, 0.00404F, frame.top, bubbleBodyPath, CommonUtils.scaleWidthWithOffset(frame, 0.97517F, frame.left));
        bubbleBodyPath.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.98534F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.00912F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.99335F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.02011F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.99705F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.03406F, frame.top));
        bubbleBodyPath.cubicTo(frame.left + frame.width(), CommonUtils.scaleHeightWithOffset(frame, 0.04684F, frame.top),
                frame.left + frame.width(), CommonUtils.scaleHeightWithOffset(frame, 0.05871F, frame.top),
                frame.left + frame.width(), CommonUtils.scaleHeightWithOffset(frame, 0.08245F, frame.top));
        CommonUtils.lineToScaledY(frame, 0.80644F, frame.top, bubbleBodyPath, frame.left + frame.width());
        bubbleBodyPath.cubicTo(frame.left + frame.width(), CommonUtils.scaleHeightWithOffset(frame, 0.83018F, frame.top),
                frame.left + frame.width(), CommonUtils.scaleHeightWithOffset(frame, 0.84205F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.99742F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.85275F, frame.top));
        CommonUtils.lineToScaledY(frame, 0.85483F, frame.top, bubbleBodyPath, CommonUtils.scaleWidthWithOffset(frame, 0.99705F, frame.left));
        bubbleBodyPath.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.99335F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.86878F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.98534F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.87977F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.97517F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.88485F, frame.top));
        bubbleBodyPath.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.96585F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.88889F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.95719F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.88889F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.93988F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.88889F, frame.top));
        // The bottom edge of the body sits at the 0.88889 height coefficient. Only the tail
        // reaches below it.
        CommonUtils.lineToScaledY(frame, 0.88889F, frame.top, bubbleBodyPath, CommonUtils.scaleWidthWithOffset(frame, 0.54233F, frame.left));
        // The tail tip lands on frame.top + frame.height(), the bottom of the frame, at width
        // coefficient 0.50487. That is slightly right of the body's 0.5 mirror line because the
        // tail's two sides (0.54233 and 0.46359) are not symmetric.
        bubbleBodyPath.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.53404F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.9131F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.50887F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.98614F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.50487F, frame.left), frame.top + frame.height());
        bubbleBodyPath.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.50038F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.98619F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.47276F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.91341F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.46359F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.88889F, frame.top));
        CommonUtils.lineToScaledY(frame, 0.88889F, frame.top, bubbleBodyPath, CommonUtils.scaleWidthWithOffset(frame, 0.06012F, frame.left));
        bubbleBodyPath.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.04281F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.88889F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.03415F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.88889F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.02635F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.88536F, frame.top));
        CommonUtils.lineToScaledY(frame, 0.88485F, frame.top, bubbleBodyPath, CommonUtils.scaleWidthWithOffset(frame, 0.02483F, frame.left));
        bubbleBodyPath.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.01466F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.87977F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.00665F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.86878F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.00295F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.85483F, frame.top));
        bubbleBodyPath.cubicTo(frame.left, CommonUtils.scaleHeightWithOffset(frame, 0.84205F, frame.top),
                frame.left, CommonUtils.scaleHeightWithOffset(frame, 0.83018F, frame.top),
                frame.left, CommonUtils.scaleHeightWithOffset(frame, 0.80644F, frame.top));
        CommonUtils.lineToScaledY(frame, 0.08245F, frame.top, bubbleBodyPath, frame.left);
        bubbleBodyPath.cubicTo(frame.left, CommonUtils.scaleHeightWithOffset(frame, 0.05871F, frame.top),
                frame.left, CommonUtils.scaleHeightWithOffset(frame, 0.04684F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.00258F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.03613F, frame.top));
        CommonUtils.lineToScaledY(frame, 0.03406F, frame.top, bubbleBodyPath, CommonUtils.scaleWidthWithOffset(frame, 0.00295F, frame.left));
        bubbleBodyPath.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.00665F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.02011F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.01466F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.00912F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.02483F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.00404F, frame.top));
        bubbleBodyPath.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.03415F, frame.left), frame.top,
                CommonUtils.scaleWidthWithOffset(frame, 0.04281F, frame.left), frame.top,
                CommonUtils.scaleWidthWithOffset(frame, 0.06012F, frame.left), frame.top);
        // This is the straight top edge between the two upper corner curves.
        bubbleBodyPath.lineTo(CommonUtils.scaleWidthWithOffset(frame, 0.93988F, frame.left), frame.top);
        bubbleBodyPath.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.95719F, frame.left), frame.top,
                CommonUtils.scaleWidthWithOffset(frame, 0.96585F, frame.left), frame.top,
                CommonUtils.scaleWidthWithOffset(frame, 0.97365F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.00353F, frame.top));
        // Closing joins the last curve back to the start point at (0.97365, 0.00353), so the fill
        // has no gap at the top-right corner.
        bubbleBodyPath.close();
        // Reset drops any flags, style or shader left on the shared paint by an earlier call
        // before anti-aliased white fill is set.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xffffffff);
        canvas.drawPath(bubbleBodyPath, paint);

        return bitmap;
    }

    /**
     * Returns a new bitmap with a white speech box and three dots left unfilled inside it. All
     * four shapes are contours of the one path, filled in a single drawPath.
     */
    public static Bitmap createPinBubbleChat(PointF size) {

        Bitmap bitmap = Bitmap.createBitmap((int) size.x, (int) size.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        //// General Declarations
        RectF frame = new RectF(0, 0, size.x, size.y);
        // Shared static paint, reset before use below.
        final Paint paint = CacheForPinBubbleChat.paint;

        //// Frames
        RectF chatFrame = CacheForPinBubbleChat.bounds;
        chatFrame.set(frame.left + 4, frame.top + 7,
                frame.left + 26, frame.top + 26);

        //// Chat Drawing
        Path chatPath = CacheForPinBubbleChat.path;
        // The cached path is reset so the dots and box from the previous call are not kept.
        chatPath.reset();
        // The middle dot starts at its top and runs left, down, right and back up. That is the
        // opposite turning direction to the box outline drawn later. Under Path's default winding
        // fill, this makes each dot a hole. Reversing either the dots or the box would fill the
        // dots in.
        CommonUtils.moveToScaledY(frame, 0.39465F, frame.top, chatPath, CommonUtils.scaleWidthWithOffset(frame, 0.48877F, frame.left));
        chatPath.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.45081F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.39465F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.42004F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.42571F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.42004F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.46401F, frame.top));
        chatPath.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.42004F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.50232F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.45081F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.53338F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.48877F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.53338F, frame.top));
        chatPath.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.52672F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.53338F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.55749F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.50232F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.55749F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.46401F, frame.top));
        chatPath.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.55749F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.4294F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.53237F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.4007F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.49952F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.39549F, frame.top));
        chatPath.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.49602F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.39494F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.49242F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.39465F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.48877F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.39465F, frame.top));
        chatPath.close();
        // The right dot uses the same turning direction as the middle one, so it is also cut out
        // of the box.
        CommonUtils.moveToScaledY(frame, 0.39425F, frame.top, chatPath, CommonUtils.scaleWidthWithOffset(frame, 0.67626F, frame.left));
        chatPath.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.67423F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.39425F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.67221F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.39434F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.67022F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.39451F, frame.top));
        chatPath.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.63509F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.3976F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.60754F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.42736F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.60754F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.46361F, frame.top));
        chatPath.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.60754F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.50192F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.6383F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.53298F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.67626F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.53298F, frame.top));
        chatPath.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.71422F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.53298F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.74499F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.50192F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.74499F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.46361F, frame.top));
        chatPath.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.74499F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.42531F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.71422F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.39425F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.67626F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.39425F, frame.top));
        chatPath.close();
        // The left dot also turns the same way as the other dots, so it stays a hole.
        CommonUtils.moveToScaledY(frame, 0.39444F, frame.top, chatPath, CommonUtils.scaleWidthWithOffset(frame, 0.29656F, frame.left));
        chatPath.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.2586F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.39444F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.22783F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.42549F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.22783F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.4638F, frame.top));
        chatPath.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.22783F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.50211F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.2586F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.53317F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.29656F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.53317F, frame.top));
        chatPath.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.33451F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.53317F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.36528F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.50211F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.36528F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.4638F, frame.top));
        chatPath.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.36528F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.43713F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.35037F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.41398F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.32851F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.40237F, frame.top));
        chatPath.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.31896F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.3973F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.30809F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.39444F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.29656F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.39444F, frame.top));
        chatPath.close();

        // The box outline starts at the top-right and runs down, left along the bottom past the
        // small tail, up the left side and back across the top. This clockwise order is what keeps
        // the three dots unfilled.
        CommonUtils.moveToScaledY(frame, 0.23338F, frame.top, chatPath, CommonUtils.scaleWidthWithOffset(frame, 0.86667F, frame.left));
        chatPath.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.86667F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.23333F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.86667F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.71889F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.86667F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.71889F, frame.top));
        CommonUtils.lineToScaledY(frame, 0.71889F, frame.top, chatPath, CommonUtils.scaleWidthWithOffset(frame, 0.76897F, frame.left));
        chatPath.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.76899F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.75919F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.76905F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.86667F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.76905F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.86667F, frame.top));
        chatPath.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.76905F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.86667F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.6214F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.75919F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.56604F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.71889F, frame.top));
        // This segment closes the bottom edge after the tail, which hangs between width
        // coefficients 0.56604 and 0.76905.
        CommonUtils.lineToScaledY(frame, 0.71889F, frame.top, chatPath, CommonUtils.scaleWidthWithOffset(frame, 0.13333F, frame.left));
        CommonUtils.lineToScaledY(frame, 0.23333F, frame.top, chatPath, CommonUtils.scaleWidthWithOffset(frame, 0.13333F, frame.left));
        CommonUtils.lineToScaledY(frame, 0.23333F, frame.top, chatPath, CommonUtils.scaleWidthWithOffset(frame, 0.86667F, frame.left));
        CommonUtils.lineToScaledYAndClose(frame, 0.23338F, frame.top, chatPath, CommonUtils.scaleWidthWithOffset(frame, 0.86667F, frame.left));
        // The paint is reset only after the whole path is built, since all contours share one
        // fill.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xffffffff);
        canvas.drawPath(chatPath, paint);
        return bitmap;


    }

    /**
     * Returns a new bitmap with three white dots in a row, drawn as separate ovals inside a group
     * frame.
     */
    public static Bitmap createPinBubbleMore(PointF size) {
        Bitmap bitmap = Bitmap.createBitmap((int) size.x, (int) size.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        //// General Declarations
        RectF frame = new RectF(0, 0, size.x, size.y);
        // Shared static paint. It is reset before each of the three ovals.
        final Paint paint = CacheForPinBubbleMore.paint;

        //// Frames
        RectF groupFrame = CacheForPinBubbleMore.bounds;
        // Each group edge is rounded to the nearest whole value by passing a 0.5 offset and
        // flooring, so the dots start on pixel boundaries.
        groupFrame.set(frame.left + (float) Math.floor(CommonUtils.scaleWidthWithOffset(frame, 0.2F, 0.5F)), frame.top + (float) Math.floor(CommonUtils.scaleHeightWithOffset(frame, 0.4F, 0.5F)),
                frame.left + (float) Math.floor(CommonUtils.scaleWidthWithOffset(frame, 0.8F, 0.5F)), frame.top + (float) Math.floor(CommonUtils.scaleHeightWithOffset(frame, 0.53333F, 0.5F)));

        //// Group
        {
            //// Ellipse Drawing
            RectF ellipseFrame = CacheForPinBubbleMore.bounds2;
            // The left dot spans width coefficient 0 to 0.22222 of the group. Its height is the
            // group height rounded to nearest: floor(h + 0.5) turns 4.4 into 4 and 4.6 into 5.
            ellipseFrame.set(groupFrame.left, groupFrame.top,
                    groupFrame.left + (float) Math.floor(CommonUtils.scaleWidthWithOffset(groupFrame, 0.22222F, 0.5F)), groupFrame.top + (float) Math.floor(groupFrame.height() + 0.5f));

            Path ellipsePath = CacheForPinBubbleMore.leftPath;
            ellipsePath.reset();
            ellipsePath.addOval(ellipseFrame, Path.Direction.CW);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(0xffffffff);
            canvas.drawPath(ellipsePath, paint);
        }

        {
            //// Ellipse 2 Drawing
            RectF ellipse2Frame = CacheForPinBubbleMore.bounds3;
            // The middle dot spans 0.38889 to 0.61111, also 0.22222 wide. This leaves equal gaps
            // of 0.16667 on each side.
            ellipse2Frame.set(groupFrame.left + (float) Math.floor(CommonUtils.scaleWidthWithOffset(groupFrame, 0.38889F, 0.5F)), groupFrame.top,
                    groupFrame.left + (float) Math.floor(CommonUtils.scaleWidthWithOffset(groupFrame, 0.61111F, 0.5F)), groupFrame.top + (float) Math.floor(groupFrame.height() + 0.5f));

            Path ellipse2Path = CacheForPinBubbleMore.middlePath;
            ellipse2Path.reset();
            ellipse2Path.addOval(ellipse2Frame, Path.Direction.CW);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(0xffffffff);
            canvas.drawPath(ellipse2Path, paint);
        }

        {
            //// Ellipse 3 Drawing
            RectF ellipse3Frame = CacheForPinBubbleMore.bounds4;
            // The right dot runs from 0.77778 to the rounded full group width. That also gives a
            // 0.22222 span, so all three dots match in size.
            ellipse3Frame.set(groupFrame.left + (float) Math.floor(CommonUtils.scaleWidthWithOffset(groupFrame, 0.77778F, 0.5F)), groupFrame.top,
                    groupFrame.left + (float) Math.floor(groupFrame.width() + 0.5f), groupFrame.top + (float) Math.floor(groupFrame.height() + 0.5f));

            Path ellipse3Path = CacheForPinBubbleMore.path3;
            ellipse3Path.reset();
            ellipse3Path.addOval(ellipse3Frame, Path.Direction.CW);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(0xffffffff);
            canvas.drawPath(ellipse3Path, paint);
        }

        // Each dot uses its own cached RectF and Path, so no later oval overwrites an earlier one
        // before it is drawn.
        return bitmap;
    }
}
