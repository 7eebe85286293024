/*
 * Composes one bitmap from a rectangle of map tiles loaded from app assets. invoke reads minX,
 * minY, maxX and maxY as an inclusive tile range and sizes the output from tileSizes and the two
 * scale divisors. For each tile it formats an asset path from the map id, decodes the file and
 * draws it at its scaled offset. A tile that cannot be opened or decoded is replaced by a filled
 * block, and each drawn tile is recycled immediately.
 */
package unnamed;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import androidx.fragment.app.FragmentActivity;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.functions.Function4;

public final class MapTileBitmapRenderer implements Function4<Integer, Integer, Integer, Integer, Bitmap> {
    public final FragmentActivity activity;
    public final int mapId;
    /**
     * Index 0 is the tile width and index 1 the tile height, in pixels before scaling.
     */
    public final int[] tileSizes;
    public final int scaleY;
    public final int scaleX;

    public MapTileBitmapRenderer(FragmentActivity activity, int mapId, int[] tileSizes, int scaleX, int scaleY) {
        this.activity = activity;
        this.mapId = mapId;
        this.tileSizes = tileSizes;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Bitmap invoke(Integer obj, Integer obj2, Integer obj3, Integer obj4) {
        int minX = obj;
        int minY = obj2;
        int maxX = obj3;
        int maxY = obj4;
        int tileWidth = this.tileSizes[0];
        int tileHeight = this.tileSizes[1];
        int scaleX = this.scaleX;
        int width = ((maxX - minX) + 1) * tileWidth;
        int scaleY = this.scaleY;
        // Output size example: minX 2, maxX 4, tileWidth 256 and scaleX 2 give a width of 3 * 256
        // / 2 = 384. An empty range or a size that divides down to zero makes createBitmap throw.
        // A zero scale throws ArithmeticException before any tile is read.
        Bitmap bitmap = Bitmap.createBitmap(width / scaleX, (((maxY - minY) + 1) * tileHeight) / scaleY, Bitmap.Config.ARGB_8888);
        bitmap.getClass();
        Canvas canvas = new Canvas(bitmap);
        int mapId = this.mapId;
        // Each format takes x first and y second; the file extension differs between maps.
        String pathFormat = mapId != 1 ? mapId != 2 ? mapId != 3 ? mapId != 4 ? mapId != 5 ? mapId != 6 ? mapId != 7 ? mapId != 8 ? mapId != 9 ? mapId != 10 ? mapId != 11 ? mapId != 12 ? mapId != 13 ? "" : "maps/scotland/1x/%d-%d.jpg" : "maps/gravelmtn/1x/%d-%d.jpg" : "maps/paris/1x/%d-%d.webp" : "maps/france/1x/%d-%d.webp" : "maps/makuriislands/1x/%d-%d.jpg" : "maps/critcity/1x/%d-%d.jpg" : "maps/yorkshire/1x/%d-%d.jpg" : "maps/bologna/1x/%d-%d.jpg" : "maps/innsbruck/1x/%d-%d.jpg" : "maps/newyork/1x/%d-%d.webp" : "maps/london/1x/%d-%d.jpg" : "maps/richmond/1x/%d-%d.jpg" : "maps/watopia/1x/%d-%d.webp";
        // Both loops test for equality only after drawing, so the tiles at maxX and maxY are
        // included.
        if (minY <= maxY) {
            int y = minY;
            while (true) {
                if (minX <= maxX) {
                    int x = minX;
                    while (true) {
                        String path = String.format(Locale.ROOT, pathFormat, Arrays.copyOf(new Object[]{Integer.valueOf(x), Integer.valueOf(y)}, 2));
                        AssetManager assets = this.activity.getAssets();
                        InputStream stream = null;
                        Bitmap tile = null;
                        try {
                            // An IOException from opening the asset leaves tile null, and so does
                            // a stream that decodeStream cannot decode; either case falls through
                            // to the filler. The stream is closed on both the normal path and the
                            // throwing path.
                            try {
                                stream = assets.open(path);
                                tile = BitmapFactory.decodeStream(stream);
                            } catch (IOException ignored) {
                            }
                            if (stream != null) {
                                try {
                                    stream.close();
                                } catch (IOException ignored) {
                                }
                            }
                        } catch (Throwable th) {
                            if (stream != null) {
                                try {
                                    stream.close();
                                } catch (IOException ignored) {
                                }
                            }
                            throw th;
                        }
                        // Missing tile: fill it with the map's background colour
                        if (tile == null) {
                            // The filler is always 256×256, whatever tileSizes holds.
                            Rect rect = new Rect(0, 0, 256, 256);
                            tile = Bitmap.createBitmap(rect.width(), rect.height(), Bitmap.Config.ARGB_8888);
                            tile.getClass();
                            Canvas tileCanvas = new Canvas(tile);
                            Paint paint = new Paint();
                            int backgroundMapId = this.mapId;
                            // Maps 1, 5, 9, 12 and 13 each get their own colour; every other id
                            // shares the last one.
                            paint.setColor(backgroundMapId != 1 ? backgroundMapId != 5 ? backgroundMapId != 9 ? backgroundMapId != 12 ? backgroundMapId != 13 ? -4605511 : -5593542 : -877190 : -8611528 : -8677577 : -16743448);
                            tileCanvas.drawRect(rect, paint);
                        }
                        // Offsets are measured from the range origin: x = 4 with minX 2, tileWidth
                        // 256 and scaleX 2 lands at 256. The tile itself is drawn at its decoded
                        // size.
                        canvas.drawBitmap(tile, ((x - minX) * tileWidth) / scaleX, ((y - minY) * tileHeight) / scaleY, (Paint) null);
                        // Once the tile is drawn into the output its pixels are no longer needed,
                        // so it is released right away and must not be touched again.
                        tile.recycle();
                        if (x == maxX) {
                            break;
                        }
                        x++;
                    }
                }
                if (y == maxY) {
                    break;
                }
                y++;
            }
        }
        return bitmap;
    }
}
