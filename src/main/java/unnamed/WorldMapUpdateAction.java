/*
 * Routes three kinds of RxJava emissions into WorldMapPresenterImpl. Game session info is applied
 * to the presenter, a ride-on bomb response is shown on the view if one is attached, and a list of
 * points of interest is stored in a new MapUpdate with a threshold and pushed to the view. The
 * points branch picks that threshold from the paired session's map id and from remote config, and
 * keeps any existing annotations.
 */
package unnamed;

import com.dramelor.android.domain.viewmodel.MapUpdate;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.ui.presenter.WorldMapPresenterImpl;
import com.dramelor.android.ui.widget.WorldMapView;
import com.dramelor.protobuf.GamePacketProtocol;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public final class WorldMapUpdateAction implements Action1 {
    // 0 session info, 1 ride-on bomb response, anything else points of interest
    public final byte variant;
    public final WorldMapPresenterImpl presenter;

    public WorldMapUpdateAction(WorldMapPresenterImpl worldMapPresenterImpl, byte b) {
        this.variant = b;
        this.presenter = worldMapPresenterImpl;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        float multiplier;
        switch (this.variant) {
            case 0:
                this.presenter.applySessionInfo((GamePacketProtocol.GameSessionInfo) obj);
                break;
            case 1:
                GamePacketProtocol.RideOnBombResponse response = (GamePacketProtocol.RideOnBombResponse) obj;
                WorldMapView view = this.presenter.view;
                // An emission that arrives while no view is attached is dropped, not queued.
                if (view != null) {
                    view.showRideOnBomb(response);
                }
                break;
            default:
                List poi = (List) obj;
                WorldMapPresenterImpl worldMapPresenterImpl = this.presenter;
                RemoteConfig remoteConfig = worldMapPresenterImpl.remoteConfig;
                GamePacketProtocol.GameSessionInfo gameSessionInfo = worldMapPresenterImpl.pairedState.gameSessionInfo;
                // Without session info, the map id is taken as 1, which never equals 12, so the
                // base threshold of 0.01 is used.
                int mapId = gameSessionInfo != null ? gameSessionInfo.getMapId() : 1;
                float threshold = 0.01f;
                if (mapId == 12) {
                    // Both the enabled flag and a positive multiplier are needed; for example, a
                    // multiplier of 3 gives 0.03, while 0 or a negative value leaves the threshold
                    // at 0.01.
                    if (remoteConfig.getRemoteConfig().getBoolean("zc_3_85_map_jump_gravel_threshold_enabled") && (multiplier = (float) remoteConfig.getRemoteConfig().getDouble("zc_3_85_map_jump_gravel_threshold_multiplier")) > 0.0f) {
                        threshold = 0.01f * multiplier;
                    }
                }
                WorldMapPresenterImpl worldMapPresenterImpl2 = this.presenter;
                MapUpdate mapUpdate = worldMapPresenterImpl2.mapUpdate;
                // The first update starts with an empty annotation list; later updates reuse the
                // previous annotations and replace only the points and the threshold.
                if (mapUpdate == null) {
                    worldMapPresenterImpl2.mapUpdate = new MapUpdate(new ArrayList(), poi, threshold);
                } else {
                    worldMapPresenterImpl2.mapUpdate = new MapUpdate(mapUpdate.annotations, poi, threshold);
                }
                // subscribed is set only when the update reaches a view; with no view attached,
                // the MapUpdate is still stored on the presenter.
                if (worldMapPresenterImpl2.view != null) {
                    worldMapPresenterImpl2.view.update(worldMapPresenterImpl2.mapUpdate);
                    worldMapPresenterImpl2.subscribed = true;
                }
                break;
        }
    }
}
