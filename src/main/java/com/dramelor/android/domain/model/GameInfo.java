/*
 * Holds the game's static catalogue (world maps with their routes and segments, achievements,
 * unlockable categories, missions, challenges, jerseys, bike frames, notable moment types and the
 * map schedule) in id- or name-keyed tables and answers lookups on them. setup() asks the server
 * for the current version, and onGameInfoVersionReceived reuses the JSON cached in preferences
 * when that version matches. Otherwise getGameInfoFromServer fetches the full data, which
 * onGameInfoReceived caches before processing, and on a failed fetch handleGameInfoFetchError
 * falls back to the cached JSON if there is one. processGameInfo rebuilds every table, starts the
 * icon download and posts a GameInfoInitializationEvent, and the getters and route filters then
 * read the rebuilt tables.
 */
package com.dramelor.android.domain.model;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.LongSparseArray;

import com.google.gson.Gson;
import com.squareup.picasso.Picasso;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.prod.R;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.ui.event.GameInfoInitializationEvent;
import com.dramelor.android.ui.graphics.GraphicsUtils;
import com.dramelor.android.utils.Iso8601DateFormat;
import com.dramelor.android.utils.PreferencesProvider;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import rx.schedulers.Schedulers;

import timber.log.Timber;

public class GameInfo {
    /**
     * Start time of each schedule slot mapped to the name of the map running from then; filled
     * from the schedule entries and read by getMapStringId and validateMaps.
     */
    private final Map<Date, String> mMapSchedule = new ConcurrentHashMap();
    /**
     * Set to true as soon as processGameInfo starts, whether the data came from the server or from
     * the cache.
     */
    public boolean isInitialized;
    /**
     * Compared in setup against MIN_FETCH_INTERVAL_IN_MILLIS; at 0 the first setup call passes the
     * check, since the current epoch time is far past five minutes.
     */
    private long lastFetchTime = 0;
    private Context mContext;
    /**
     * This and the id-keyed tables below are emptied and refilled together by processGameInfo;
     * when two items share an id, the later one in the list replaces the earlier.
     */
    private LongSparseArray<Achievement> mAchievements = new LongSparseArray<>();
    private LongSparseArray<UnlockableCategory> mUnlockableCategories = new LongSparseArray<>();
    private LongSparseArray<BikeFrame> mBikes = new LongSparseArray<>();
    /**
     * Notable moment icons are filled by BackgroundImageLoader after processing, so they can be
     * empty for a while; the icon getters then return a default drawable.
     */
    private LongSparseArray<Bitmap> mNotableMomentsListIcons = new LongSparseArray<>();
    private LongSparseArray<Bitmap> mNotableMomentsMapIcons = new LongSparseArray<>();
    private LongSparseArray<Challenge> mChallenges = new LongSparseArray<>();
    private LongSparseArray<Jersey> mJerseys = new LongSparseArray<>();
    private LongSparseArray<Mission> mMissions = new LongSparseArray<>();
    private LongSparseArray<NotableMomentInfo> mNotableMomentsInfo = new LongSparseArray<>();
    private RestApi mRestApi;
    private RemoteConfig mRemoteConfig;
    /**
     * Keyed by map name; route lookups scan its values.
     */
    private Map<String, WorldMap> mWorldMaps = new ConcurrentHashMap();
    private final Iso8601DateFormat mIso8601DateFormat = new Iso8601DateFormat();
    /**
     * Version from the last successful version request; onGameInfoReceived stores it next to the
     * cached JSON so a later version check can tell whether the cache is current.
     */
    private String mGameInfoVersionFromServer;

    public GameInfo(Context context, RestApi restApi, RemoteConfig remoteConfig) {
        mContext = context;
        mRestApi = restApi;
        mRemoteConfig = remoteConfig;
    }

    /**
     * Runs the request on the io scheduler with no observeOn, so onGameInfoReceived or
     * handleGameInfoFetchError, and with them processGameInfo and the event posting, are not moved
     * to the main thread here.
     */
    private void getGameInfoFromServer() {
        mRestApi.getGameInfo()
                .subscribeOn(Schedulers.io())
                .subscribe(
                        this::onGameInfoReceived,
                        this::handleGameInfoFetchError);
    }

    /**
     * Builds one date-and-map line per entry in the map's iteration order, which is not sorted by
     * date; an empty schedule gives an empty string.
     */
    private String getScheduleString() {
        StringBuilder schedule = new StringBuilder();
        for (Map.Entry<Date, String> date1 : mMapSchedule.entrySet()) {
            schedule.append(date1.getKey() + " " + date1.getValue() + "\n");
        }
        return schedule.toString();
    }

