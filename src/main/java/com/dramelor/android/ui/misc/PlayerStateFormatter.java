/*
 * Turns successive player state snapshots into display strings and recomputes only the values that
 * changed. update compares each value with the stored previous one. It then writes fresh text, or
 * sets that text field to null, so null means the shown text stays. Resource ids use 0 the same
 * way. Running shows pace as minutes:seconds per unit, and other sports show power. Switching
 * between metric and imperial forces the speed text, distance text and unit labels to be rebuilt.
 */
package com.dramelor.android.ui.misc;

import com.dramelor.android.domain.measure.Measure;
import com.dramelor.android.domain.measure.MeasureTranslator;
import com.dramelor.android.prod.R;
import com.dramelor.protobuf.Activities;
import com.dramelor.protobuf.DramelorProtocol;

import java.util.Locale;

import unnamed.CommonUtils;

public class PlayerStateFormatter {
    /**
     * The new sport when it differs from the previous update, otherwise null. The first update
     * counts as a change, because lastSport starts out null.
     */
    public Activities.Sport changedSport;
    public String distanceText;
    public int distanceUnitRes;
    public String durationText;
    public final MeasureTranslator measureTranslator;
    public Boolean metric;
    /**
     * Pace for running, power for other sports; null when unchanged.
     */
    public String primaryText;
    public String speedText;
    /**
     * Speed unit string resource; 0 when the unit system didn't change.
     */
    public int unitsLabelRes;
    public String heartRateText;
    public String cadenceText;
    /**
     * Previous values used to detect changes. They start at 0, so a first snapshot with 0 power,
     * speed, cadence, heart rate, distance or duration leaves that text null.
     */
    public int lastPower;
    public int lastSpeed;
    public Activities.Sport lastSport;
    public int lastCadence;
    public double lastDistance;
    public int lastHeartRate;
    public double lastElevation;
    public int lastDuration;

    public PlayerStateFormatter(MeasureTranslator measureTranslator) {
        this.measureTranslator = measureTranslator;
    }

