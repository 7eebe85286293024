/*
 * Holds four riding figures (calories, distance in meters, height climbed in meters, time in
 * minutes) as doubles, plus a load error; only the four figures carry @Expose, so a Gson instance
 * that requires that annotation reads and writes them but skips error.
 */
package com.dramelor.android.domain.model;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class Statistics implements Serializable {

  @Expose
  double caloriesBurned;

  @Expose
  double distanceRiddenInMeters;

  @Expose
  double heightClimbedInMeters;

  @Expose
  double timeRiddenInMinutes;

  /** The failure of the load that produced these (empty) statistics; null for loaded ones. */
  public Throwable error;

  public double getCaloriesBurned() {
    return caloriesBurned;
  }

  public double getDistanceRiddenInMeters() {
    return distanceRiddenInMeters;
  }

  public double getHeightClimbedInMeters() {
    return heightClimbedInMeters;
  }

  public double getTimeRiddenInMinutes() {
    return timeRiddenInMinutes;
  }

  /**
   * Each setter takes a whole number and widens it into the double field, so
   * setCaloriesBurned(250) stores 250.0; fractional values arrive only through deserialization.
   */
  public void setCaloriesBurned(long caloriesBurned) {
    this.caloriesBurned = caloriesBurned;
  }

  public void setDistanceRiddenInMeters(long distanceRiddenInMeters) {
    this.distanceRiddenInMeters = distanceRiddenInMeters;
  }

  public void setHeightClimbedInMeters(long heightClimbedInMeters) {
    this.heightClimbedInMeters = heightClimbedInMeters;
  }

  public void setTimeRiddenInMinutes(long timeRiddenInMinutes) {
    this.timeRiddenInMinutes = timeRiddenInMinutes;
  }
}
