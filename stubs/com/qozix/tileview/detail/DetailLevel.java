// Stand-in for TileView's DetailLevel: one set of tiles of the map, made for a scale, with its tile
// size and data (for the default provider, an asset file name pattern).
package com.qozix.tileview.detail;

import android.graphics.Rect;

import com.qozix.tileview.tiles.Tile;

import java.util.LinkedHashSet;
import java.util.Set;

public class DetailLevel implements Comparable<DetailLevel> {
    private final float scale;
    private final int tileWidth;
    private final int tileHeight;
    private final Object data;
    private final DetailLevelManager detailLevelManager;
    private Set<Tile> lastVisibleTiles;

    public DetailLevel(DetailLevelManager detailLevelManager, float scale, Object data, int tileWidth, int tileHeight) {
        this.detailLevelManager = detailLevelManager;
        this.scale = scale;
        this.data = data;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;
    }

    public float getScale() {
        return scale;
    }

    public int getTileWidth() {
        return tileWidth;
    }

    public int getTileHeight() {
        return tileHeight;
    }

    public Object getData() {
        return data;
    }

    /** The tiles that cover the manager's viewport (in pixels of the map at scale 1). */
    public Set<Tile> getVisibleTiles() {
        Rect viewport = detailLevelManager.getComputedViewport();
        int columns = (int) Math.ceil(detailLevelManager.getBaseWidth() * scale / tileWidth);
        int rows = (int) Math.ceil(detailLevelManager.getBaseHeight() * scale / tileHeight);
        int startColumn = Math.max(0, (int) Math.floor(viewport.left * scale / tileWidth));
        int endColumn = Math.min(columns, (int) Math.ceil(viewport.right * scale / tileWidth));
        int startRow = Math.max(0, (int) Math.floor(viewport.top * scale / tileHeight));
        int endRow = Math.min(rows, (int) Math.ceil(viewport.bottom * scale / tileHeight));
        Set<Tile> tiles = new LinkedHashSet<>();
        for (int row = startRow; row < endRow; row++) {
            for (int column = startColumn; column < endColumn; column++) {
                tiles.add(new Tile(column, row, tileWidth, tileHeight, data, this));
            }
        }
        lastVisibleTiles = tiles;
        return tiles;
    }

    public Set<Tile> getVisibleTilesFromLastViewportComputation() {
        return lastVisibleTiles;
    }

    /** Forgets the tiles computed last. */
    public void invalidate() {
        lastVisibleTiles = null;
    }

    @Override
    public int compareTo(DetailLevel other) {
        return Float.compare(scale, other.scale);
    }
}
