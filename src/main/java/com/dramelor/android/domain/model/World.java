/*
 * Holds one immutable snapshot of a world: its id, name, player count, map id, two time values and
 * the friends riding in it. The constructor sets all of them, and each is exposed to Gson. getId
 * returns worldId to satisfy HasId.
 */
package com.dramelor.android.domain.model;

import com.google.gson.annotations.Expose;

import java.util.List;

public class World implements HasId {

  @Expose
  private final long worldId;

  @Expose
  private final String name;

  @Expose
  private final int playerCount;

  @Expose
  private final long mapId;

  @Expose
  private final long currentWorldTime;

  @Expose
  private final long currentDateTime;

  @Expose
  private final List<FriendInWorld> friendsInWorld;

  public World(long worldId, String name, int playerCount, long mapId,
      long currentWorldTime, long currentDateTime, List<FriendInWorld> friendsInWorld) {
    this.worldId = worldId;
    this.name = name;
    this.playerCount = playerCount;
    this.mapId = mapId;
    this.currentWorldTime = currentWorldTime;
    this.currentDateTime = currentDateTime;
    this.friendsInWorld = friendsInWorld;
  }

  public long getCurrentDateTime() {
    return currentDateTime;
  }

  public long getCurrentWorldTime() {
    return currentWorldTime;
  }

  /**
   * Returns the list passed to the constructor, not a copy, so the final field does not stop its
   * contents from changing.
   */
  public List<FriendInWorld> getFriendsInWorld() {
    return friendsInWorld;
  }

  @Override
  public long getId() {
    return worldId;
  }

  public long getMapId() {
    return mapId;
  }

  public String getName() {
    return name;
  }

  public int getPlayerCount() {
    return playerCount;
  }
}
