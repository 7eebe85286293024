package com.dramelor.android.content;

import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.domain.model.PlayerProfile;

import rx.Observable;

/**
 * The logged-in player as stored on disk; LoggedInPlayerStorageImpl implements it.
 */
public interface LoggedInPlayerStorage {

    LoggedInPlayer getPlayer();

    /** The same player as getPlayer(); some callers name it so. */
    default LoggedInPlayer getLoggedInPlayer() {
        return getPlayer();
    }

    PlayerProfile getProfile();

    Observable<LoggedInPlayer> observePlayer();

    LoggedInPlayer loadPlayer();

    void setPlayer(LoggedInPlayer player);
}
