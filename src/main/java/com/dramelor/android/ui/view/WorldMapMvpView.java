/*
 * View contract for the world map: a presenter sets the loop count, the followed player, the
 * event, the sport and the centre and north locks. It can also read back the loops and save or
 * restore the map's Parcelable instance state.
 */
package com.dramelor.android.ui.view;

import android.os.Parcelable;

import com.dramelor.android.domain.model.Sport;

public interface WorldMapMvpView extends MvpView {
    void setMapLoops(int loops);

    int getMapLoops();

    void setFanViewPlayerId(long playerId);

    Parcelable getMapInstanceState();

    void setMapInstanceState(Parcelable state);

    void setLockToCenter(boolean lockToCenter);

    void setLockToNorth(boolean lockToNorth);

    void setCurrentEventId(long currentEventId);

    void setEnableRideOnBombInEvent(boolean enableRideOnBombInEvent);

    void setCurrentSport(Sport sport);
}
