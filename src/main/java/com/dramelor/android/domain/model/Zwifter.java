/*
 * Wraps one rider entry from the protocol's rider list and delegates distance, gap, id, power
 * type, jersey and watts to it. It also keeps two pieces of local state: an optional PlayerProfile
 * and a fan-view flag.
 */
package com.dramelor.android.domain.model;

import com.dramelor.protobuf.DramelorProtocol;

import java.io.Serializable;

public class Zwifter implements Serializable {

  private boolean mIsBeingFanViewed;

  PlayerProfile playerProfile;

  DramelorProtocol.RiderListEntry riderListEntry;

  /**
   * Leaves riderListEntry null, so every delegating getter and toString throw NullPointerException
   * until an entry is assigned.
   */
  public Zwifter() {
  }

  public Zwifter(DramelorProtocol.RiderListEntry riderListEntry) {
    this.riderListEntry = riderListEntry;
  }

  public int getDistanceInMeters() {
    return riderListEntry.getDistanceInMeters();
  }

  public DramelorProtocol.JerseyType getJerseyType() {
    return riderListEntry.getOBSOLETEJerseyType();
  }

  public long getMillisecondsBehind() {
    return riderListEntry.getMillisecondsBehind();
  }

  public long getPlayerId() {
    return riderListEntry.getPlayerId();
  }

  public PlayerProfile getPlayerProfile() {
    return playerProfile;
  }

  public DramelorProtocol.PowerType getPowerType() {
    return riderListEntry.getVirtualPower();
  }

  public int getWatts() {
    return riderListEntry.getWatts();
  }

  public boolean isBeingFanViewed() {
    return mIsBeingFanViewed;
  }

  public void setBeingFanViewed(boolean beingFanViewed) {
    mIsBeingFanViewed = beingFanViewed;
  }

  public void setPlayerProfile(PlayerProfile playerProfile) {
    this.playerProfile = playerProfile;
  }

  /**
   * Calls every delegating getter, so it needs riderListEntry to be set; a missing profile prints
   * as null.
   */
  @Override
  public String toString() {
    return "Zwifter id=" + getPlayerId() + " ms=" + getMillisecondsBehind() + " vp=" + getPowerType() + " distance=" + getDistanceInMeters() + " w=" + getWatts() + " profile: " + getPlayerProfile();
  }
}
