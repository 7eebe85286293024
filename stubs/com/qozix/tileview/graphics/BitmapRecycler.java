// Stand-in for TileView's BitmapRecycler: told when a tile's bitmap is no longer shown.
package com.qozix.tileview.graphics;

import android.graphics.Bitmap;

public interface BitmapRecycler {
    void recycleBitmap(Bitmap bitmap);
}
