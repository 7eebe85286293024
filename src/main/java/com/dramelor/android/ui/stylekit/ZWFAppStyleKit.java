/*
 * Renders three fixed vector icons into new ARGB_8888 bitmaps whose pixel size is the PointF
 * truncated to whole numbers. Each method builds an outline in a Path from fractional positions of
 * a drawing rectangle, with the arithmetic passed through CommonUtils helpers. It then fills the
 * outline with an anti-aliased paint and returns the bitmap to the caller. The Path, Paint and
 * RectF objects come from one private static holder class per icon, so every call to a method
 * reuses and resets the same objects instead of allocating new ones, and calls of one method share
 * that mutable state. Two icons use a fixed opaque color; the run icon takes its color from the
 * caller and scales its figure to an inset, pixel-snapped rectangle.
 */
package com.dramelor.android.ui.stylekit;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import unnamed.CommonUtils;

/**
 * Holds only static drawing methods and their caches; being abstract, it cannot be instantiated
 * with new.
 */
public abstract class ZWFAppStyleKit {
  /**
   * Draws the four-bar icon in a fixed color at the given size and returns a new bitmap the caller
   * owns; size.x and size.y must each be at least 1 after truncation, because Bitmap.createBitmap
   * rejects a zero or negative width or height with IllegalArgumentException.
   */
  public static Bitmap createShapeIcon(PointF size) {
    // The casts truncate, so a size of 27.6 by 24.0 gives a 27 by 24 bitmap while drawingRect
    // keeps the 27.6 width; anything drawn past the last whole pixel is clipped by the canvas.
    Bitmap bitmap = Bitmap.createBitmap((int)size.x, (int)size.y, Bitmap.Config.ARGB_8888);
    // Canvas needs a mutable bitmap, which this form of createBitmap returns.
    Canvas canvas = new Canvas(bitmap);
    // Starts at the origin and keeps the unrounded size, so every position below is a fraction of
    // the requested size rather than of the bitmap's whole-pixel size.
    RectF drawingRect = new RectF(0, 0, size.x, size.y);
    // The paint, bounds and path are static and shared by every call to this method, so each is
    // reset or overwritten before use, and two calls running at once would write into the same
    // objects.
    Paint paint = CacheForEventWorkoutScalable.paint;
    RectF bounds = CacheForEventWorkoutScalable.bounds;
    bounds.set(drawingRect.left, drawingRect.top, drawingRect.left + 27, drawingRect.top + 24);
    Path path = CacheForEventWorkoutScalable.path;
    // Clears the contours left by the previous call; without it the earlier shape would be filled
    // again together with the new one.
    path.reset();
    // First bar: its calls pass the raw left edge and the width fraction 0.21137, with 0.99990 and
    // 0.45587 as the other fractions.
    CommonUtils.moveToScaled(drawingRect, 0.99990f, drawingRect.top, path, drawingRect.left);
    CommonUtils.lineToScaled(drawingRect, 0.99990f, drawingRect.top, path, CommonUtils.scaleWidthWithOffset(drawingRect, 0.21137f, drawingRect.left));
    CommonUtils.lineToScaled(drawingRect, 0.45587f, drawingRect.top, path, CommonUtils.scaleWidthWithOffset(drawingRect, 0.21137f, drawingRect.left));
    CommonUtils.lineToScaled(drawingRect, 0.45587f, drawingRect.top, path, drawingRect.left);
    CommonUtils.lineToAndClose(drawingRect, 0.99990f, drawingRect.top, path, drawingRect.left);
    // Second bar starts with a plain moveTo whose y is the bottom edge (top + height) rather than
    // a fraction; its width fractions are 0.26309 and 0.47446, and its other fraction is 0.57841.
    path.moveTo(CommonUtils.scaleWidthWithOffset(drawingRect, 0.26309f, drawingRect.left), drawingRect.top + drawingRect.height());
    path.lineTo(CommonUtils.scaleWidthWithOffset(drawingRect, 0.47446f, drawingRect.left), drawingRect.top + drawingRect.height());
    CommonUtils.lineToScaled(drawingRect, 0.57841f, drawingRect.top, path, CommonUtils.scaleWidthWithOffset(drawingRect, 0.47446f, drawingRect.left));
    CommonUtils.lineToScaled(drawingRect, 0.57841f, drawingRect.top, path, CommonUtils.scaleWidthWithOffset(drawingRect, 0.26309f, drawingRect.left));
    path.lineTo(CommonUtils.scaleWidthWithOffset(drawingRect, 0.26309f, drawingRect.left), drawingRect.top + drawingRect.height());
    path.close();
    // Third bar: width fractions 0.52212 and 0.73349, with fraction 0.99980 on one side and the
    // raw top edge in the plain lineTo calls.
    CommonUtils.moveToScaled(drawingRect, 0.99980f, drawingRect.top, path, CommonUtils.scaleWidthWithOffset(drawingRect, 0.52212f, drawingRect.left));
    CommonUtils.lineToScaled(drawingRect, 0.99980f, drawingRect.top, path, CommonUtils.scaleWidthWithOffset(drawingRect, 0.73349f, drawingRect.left));
    path.lineTo(CommonUtils.scaleWidthWithOffset(drawingRect, 0.73349f, drawingRect.left), drawingRect.top);
    path.lineTo(CommonUtils.scaleWidthWithOffset(drawingRect, 0.52212f, drawingRect.left), drawingRect.top);
    CommonUtils.lineToAndClose(drawingRect, 0.99980f, drawingRect.top, path, CommonUtils.scaleWidthWithOffset(drawingRect, 0.52212f, drawingRect.left));
    // Fourth bar passes width fraction 0.78863 and the raw right edge (left + width); every bar
    // spans 0.21137 of the width (0.47446 − 0.26309, 0.73349 − 0.52212, 1 − 0.78863), and the
    // spans do not overlap, so one fill draws four separate bars.
    CommonUtils.moveToScaled(drawingRect, 0.99980f, drawingRect.top, path, CommonUtils.scaleWidthWithOffset(drawingRect, 0.78863f, drawingRect.left));
    CommonUtils.lineToScaled(drawingRect, 0.99980f, drawingRect.top, path, drawingRect.left + drawingRect.width());
    CommonUtils.lineToScaled(drawingRect, 0.28843f, drawingRect.top, path, drawingRect.left + drawingRect.width());
    CommonUtils.lineToScaled(drawingRect, 0.28843f, drawingRect.top, path, CommonUtils.scaleWidthWithOffset(drawingRect, 0.78863f, drawingRect.left));
    CommonUtils.lineToAndClose(drawingRect, 0.99980f, drawingRect.top, path, CommonUtils.scaleWidthWithOffset(drawingRect, 0.78863f, drawingRect.left));
    // Paint.reset wipes whatever an earlier call left; setFlags then replaces all flags with
    // anti-aliasing alone rather than adding to them.
    paint.reset();
    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
    paint.setStyle(Paint.Style.FILL);
    // Fixed opaque color (alpha byte 0xff) that the caller cannot change.
    paint.setColor(0xff242424);
    // drawPath rasterizes at once, so later reuse of the cached path and paint does not alter the
    // returned bitmap.
    canvas.drawPath(path, paint);
    return bitmap;
  }

