/*
 * One Function1 class whose variant byte, fixed at construction, picks one of nine actions, each
 * using the captured packed color. Variants 0, 1, 3, 4, 6, 7 and the default draw after casting
 * the argument to a cache, plain or content draw scope. Variants 2 and 5 instead write semantics
 * properties to a receiver. The argument type must match the variant or the cast fails. Sizes are
 * read as packed longs, with the width's float bits in the high 32 bits and the height's in the
 * low 32.
 */
package unnamed;

import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPathEffect;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.dramelor.android.leaderboards.presentation.MochiRouteHeaderKt;
import com.dramelor.android.ui.composables.fitnesswidget.DayColumnViewKt;
import com.dramelor.android.ui.home.components.zwiftingnow.ZwiftingNowComponentKt;
import com.dramelor.multiplatform.bishop.ui.CoachSettingsListComponentsKt;
import com.dramelor.multiplatform.musette.components.DogEarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class SelectionDrawLambda implements Function1 {

    public final byte variant;
    /**
     * The packed color value is used raw in draw calls and filters, and is wrapped into a Color
     * only for the badge semantics.
     */
    public final long color;

    public SelectionDrawLambda(long color, byte variant) {
        this.variant = variant;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        long colorValue = this.color;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                CacheDrawScope cacheDrawScope = (CacheDrawScope) obj;
                float handleConstant = AndroidCursorHandle_androidKt.a;
                // half of the cache size width
                float radius = Float.intBitsToFloat((int) (cacheDrawScope.a.h() >> 32)) / 2.0f;
                // The handle bitmap is built at that radius; for example, a cache 48 wide gives
                // radius 24.
                ImageBitmap handleImage = AndroidSelectionHandles_androidKt.d(cacheDrawScope, radius);
                BlendModeColorFilter colorFilter = ColorFilter.Companion.a(colorValue);
                // This variant returns the result of cacheDrawScope.c, built from the radius,
                // bitmap and color filter; every other variant returns Unit.
                return cacheDrawScope.c(new MultiStepLambda(radius, handleImage, colorFilter, (byte) 0));
            case 1:
                DrawScope drawScope = (DrawScope) obj;
                int defaultIndex = CoachSettingsListComponentsKt.DefaultIndex;
                // line end at full width, zero height
                long lineEnd = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.h() >> 32))) << 32;
                // The line runs from packed offset 0, which is (0,0), to the end point, with width
                // w0(1.0f); a scope 300 wide draws from (0,0) to (300,0).
                float lineWidth = drawScope.w0(1.0f);
                DrawScope.O(drawScope, this.color, 0L, lineEnd, lineWidth, 1, null, 480);
                return unit;
            case 2:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                SemanticsPropertyKey handleInfoKey = SelectionHandlesKt.a;
                semanticsPropertyReceiver.a(handleInfoKey, new SelectionHandleInfo(Handle.Cursor, this.color, SelectionHandleAnchor.Middle, true));
                return unit;
            case 3:
                ContentDrawScope dashedScope = (ContentDrawScope) obj;
                float columnWidth = DayColumnViewKt.columnWidth;
                LayoutNodeDrawScope dashedLayoutScope = (LayoutNodeDrawScope) dashedScope;
                dashedLayoutScope.a();
                DrawScope canvasScope = dashedLayoutScope.a_2;
                float width = Float.intBitsToFloat((int) (canvasScope.h() >> 32));
                float height = Float.intBitsToFloat((int) (canvasScope.h() & 4294967295L));
                // Width and height are unpacked and repacked in the same layout, so the size
                // covers the whole canvas; for example, 200 by 40 puts the bits of 200.0f high and
                // 40.0f low.
                long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
                float strokeWidth = dashedLayoutScope.w0(DayColumnViewKt.revealOffset);
                // The path effect takes two interval lengths, each passed through w0.
                AndroidPathEffect dashEffect = PathEffect.Companion.a(new float[]{dashedLayoutScope.w0(DayColumnViewKt.labelTopPadding), dashedLayoutScope.w0(DayColumnViewKt.nubTopPadding)});
                Stroke stroke = new Stroke(strokeWidth, 0.0f, 0, 0, dashEffect, 14);
                // The stroke is drawn from offset 0 over the full repacked size, so it follows the
                // canvas bounds.
                DrawScope.j(dashedScope, this.color, 0L, size, 0.0f, stroke, null, 106);
                return unit;
            case 4:
                DrawScope dogEarScope = (DrawScope) obj;
                int dogEarIndex = DogEarKt.defaultVariantIndex;
                // path coordinates are given for a 56.5 x 56 box
                float scaleX = Float.intBitsToFloat((int) (dogEarScope.h() >> 32)) / 56.5f;
                float scaleY = Float.intBitsToFloat((int) (dogEarScope.h() & 4294967295L)) / 56.0f;
                // The points run from (11,32) to (11,13), out through (0,2) and (0,0), back to
                // (13,13) and (13,32), then through (24,43), (43.5,43), (56.5,55), (54.5,55),
                // (43.5,45) and (24,45), and back to (11,32). Each coordinate is scaled; a scope
                // of 113 by 112 doubles both, so (11,32) becomes (22,64).
                AndroidPath dogEarPath = AndroidPath_androidKt.a();
                float x11 = 11.0f * scaleX;
                float y32 = 32.0f * scaleY;
                dogEarPath.j(x11, y32);
                float y13 = 13.0f * scaleY;
                dogEarPath.i(x11, y13);
                float y2 = 2.0f * scaleY;
                float x0 = 0.0f * scaleX;
                dogEarPath.f(x11, 6.92487f * scaleY, 6.07513f * scaleX, y2, x0, y2);
                float y0 = 0.0f * scaleY;
                dogEarPath.i(x0, y0);
                float x13 = 13.0f * scaleX;
                dogEarPath.f(7.1797f * scaleX, y0, x13, 5.8203f * scaleY, x13, y13);
                dogEarPath.i(x13, y32);
                float y43 = 43.0f * scaleY;
                float x24 = 24.0f * scaleX;
                dogEarPath.f(x13, 38.0751f * scaleY, 17.9249f * scaleX, y43, x24, y43);
                float x43Half = 43.5f * scaleX;
                dogEarPath.i(x43Half, y43);
                float x56Half = 56.5f * scaleX;
                float y55 = 55.0f * scaleY;
                dogEarPath.f(50.6797f * scaleX, y43, x56Half, 48.8203f * scaleY, x56Half, y55);
                float x54Half = 54.5f * scaleX;
                dogEarPath.i(x54Half, y55);
                float y45 = 45.0f * scaleY;
                dogEarPath.f(x54Half, 49.9249f * scaleY, 49.5751f * scaleX, y45, x43Half, y45);
                dogEarPath.i(x24, y45);
                dogEarPath.f(16.8203f * scaleX, y45, x11, 39.1797f * scaleY, x11, y32);
                dogEarPath.e();
                // The path is drawn with Fill in the captured color.
                DrawScope.x(dogEarScope, dogEarPath, this.color, 0.0f, Fill.INSTANCE, 52);
                return unit;
            case 5:
                SemanticsPropertyReceiver badgeReceiver = (SemanticsPropertyReceiver) obj;
                KProperty[] tintProperties = MochiRouteHeaderKt.badgeTintColorProperties;
                // applySemanticsProperties runs with the receiver and the name BadgeImageView
                // before the tint is stored under BadgeTintColorKey as a Color.
                CodecStringUtils.applySemanticsProperties(badgeReceiver, badgeReceiver, "BadgeImageView", badgeReceiver);
                SemanticsPropertyKey semanticsPropertyKey = MochiRouteHeaderKt.BadgeTintColorKey;
                KProperty kProperty = MochiRouteHeaderKt.badgeTintColorProperties[0];
                Color badgeColor = new Color(colorValue);
                badgeReceiver.a(semanticsPropertyKey, badgeColor);
                return unit;
            case 6:
                DrawScope circleScope = (DrawScope) obj;
                // Variants 6 and 7 make the same DrawScope.H call with the color and Fill.
                DrawScope.H(circleScope, this.color, 0.0f, 0L, Fill.INSTANCE, 110);
                return unit;
            case 7:
                DrawScope circleScope2 = (DrawScope) obj;
                DrawScope.H(circleScope2, this.color, 0.0f, 0L, Fill.INSTANCE, 110);
                return unit;
            default:
                ContentDrawScope ringScope = (ContentDrawScope) obj;
                LayoutNodeDrawScope ringLayoutScope = (LayoutNodeDrawScope) ringScope;
                ringLayoutScope.a();
                // The corner size is w0(12) minus w0(2), floored at 0; if w0 gave 6 for 2 and 36
                // for 12, the corner would be 30.
                float twoDpPx = ringLayoutScope.w0(2.0f);
                float fourDpPx = ringLayoutScope.w0(4.0f);
                float cornerSize = 0.0f;
                float cornerCandidate = ringLayoutScope.w0(12.0f) - twoDpPx;
                // A negative candidate leaves cornerSize at 0; NaN is not less than 0, so a NaN
                // candidate is kept.
                if (!(cornerCandidate < 0.0f)) {
                    cornerSize = cornerCandidate;
                }
                // Both halves of the packed radius hold the same float, so the two corner radius
                // components are equal.
                long cornerRadius = (long) Float.floatToRawIntBits(cornerSize) << 32 | Float.floatToRawIntBits(cornerSize) & 4294967295L;
                AndroidPath roundRectPath = ZwiftingNowComponentKt.roundRectPath(twoDpPx, ringScope, cornerRadius, twoDpPx);
                AndroidPath roundRectPath2 = ZwiftingNowComponentKt.roundRectPath(twoDpPx, ringScope, cornerRadius, fourDpPx);
                AndroidPath combinedPath = AndroidPath_androidKt.a();
                // The two paths differ only in their last argument, w0(2) against w0(4). They are
                // combined with operation 0, and the color is drawn only when k reports success.
                if (combinedPath.k(roundRectPath, roundRectPath2, 0)) {
                    DrawScope.x(ringScope, combinedPath, this.color, 0.0f, null, 60);
                } else {
                    // If throwIllegalArgumentWithMessage returns, this variant returns null
                    // instead of Unit.
                    SwitchFunctions.throwIllegalArgumentWithMessage("Path.combine() failed.  This may be due an invalid path; in particular, check for NaN values.");
                    unit = null;
                }
                return unit;
        }
    }
}
