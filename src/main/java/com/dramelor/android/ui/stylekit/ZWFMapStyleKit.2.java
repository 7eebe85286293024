package com.dramelor.android.ui.stylekit;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import unnamed.CommonUtils;

/**
 * Static drawing helpers. Every call reuses the cached Paint, RectF and Path objects below, so
 * drawing must stay on one thread, and one draw must not start while another is still running.
 */
public abstract class ZWFMapStyleKit {

    // Drawing objects reused by every call that draws the odometer icon.
    private abstract static class CacheForOdometerIcon {

        /**
         * This one Paint is shared by all three fills in drawOdometerIcon. Each fill resets it
         * before setting its own flags, style and colour, so no setting leaks from one fill to the
         * next or from an earlier call.
         */
        public static final Paint paint = new Paint();
        public static final RectF bounds = new RectF();
        public static final RectF circleRect = new RectF();
        public static final Path circlePath = new Path();
        public static final RectF secondCircleRect = new RectF();
        public static final Path secondCirclePath = new Path();
        public static final RectF rectangle4Rect = new RectF();
        public static final Path rectangle4Path = new Path();

        public static Paint getPaint() {
            return paint;
        }
    }

    /**
     * Draws the icon into targetFrame as three opaque white even-odd fills: two solid dots, then
     * one compound path. canvas and targetFrame must be non-null because both are dereferenced.
     * targetFrame is only read. The cached objects are overwritten on every call.
     */
    public static void drawOdometerIcon(Canvas canvas, RectF targetFrame) {
        Paint paint = CacheForOdometerIcon.getPaint();
        RectF bounds = CacheForOdometerIcon.bounds;
        // The width is rounded to the nearest whole unit with floor(w + 0.5). A frame 24.4 wide
        // gives floor(24.9) = 24, and 24.6 gives floor(25.1) = 25. Any width under 0.5 rounds to
        // 0, and then every shape collapses and nothing visible is drawn.
        bounds.set(targetFrame.left, targetFrame.top + (float) Math.floor(CommonUtils.yAt(targetFrame, 0.00024F, 0.5F)) + 0.0F,
                targetFrame.left + (float) Math.floor(targetFrame.width() + 0.5F),
                targetFrame.top + (float) Math.floor(CommonUtils.yAt(targetFrame, 1.00024F, 0.5F)) + 0.0F);
        CacheForOdometerIcon.circleRect.set(bounds.left + (float) Math.floor(bounds.width() * 0.43885F - 0.21F) + 0.71F,
                bounds.top + (float) Math.floor(CommonUtils.yAt(bounds, 0.3854F, 0.03F)) + 0.47F,
                bounds.left + (float) Math.floor(bounds.width() * 0.52164F - 0.28F) + 0.78F,
                bounds.top + (float) Math.floor(bounds.height() * 0.62981F - 0.17F) + 0.67F);

        Path path = CacheForOdometerIcon.circlePath;
        // The cached path still holds the previous call's geometry. Without this reset each call
        // would append another copy of the dot.
        path.reset();
        CommonUtils.pathMoveTo(bounds, 0.3854F, bounds.top, path, CommonUtils.xAt(bounds, 0.48025F, bounds.left));
        path.cubicTo(CommonUtils.xAt(bounds, 0.466F, bounds.left), CommonUtils.yAt(bounds, 0.3854F, bounds.top), CommonUtils.xAt(bounds, 0.45554F, bounds.left),
                CommonUtils.yAt(bounds, 0.39529F, bounds.top), CommonUtils.xAt(bounds, 0.44886F, bounds.left), CommonUtils.yAt(bounds, 0.41512F, bounds.top));
        path.cubicTo(CommonUtils.xAt(bounds, 0.44219F, bounds.left), CommonUtils.yAt(bounds, 0.43493F, bounds.top), CommonUtils.xAt(bounds, 0.43885F, bounds.left),
                CommonUtils.yAt(bounds, 0.46565F, bounds.top), CommonUtils.xAt(bounds, 0.43885F, bounds.left), CommonUtils.yAt(bounds, 0.50723F, bounds.top));
        path.cubicTo(CommonUtils.xAt(bounds, 0.43885F, bounds.left), CommonUtils.yAt(bounds, 0.54885F, bounds.top), CommonUtils.xAt(bounds, 0.44219F, bounds.left),
                CommonUtils.yAt(bounds, 0.57966F, bounds.top), CommonUtils.xAt(bounds, 0.44886F, bounds.left), CommonUtils.yAt(bounds, 0.59972F, bounds.top));
        path.cubicTo(CommonUtils.xAt(bounds, 0.45554F, bounds.left), CommonUtils.yAt(bounds, 0.61979F, bounds.top), CommonUtils.xAt(bounds, 0.466F, bounds.left),
                CommonUtils.yAt(bounds, 0.62981F, bounds.top), CommonUtils.xAt(bounds, 0.48025F, bounds.left), CommonUtils.yAt(bounds, 0.62981F, bounds.top));
        path.cubicTo(CommonUtils.xAt(bounds, 0.49448F, bounds.left), CommonUtils.yAt(bounds, 0.62981F, bounds.top), CommonUtils.xAt(bounds, 0.50495F, bounds.left),
                CommonUtils.yAt(bounds, 0.61979F, bounds.top), CommonUtils.xAt(bounds, 0.51163F, bounds.left), CommonUtils.yAt(bounds, 0.59972F, bounds.top));
        path.cubicTo(CommonUtils.xAt(bounds, 0.51831F, bounds.left), CommonUtils.yAt(bounds, 0.57966F, bounds.top), CommonUtils.xAt(bounds, 0.52164F, bounds.left),
                CommonUtils.yAt(bounds, 0.54885F, bounds.top), CommonUtils.xAt(bounds, 0.52164F, bounds.left), CommonUtils.yAt(bounds, 0.50723F, bounds.top));
        path.cubicTo(CommonUtils.xAt(bounds, 0.52164F, bounds.left), CommonUtils.yAt(bounds, 0.46565F, bounds.top), CommonUtils.xAt(bounds, 0.51831F, bounds.left),
                CommonUtils.yAt(bounds, 0.43493F, bounds.top), CommonUtils.xAt(bounds, 0.51163F, bounds.left), CommonUtils.yAt(bounds, 0.41512F, bounds.top));
        path.cubicTo(CommonUtils.xAt(bounds, 0.50495F, bounds.left), CommonUtils.yAt(bounds, 0.39529F, bounds.top), CommonUtils.xAt(bounds, 0.49448F, bounds.left),
                CommonUtils.yAt(bounds, 0.3854F, bounds.top), CommonUtils.xAt(bounds, 0.48025F, bounds.left), CommonUtils.yAt(bounds, 0.3854F, bounds.top));
        path.close();
        // Clears whatever an earlier fill or an earlier call left on the shared paint, so only the
        // settings below apply.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // One fill-type value is used for all three paths. A lone closed dot fills the same way
        // under either rule. EVEN_ODD only changes the result for the compound path at the end.
        Path.FillType type = Path.FillType.EVEN_ODD;
        // Path.reset() keeps the fill type, but a path starts with the default winding rule.
        // Setting it on every call keeps the first call in line with later ones.
        path.setFillType(type);
        Paint.Style style = Paint.Style.FILL;
        paint.setStyle(style);
        // All three fills use this same opaque white. Because no fill differs in colour, the draw
        // order does not change the result. The icon only shows against a background that is not
        // white.
        paint.setColor(0xffffffff);
        canvas.drawPath(path, paint);

        CacheForOdometerIcon.secondCircleRect.set(bounds.left + (float) Math.floor(bounds.width() * 0.14427F - 0.38F) + 0.88F,
                bounds.top + (float) Math.floor(CommonUtils.yAt(bounds, 0.38564F, 0.03F)) + 0.47F,
                bounds.left + (float) Math.floor(bounds.width() * 0.22705F - 0.45F) + 0.95F,
                bounds.top + (float) Math.floor(bounds.height() * 0.63006F - 0.17F) + 0.67F);

        Path path2 = CacheForOdometerIcon.secondCirclePath;
        // Same reason as the first dot: the reused path must be emptied before new geometry is
        // added.
        path2.reset();
        CommonUtils.pathMoveTo(bounds, 0.38564F, bounds.top, path2, CommonUtils.xAt(bounds, 0.18566F, bounds.left));
        path2.cubicTo(CommonUtils.xAt(bounds, 0.17141F, bounds.left), CommonUtils.yAt(bounds, 0.38564F, bounds.top), CommonUtils.xAt(bounds, 0.16095F, bounds.left),
                CommonUtils.yAt(bounds, 0.39554F, bounds.top), CommonUtils.xAt(bounds, 0.15428F, bounds.left), CommonUtils.yAt(bounds, 0.41536F, bounds.top));
        path2.cubicTo(CommonUtils.xAt(bounds, 0.14759F, bounds.left), CommonUtils.yAt(bounds, 0.43518F, bounds.top), CommonUtils.xAt(bounds, 0.14427F, bounds.left),
                CommonUtils.yAt(bounds, 0.46589F, bounds.top), CommonUtils.xAt(bounds, 0.14427F, bounds.left), CommonUtils.yAt(bounds, 0.50747F, bounds.top));
        path2.cubicTo(CommonUtils.xAt(bounds, 0.14427F, bounds.left), CommonUtils.yAt(bounds, 0.54909F, bounds.top), CommonUtils.xAt(bounds, 0.14759F, bounds.left),
                CommonUtils.yAt(bounds, 0.5799F, bounds.top), CommonUtils.xAt(bounds, 0.15428F, bounds.left), CommonUtils.yAt(bounds, 0.59996F, bounds.top));
        path2.cubicTo(CommonUtils.xAt(bounds, 0.16095F, bounds.left), CommonUtils.yAt(bounds, 0.62004F, bounds.top), CommonUtils.xAt(bounds, 0.17141F, bounds.left),
                CommonUtils.yAt(bounds, 0.63006F, bounds.top), CommonUtils.xAt(bounds, 0.18566F, bounds.left), CommonUtils.yAt(bounds, 0.63006F, bounds.top));
        path2.cubicTo(CommonUtils.xAt(bounds, 0.1999F, bounds.left), CommonUtils.yAt(bounds, 0.63006F, bounds.top), CommonUtils.xAt(bounds, 0.21036F, bounds.left),
                CommonUtils.yAt(bounds, 0.62004F, bounds.top), CommonUtils.xAt(bounds, 0.21704F, bounds.left), CommonUtils.yAt(bounds, 0.59996F, bounds.top));
        path2.cubicTo(CommonUtils.xAt(bounds, 0.22372F, bounds.left), CommonUtils.yAt(bounds, 0.5799F, bounds.top), CommonUtils.xAt(bounds, 0.22705F, bounds.left),
                CommonUtils.yAt(bounds, 0.54909F, bounds.top), CommonUtils.xAt(bounds, 0.22705F, bounds.left), CommonUtils.yAt(bounds, 0.50747F, bounds.top));
        path2.cubicTo(CommonUtils.xAt(bounds, 0.22705F, bounds.left), CommonUtils.yAt(bounds, 0.46589F, bounds.top), CommonUtils.xAt(bounds, 0.22372F, bounds.left),
                CommonUtils.yAt(bounds, 0.43518F, bounds.top), CommonUtils.xAt(bounds, 0.21704F, bounds.left), CommonUtils.yAt(bounds, 0.41536F, bounds.top));
        path2.cubicTo(CommonUtils.xAt(bounds, 0.21036F, bounds.left), CommonUtils.yAt(bounds, 0.39554F, bounds.top), CommonUtils.xAt(bounds, 0.1999F, bounds.left),
                CommonUtils.yAt(bounds, 0.38564F, bounds.top), CommonUtils.xAt(bounds, 0.18566F, bounds.left), CommonUtils.yAt(bounds, 0.38564F, bounds.top));
        path2.close();
        // The paint is reset again so that the second dot does not rely on the state the first
        // fill left behind.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        path2.setFillType(type);
        paint.setStyle(style);
        paint.setColor(0xffffffff);
        canvas.drawPath(path2, paint);

        RectF rectangle4Rect = CacheForOdometerIcon.rectangle4Rect;
        float left = bounds.left;
        rectangle4Rect.set(left, bounds.top, (float) Math.floor(bounds.width() + 0.5F) + left, bounds.top + (float) Math.floor(bounds.height() + 0.5F));

        Path rectangle4Path = CacheForOdometerIcon.rectangle4Path;
        // This path carries five subpaths. Without the reset they would pile up on top of the
        // previous call's subpaths and flip the even-odd parity.
        rectangle4Path.reset();
        // The first subpath is the outer rectangle spanning the whole width of bounds. Under
        // EVEN_ODD, any later subpath lying inside it is covered twice and left unpainted, so the
        // shapes added after it appear as holes in a white block.
        CommonUtils.pathMoveTo(bounds, 1.0F, bounds.top, rectangle4Path, bounds.left);
        CommonUtils.pathLineTo(bounds, 1.0F, bounds.top, rectangle4Path, bounds.width() + bounds.left);
        rectangle4Path.lineTo(bounds.width() + bounds.left, bounds.top);
        rectangle4Path.lineTo(bounds.left, bounds.top);
        CommonUtils.pathLineTo(bounds, 1.0F, bounds.top, rectangle4Path, bounds.left);
        CommonUtils.closeSubpath(bounds, 1.0F, bounds.top, rectangle4Path, bounds.left);

        // First hole, built from curves whose x fractions run from 0.0476 to 0.32283. The second
        // dot, drawn earlier with x fractions from 0.14427 to 0.22705, lies inside this range, so
        // it shows as a white dot within the hole.
        CommonUtils.pathMoveTo(bounds, 0.60238F, bounds.top, rectangle4Path, CommonUtils.xAt(bounds, 0.31423F, bounds.left));
        rectangle4Path.cubicTo(CommonUtils.xAt(bounds, 0.30848F, bounds.left), CommonUtils.yAt(bounds, 0.63323F, bounds.top), CommonUtils.xAt(bounds, 0.29998F, bounds.left),
                CommonUtils.yAt(bounds, 0.66039F, bounds.top), CommonUtils.xAt(bounds, 0.28866F, bounds.left), CommonUtils.yAt(bounds, 0.68384F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.xAt(bounds, 0.27734F, bounds.left), CommonUtils.yAt(bounds, 0.70729F, bounds.top), CommonUtils.xAt(bounds, 0.26308F, bounds.left),
                CommonUtils.yAt(bounds, 0.72603F, bounds.top), CommonUtils.xAt(bounds, 0.24588F, bounds.left), CommonUtils.yAt(bounds, 0.74011F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.xAt(bounds, 0.22869F, bounds.left), CommonUtils.yAt(bounds, 0.75418F, bounds.top), CommonUtils.xAt(bounds, 0.20845F, bounds.left),
                CommonUtils.yAt(bounds, 0.76121F, bounds.top), CommonUtils.xAt(bounds, 0.18522F, bounds.left), CommonUtils.yAt(bounds, 0.76121F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.xAt(bounds, 0.16196F, bounds.left), CommonUtils.yAt(bounds, 0.76121F, bounds.top), CommonUtils.xAt(bounds, 0.14174F, bounds.left),
                CommonUtils.yAt(bounds, 0.75418F, bounds.top), CommonUtils.xAt(bounds, 0.12455F, bounds.left), CommonUtils.yAt(bounds, 0.74011F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.xAt(bounds, 0.10734F, bounds.left), CommonUtils.yAt(bounds, 0.72603F, bounds.top), CommonUtils.xAt(bounds, 0.09308F, bounds.left),
                CommonUtils.yAt(bounds, 0.70729F, bounds.top), CommonUtils.xAt(bounds, 0.08177F, bounds.left), CommonUtils.yAt(bounds, 0.68384F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.xAt(bounds, 0.07046F, bounds.left), CommonUtils.yAt(bounds, 0.66039F, bounds.top), CommonUtils.xAt(bounds, 0.06193F, bounds.left),
                CommonUtils.yAt(bounds, 0.63323F, bounds.top), CommonUtils.xAt(bounds, 0.05621F, bounds.left), CommonUtils.yAt(bounds, 0.60238F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.xAt(bounds, 0.05046F, bounds.left), CommonUtils.yAt(bounds, 0.57153F, bounds.top), CommonUtils.xAt(bounds, 0.0476F, bounds.left),
                CommonUtils.yAt(bounds, 0.53931F, bounds.top), CommonUtils.xAt(bounds, 0.0476F, bounds.left), CommonUtils.yAt(bounds, 0.50572F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.xAt(bounds, 0.0476F, bounds.left), CommonUtils.yAt(bounds, 0.47216F, bounds.top), CommonUtils.xAt(bounds, 0.05046F, bounds.left),
                CommonUtils.yAt(bounds, 0.44008F, bounds.top), CommonUtils.xAt(bounds, 0.05621F, bounds.left), CommonUtils.yAt(bounds, 0.40946F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.xAt(bounds, 0.06193F, bounds.left), CommonUtils.yAt(bounds, 0.37887F, bounds.top), CommonUtils.xAt(bounds, 0.07046F, bounds.left),
                CommonUtils.yAt(bounds, 0.35183F, bounds.top), CommonUtils.xAt(bounds, 0.08177F, bounds.left), CommonUtils.yAt(bounds, 0.32838F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.xAt(bounds, 0.09308F, bounds.left), CommonUtils.yAt(bounds, 0.30493F, bounds.top), CommonUtils.xAt(bounds, 0.10734F, bounds.left),
                CommonUtils.yAt(bounds, 0.28616F, bounds.top), CommonUtils.xAt(bounds, 0.12455F, bounds.left), CommonUtils.yAt(bounds, 0.2721F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.xAt(bounds, 0.14174F, bounds.left), CommonUtils.yAt(bounds, 0.25802F, bounds.top), CommonUtils.xAt(bounds, 0.16196F, bounds.left),
                CommonUtils.yAt(bounds, 0.25098F, bounds.top), CommonUtils.xAt(bounds, 0.18522F, bounds.left), CommonUtils.yAt(bounds, 0.25098F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.xAt(bounds, 0.20845F, bounds.left), CommonUtils.yAt(bounds, 0.25098F, bounds.top), CommonUtils.xAt(bounds, 0.22869F, bounds.left),
                CommonUtils.yAt(bounds, 0.25802F, bounds.top), CommonUtils.xAt(bounds, 0.24588F, bounds.left), CommonUtils.yAt(bounds, 0.2721F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.xAt(bounds, 0.26308F, bounds.left), CommonUtils.yAt(bounds, 0.28616F, bounds.top), CommonUtils.xAt(bounds, 0.27734F, bounds.left),
                CommonUtils.yAt(bounds, 0.30493F, bounds.top), CommonUtils.xAt(bounds, 0.28866F, bounds.left), CommonUtils.yAt(bounds, 0.32838F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.xAt(bounds, 0.29998F, bounds.left), CommonUtils.yAt(bounds, 0.35183F, bounds.top), CommonUtils.xAt(bounds, 0.30848F, bounds.left),
                CommonUtils.yAt(bounds, 0.37887F, bounds.top), CommonUtils.xAt(bounds, 0.31423F, bounds.left), CommonUtils.yAt(bounds, 0.40946F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.xAt(bounds, 0.31995F, bounds.left), CommonUtils.yAt(bounds, 0.44008F, bounds.top), CommonUtils.xAt(bounds, 0.32283F, bounds.left),
                CommonUtils.yAt(bounds, 0.47216F, bounds.top), CommonUtils.xAt(bounds, 0.32283F, bounds.left), CommonUtils.yAt(bounds, 0.50572F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.xAt(bounds, 0.32283F, bounds.left), CommonUtils.yAt(bounds, 0.53931F, bounds.top), CommonUtils.xAt(bounds, 0.31995F, bounds.left),
                CommonUtils.yAt(bounds, 0.57153F, bounds.top), CommonUtils.xAt(bounds, 0.31423F, bounds.left), CommonUtils.yAt(bounds, 0.60238F, bounds.top));
        // The line back to the start point and the close keep this subpath a separate closed loop.
        // Otherwise the next moveTo would leave its even-odd contribution to depend on an implicit
        // close.
        CommonUtils.pathLineTo(bounds, 0.60238F, bounds.top, rectangle4Path, CommonUtils.xAt(bounds, 0.31423F, bounds.left));
        CommonUtils.closeSubpath(bounds, 0.60238F, bounds.top, rectangle4Path, CommonUtils.xAt(bounds, 0.31423F, bounds.left));

        // Second hole, with x fractions from 0.33955 to 0.61479. The first dot, with x fractions
        // from 0.43885 to 0.52164, sits inside it in the same way.
        CommonUtils.pathMoveTo(bounds, 0.60238F, bounds.top, rectangle4Path, CommonUtils.xAt(bounds, 0.60618F, bounds.left));
        rectangle4Path.cubicTo(CommonUtils.xAt(bounds, 0.60045F, bounds.left), CommonUtils.yAt(bounds, 0.63323F, bounds.top), CommonUtils.xAt(bounds, 0.59193F, bounds.left),
                CommonUtils.yAt(bounds, 0.66039F, bounds.top), CommonUtils.xAt(bounds, 0.58062F, bounds.left), CommonUtils.yAt(bounds, 0.68384F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.xAt(bounds, 0.56929F, bounds.left), CommonUtils.yAt(bounds, 0.70729F, bounds.top), CommonUtils.xAt(bounds, 0.55504F, bounds.left),
                CommonUtils.yAt(bounds, 0.72603F, bounds.top), CommonUtils.xAt(bounds, 0.53784F, bounds.left), CommonUtils.yAt(bounds, 0.74011F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.xAt(bounds, 0.52065F, bounds.left), CommonUtils.yAt(bounds, 0.75418F, bounds.top), CommonUtils.xAt(bounds, 0.50041F, bounds.left),
                CommonUtils.yAt(bounds, 0.76121F, bounds.top), CommonUtils.xAt(bounds, 0.47717F, bounds.left), CommonUtils.yAt(bounds, 0.76121F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.xAt(bounds, 0.45392F, bounds.left), CommonUtils.yAt(bounds, 0.76121F, bounds.top), CommonUtils.xAt(bounds, 0.4337F, bounds.left),
                CommonUtils.yAt(bounds, 0.75418F, bounds.top), CommonUtils.xAt(bounds, 0.4165F, bounds.left), CommonUtils.yAt(bounds, 0.74011F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.xAt(bounds, 0.39929F, bounds.left), CommonUtils.yAt(bounds, 0.72603F, bounds.top), CommonUtils.xAt(bounds, 0.38504F, bounds.left),
                CommonUtils.yAt(bounds, 0.70729F, bounds.top), CommonUtils.xAt(bounds, 0.37373F, bounds.left), CommonUtils.yAt(bounds, 0.68384F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.xAt(bounds, 0.36242F, bounds.left), CommonUtils.yAt(bounds, 0.66039F, bounds.top), CommonUtils.xAt(bounds, 0.35389F, bounds.left),
                CommonUtils.yAt(bounds, 0.63323F, bounds.top), CommonUtils.xAt(bounds, 0.34816F, bounds.left), CommonUtils.yAt(bounds, 0.60238F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.xAt(bounds, 0.34242F, bounds.left), CommonUtils.yAt(bounds, 0.57153F, bounds.top), CommonUtils.xAt(bounds, 0.33955F, bounds.left),
                CommonUtils.yAt(bounds, 0.53931F, bounds.top), CommonUtils.xAt(bounds, 0.33955F, bounds.left), CommonUtils.yAt(bounds, 0.50572F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.xAt(bounds, 0.33955F, bounds.left), CommonUtils.yAt(bounds, 0.47216F, bounds.top), CommonUtils.xAt(bounds, 0.34242F, bounds.left),
                CommonUtils.yAt(bounds, 0.44008F, bounds.top), CommonUtils.xAt(bounds, 0.34816F, bounds.left), CommonUtils.yAt(bounds, 0.40946F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.xAt(bounds, 0.35389F, bounds.left), CommonUtils.yAt(bounds, 0.37887F, bounds.top), CommonUtils.xAt(bounds, 0.36242F, bounds.left),
                CommonUtils.yAt(bounds, 0.35183F, bounds.top), CommonUtils.xAt(bounds, 0.37373F, bounds.left), CommonUtils.yAt(bounds, 0.32838F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.xAt(bounds, 0.38504F, bounds.left), CommonUtils.yAt(bounds, 0.30493F, bounds.top), CommonUtils.xAt(bounds, 0.39929F, bounds.left),
                CommonUtils.yAt(bounds, 0.28616F, bounds.top), CommonUtils.xAt(bounds, 0.4165F, bounds.left), CommonUtils.yAt(bounds, 0.2721F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.xAt(bounds, 0.4337F, bounds.left), CommonUtils.yAt(bounds, 0.25802F, bounds.top), CommonUtils.xAt(bounds, 0.45392F, bounds.left),
                CommonUtils.yAt(bounds, 0.25098F, bounds.top), CommonUtils.xAt(bounds, 0.47717F, bounds.left), CommonUtils.yAt(bounds, 0.25098F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.xAt(bounds, 0.50041F, bounds.left), CommonUtils.yAt(bounds, 0.25098F, bounds.top), CommonUtils.xAt(bounds, 0.52065F, bounds.left),
                CommonUtils.yAt(bounds, 0.25802F, bounds.top), CommonUtils.xAt(bounds, 0.53784F, bounds.left), CommonUtils.yAt(bounds, 0.2721F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.xAt(bounds, 0.55504F, bounds.left), CommonUtils.yAt(bounds, 0.28616F, bounds.top), CommonUtils.xAt(bounds, 0.56929F, bounds.left),
                CommonUtils.yAt(bounds, 0.30493F, bounds.top), CommonUtils.xAt(bounds, 0.58062F, bounds.left), CommonUtils.yAt(bounds, 0.32838F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.xAt(bounds, 0.59193F, bounds.left), CommonUtils.yAt(bounds, 0.35183F, bounds.top), CommonUtils.xAt(bounds, 0.60045F, bounds.left),
                CommonUtils.yAt(bounds, 0.37887F, bounds.top), CommonUtils.xAt(bounds, 0.60618F, bounds.left), CommonUtils.yAt(bounds, 0.40946F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.xAt(bounds, 0.61191F, bounds.left), CommonUtils.yAt(bounds, 0.44008F, bounds.top), CommonUtils.xAt(bounds, 0.61479F, bounds.left),
                CommonUtils.yAt(bounds, 0.47216F, bounds.top), CommonUtils.xAt(bounds, 0.61479F, bounds.left), CommonUtils.yAt(bounds, 0.50572F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.xAt(bounds, 0.61479F, bounds.left), CommonUtils.yAt(bounds, 0.53931F, bounds.top), CommonUtils.xAt(bounds, 0.61191F, bounds.left),
                CommonUtils.yAt(bounds, 0.57153F, bounds.top), CommonUtils.xAt(bounds, 0.60618F, bounds.left), CommonUtils.yAt(bounds, 0.60238F, bounds.top));
        CommonUtils.pathLineTo(bounds, 0.60238F, bounds.top, rectangle4Path, CommonUtils.xAt(bounds, 0.60618F, bounds.left));
        CommonUtils.closeSubpath(bounds, 0.60238F, bounds.top, rectangle4Path, CommonUtils.xAt(bounds, 0.60618F, bounds.left));

        // A shape with a flat base at y fraction 0.94643 and a rounded top, spanning x fractions
        // 0.77066 to 0.85714. It falls inside the notch cut by the next subpath (x fractions
        // 0.67629 to 0.95152), so only it and the outer rectangle cover it, and it stays
        // unpainted.
        CommonUtils.pathMoveTo(bounds, 0.94643F, bounds.top, rectangle4Path, CommonUtils.xAt(bounds, 0.85543F, bounds.left));
        CommonUtils.pathLineTo(bounds, 0.94643F, bounds.top, rectangle4Path, CommonUtils.xAt(bounds, 0.77237F, bounds.left));
        rectangle4Path.cubicTo(CommonUtils.xAt(bounds, 0.77134F, bounds.left), CommonUtils.yAt(bounds, 0.93352F, bounds.top), CommonUtils.xAt(bounds, 0.77066F, bounds.left),
                CommonUtils.yAt(bounds, 0.91952F, bounds.top), CommonUtils.xAt(bounds, 0.77066F, bounds.left), CommonUtils.yAt(bounds, 0.9034F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.xAt(bounds, 0.77066F, bounds.left), CommonUtils.yAt(bounds, 0.86145F, bounds.top), CommonUtils.xAt(bounds, 0.77414F, bounds.left),
                CommonUtils.yAt(bounds, 0.83046F, bounds.top), CommonUtils.xAt(bounds, 0.78112F, bounds.left), CommonUtils.yAt(bounds, 0.81046F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.xAt(bounds, 0.7881F, bounds.left), CommonUtils.yAt(bounds, 0.79047F, bounds.top), CommonUtils.xAt(bounds, 0.79901F, bounds.left),
                CommonUtils.yAt(bounds, 0.78048F, bounds.top), CommonUtils.xAt(bounds, 0.8139F, bounds.left), CommonUtils.yAt(bounds, 0.78048F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.xAt(bounds, 0.82877F, bounds.left), CommonUtils.yAt(bounds, 0.78048F, bounds.top), CommonUtils.xAt(bounds, 0.8397F, bounds.left),
                CommonUtils.yAt(bounds, 0.79047F, bounds.top), CommonUtils.xAt(bounds, 0.84668F, bounds.left), CommonUtils.yAt(bounds, 0.81046F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.xAt(bounds, 0.85365F, bounds.left), CommonUtils.yAt(bounds, 0.83046F, bounds.top), CommonUtils.xAt(bounds, 0.85714F, bounds.left),
                CommonUtils.yAt(bounds, 0.86145F, bounds.top), CommonUtils.xAt(bounds, 0.85714F, bounds.left), CommonUtils.yAt(bounds, 0.9034F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.xAt(bounds, 0.85714F, bounds.left), CommonUtils.yAt(bounds, 0.91952F, bounds.top), CommonUtils.xAt(bounds, 0.85646F, bounds.left),
                CommonUtils.yAt(bounds, 0.93352F, bounds.top), CommonUtils.xAt(bounds, 0.85543F, bounds.left), CommonUtils.yAt(bounds, 0.94643F, bounds.top));
        CommonUtils.pathLineTo(bounds, 0.94643F, bounds.top, rectangle4Path, CommonUtils.xAt(bounds, 0.85543F, bounds.left));
        CommonUtils.closeSubpath(bounds, 0.94643F, bounds.top, rectangle4Path, CommonUtils.xAt(bounds, 0.85543F, bounds.left));

        // A block spanning x fractions 0.66592 to 0.96188 and y fractions 0.52624 to 0.94643, with
        // an arched notch cut up from its base. Inside the outer rectangle the block itself is
        // covered twice and stays unpainted. The notch is covered only by the outer rectangle, so
        // it is painted, apart from the shape added just before.
        CommonUtils.pathMoveTo(bounds, 0.94643F, bounds.top, rectangle4Path, CommonUtils.xAt(bounds, 0.96188F, bounds.left));
        CommonUtils.pathLineTo(bounds, 0.94643F, bounds.top, rectangle4Path, CommonUtils.xAt(bounds, 0.94978F, bounds.left));
        rectangle4Path.cubicTo(CommonUtils.xAt(bounds, 0.95086F, bounds.left), CommonUtils.yAt(bounds, 0.93233F, bounds.top), CommonUtils.xAt(bounds, 0.95152F, bounds.left),
                CommonUtils.yAt(bounds, 0.91802F, bounds.top), CommonUtils.xAt(bounds, 0.95152F, bounds.left), CommonUtils.yAt(bounds, 0.9034F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.xAt(bounds, 0.95152F, bounds.left), CommonUtils.yAt(bounds, 0.86983F, bounds.top), CommonUtils.xAt(bounds, 0.94863F, bounds.left),
                CommonUtils.yAt(bounds, 0.83776F, bounds.top), CommonUtils.xAt(bounds, 0.94291F, bounds.left), CommonUtils.yAt(bounds, 0.80714F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.xAt(bounds, 0.93717F, bounds.left), CommonUtils.yAt(bounds, 0.77653F, bounds.top), CommonUtils.xAt(bounds, 0.92865F, bounds.left),
                CommonUtils.yAt(bounds, 0.7495F, bounds.top), CommonUtils.xAt(bounds, 0.91734F, bounds.left), CommonUtils.yAt(bounds, 0.72606F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.xAt(bounds, 0.90602F, bounds.left), CommonUtils.yAt(bounds, 0.7026F, bounds.top), CommonUtils.xAt(bounds, 0.89177F, bounds.left),
                CommonUtils.yAt(bounds, 0.68384F, bounds.top), CommonUtils.xAt(bounds, 0.87457F, bounds.left), CommonUtils.yAt(bounds, 0.66977F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.xAt(bounds, 0.85737F, bounds.left), CommonUtils.yAt(bounds, 0.6557F, bounds.top), CommonUtils.xAt(bounds, 0.83714F, bounds.left),
                CommonUtils.yAt(bounds, 0.64865F, bounds.top), CommonUtils.xAt(bounds, 0.8139F, bounds.left), CommonUtils.yAt(bounds, 0.64865F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.xAt(bounds, 0.79065F, bounds.left), CommonUtils.yAt(bounds, 0.64865F, bounds.top), CommonUtils.xAt(bounds, 0.77043F, bounds.left),
                CommonUtils.yAt(bounds, 0.6557F, bounds.top), CommonUtils.xAt(bounds, 0.75323F, bounds.left), CommonUtils.yAt(bounds, 0.66977F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.xAt(bounds, 0.73602F, bounds.left), CommonUtils.yAt(bounds, 0.68384F, bounds.top), CommonUtils.xAt(bounds, 0.72177F, bounds.left),
                CommonUtils.yAt(bounds, 0.7026F, bounds.top), CommonUtils.xAt(bounds, 0.71045F, bounds.left), CommonUtils.yAt(bounds, 0.72606F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.xAt(bounds, 0.69914F, bounds.left), CommonUtils.yAt(bounds, 0.7495F, bounds.top), CommonUtils.xAt(bounds, 0.69061F, bounds.left),
                CommonUtils.yAt(bounds, 0.77653F, bounds.top), CommonUtils.xAt(bounds, 0.68489F, bounds.left), CommonUtils.yAt(bounds, 0.80714F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.xAt(bounds, 0.67915F, bounds.left), CommonUtils.yAt(bounds, 0.83776F, bounds.top), CommonUtils.xAt(bounds, 0.67629F, bounds.left),
                CommonUtils.yAt(bounds, 0.86983F, bounds.top), CommonUtils.xAt(bounds, 0.67629F, bounds.left), CommonUtils.yAt(bounds, 0.9034F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.xAt(bounds, 0.67629F, bounds.left), CommonUtils.yAt(bounds, 0.91802F, bounds.top), CommonUtils.xAt(bounds, 0.67693F, bounds.left),
                CommonUtils.yAt(bounds, 0.93233F, bounds.top), CommonUtils.xAt(bounds, 0.67801F, bounds.left), CommonUtils.yAt(bounds, 0.94643F, bounds.top));
        // These straight edges finish the block around the notch. They run down the left side,
        // across the top at 0.52624, and down the right side to the base.
        CommonUtils.pathLineTo(bounds, 0.94643F, bounds.top, rectangle4Path, CommonUtils.xAt(bounds, 0.66592F, bounds.left));
        CommonUtils.pathLineTo(bounds, 0.52624F, bounds.top, rectangle4Path, CommonUtils.xAt(bounds, 0.66592F, bounds.left));
        CommonUtils.pathLineTo(bounds, 0.52624F, bounds.top, rectangle4Path, CommonUtils.xAt(bounds, 0.96188F, bounds.left));
        CommonUtils.pathLineTo(bounds, 0.94643F, bounds.top, rectangle4Path, CommonUtils.xAt(bounds, 0.96188F, bounds.left));
        CommonUtils.pathLineTo(bounds, 0.94643F, bounds.top, rectangle4Path, CommonUtils.xAt(bounds, 0.96188F, bounds.left));
        CommonUtils.closeSubpath(bounds, 0.94643F, bounds.top, rectangle4Path, CommonUtils.xAt(bounds, 0.96188F, bounds.left));

        // The last subpath is drawn with straight lines only. It spans y fractions 0.06072 to
        // 0.48092. This ends above the block's top at 0.52624, and its x fractions start at
        // 0.66592, to the right of both round holes, so it overlaps no other hole and becomes its
        // own unpainted region.
        CommonUtils.pathMoveTo(bounds, 0.48092F, bounds.top, rectangle4Path, CommonUtils.xAt(bounds, 0.96188F, bounds.left));
        CommonUtils.pathLineTo(bounds, 0.48092F, bounds.top, rectangle4Path, CommonUtils.xAt(bounds, 0.66592F, bounds.left));
        CommonUtils.pathLineTo(bounds, 0.06072F, bounds.top, rectangle4Path, CommonUtils.xAt(bounds, 0.66592F, bounds.left));
        CommonUtils.pathLineTo(bounds, 0.06072F, bounds.top, rectangle4Path, CommonUtils.xAt(bounds, 0.77145F, bounds.left));
        CommonUtils.pathLineTo(bounds, 0.32859F, bounds.top, rectangle4Path, CommonUtils.xAt(bounds, 0.77145F, bounds.left));
        CommonUtils.pathLineTo(bounds, 0.32859F, bounds.top, rectangle4Path, CommonUtils.xAt(bounds, 0.86537F, bounds.left));
        CommonUtils.pathLineTo(bounds, 0.06072F, bounds.top, rectangle4Path, CommonUtils.xAt(bounds, 0.86537F, bounds.left));
        CommonUtils.pathLineTo(bounds, 0.06072F, bounds.top, rectangle4Path, CommonUtils.xAt(bounds, 0.96188F, bounds.left));
        CommonUtils.pathLineTo(bounds, 0.48092F, bounds.top, rectangle4Path, CommonUtils.xAt(bounds, 0.96188F, bounds.left));
        CommonUtils.pathLineTo(bounds, 0.48092F, bounds.top, rectangle4Path, CommonUtils.xAt(bounds, 0.96188F, bounds.left));
        CommonUtils.closeSubpath(bounds, 0.48092F, bounds.top, rectangle4Path, CommonUtils.xAt(bounds, 0.96188F, bounds.left));
        // The third reset of the shared paint. This fill must not depend on what the dot fills
        // set.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // EVEN_ODD is what turns every nested subpath above into a hole. Under the default winding
        // rule, subpaths drawn in the same direction as the outer rectangle would be painted solid
        // and the holes would disappear.
        rectangle4Path.setFillType(type);
        paint.setStyle(style);
        paint.setColor(0xffffffff);
        canvas.drawPath(rectangle4Path, paint);
    }

}
