/*
 * Models a training plan as a header (name, colors, sports, length in weeks, start time) plus a
 * list of dated workout entries, all filled by Gson and kept Serializable. Times are stored as
 * seconds since the epoch, and the getters turn them into milliseconds. filterAndSort sorts the
 * entries, then removes or flags those that ended or were completed, setting isPastWorkout on the
 * ones it keeps. isExpired reads that flag, and getEntries and hasEntries see the filtered list.
 */
package com.dramelor.android.domain.model;

import com.google.gson.annotations.SerializedName;
import com.dramelor.android.ui.util.Utils;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import timber.log.Timber;

import unnamed.ToIntKeyExtractor;

public class TrainingPlan implements Serializable {

  private static final long MILLI_SECONDS_IN_A_WEEK = 7L * 24L * 60L * 60L * 1000L;

  /**
   * One scheduled workout. starts and ends hold whole seconds, and a nonzero activityId marks the
   * entry completed.
   */
  public static class TrainingPlanEntry implements Serializable {

    private static final DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

    private long activityId;
    private long auid;
    private String bgColor;
    private int blackout;

    @SerializedName("distanceM")
    private long distance;

    @SerializedName("durationS")
    private long duration;

    private long ends; // seconds since epoch
    private String hash;

    public boolean isPastWorkout;
    private String name;
    int optional; // 1 means optional
    int priority;

    private int sport;
    private long starts; // seconds since epoch
    int week;

    private String workoutXml;

    public long getActivityId() {
      return activityId;
    }

    /**
     * Parses the hex digits after the first character, so "#FF8800" gives 0xFF8800, and an
     * eight-digit value such as "#FF112233" wraps to a negative int with alpha in the top byte. A
     * null or malformed color is logged and returns -1.
     */
    public int getBgColor() {
      long value;
      try {
        value = Long.parseLong(this.bgColor.substring(1), 16);
      } catch (Exception e) {
        Timber.e(e, "Unable to parse training plan entry color " + this.bgColor);
        return -1;
      }
      return (int)value;
    }

    /**
     * Converts the blackout hours to milliseconds: 2 gives 7,200,000.
     */
    public long getBlackoutMillis() {
      return blackout * 3600000;
    }

    public long getDistance() {
      return distance;
    }

    public long getDuration() {
      return duration;
    }

    public Date getEnd() {
      return new Date(ends * 1000);
    }

    public long getEndsMillis() {
      return ends * 1000;
    }

    public String getName() {
      return name;
    }

    public int getPriority() {
      return priority;
    }

    /**
     * Returns the text form of what Utils.parseUnsignedInt yields for the hash, or "-1" when that
     * call throws NumberFormatException.
     */
    public String getSignedHashString() {
      try {
        return String.valueOf(Utils.parseUnsignedInt(this.hash));
      } catch (NumberFormatException e) {
        return "-1";
      }
    }

    /**
     * Sport codes 1 and 0 map to RUNNING and CYCLING; any other code gives NOT_SUPPORTED.
     */
    public Sport getSport() {
      Sport sport;
      switch (this.sport) {
        case 1:
          sport = Sport.RUNNING;
          break;
        case 0:
          sport = Sport.CYCLING;
          break;
        default:
          sport = Sport.NOT_SUPPORTED;
          break;
      }
      return sport;
    }

    public Date getStart() {
      return new Date(starts * 1000);
    }

    public long getStartMillis() {
      return starts * 1000;
    }

    /**
     * Goes negative once the end has passed.
     */
    public long getTimeUntilEndSeconds() {
      return (getEndsMillis() - System.currentTimeMillis()) / 1000;
    }

    public int getWeek() {
      return week;
    }

    public String getWorkoutXml() {
      return workoutXml;
    }

    public boolean isCompleted() {
      return activityId != 0;
    }

    /**
     * Expired means flagged as past by filterAndSort yet never completed.
     */
    public boolean isExpired() {
      return isPastWorkout && !isCompleted();
    }

    public boolean isOptional() {
      return optional == 1;
    }

    /**
     * Stores whole seconds, so milliseconds are truncated: 1500 is stored as 1 and read back as
     * 1000.
     */
    public void setStartMillis(long startDateInMillis) {
      this.starts = startDateInMillis / 1000;
    }

    public void setWorkoutXml(String workoutXml) {
      this.workoutXml = workoutXml;
    }

    /**
     * @param time Time in milliseconds to compare against.
     * @return True if the start time is later than the provided value.
     */
    public boolean startsInFuture(long time) {
      return getStartMillis() > time;
    }

    @Override
    public String toString() {
      return "optional: " + (isOptional() ? "1" : "0") + " priority: " + getPriority() + "\t" +
          "start: " + dateFormat.format(getStart()) + "\tend: " + dateFormat.format(getEnd()) +
          "\tweek: " + getWeek() + " " + getName();
    }

  }