    public final void update(DramelorProtocol.PlayerState playerState, boolean useMetric) {
        double distance;
        int powerOutput = playerState.getPowerOutput();
        int speedInMillimetersPerHour = playerState.getSpeedInMillimetersPerHour();
        int cadence = playerState.getCadence();
        double totalDistanceInMeters = playerState.getTotalDistanceInMeters();
        int heartRateInBpm = playerState.getHeartRateInBpm();
        double elevationClimbedInMeters = playerState.getElevationClimbedInMeters();
        int rideDurationInSeconds = playerState.getRideDurationInSeconds();
        Activities.Sport currentSport = playerState.getCurrentSport();
        Activities.Sport previousSport = this.lastSport;
        // previousSport keeps the old value, so the checks below can tell a real switch from the
        // first update.
        if (currentSport != this.lastSport) {
            this.changedSport = currentSport;
            this.lastSport = currentSport;
        } else {
            this.changedSport = null;
        }
        Activities.Sport sport = Activities.Sport.RUNNING;
        int heartRate = 0;
        if (currentSport == sport) {
            // Runners see their pace as minutes:seconds per distance unit
            if (speedInMillimetersPerHour != this.lastSpeed || (this.changedSport != null && previousSport != null)) {
                // The translator's speed value is divided by 3600 to get units per second.
                // Example: 12 gives 1/300 per second, so 300 s per unit, shown as "5:00".
                double unitsPerSecond = this.measureTranslator.toSpeed(new Measure(speedInMillimetersPerHour, Measure.millimetersPerHour)).value / 3600.0d;
                if (unitsPerSecond > 0.0d) {
                    double secondsPerUnit = 1.0d / unitsPerSecond;
                    int totalSeconds = (int) secondsPerUnit;
                    int seconds = totalSeconds % 60;
                    int minutes = totalSeconds / 60;
                    // A pace of 100 minutes or more shows "-:--", and so does a zero or negative
                    // speed.
                    if (minutes < 100) {
                        this.primaryText = String.format(Locale.getDefault(), "%d:%02d", Integer.valueOf(minutes), Integer.valueOf(seconds));
                    } else {
                        this.primaryText = "-:--";
                    }
                } else {
                    this.primaryText = "-:--";
                }
            } else {
                this.primaryText = null;
            }
        } else if (powerOutput != this.lastPower || (this.changedSport != null && previousSport != null)) {
            this.lastPower = powerOutput;
            this.primaryText = NumberFormats.integerFormat.format(powerOutput);
        } else {
            this.primaryText = null;
        }
        // Speed text is rebuilt when the speed changes or the unit system flips. On the first call
        // metric is still null, so only a change of speed counts.
        if (speedInMillimetersPerHour != this.lastSpeed || (this.metric != null && useMetric != this.metric.booleanValue())) {
            this.lastSpeed = speedInMillimetersPerHour;
            // Millimetres per hour divided by 1,000,000 gives km/h, and 0.621371 converts that to
            // mph. Example: 30,000,000 gives 30 km/h, shown as "30", or 18.64 mph, shown as "19"
            // for cycling and "18.6" for running.
            double speed = speedInMillimetersPerHour / 1000000.0d;
            if (!useMetric) {
                speed *= 0.621371d;
            }
            if (currentSport == sport) {
                this.speedText = NumberFormats.decimalTenthsFormat.format(speed);
            } else {
                this.speedText = NumberFormats.integerFormat.format(speed);
            }
        } else {
            this.speedText = null;
        }
        // Captured before this.metric is overwritten below, so the distance check still sees the
        // previous call's unit system.
        Boolean previousMetric = this.metric;
        if (previousMetric == null || useMetric != previousMetric.booleanValue()) {
            this.metric = Boolean.valueOf(useMetric);
            this.unitsLabelRes = useMetric ? R.string.kph : R.string.mph;
            this.distanceUnitRes = useMetric ? R.string.kilometer_abbr : R.string.mile_abbr;
        } else {
            this.unitsLabelRes = 0;
            this.distanceUnitRes = 0;
        }
        if (cadence != this.lastCadence) {
            this.lastCadence = cadence;
            // Example: a cadence of 1,500,000 becomes 1,500,000 × 60 / 1,000,000 = 90, shown as
            // "90".
            this.cadenceText = NumberFormats.integerFormat.format((cadence * 60.0d) / 1000000.0d);
        } else {
            this.cadenceText = null;
        }
        if (totalDistanceInMeters != this.lastDistance || (previousMetric != null && useMetric != previousMetric.booleanValue())) {
            this.lastDistance = totalDistanceInMeters;
            if (useMetric) {
                distance = totalDistanceInMeters / 1000.0d;
            } else {
                // 6.21371E-4 is miles per metre. Example: 5000 m shows "5.0" in metric or "3.1" in
                // imperial.
                distance = totalDistanceInMeters * 6.21371E-4d;
            }
            this.distanceText = NumberFormats.oneDecimalFormat.format(distance);
        } else {
            this.distanceText = null;
        }
        if (heartRateInBpm != this.lastHeartRate) {
            this.lastHeartRate = heartRateInBpm;
            // A reading of 0 shows "--" rather than a number.
            if (heartRateInBpm != 0) {
                heartRate = heartRateInBpm;
            }
            if (heartRate == 0) {
                this.heartRateText = "--";
            } else {
                this.heartRateText = NumberFormats.integerFormat.format(heartRate);
            }
        } else {
            this.heartRateText = null;
        }
        if (elevationClimbedInMeters != this.lastElevation) {
            this.lastElevation = elevationClimbedInMeters;
            if (!useMetric) {
                elevationClimbedInMeters *= 3.28084d;
            }
            NumberFormats.integerFormat.format(elevationClimbedInMeters);
        }
        if (rideDurationInSeconds != this.lastDuration) {
            this.lastDuration = rideDurationInSeconds;
            // Example: 3725 s splits into 1 h, 2 min and 5 s, shown as "01:02:05". Under an hour,
            // 125 s shows "02:05".
            int hours = rideDurationInSeconds / 3600;
            int minutes = (rideDurationInSeconds / 60) - (hours * 60);
            int seconds = (rideDurationInSeconds - (hours * 3600)) - (minutes * 60);
            if (hours > 0) {
                this.durationText = NumberFormats.twoDigitFormat.format(hours) + ":" + NumberFormats.twoDigitFormat.format(minutes) + ":" + NumberFormats.twoDigitFormat.format(seconds);
            } else {
                this.durationText = CommonUtils.concatThree(NumberFormats.twoDigitFormat.format(minutes), ":", NumberFormats.twoDigitFormat.format(seconds));
            }
        } else {
            this.durationText = null;
        }
        this.metric = Boolean.valueOf(useMetric);
    }
}