    /**
     * Downloads the map and list image of each notable moment with Picasso's blocking get() on the
     * AsyncTask worker thread and stores them under the moment id.
     */
    private class BackgroundImageLoader extends AsyncTask<List<NotableMomentInfo>, Integer, Void> {

        @Override
        public Void doInBackground(List<NotableMomentInfo>... params) {
            // The try wraps the whole loop, so the first failed download stops it and the
            // remaining moments keep the default icon.
            try {
                // Only the first list passed to execute is read.
                List<NotableMomentInfo> notableMomentInfos = params[0];
                for (NotableMomentInfo momentInfo : notableMomentInfos) {
                    long id = momentInfo.getId();
                    String mapImageUrl = momentInfo.getMapImageUrl();

                    // Moments with no URL are skipped and fall back to the default icon in the
                    // getters.
                    if (!TextUtils.isEmpty(mapImageUrl)) {
                        Bitmap bitmap = Picasso.get()
                                .load(mapImageUrl)
                                .get();
                        mNotableMomentsMapIcons.put(id, bitmap);
                    }


                    String listImageUrl = momentInfo.getListImageUrl();
                    if (!TextUtils.isEmpty(listImageUrl)) {
                        Bitmap bitmap = Picasso.get()
                                .load(listImageUrl)
                                .get();
                        mNotableMomentsListIcons.put(id, bitmap);
                    }
                }
            } catch (Exception e) {
                Timber.e(e, "Error download notable moment icons");
            }

            return null;
        }


    }

    /**
     * Failure path of the full fetch: reprocesses the JSON cached by an earlier
     * onGameInfoReceived, or posts a failed GameInfoInitializationEvent when nothing is cached.
     */
    public void handleGameInfoFetchError(Throwable error) {
        PreferencesProvider preferencesProvider = ((DramelorApplication) mContext.getApplicationContext()).applicationComponent.preferencesProvider();
        String gameInfoJSON = preferencesProvider.preferences.getString("cachedGameInfoJSON", null);
        if (gameInfoJSON != null) {
            Timber.w(error,"Could not get GameInfo. Using cached version.");
            processGameInfo(new Gson().fromJson(gameInfoJSON, GameInfoJSON.class));
        }
        else {
            Timber.w(error,"Could not get GameInfo.");
            EventBus.getDefault().post(
                    new GameInfoInitializationEvent(false));
        }
    }

    /**
     * Without a version to compare, the full data is fetched directly; mGameInfoVersionFromServer
     * then still holds its previous value, null on the first run, and that is what
     * onGameInfoReceived caches.
     */
    public void handleGameInfoVersionError(Throwable error) {
        Timber.w(error,"Could not get GameInfo version.");
        getGameInfoFromServer();
    }

    /**
     * Serializes the received object back to JSON with Gson and stores it with the server version
     * before processing, so the next onGameInfoVersionReceived can reuse it.
     */
    public void onGameInfoReceived(GameInfoJSON gameInfo) {
        String jsonString = new Gson().toJson(gameInfo);
        PreferencesProvider preferencesProvider = ((DramelorApplication) mContext.getApplicationContext()).applicationComponent.preferencesProvider();
        preferencesProvider.preferences.edit().putString("cachedGameInfoVersion", mGameInfoVersionFromServer).apply();
        preferencesProvider.preferences.edit().putString("cachedGameInfoJSON", jsonString).apply();

        processGameInfo(gameInfo);
    }

    /**
     * Example: the server reports version "7"; if the cached version is also "7" and cached JSON
     * exists, that JSON is parsed and processed with no further request, while a cached "6" or a
     * missing JSON triggers getGameInfoFromServer.
     */
    public void onGameInfoVersionReceived(GameInfoVersionJSON gameInfoVersion) {
        mGameInfoVersionFromServer = gameInfoVersion.getVersion();
        PreferencesProvider preferencesProvider = ((DramelorApplication) mContext.getApplicationContext()).applicationComponent.preferencesProvider();
        String gameInfoVersionFromPreferences = preferencesProvider.preferences.getString("cachedGameInfoVersion", null);
        String cachedGameInfo = preferencesProvider.preferences.getString("cachedGameInfoJSON", null);
        if (!mGameInfoVersionFromServer.equals(gameInfoVersionFromPreferences) || cachedGameInfo == null) {
            getGameInfoFromServer();
        }
        else {
            processGameInfo(new Gson().fromJson(cachedGameInfo, GameInfoJSON.class));
        }
    }

