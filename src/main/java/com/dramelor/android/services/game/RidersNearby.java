/*
 * Holds the nearby-rider lists and profile cache that TrackedGameMessageProcessor rebuilds from
 * game messages.
 */
package com.dramelor.android.services.game;

import com.dramelor.android.domain.model.PlayerProfilesCache;
import com.dramelor.android.domain.model.Zwifter;

import java.util.ArrayList;

public class RidersNearby {

    public PlayerProfilesCache profilesCache;
    public ArrayList<Zwifter> allRiders;
    public ArrayList<Zwifter> unprofiledRiders;
}
