/*
 * Bundles, in public fields assigned from outside, a game connection, context, player storage,
 * nearby riders, two raw ArrayMaps and a command dispatcher; it has no behaviour of its own.
 */
package com.dramelor.android.services.game;

import android.content.Context;

import androidx.collection.ArrayMap;

import com.dramelor.android.content.LoggedInPlayerStorage;

class GameMessageProcessorImpl {
    public GameConnection connection;
    public Context context;
    public LoggedInPlayerStorage playerStorage;
    public RidersNearby ridersNearby;
    public ArrayMap messageHandlers;
    public ArrayMap messageCache;
    public GameCommandDispatcherImpl commandDispatcher;

    public GameMessageProcessorImpl() {}
}