    /**
     * Replaces all state with the given data: every table is cleared first so entries from an
     * earlier load do not survive, then each non-null list is copied in, and the success event is
     * posted last.
     */
    private void processGameInfo(GameInfoJSON gameInfo) {
        isInitialized = true;
        mWorldMaps.clear();
        mNotableMomentsListIcons.clear();
        mNotableMomentsMapIcons.clear();
        mAchievements.clear();
        mUnlockableCategories.clear();
        mMissions.clear();
        mChallenges.clear();
        mJerseys.clear();
        mBikes.clear();
        mMapSchedule.clear();
        mNotableMomentsInfo.clear();

        // Maps must be filled before segments, because segments find their routes through
        // getRoute, which searches mWorldMaps.
        if (gameInfo.getWorldMaps() != null) {
            for (WorldMap worldMap : gameInfo.getWorldMaps()) {
                worldMap.initRoutesById();
                mWorldMaps.put(worldMap.getName(), worldMap);
            }
        }

        if (gameInfo.getSegments() != null) {
            // Attach each segment to the routes it lies on
            for (Segment segment : gameInfo.getSegments()) {
                // A route id with no matching route is skipped; getRoute has already logged it.
                for (long routeId : segment.getOnRoutes()) {
                    Route route = getRoute(routeId);
                    if (route != null) {
                        route.addSegment(segment);
                    }
                }
            }
        }

        if (gameInfo.getAchievements() != null) {
            for (Achievement achievement : gameInfo.getAchievements()) {
                mAchievements.put(achievement.getId(), achievement);
            }
        }

        if (gameInfo.getUnlockableCategories() != null) {
            for (UnlockableCategory category : gameInfo.getUnlockableCategories()) {
                mUnlockableCategories.put(category.getId(), category);
            }
        }

        if (gameInfo.getMissions() != null) {
            for (Mission mission : gameInfo.getMissions()) {
                mMissions.put(mission.getId(), mission);
            }
        }

        if (gameInfo.getChallenges() != null) {
            for (Challenge challenge : gameInfo.getChallenges()) {
                mChallenges.put(challenge.getId(), challenge);
            }
        }

        if (gameInfo.getJerseys() != null) {
            for (Jersey jersey : gameInfo.getJerseys()) {
                mJerseys.put(jersey.getId(), jersey);
            }
        }

        if (gameInfo.getBikeFrames() != null) {
            for (BikeFrame bike : gameInfo.getBikeFrames()) {
                mBikes.put(bike.getId(), bike);
            }
        }

        if (gameInfo.getSchedules() != null) {
            // Each entry supplies a "map" name and an ISO 8601 "start" time; two entries with the
            // same start keep the later map.
            for (Map<String, String> schedule : gameInfo.getSchedules()) {
                String map = schedule.get("map");
                Date start = mIso8601DateFormat.parse2(schedule.get("start"));
                mMapSchedule.put(start, map);
            }
        }

        List<NotableMomentInfo> notableMomentInfos = gameInfo.getNotableMomentInfos();
        if (notableMomentInfos != null) {
            for (NotableMomentInfo momentInfo : notableMomentInfos) {
                mNotableMomentsInfo.put(momentInfo.getId(), momentInfo);
            }
            // Icons load asynchronously, so the success event below is posted before they arrive.
            new BackgroundImageLoader().execute(notableMomentInfos);
        }

        EventBus.getDefault().post(
                new GameInfoInitializationEvent(true));
    }

    /**
     * Returns null when the id is unknown; a miss on id 0 is not logged, other misses are.
     * getBike, getChallenge, getJersey, getMission and getUnlockableCategory follow the same
     * pattern.
     */
    public Achievement getAchievement(long achievementId) {
        Achievement ret = mAchievements.get(achievementId);
        if (ret == null && achievementId != 0) {
            Timber.d("Achievement with id " + achievementId + " not found.");
        }

        return ret;
    }

    public BikeFrame getBike(long bikeId) {
        BikeFrame ret = mBikes.get(bikeId);
        if (ret == null && bikeId != 0) {
            Timber.d("BikeFrame with id " + bikeId + " not found.");
        }

        return ret;
    }

    public Challenge getChallenge(long challengeId) {
        Challenge ret = mChallenges.get(challengeId);
        if (ret == null && challengeId != 0) {
            Timber.d("Challenge with id " + challengeId + " not found.");
        }

        return ret;
    }

