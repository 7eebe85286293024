/*
 * For any kind other than 0, turns a Bitmap into the image shown by a MapRouteView. The bitmap's
 * corners are rounded according to the view's radius and its four per-corner flags. The result is
 * set on the binding's image view and the loading progress bar is hidden. When rounding happens, a
 * new bitmap is drawn and the incoming one is recycled, so the caller must not draw or reuse the
 * bitmap it passed in.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

import com.dramelor.android.databinding.MapRouteBinding;
import com.dramelor.android.ui.widget.MapRouteView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MapRouteBitmapProcessor implements Function1 {
    public final byte kind;
    public final MapRouteView view;

    public MapRouteBitmapProcessor(MapRouteView mapRouteView, byte kind) {
        this.kind = kind;
        this.view = mapRouteView;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        MapRouteView mapRouteView = this.view;
        switch (kind) {
            case 0:
                if (obj == null) {
                    int defaultValue = MapRouteView.DEFAULT_VALUE;
                    mapRouteView.getContext().getClass();
                    throw null;
                }
                throw new ClassCastException();
            default:
                Bitmap bitmap = (Bitmap) obj;
                int radius = mapRouteView.getRoundedCornerRadius();
                MapRouteBinding mapRouteBinding = mapRouteView.getBinding();
                boolean topLeft = mapRouteView.getTopLeftCornerRounded();
                boolean topRight = mapRouteView.getTopRightCornerRounded();
                boolean bottomLeft = mapRouteView.getBottomLeftCornerRounded();
                boolean bottomRight = mapRouteView.getBottomRightCornerRounded();
                // Rounding is skipped when the radius is 0 or no corner flag is set; the original
                // bitmap is then shown unchanged and is not recycled.
                if (radius != 0 && (topLeft || topRight || bottomLeft || bottomRight)) {
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    // ARGB_8888 has an alpha channel, so pixels outside the rounded mask stay
                    // transparent.
                    Bitmap bitmapCreateBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmapCreateBitmap);
                    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    RectF rectF = new RectF(0.0f, 0.0f, width, height);
                    float cornerRadius = radius;
                    // The rounded rectangle is drawn first as a mask. Under SRC_IN, the next draw
                    // keeps source pixels only where this mask has coverage.
                    canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint);
                    paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
                    canvas.drawBitmap(bitmap, (Rect) null, rectF, paint);
                    // Corners that should stay square are copied back unmasked
                    if (!topLeft) {
                        // Each square corner copies a radius-by-radius block of the source over
                        // the masked corner. With width 200 and radius 16, the top-right block
                        // spans x 184 to 200.
                        Rect rect = new Rect(0, 0, radius, radius);
                        canvas.drawBitmap(bitmap, rect, rect, (Paint) null);
                    }
                    if (!topRight) {
                        Rect rect2 = new Rect(width - radius, 0, width, radius);
                        canvas.drawBitmap(bitmap, rect2, rect2, (Paint) null);
                    }
                    if (!bottomLeft) {
                        Rect rect3 = new Rect(0, height - radius, radius, height);
                        canvas.drawBitmap(bitmap, rect3, rect3, (Paint) null);
                    }
                    if (!bottomRight) {
                        Rect rect4 = new Rect(width - radius, height - radius, width, height);
                        canvas.drawBitmap(bitmap, rect4, rect4, (Paint) null);
                    }
                    // The source is recycled only after every draw from it, because drawing a
                    // recycled bitmap on a Canvas throws.
                    bitmap.recycle();
                    bitmap = bitmapCreateBitmap;
                }
                mapRouteBinding.mapRouteImageView.setImageBitmap(bitmap);
                // The indicator leaves the layout once the image is set.
                mapRouteBinding.loadingProgressBar.setVisibility(View.GONE);
                return Unit.INSTANCE;
        }
    }
}