  String author;
  String bgColor;
  List<TrainingPlanEntry> entries;
  long lastActivityTime;
  int length;
  String logo;
  String name;
  String sports;

  long started;

  /**
   * Filter and sort entries.
   *
   * @param showCompletedOnly When true, entries that have ended or are completed are removed.
   */
  public void filterAndSort(boolean showCompletedOnly) {
    // A null or empty entry list is left untouched. The sort orders entries by two int keys from
    // ToIntKeyExtractor, and the second key breaks ties on the first.
    if (entries != null && entries.size() > 0) {
      long now = System.currentTimeMillis();
      Collections.sort(entries,
          Comparator.comparingInt(new ToIntKeyExtractor((byte)0))
              .thenComparingInt(new ToIntKeyExtractor((byte)1)));

      if (showCompletedOnly && entries.get(entries.size() - 1).getEndsMillis() < now) {
        // Every entry has already ended, so none remain.
        entries.clear();
      } else {
        Iterator<TrainingPlanEntry> it = entries.iterator();
        while (it.hasNext()) {
          TrainingPlanEntry entry = it.next();
          if (entry.getEndsMillis() < now || entry.isCompleted()) {
            // By operator precedence the keep test reads ((ends after the plan start and required)
            // or completed) and not showCompletedOnly, so with showCompletedOnly every ended or
            // completed entry is removed. Example: with the plan started at 1,000 s, a required,
            // uncompleted entry ending at 2,000 s is kept and flagged, while one ending at 500 s
            // is removed.
            if ((entry.getEndsMillis() > getStarted() && !entry.isOptional() || entry.isCompleted()) &&
                !showCompletedOnly) {
              // Keep completed entries and required entries from after the start, marked as past.
              entry.isPastWorkout = true;
            } else {
              // Remove every other ended or completed entry.
              it.remove();
            }
          }
        }
      }

      Timber.d("Training Plan after sorting: " + this);
    }
  }

  public int getBgColor() {
    long value;
    try {
      value = Long.parseLong(this.bgColor.substring(1), 16);
    } catch (Exception e) {
      Timber.e(e, "Unable to parse training plan header color " + this.bgColor);
      return -1;
    }
    return (int)value;
  }

  /**
   * Never returns null. With includeOptional the plan's own list comes back, so changes to it
   * change the plan; otherwise a new list holds only the required entries.
   */
  public List<TrainingPlanEntry> getEntries(boolean includeOptional) {
    if (entries == null) {
      return new ArrayList<>();
    }
    if (includeOptional) {
      return entries;
    }
    List<TrainingPlanEntry> result = new ArrayList<>();
    for (TrainingPlanEntry entry : entries) {
      if (!entry.isOptional()) {
        result.add(entry);
      }
    }
    return result;
  }

  public long getLastActivityTimeMillis() {
    return lastActivityTime * 1000;
  }

  /**
   * @return Length in weeks.
   */
  public int getLength() {
    return length;
  }

  /**
   * Converts weeks to milliseconds: 4 weeks gives 2,419,200,000.
   */
  public long getLengthInMillis() {
    return length * 7 * 86400000L;
  }

  public String getLogo() {
    return logo;
  }

  public String getName() {
    return name;
  }

  /**
   * Returns a fraction, not a percent: two weeks into a four-week plan gives 0.5. It is negative
   * before the start and passes 1 after the end. With length 0 the float division gives infinity
   * or NaN rather than throwing.
   */
  public float getProgressPercentage() {
    return (float) getTimeElapsed() / getLengthInMillis();
  }

  /**
   * Requires sports to be non-null. Each comma-separated name must match a Sport constant exactly,
   * spaces included; names that do not match are logged and skipped.
   */
  public List<Sport> getSports() {
    ArrayList<Sport> sports = new ArrayList<>();
    String[] sportNames = this.sports.split(",");
    for (String name : sportNames) {
      try {
        sports.add(Sport.valueOf(name));
      } catch (IllegalArgumentException e) {
        Timber.e(e, "Could not get the sport value for training plan " + getName());
      }
    }
    return sports;
  }

  public long getStarted() {
    return started * 1000;
  }

  /**
   * @return Time since started in milliseconds.
   */
  public long getTimeElapsed() {
    return System.currentTimeMillis() - getStarted();
  }

  /**
   * @return True if {@link #entries} is not null and has one or more elements.
   */
  public boolean hasEntries() {
    return entries != null && entries.size() > 0;
  }

  @Override
  public String toString() {
    StringBuffer sb = new StringBuffer("Training Plan " + getName());
    if (entries != null) {
      for (TrainingPlanEntry entry : entries) {
        sb.append("\n");
        sb.append(entry);
      }
    }

    return sb.toString();
  }
}