    public Jersey getJersey(long jerseyId) {
        Jersey ret = mJerseys.get(jerseyId);
        if (ret == null && jerseyId != 0) {
            Timber.d("Jersey with id " + jerseyId + " not found.");
        }

        return ret;
    }

    /**
     * Returns the first map whose route lookup matches, in the hash map's iteration order, or
     * null.
     */
    public WorldMap getMapForRoute(long routeId) {

        // Check to see if GameInfo class is already init.  If not then there is no point in searching for anything.
        if (mWorldMaps == null) {
            Timber.e("ERROR: GameInfo is not initialized");
            return null;
        }


        for (WorldMap map : mWorldMaps.values()) {
            if (map.getRoute(routeId) != null) {
                return map;
            }
        }
        return null;
    }

    /**
     * Returns the live map, so callers see it cleared and refilled by each processGameInfo.
     */
    public Map<Date, String> getMapSchedule() {
        return mMapSchedule;
    }

    /**
     * Walks the schedule keys in ascending date order. The first key is always taken, and
     * later keys replace it until one falls after systemDate. An empty schedule returns the error
     * text rather than null.
     */
    public String getMapStringId(Date systemDate) {
        // Example: keys at day 1 (WATOPIA) and day 10 (map B) with systemDate at day 5: day 1 is
        // taken, day 10 is after systemDate so the loop stops, and the result is LONDON; with
        // systemDate at day 12 the result is B.
        Date mapDate = null;
        List<Date> scheduleDates = new ArrayList<>(mMapSchedule.keySet());
        Collections.sort(scheduleDates);
        for (Date date : scheduleDates) {
            if (mapDate != null && systemDate.compareTo(date) < 0) {
                break;
            }
            mapDate = date;
        }
        if (mapDate == null) {
            return "ERROR: Game Info is missing";
        }

        String map = mMapSchedule.get(mapDate);

        if (map.equals("WATOPIA")) {
            // Watopia is reported as London.
            return "LONDON";
        }

        return map;
    }

    public Mission getMission(long missionId) {
        Mission ret = mMissions.get(missionId);
        if (ret == null && missionId != 0) {
            Timber.d("Mission with id " + missionId + " not found.");
        }

        return ret;
    }

    public NotableMomentInfo getNotableMomentInfo(long infoId) {
        return mNotableMomentsInfo.get(infoId);
    }

    /**
     * A missing icon loads the default drawable again on every call; it is not stored in the
     * table. getNotableMomentMapIcon does the same.
     */
    public Bitmap getNotableMomentListIcon(long infoId) {
        Bitmap ret = mNotableMomentsListIcons.get(infoId);
        if (ret == null) {
            ret = GraphicsUtils.loadScaledBitmap(mContext, R.drawable.ic_ride_on, -1.0F);
        }
        return ret;
    }

    public Bitmap getNotableMomentMapIcon(long infoId) {
        Bitmap ret = mNotableMomentsMapIcons.get(infoId);
        if (ret == null) {
            ret = GraphicsUtils.loadScaledBitmap(mContext, R.drawable.ic_ride_on, -1.0F);
        }
        return ret;
    }

    /**
     * Scans the world maps and stops at the first one that has the route; a missing non-zero id is
     * logged as an error, while id 0 returns null silently.
     */
    public Route getRoute(long routeId) {

        // Check to see if GameInfo class is already init.  If not then there is no point in searching for anything.
        if (mWorldMaps == null) {
            Timber.e("ERROR: GameInfo is not initialized");
            return null;
        }

        Route ret = null;
        for (WorldMap worldMap : mWorldMaps.values()) {
            ret = worldMap.getRoute(routeId);
            if (ret != null) {
                break;
            }
        }

        if (ret == null && routeId != 0) {
            Timber.e("Route with id " + routeId + " not found.");
        }

        return ret;
    }

