/*
 * Stitches map tiles into one bitmap. It is invoked with left, top, right and bottom tile indices,
 * inclusive on every side, and allocates a bitmap of tileSize pixels per tile. The bitmap is
 * filled dark grey, then each decoded tile is drawn into its cell. A cell whose decodeTile call
 * returns null keeps the grey background. The caller receives the new bitmap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;

import androidx.fragment.app.FragmentActivity;

import com.dramelor.android.mochi.MochiTileBitmapProvider;
import com.dramelor.android.utils.MapPathCropper;
import com.dramelor.multiplatform.mochi.domain.model.MochiMapImages;

import kotlin.jvm.functions.Function4;

public final class MapTileRenderer implements Function4 {
    public final int tileSize;
    public final FragmentActivity activity;
    public final MochiMapImages mapImages;

    public MapTileRenderer(FragmentActivity fragmentActivity, MochiMapImages mochiMapImages, int tileSize) {
        this.activity = fragmentActivity;
        this.mapImages = mochiMapImages;
        this.tileSize = tileSize;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object leftArg, Object topArg, Object rightArg, Object bottomArg) {
        int left = (Integer) leftArg;
        int top = (Integer) topArg;
        int right = (Integer) rightArg;
        int bottom = (Integer) bottomArg;
        int backgroundColor = MapPathCropper.darkGreyColor;
        Rect rect = new Rect(left, top, right, bottom);
        MochiMapImages images = this.mapImages;
        images.getClass();
        // Bounds are inclusive, hence the +1; e.g. left 2 and right 4 give 3 columns, and with
        // tileSize 256 the bitmap is 768 px wide.
        int columns = rect.right - rect.left + 1;
        int rows = rect.bottom - rect.top + 1;
        int size = this.tileSize;
        // If right < left or bottom < top, the width or height is not positive and
        // Bitmap.createBitmap throws IllegalArgumentException.
        Bitmap createBitmap = Bitmap.createBitmap(columns * size, rows * size, Bitmap.Config.ARGB_8888);
        createBitmap.getClass();
        Canvas canvas = new Canvas(createBitmap);
        canvas.drawColor(backgroundColor);
        int row = rect.top;
        int lastRow = rect.bottom;
        if (row <= lastRow) {
            // Loops stop on equality after handling the last index, so each row and column from
            // first to last is visited exactly once.
            while (true) {
                int column = rect.left;
                int lastColumn = rect.right;
                if (column <= lastColumn) {
                    while (true) {
                        Bitmap decodeTile = MochiTileBitmapProvider.Companion.decodeTile(images, column, row, this.activity);
                        if (decodeTile != null) {
                            // Cells are offset from the top-left tile, e.g. column 3 with left 2
                            // and tileSize 256 starts at x = 256.
                            int x = (column - rect.left) * size;
                            int y = (row - rect.top) * size;
                            // A null source rect draws the whole tile, scaled into its
                            // size-by-size cell.
                            canvas.drawBitmap(decodeTile, (Rect) null, new Rect(x, y, x + size, y + size), null);
                            // Each tile bitmap is recycled right after drawing, since only the
                            // combined bitmap is returned.
                            decodeTile.recycle();
                        }
                        if (column == lastColumn) {
                            break;
                        }
                        column++;
                    }
                }
                if (row == lastRow) {
                    break;
                }
                row++;
            }
        }
        return createBitmap;
    }
}
