/*
 * Routes two kinds of event to one WorldMapView. As an Rx Action1 it forwards a resolved map Pair
 * to onMochiMapResolved; as a checked-change listener it calls toggleLockToNorth.
 */
package unnamed;

import android.util.Pair;

import com.dramelor.android.ui.widget.CheckedImageButton;
import com.dramelor.android.ui.widget.WorldMapView;

import rx.functions.Action1;

public final class WorldMapListener implements Action1, CheckedImageButton.OnCheckedChangeListener {
    public final WorldMapView worldMapView;

    public WorldMapListener(WorldMapView worldMapView) {
        this.worldMapView = worldMapView;
    }

    @Override
    public final void call(Object obj) {
        Pair pair = (Pair) obj;
        WorldMapBitmapRecycler worldMapBitmapRecycler = WorldMapView.mochiBitmapRecycler;
        this.worldMapView.onMochiMapResolved(pair);
    }

    @Override
    public final void onCheckedChanged(CheckedImageButton checkedImageButton, boolean z) {
        // The new checked value is never read, so each change toggles the view, and its lock state
        // follows the number of changes rather than the button's value.
        WorldMapView worldMapView = this.worldMapView;
        WorldMapBitmapRecycler worldMapBitmapRecycler = WorldMapView.mochiBitmapRecycler;
        worldMapView.toggleLockToNorth();
    }
}
