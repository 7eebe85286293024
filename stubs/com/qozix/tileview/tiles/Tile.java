// Stand-in for TileView's Tile: one tile of a detail level, at a column and row, and its bitmap.
package com.qozix.tileview.tiles;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.qozix.tileview.detail.DetailLevel;

public class Tile {
    private final int row;
    private final int column;
    private final int width;
    private final int height;
    private final Object data;
    private final DetailLevel detailLevel;
    Bitmap bitmap;

    public Tile(int column, int row, int width, int height, Object data, DetailLevel detailLevel) {
        this.column = column;
        this.row = row;
        this.width = width;
        this.height = height;
        this.data = data;
        this.detailLevel = detailLevel;
    }

    public int getRow() {
        return row;
    }

    public int getColumn() {
        return column;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public Object getData() {
        return data;
    }

    public DetailLevel getDetailLevel() {
        return detailLevel;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    /** The tile's area in pixels of the map at scale 1. */
    public Rect getBaseRect() {
        float levelScale = detailLevel.getScale();
        return new Rect(
                (int) (column * width / levelScale),
                (int) (row * height / levelScale),
                (int) ((column + 1) * width / levelScale),
                (int) ((row + 1) * height / levelScale));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Tile)) {
            return false;
        }
        Tile other = (Tile) o;
        return other.row == row && other.column == column && other.detailLevel == detailLevel;
    }

    @Override
    public int hashCode() {
        return (column * 31 + row) * 31 + System.identityHashCode(detailLevel);
    }

    @Override
    public String toString() {
        return "Tile(" + column + "," + row + ")";
    }
}
