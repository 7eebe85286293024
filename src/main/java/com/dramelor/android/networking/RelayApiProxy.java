/*
 * Wraps a RelayApi and forwards every call unchanged except the home-screen request, which it
 * widens and post-processes. The other four methods return the delegate's Observable as is, so
 * their scheduling and errors are the delegate's own.
 */
package com.dramelor.android.networking;

import com.dramelor.android.domain.model.MobileLinkInfo;
import com.dramelor.android.domain.model.RideOnToFolloweesResponse;
import com.dramelor.android.domain.model.World;

import okhttp3.ResponseBody;

import rx.Observable;

import unnamed.PartnerConnectionsCallback;

public final class RelayApiProxy implements RelayApi {
    /**
     * Performs the actual requests; fixed at construction.
     */
    public final RelayApi delegate;

    public RelayApiProxy(RelayApi delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Observable<World> getWorld(long worldId) {
        return this.delegate.getWorld(worldId);
    }

    @Override
    public final Observable<Void> updateMobileLink(MobileLinkInfo linkInfo) {
        return this.delegate.updateMobileLink(linkInfo);
    }

    @Override
    public final Observable<RideOnToFolloweesResponse> postRideOnToFollowees() {
        return this.delegate.postRideOnToFollowees();
    }

    /**
     * doOnNext hands subscribers the same objects the delegate emits, after the callback has run
     * on each, so whatever the callback changes in an item is what they receive. The raw
     * Observable return still overrides the typed interface method.
     */
    @Override
    public final Observable getHomeScreenInfo(long worldId, int followingCount, int eventCount, int pendingEventInviteCount, int acceptedEventSubgroupInviteCount,
                                              int activityCount, int goalCount, boolean playerTotal, String playerSport, String eventSport, boolean fetchCampaign) {
        // Asks the server for five extra events, so a request for 3 fetches 8. The result then
        // goes through doOnNext with a PartnerConnectionsCallback that holds the caller's eventSport and
        // its original eventCount.
        return this.delegate.getHomeScreenInfo(worldId, followingCount, eventCount + 5, pendingEventInviteCount, acceptedEventSubgroupInviteCount, activityCount, goalCount, playerTotal, playerSport,
                eventSport, fetchCampaign).doOnNext(new PartnerConnectionsCallback(this, eventSport, eventCount));
    }

    @Override
    public final Observable<ResponseBody> getPlayerState(long worldId, long playerId) {
        return this.delegate.getPlayerState(worldId, playerId);
    }
}
