// Stand-in for TileView's TileCanvasViewGroup: decodes the visible tiles of the current detail level in
// the background and draws them at the map's scale; tiles that leave the view go to the BitmapRecycler.
package com.qozix.tileview.tiles;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.qozix.tileview.detail.DetailLevel;
import com.qozix.tileview.graphics.BitmapProvider;
import com.qozix.tileview.graphics.BitmapProviderAssets;
import com.qozix.tileview.graphics.BitmapRecycler;
import com.qozix.tileview.graphics.BitmapRecyclerDefault;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TileCanvasViewGroup extends View {
    public interface TileRenderListener {
        void onRenderStart();

        void onRenderCancelled();

        void onRenderComplete();
    }

    private final Map<Tile, Bitmap> renderedTiles = new LinkedHashMap<>();
    private final Set<Tile> pendingTiles = new HashSet<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ExecutorService executor = Executors.newFixedThreadPool(2);
    private BitmapProvider bitmapProvider = new BitmapProviderAssets();
    private BitmapRecycler bitmapRecycler = new BitmapRecyclerDefault();
    private TileRenderListener tileRenderListener;
    private DetailLevel detailLevel;
    private float scale = 1f;
    private int generation;

    public TileCanvasViewGroup(Context context) {
        super(context);
        setWillNotDraw(false);
    }

    public void setTileRenderListener(TileRenderListener listener) {
        tileRenderListener = listener;
    }

    public void setBitmapProvider(BitmapProvider bitmapProvider) {
        this.bitmapProvider = bitmapProvider;
    }

    public void setBitmapRecycler(BitmapRecycler bitmapRecycler) {
        this.bitmapRecycler = bitmapRecycler;
    }

    public void setScale(float scale) {
        this.scale = scale;
        invalidate();
    }

    public float getScale() {
        return scale;
    }

    /** Shows the visible tiles of [detailLevel]: keeps those already decoded and decodes the rest. */
    public void updateTileSet(DetailLevel detailLevel) {
        if (detailLevel == null) {
            clear();
            return;
        }
        if (detailLevel != this.detailLevel) {
            clear();
            this.detailLevel = detailLevel;
        }
        Set<Tile> visible = detailLevel.getVisibleTiles();
        for (Tile tile : new HashSet<>(renderedTiles.keySet())) {
            if (!visible.contains(tile)) {
                recycle(renderedTiles.remove(tile));
            }
        }
        pendingTiles.retainAll(visible);
        boolean started = false;
        final int currentGeneration = generation;
        for (final Tile tile : visible) {
            if (renderedTiles.containsKey(tile) || pendingTiles.contains(tile)) {
                continue;
            }
            if (!started && tileRenderListener != null) {
                tileRenderListener.onRenderStart();
            }
            started = true;
            pendingTiles.add(tile);
            final BitmapProvider provider = bitmapProvider;
            final Context context = getContext();
            executor.execute(() -> {
                Bitmap bitmap = null;
                try {
                    bitmap = provider.getBitmap(tile, context);
                } catch (Exception ignored) {
                    // A tile that fails to decode stays empty.
                }
                final Bitmap decoded = bitmap;
                mainHandler.post(() -> onTileDecoded(tile, decoded, currentGeneration));
            });
        }
        if (!started && pendingTiles.isEmpty() && !visible.isEmpty() && tileRenderListener != null) {
            tileRenderListener.onRenderComplete();
        }
    }

    private void onTileDecoded(Tile tile, Bitmap bitmap, int tileGeneration) {
        if (tileGeneration != generation || !pendingTiles.remove(tile)) {
            recycle(bitmap);
            return;
        }
        tile.bitmap = bitmap;
        renderedTiles.put(tile, bitmap);
        invalidate();
        if (pendingTiles.isEmpty() && tileRenderListener != null) {
            tileRenderListener.onRenderComplete();
        }
    }

    private void recycle(Bitmap bitmap) {
        if (bitmap != null) {
            bitmapRecycler.recycleBitmap(bitmap);
        }
    }

    /** Drops every tile, cancelling the decoding ones. */
    public void clear() {
        generation++;
        boolean cancelled = !pendingTiles.isEmpty();
        pendingTiles.clear();
        for (Bitmap bitmap : renderedTiles.values()) {
            recycle(bitmap);
        }
        renderedTiles.clear();
        detailLevel = null;
        invalidate();
        if (cancelled && tileRenderListener != null) {
            tileRenderListener.onRenderCancelled();
        }
    }

    public void destroy() {
        executor.shutdownNow();
        clear();
        executor = Executors.newFixedThreadPool(2);
    }

    /**
     * Each decoded tile is drawn at full opacity as soon as it arrives, with no fade-in, unlike
     * TileView, whose tiles can fade in when transitions are enabled.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale);
        for (Map.Entry<Tile, Bitmap> entry : renderedTiles.entrySet()) {
            Bitmap bitmap = entry.getValue();
            if (bitmap != null && !bitmap.isRecycled()) {
                Rect destination = entry.getKey().getBaseRect();
                canvas.drawBitmap(bitmap, null, destination, null);
            }
        }
        canvas.restore();
    }
}