    /**
     * Filters the named map's routes for club events, sorted by name; an unknown map gives an
     * empty list. The excluded set is checked first and wins over the always-available list.
     * Always-available routes skip the public-events-only and meetup-blocked checks but still need
     * a positive distance, the sport and an unlock level at most maxLevel, so one unlocking at
     * level 10 is left out when maxLevel is 8.
     */
    public List<Route> getRoutesForClubEvents(Sport sport, String mapName, int maxLevel) {
        WorldMap worldMap = mWorldMaps.get(mapName);
        if (worldMap == null) {
            Timber.d("Map " + mapName + " is not found.");
            return new ArrayList<>();
        }

        List<Route> routes = worldMap.getRoutes();
        List<Long> alwaysAvailableRouteIds = mRemoteConfig.alwaysAvailableRoutesForClubEvent();
        Set<BasicRoute> excludedRoutes = mRemoteConfig.getExcludedRoutes().getClubEventExcludedRoutes();

        List<Route> resultRoutes = new ArrayList<>();
        for (Route route : routes) {
            // Matched by a BasicRoute built from the route's id and name.
            if (excludedRoutes.contains(new BasicRoute(route.getId(), route.getName()))) {
                continue;
            }
            if (alwaysAvailableRouteIds.contains(route.getId())) {
                if (route.getDistanceInMeters() > 0 && route.isValidForSport(sport) && route.getUnlockLevel() <= maxLevel) {
                    resultRoutes.add(route);
                }
            } else if (route.getDistanceInMeters() > 0
                    && route.isValidForSport(sport)
                    && !route.isPublicEventsOnly()
                    && route.getUnlockLevel() <= maxLevel && !route.isBlockedForMeetups()) {
                resultRoutes.add(route);
            }
        }
        Collections.sort(resultRoutes, (route1, route2) -> route1.getName().compareTo(route2.getName()));
        return resultRoutes;
    }

    /**
     * Same filtering as getRoutesForClubEvents but with no always-available exception: every route
     * must pass every check, including the meetup exclusion set, and the result is sorted by name.
     */
    public List<Route> getRoutesForMeetup(Sport sport, String mapName, int maxLevel) {
        WorldMap worldMap = mWorldMaps.get(mapName);
        if (worldMap == null) {
            Timber.d("Map " + mapName + " is not found.");
            return new ArrayList<>();
        }

        List<Route> routes = worldMap.getRoutes();
        List<Route> resultRoutes = new ArrayList<>();
        Set<BasicRoute> excludedRoutes = mRemoteConfig.getExcludedRoutes().getMeetupExcludedRoutes();
        for (Route route : routes) {
            if (route.getDistanceInMeters() > 0
                    && route.isValidForSport(sport)
                    && !route.isPublicEventsOnly()
                    && route.getUnlockLevel() <= maxLevel
                    && !route.isBlockedForMeetups()
                    && !excludedRoutes.contains(new BasicRoute(route.getId(), route.getName()))) {
                resultRoutes.add(route);
            }
        }
        Collections.sort(resultRoutes, (route1, route2) -> route1.getName().compareTo(route2.getName()));
        return resultRoutes;
    }

    public UnlockableCategory getUnlockableCategory(long categoryId) {
        UnlockableCategory ret = mUnlockableCategories.get(categoryId);
        if (ret == null && categoryId != 0) {
            Timber.d("UnlockableCategory with id " + categoryId + " not found.");
        }

        return ret;
    }

    public WorldMap getWorldMap(String mapName) {
        WorldMap ret = mWorldMaps.get(mapName);
        if (ret == null) {
            Timber.d("WorldMap with id " + mapName + " not found.");
        }
        return ret;
    }

    /**
     * Returns the live map, not a copy.
     */
    public Map<String, WorldMap> getWorldMaps() {
        if (mWorldMaps != null) {
            return mWorldMaps;
        }
        return null;
    }

    /**
     * Starts the version check on the io scheduler only when more than
     * MIN_FETCH_INTERVAL_IN_MILLIS has passed since lastFetchTime; the load continues in
     * onGameInfoVersionReceived or handleGameInfoVersionError.
     */
    public void setup() {
        if (System.currentTimeMillis() - lastFetchTime > MIN_FETCH_INTERVAL_IN_MILLIS) {
            mRestApi.getGameInfoVersion()
                    .subscribeOn(Schedulers.io())
                    .subscribe(
                            this::onGameInfoVersionReceived,
                            this::handleGameInfoVersionError);
        }
    }

    /**
     * Checks each map name, from both the loaded world maps and the schedule, with
     * MapInfo.isMapSupported and returns false at the first unsupported one; with no maps at all
     * it returns true.
     */
    public boolean validateMaps() {
        for (String mapId : mWorldMaps.keySet()) {
            if (!MapInfo.isMapSupported(mapId)) {
              return false;
            }
        }
        for (String mapId : mMapSchedule.values()) {
            if (!MapInfo.isMapSupported(mapId)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 5 * 60 * 1000 = 300000 ms, five minutes.
     */
    private static final long MIN_FETCH_INTERVAL_IN_MILLIS = 5 * 60 * 1000;
}
