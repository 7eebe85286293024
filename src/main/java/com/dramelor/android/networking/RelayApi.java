/*
 * Retrofit endpoints for a world and the signed-in profile: a world's details, the profile's phone
 * link, ride-ons to followees, the home-screen aggregate and a player's state. Most exchange JSON;
 * getPlayerState asks for protobuf-lite.
 */
package com.dramelor.android.networking;

import com.dramelor.android.domain.model.HomeScreenInfo;
import com.dramelor.android.domain.model.MobileLinkInfo;
import com.dramelor.android.domain.model.RideOnToFolloweesResponse;
import com.dramelor.android.domain.model.World;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

public interface RelayApi {
    @GET("worlds/{worldId}/")
    @Headers("Accept: application/json")
    Observable<World> getWorld(@Path("worldId") long worldId);

    /**
     * Sends the MobileLinkInfo as the JSON body; the Void result carries no content.
     */
    @PUT("profiles/me/phone")
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    Observable<Void> updateMobileLink(@Body MobileLinkInfo linkInfo);

    @POST("activities/rideon/followees")
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    Observable<RideOnToFolloweesResponse> postRideOnToFollowees();

    /**
     * Each count and flag becomes a query parameter whose name can differ from the Java one, for
     * example upcomingEventCount is sent as eventCount and maxActivityCount as activityCount.
     */
    @GET("worlds/{worldId}/aggregate/mobile")
    @Headers("Accept: application/json")
    Observable<HomeScreenInfo> getHomeScreenInfo(@Path("worldId") long worldId, @Query("followingCount") int followingCount, @Query("eventCount") int upcomingEventCount, @Query("pendingEventInviteCount") int pendingEventInviteCount, @Query("acceptedEventInviteCount") int acceptedEventSubgroupInviteCount, @Query("activityCount") int maxActivityCount, @Query("goalCount") int maxActiveGoalCount, @Query("playerTotal") boolean showPlayerUpdateTotal, @Query("playerSport") String playerSport, @Query("eventSport") String eventSport, @Query("fetchCampaign") boolean fetchCampaign);

    /**
     * The raw ResponseBody is returned, so decoding the protobuf-lite payload is left to the
     * caller.
     */
    @Headers("Accept: application/x-protobuf-lite")
    @GET("worlds/{worldId}/players/{playerId}")
    Observable<ResponseBody> getPlayerState(@Path("worldId") long worldId, @Path("playerId") long playerId);
}
