/*
 * Runs one of three WorldMapView updates as a Runnable, chosen by the byte id: relayout with a
 * marker rescale, recycling the old route bitmap, or relayout alone.
 */
package unnamed;

import com.dramelor.android.ui.widget.WorldMapView;

public final class WorldMapRunnable implements Runnable {
    public final byte id;
    public final WorldMapView mapView;

    public WorldMapRunnable(WorldMapView worldMapView, byte b) {
        this.id = b;
        this.mapView = worldMapView;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 0:
                WorldMapView worldMapView = this.mapView;
                WorldMapBitmapRecycler recycler = WorldMapView.mochiBitmapRecycler;
                worldMapView.updateMapLayout();
                // Runs after updateMapLayout, so the marker overlay takes the tile view's scale as
                // it stands once the layout update is done.
                worldMapView.markerOverlay.setScale(worldMapView.tileView.getScale());
                return;
            case 1:
                WorldMapView worldMapView2 = this.mapView;
                WorldMapBitmapRecycler recycler2 = WorldMapView.mochiBitmapRecycler;
                worldMapView2.recycleOldRouteMapBitmap();
                return;
            default:
                WorldMapView worldMapView3 = this.mapView;
                WorldMapBitmapRecycler recycler3 = WorldMapView.mochiBitmapRecycler;
                worldMapView3.updateMapLayout();
                return;
        }
    }
}
