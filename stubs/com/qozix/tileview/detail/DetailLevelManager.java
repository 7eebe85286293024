// Stand-in for TileView's DetailLevelManager: the map's detail levels, the one that fits the current
// scale, and the viewport whose tiles are shown.
package com.qozix.tileview.detail;

import android.graphics.Rect;

import java.util.Collections;
import java.util.LinkedList;

public class DetailLevelManager {
    public interface DetailLevelChangeListener {
        void onDetailLevelChanged(DetailLevel detailLevel);
    }

    protected final LinkedList<DetailLevel> detailLevelList = new LinkedList<>();
    private DetailLevelChangeListener detailLevelChangeListener;
    private DetailLevel currentDetailLevel;
    private float scale = 1f;
    private int baseWidth;
    private int baseHeight;
    private int padding;
    private final Rect viewport = new Rect();
    private final Rect computedViewport = new Rect();

    public void setDetailLevelChangeListener(DetailLevelChangeListener listener) {
        detailLevelChangeListener = listener;
    }

    public void setSize(int width, int height) {
        baseWidth = width;
        baseHeight = height;
    }

    public int getBaseWidth() {
        return baseWidth;
    }

    public int getBaseHeight() {
        return baseHeight;
    }

    public void setScale(float scale) {
        this.scale = scale;
        update();
    }

    public float getScale() {
        return scale;
    }

    public void setViewportPadding(int padding) {
        this.padding = padding;
    }

    /** The viewport in scaled pixels (the scroll position and the view's size). */
    public void updateViewport(int left, int top, int right, int bottom) {
        viewport.set(left, top, right, bottom);
        computedViewport.set(
                (int) ((left - padding) / scale),
                (int) ((top - padding) / scale),
                (int) Math.ceil((right + padding) / scale),
                (int) Math.ceil((bottom + padding) / scale));
    }

    public Rect getViewport() {
        return viewport;
    }

    /** The padded viewport in pixels of the map at scale 1. */
    public Rect getComputedViewport() {
        return computedViewport;
    }

    public DetailLevel getCurrentDetailLevel() {
        return currentDetailLevel;
    }

    public void addDetailLevel(float scale, Object data, int tileWidth, int tileHeight) {
        DetailLevel detailLevel = new DetailLevel(this, scale, data, tileWidth, tileHeight);
        if (!detailLevelList.contains(detailLevel)) {
            detailLevelList.add(detailLevel);
            Collections.sort(detailLevelList);
            update();
        }
    }

    /** Drops every detail level. */
    public void resetDetailLevels() {
        detailLevelList.clear();
        update();
    }

    public void invalidateAll() {
        for (DetailLevel detailLevel : detailLevelList) {
            detailLevel.invalidate();
        }
    }

    /** The level made for the smallest scale at or above [scale], else the largest. */
    public DetailLevel getDetailLevelForScale() {
        if (detailLevelList.isEmpty()) {
            return null;
        }
        for (DetailLevel detailLevel : detailLevelList) {
            if (detailLevel.getScale() >= scale) {
                return detailLevel;
            }
        }
        return detailLevelList.getLast();
    }

    private void update() {
        DetailLevel detailLevel = getDetailLevelForScale();
        if (detailLevel != currentDetailLevel) {
            currentDetailLevel = detailLevel;
            if (detailLevelChangeListener != null && detailLevel != null) {
                detailLevelChangeListener.onDetailLevelChanged(detailLevel);
            }
        }
    }
}
