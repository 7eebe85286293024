package unnamed;

import android.graphics.Bitmap;

import com.qozix.tileview.graphics.BitmapRecycler;
import com.dramelor.android.ui.widget.WorldMapView;

/**
 * Any bitmap passed to a, including null, is ignored, and the caller keeps ownership of it.
 */
public final class WorldMapBitmapRecycler implements BitmapRecycler {
    @Override
    public final void recycleBitmap(Bitmap bitmap) {
        // Bitmaps are left as they are; nothing is recycled here.
        WorldMapBitmapRecycler worldMapBitmapRecycler = WorldMapView.mochiBitmapRecycler;
    }
}
