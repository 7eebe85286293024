// Stand-in for TileView's com.qozix.tileview.TileView: a zoomable, scrollable map made of tiles (one set
// of tiles per detail level), with a path layer and a scaled layer over it.
package com.qozix.tileview;

import android.content.Context;

import com.qozix.tileview.detail.DetailLevel;
import com.qozix.tileview.detail.DetailLevelManager;
import com.qozix.tileview.geom.CoordinateTranslater;
import com.qozix.tileview.graphics.BitmapProvider;
import com.qozix.tileview.graphics.BitmapRecycler;
import com.qozix.tileview.paths.CompositePathView;
import com.qozix.tileview.tiles.TileCanvasViewGroup;
import com.qozix.tileview.widgets.ScalingLayout;
import com.qozix.tileview.widgets.ZoomPanLayout;

public class TileView extends ZoomPanLayout implements
        TileCanvasViewGroup.TileRenderListener,
        DetailLevelManager.DetailLevelChangeListener {
    protected static final int DEFAULT_TILE_SIZE = 256;

    private final DetailLevelManager detailLevelManager = new DetailLevelManager();
    private final CoordinateTranslater coordinateTranslater = new CoordinateTranslater();
    private final TileCanvasViewGroup tileCanvasViewGroup;
    private final CompositePathView compositePathView;
    private final ScalingLayout scalingLayout;
    private boolean shouldRenderWhilePanning;

    public TileView(Context context) {
        super(context);
        tileCanvasViewGroup = new TileCanvasViewGroup(context);
        addView(tileCanvasViewGroup);
        compositePathView = new CompositePathView(context);
        addView(compositePathView);
        scalingLayout = new ScalingLayout(context);
        addView(scalingLayout);
        tileCanvasViewGroup.setTileRenderListener(this);
        detailLevelManager.setDetailLevelChangeListener(this);
    }

    public DetailLevelManager getDetailLevelManager() {
        return detailLevelManager;
    }

    public CoordinateTranslater getCoordinateTranslater() {
        return coordinateTranslater;
    }

    public TileCanvasViewGroup getTileCanvasViewGroup() {
        return tileCanvasViewGroup;
    }

    public CompositePathView getCompositePathView() {
        return compositePathView;
    }

    public ScalingLayout getScalingLayout() {
        return scalingLayout;
    }

    public void setBitmapProvider(BitmapProvider bitmapProvider) {
        tileCanvasViewGroup.setBitmapProvider(bitmapProvider);
    }

    public void setBitmapRecycler(BitmapRecycler bitmapRecycler) {
        tileCanvasViewGroup.setBitmapRecycler(bitmapRecycler);
    }

    public void setShouldRenderWhilePanning(boolean shouldRender) {
        shouldRenderWhilePanning = shouldRender;
    }

    public void setViewportPadding(int padding) {
        detailLevelManager.setViewportPadding(padding);
    }

    @Override
    public void setSize(int width, int height) {
        super.setSize(width, height);
        detailLevelManager.setSize(width, height);
        coordinateTranslater.setSize(width, height);
        requestRender();
    }

    public void addDetailLevel(float detailScale, Object data) {
        addDetailLevel(detailScale, data, DEFAULT_TILE_SIZE, DEFAULT_TILE_SIZE);
    }

    public void addDetailLevel(float detailScale, Object data, int tileWidth, int tileHeight) {
        detailLevelManager.addDetailLevel(detailScale, data, tileWidth, tileHeight);
        requestRender();
    }

    @Override
    protected void onScaleChanged(float currentScale, float previousScale) {
        detailLevelManager.setScale(currentScale);
        tileCanvasViewGroup.setScale(currentScale);
        compositePathView.setScale(currentScale);
        scalingLayout.setScale(currentScale);
        requestRender();
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (shouldRenderWhilePanning || !(isDragging() || isFlinging())) {
            requestRender();
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        requestRender();
    }

    /** Shows the tiles the current viewport needs. */
    public void requestRender() {
        // Every call works out the visible tile set and starts decoding straight away, unlike
        // TileView, which holds render requests for a short buffer delay and renders once for the
        // batch.
        detailLevelManager.updateViewport(getScrollX(), getScrollY(), getScrollX() + getWidth(), getScrollY() + getHeight());
        if (getWidth() > 0 && getHeight() > 0) {
            tileCanvasViewGroup.updateTileSet(detailLevelManager.getCurrentDetailLevel());
        }
    }

    /** Stops rendering and drops the tiles and paths; the view is not used after this. */
    public void destroy() {
        detailLevelManager.invalidateAll();
        setWillNotDraw(true);
        tileCanvasViewGroup.destroy();
        compositePathView.clear();
    }

    @Override
    public void onDetailLevelChanged(DetailLevel detailLevel) {
        requestRender();
    }

    @Override
    public void onRenderStart() {
    }

    @Override
    public void onRenderCancelled() {
    }

    @Override
    public void onRenderComplete() {
    }
}
