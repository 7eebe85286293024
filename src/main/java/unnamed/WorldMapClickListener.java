/*
 * Click listener for a WorldMapView whose variant picks the action. Variant 0 treats the clicked
 * view as an OtherPlayerMarker, makes it the selected marker and moves the map position to it. Any
 * other variant drops a current selection and locks to centre. If enough time has passed since the
 * last scroll and a position is set, it also slides the tile view to centre on the stored map
 * position.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.qozix.tileview.TileView;
import com.qozix.tileview.geom.CoordinateTranslater;
import com.qozix.tileview.geom.FloatMathHelper;
import com.dramelor.android.domain.model.MapPosition;
import com.dramelor.android.ui.widget.OtherPlayerMarker;
import com.dramelor.android.ui.widget.WorldMapView;

public final class WorldMapClickListener implements View.OnClickListener {
    public final byte variant;
    public final WorldMapView mapView;

    public WorldMapClickListener(WorldMapView worldMapView, byte variant) {
        this.variant = variant;
        this.mapView = worldMapView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.variant) {
            case 0: {
                WorldMapBitmapRecycler worldMapBitmapRecycler = WorldMapView.mochiBitmapRecycler;
                OtherPlayerMarker otherPlayerMarker = (OtherPlayerMarker) view;
                WorldMapView worldMapView = this.mapView;
                // The previous selection is cleared while otherPlayerMarker still refers to it,
                // before the clicked marker replaces it.
                worldMapView.clearSelectedOtherPlayer();
                worldMapView.otherPlayerMarker = otherPlayerMarker;
                otherPlayerMarker.bringToFront();
                worldMapView.otherPlayerMarker.showActions();
                worldMapView.mapPosition.set(worldMapView.otherPlayerMarker.getMapAnnotation().position);
                worldMapView.setLockToCenter(true);
                return;
            }
            default: {
                WorldMapView worldMapView = this.mapView;
                MapPosition mapPosition = worldMapView.mapPosition;
                if (worldMapView.otherPlayerMarker != null) {
                    worldMapView.clearSelectedOtherPlayer();
                }
                worldMapView.setLockToCenter(true);
                // The gap since lastScrollTime is compared with the tile view's current animation
                // duration. Once this branch has set that duration to 1000, a click within 1000 ms
                // of lastScrollTime skips the slide.
                if (SystemClock.uptimeMillis() - worldMapView.lastScrollTime >= worldMapView.tileView.getAnimationDuration() && !mapPosition.isEmpty()) {
                    worldMapView.tileView.setAnimationDuration(1000);
                    TileView tileView = worldMapView.tileView;
                    // Position times map size gives pixels, and the int cast truncates before
                    // scaling, so x 0.5 on a width of 4095 gives 2047.5 and then 2047.
                    double x = mapPosition.x * worldMapView.getMapSize(worldMapView.mapId)[0];
                    double y = mapPosition.y * worldMapView.getMapSize(worldMapView.mapId)[1];
                    CoordinateTranslater coordinateTranslater = tileView.getCoordinateTranslater();
                    float scale = tileView.getScale();
                    coordinateTranslater.getClass();
                    tileView.slideToAndCenter(FloatMathHelper.scale((int) x, scale), FloatMathHelper.scale((int) y, tileView.getScale()));
                }
                return;
            }
        }
    }
}
