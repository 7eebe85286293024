// Stand-in for TileView's BitmapProviderAssets, the default provider: a detail level's data is a file name
// pattern in assets, formatted with the tile's column and row ("tiles/%d-%d.png").
package com.qozix.tileview.graphics;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.qozix.tileview.tiles.Tile;

import java.io.InputStream;
import java.util.Locale;

public class BitmapProviderAssets implements BitmapProvider {
    private static final BitmapFactory.Options OPTIONS = new BitmapFactory.Options();

    static {
        OPTIONS.inPreferredConfig = Bitmap.Config.RGB_565;
    }

    @Override
    public Bitmap getBitmap(Tile tile, Context context) {
        Object data = tile.getData();
        if (!(data instanceof String)) {
            return null;
        }
        String fileName = String.format(Locale.US, (String) data, tile.getColumn(), tile.getRow());
        try (InputStream input = context.getAssets().open(fileName)) {
            return BitmapFactory.decodeStream(input, null, OPTIONS);
        } catch (Exception e) {
            return null;
        }
    }
}