  /**
   * Draws the single-outline power icon in a fixed opaque color at the given size, with the same
   * size rules and shared-cache reuse as the other two methods.
   */
  public static Bitmap createPowerIcon(PointF size) {
    Bitmap bitmap = Bitmap.createBitmap((int)size.x, (int)size.y, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    RectF drawingRect = new RectF(0, 0, size.x, size.y);
    // These holder objects are separate from the other icons' caches, so a call here leaves their
    // paths alone, but repeated calls of this method share them.
    Paint paint = CacheForPowerIcon.paint;
    RectF bounds = CacheForPowerIcon.bounds;
    bounds.set(drawingRect.left, drawingRect.top, drawingRect.left + 10, drawingRect.top + 20);
    Path path = CacheForPowerIcon.path;
    // Without this reset the previous call's outline would still be in the path and be filled
    // again.
    path.reset();
    // The outline begins with the pair 0.79443 and 0.00008, and the final closing call is given
    // the same pair, so the figure ends where it began.
    CommonUtils.moveToScaled(drawingRect, 0.00008f, drawingRect.top, path, CommonUtils.scaleWidthWithOffset(drawingRect, 0.79443f, drawingRect.left));
    // The first control point lies on the top edge and the second control point equals the end
    // point.
    path.cubicTo(CommonUtils.scaleWidthWithOffset(drawingRect, 0.79447f, drawingRect.left), drawingRect.top, CommonUtils.scaleWidthWithOffset(drawingRect, 0.57406f, drawingRect.left), CommonUtils.scaleHeightWithOffset(drawingRect, 0.41972f, drawingRect.top), CommonUtils.scaleWidthWithOffset(drawingRect, 0.57406f, drawingRect.left), CommonUtils.scaleHeightWithOffset(drawingRect, 0.41972f, drawingRect.top));
    // Points that touch the sides use raw edges: left + width is passed here, top + height is the
    // y of the next lineTo, drawingRect.left is passed after that, and the lineTo before the
    // closing call has y = top.
    CommonUtils.lineToScaled(drawingRect, 0.41844f, drawingRect.top, path, drawingRect.left + drawingRect.width());
    path.lineTo(CommonUtils.scaleWidthWithOffset(drawingRect, 0.20553f, drawingRect.left), drawingRect.top + drawingRect.height());
    CommonUtils.lineToScaled(drawingRect, 0.58343f, drawingRect.top, path, CommonUtils.scaleWidthWithOffset(drawingRect, 0.43055f, drawingRect.left));
    CommonUtils.lineToScaled(drawingRect, 0.58156f, drawingRect.top, path, drawingRect.left);
    path.lineTo(CommonUtils.scaleWidthWithOffset(drawingRect, 0.79447f, drawingRect.left), drawingRect.top);
    CommonUtils.lineToAndClose(drawingRect, 0.00008f, drawingRect.top, path, CommonUtils.scaleWidthWithOffset(drawingRect, 0.79443f, drawingRect.left));
    // Reset before reuse so no setting from an earlier call leaks into this fill.
    paint.reset();
    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
    paint.setStyle(Paint.Style.FILL);
    // Fixed opaque color, independent of the caller.
    paint.setColor(0xfffc6719);
    canvas.drawPath(path, paint);
    return bitmap;
  }

  /**
   * Draws the runner icon as two filled pieces, an oval and a body outline, both in iconColor,
   * which goes to Paint.setColor unchanged; its alpha byte therefore sets the icon's opacity, and
   * a zero alpha leaves the new bitmap's pixels untouched.
   */
  public static Bitmap createRunIcon(PointF size, int iconColor) {
    Bitmap bitmap = Bitmap.createBitmap((int)size.x, (int)size.y, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    // Same unrounded drawing rectangle as the other icons, but here it only serves to derive the
    // inset bounds below.
    RectF drawingRect = new RectF(0, 0, size.x, size.y);
    Paint paint = CacheForRun_icon.paint;
    RectF bounds = CacheForRun_icon.bounds;
    // Insets the figure's rectangle and snaps it with floor so its edges land at fixed sub-pixel
    // offsets; for a 40 by 40 size the direct terms give top = floor(1.3836 − 0.33) + 0.83 = 1.83,
    // right = floor(33.328 − 0.50) + 1.00 = 33.0 and bottom = floor(36.594 − 0.46) + 0.96 = 36.96,
    // while left depends on the CommonUtils result.
    bounds.set(drawingRect.left + (float)Math.floor(CommonUtils.scaleWidthWithOffset(drawingRect, 0.18274f, 0.11f)) + 0.39f, drawingRect.top + (float)Math.floor(drawingRect.height() * 0.03459f - 0.33f) + 0.83f, drawingRect.left + (float)Math.floor(drawingRect.width() * 0.83320f - 0.50f) + 1.00f, drawingRect.top + (float)Math.floor(drawingRect.height() * 0.91485f - 0.46f) + 0.96f);
    RectF ovalBounds = CacheForRun_icon.ovalBounds;
    // Places the oval's rectangle within bounds: its top is bounds.top, its bottom adds a floored
    // height term, and both sides take floored CommonUtils results plus 0.44, so it moves with the
    // inset rectangle rather than with drawingRect.
    ovalBounds.set(bounds.left + (float)Math.floor(CommonUtils.scaleWidthWithOffset(bounds, 0.54059f, 0.06f)) + 0.44f, bounds.top, bounds.left + (float)Math.floor(CommonUtils.scaleWidthWithOffset(bounds, 0.79682f, 0.06f)) + 0.44f, bounds.top + (float)Math.floor(CommonUtils.scaleHeightWithOffset(bounds, 0.18934f, 0.50f)));
    Path ovalPath = CacheForRun_icon.ovalPath;
    // The cached oval path is cleared so the previous call's oval does not remain.
    ovalPath.reset();
    // The oval is a path of its own and is filled alone, so its clockwise direction has no effect
    // on what gets filled.
    ovalPath.addOval(ovalBounds, Path.Direction.CW);
    paint.reset();
    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
    // Kept in a local so the same style can be set again after the second paint.reset.
    Paint.Style style = Paint.Style.FILL;
    paint.setStyle(style);
    paint.setColor(iconColor);
    // Drawn before the body; both use one color, so any overlap looks the same either way.
    canvas.drawPath(ovalPath, paint);
    CacheForRun_icon.highlightBounds.set(bounds.left, bounds.top + (float)Math.floor(bounds.height() * 0.21524f - 0.05f) + 0.55f, bounds.left + (float)Math.floor(bounds.width() - 0.11f) + 0.61f, bounds.top + (float)Math.floor(CommonUtils.scaleHeightWithOffset(bounds, 1.00000f, 0.37f)) + 0.13f);
    Path bodyPath = CacheForRun_icon.bodyPath;
    // Cleared so the body is rebuilt from scratch and earlier contours are not filled again.
    bodyPath.reset();
    // Every body coordinate is a fraction of bounds rather than drawingRect, so the figure scales
    // with the snapped inset rectangle.
    CommonUtils.moveToScaled(bounds, 0.49742f, bounds.top, bodyPath, CommonUtils.scaleWidthWithOffset(bounds, 0.76353f, bounds.left));
    bodyPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.68954f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.46369f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.67990f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.44718f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.64271f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.41936f, bounds.top));
    bodyPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.62805f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.47346f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.60903f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.57156f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.60903f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.57156f, bounds.top));
    bodyPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.60903f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.57156f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.65118f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.60301f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.70734f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.64077f, bounds.top));
    bodyPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.76351f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.67854f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.75498f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.72545f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.75498f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.72545f, bounds.top));
    // Reuses width fraction 0.75498 from the previous curve's end, so only the other coordinate
    // changes, to fraction 0.94537.
    CommonUtils.lineToScaled(bounds, 0.94537f, bounds.top, bodyPath, CommonUtils.scaleWidthWithOffset(bounds, 0.75498f, bounds.left));
    // This curve reaches height fraction 1.00000, the lowest point the body is given within
    // bounds.
    bodyPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.75452f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.97560f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.72163f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 1.00000f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.68112f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 1.00000f, bounds.top));
    bodyPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.64478f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 1.00000f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.61458f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.98036f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.60844f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.95451f, bounds.top));
    bodyPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.60794f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.95454f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.60972f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.72572f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.60972f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.72572f, bounds.top));
    bodyPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.60972f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.72572f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.47923f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.63331f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.47923f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.63320f, bounds.top));
    bodyPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.47923f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.63309f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.44958f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.72403f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.43228f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.78629f, bounds.top));
    bodyPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.41499f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.84855f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.33023f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.83047f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.33023f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.83047f, bounds.top));
    bodyPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.33023f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.83047f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.12085f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.80417f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.07183f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.79817f, bounds.top));
    // Uses bounds.left itself as x, the leftmost point of the body.
    bodyPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.02281f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.79217f, bounds.top), bounds.left, CommonUtils.scaleHeightWithOffset(bounds, 0.77441f, bounds.top), bounds.left, CommonUtils.scaleHeightWithOffset(bounds, 0.74509f, bounds.top));
    bodyPath.cubicTo(bounds.left, CommonUtils.scaleHeightWithOffset(bounds, 0.71577f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.03178f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.69200f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.07098f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.69200f, bounds.top));
    bodyPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.08145f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.69200f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.30186f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.72325f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.30186f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.72325f, bounds.top));
    bodyPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.30186f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.72325f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.38390f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.43732f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.40599f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.35372f, bounds.top));
    bodyPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.36497f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.36353f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.28952f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.38166f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.28952f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.38166f, bounds.top));
    bodyPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.28952f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.38166f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.29391f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.47881f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.29546f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.51435f, bounds.top));
    bodyPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.29570f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.53928f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.26521f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.55959f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.23384f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.55959f, bounds.top));
    bodyPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.20246f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.55959f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.17552f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.54386f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.17135f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.52154f, bounds.top));
    bodyPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.17096f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.51948f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.17034f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.37466f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.17034f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.37466f, bounds.top));
    bodyPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.17034f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.37423f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.16814f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.32981f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.23578f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.30427f, bounds.top));
    bodyPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.30343f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.27873f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.49971f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.19662f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.59631f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.21909f, bounds.top));
    bodyPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.69292f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.24155f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.69410f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.30682f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.73190f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.34758f, bounds.top));
    bodyPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.76969f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.38834f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.77986f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.40161f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.83339f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.42195f, bounds.top));
    bodyPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.86571f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.43423f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.90807f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.44038f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.92783f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.44385f, bounds.top));
    bodyPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.94545f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.44587f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.96225f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.44817f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.96225f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.44817f, bounds.top));
    // Width fraction 1.00000 here is the rightmost reach of the body within bounds.
    bodyPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.98341f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.45156f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 1.00000f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.47174f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 1.00000f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.49084f, bounds.top));
    bodyPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 1.00000f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.51615f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.97257f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.53666f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.93873f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.53666f, bounds.top));
    // Ends at the same pair of fractions, 0.76353 and 0.49742, that the opening move was given, so
    // the outline returns to its start.
    bodyPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.93873f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.53666f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.84714f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.53553f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.76353f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.49742f, bounds.top));
    // With the last curve already back at the start, close adds no visible segment but marks the
    // contour closed.
    bodyPath.close();
    // reset returns style and color to their defaults, so both are set again from the local style
    // and iconColor.
    paint.reset();
    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
    paint.setStyle(style);
    paint.setColor(iconColor);
    // Fills the body over the bitmap that already holds the oval; as the pixels are written now,
    // the returned bitmap does not depend on the cached paths.
    canvas.drawPath(bodyPath, paint);
    return bitmap;
  }

  /**
   * Per-icon holder that the JVM initializes on first access to one of its fields, so these
   * objects are allocated once and then reused by every createShapeIcon call.
   */
  private abstract static class CacheForEventWorkoutScalable {
    public static final Paint paint = new Paint();
    public static final RectF bounds = new RectF();
    public static final Path path = new Path();
  }

  /**
   * Same lazily initialized holder for createPowerIcon, kept apart from the other icons' objects.
   */
  private abstract static class CacheForPowerIcon {
    public static final Paint paint = new Paint();
    public static final RectF bounds = new RectF();
    public static final Path path = new Path();
  }

  /**
   * Holder for createRunIcon with two rectangles and two paths, since the oval and the body are
   * built and filled as separate paths.
   */
  private abstract static class CacheForRun_icon {
    public static final Paint paint = new Paint();
    public static final RectF bounds = new RectF();
    /**
     * Receives the oval's rectangle, recomputed from bounds on every call.
     */
    public static final RectF ovalBounds = new RectF();
    public static final Path ovalPath = new Path();
    public static final RectF highlightBounds = new RectF();
    public static final Path bodyPath = new Path();
  }
}
