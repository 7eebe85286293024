/*
 * Gson data shape of the game info response, holding one list per kind of item; any list absent
 * from the JSON stays null, which is why processGameInfo checks each one before use.
 */
package com.dramelor.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

public class GameInfoJSON {
    @Expose
    private List<Segment> segments;

    @Expose
    private List<Achievement> achievements;

    @Expose
    private List<UnlockableCategory> unlockableCategories;

    @Expose
    private List<Mission> missions;

    @Expose
    private List<Challenge> challenges;

    @Expose
    private List<Jersey> jerseys;

    @Expose
    private List<BikeFrame> bikeFrames;

    /**
     * Read through getNotableMomentInfos.
     */
    @Expose
    private List<NotableMomentInfo> notableMomentTypes;

    /**
     * Comes from the JSON key "maps".
     */
    @Expose
    @SerializedName("maps")
    private List<WorldMap> worldMaps;

    /**
     * Each entry is a string map; processGameInfo reads its "map" and "start" keys.
     */
    @Expose
    private List<Map<String, String>> schedules;

    public List<Achievement> getAchievements() {
        return achievements;
    }

    public List<BikeFrame> getBikeFrames() {
        return bikeFrames;
    }

    public List<Challenge> getChallenges() {
        return challenges;
    }

    public List<Jersey> getJerseys() {
        return jerseys;
    }

    public List<Mission> getMissions() {
        return missions;
    }
    public List<NotableMomentInfo> getNotableMomentInfos() {
        return notableMomentTypes;
    }

    public List<Map<String, String>> getSchedules() {
        return schedules;
    }

    public List<Segment> getSegments() {
        return segments;
    }

    public List<UnlockableCategory> getUnlockableCategories() {
        return unlockableCategories;
    }

    public List<WorldMap> getWorldMaps() {
        return worldMaps;
    }
}
