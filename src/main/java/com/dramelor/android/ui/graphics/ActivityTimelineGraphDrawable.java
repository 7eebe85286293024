/*
 * Builds an Android drawable that plots one recorded activity against its sample index. It draws a
 * filled altitude profile, white power or speed lines, cadence and heart rate lines, optional
 * power bars colored by fraction of ftp, and a touch marker with an info card. The constructor
 * keeps the sample lists from FitnessData and computes a fixed value range for each series once.
 * draw then maps samples into the area inherited from BaseGraphDrawable: x is the sample index
 * scaled to boundsWidth, and y is measured up from boundsHeight minus footerHeight. drawSeries
 * serves every line series, and each PowerGraphData is one bar segment.
 */
package com.dramelor.android.ui.graphics;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.FragmentActivity;

import com.dramelor.android.domain.measure.MeasureTranslator;
import com.dramelor.android.domain.model.FitnessData;
import com.dramelor.android.domain.model.MapInfo;
import com.dramelor.android.domain.model.PowerZoneColor;
import com.dramelor.android.domain.model.Sport;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.util.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.MiscHelpers;

public class ActivityTimelineGraphDrawable extends BaseGraphDrawable {

    /**
     * bar segments in sample order, built once in the constructor; each entry marks the sample
     * where a run of equal smoothed power starts, plus one closing entry for the last sample.
     */
    public final ArrayList<PowerGraphData> powerSegments;

    /**
     * each range is {min, max}, used as the floor and span of the y mapping. the defaults give a
     * span of 1 (600 for power), so the marker y values computed in draw stay finite even when the
     * constructor leaves a range untouched because its series had no valid data.
     */
    public int[] powerRange = new int[] {0, 600};
    public int[] speedRange = new int[] {0, 1};
    public int[] cadenceRange = new int[] {0, 1};
    public int[] heartRateRange = new int[] {0, 1};
    public int[] altitudeRange = new int[] {0, 1};

    /**
     * the smoothed lists drive the drawn lines and the marker circles, while the raw lists only
     * supply the numbers printed on the info card.
     */
    public final List<Integer> powerSmoothed;
    public final List<Integer> power;
    public final List<Integer> speedSmoothed;
    public final List<Integer> speed;
    public final List<Integer> cadenceSmoothed;
    public final List<Integer> cadence;
    public final List<Integer> heartRateSmoothed;
    public final List<Integer> heartRate;
    public final List<Integer> altitude;
    public final List<Integer> distance;
    public final List<Integer> time;
    /**
     * when null, no card or marker is drawn; only its x is read, as a fraction of boundsWidth.
     */
    public final PointF position;
    /**
     * CYCLING selects the power line, bars and power value; RUNNING selects the speed line and
     * pace; other sports get neither but still get cadence, heart rate and altitude.
     */
    public final Sport sport;

    public final MeasureTranslator translator;
    public final boolean showPower;
    public final boolean showPowerBars;
    public final boolean showSpeed;
    public final boolean showCadence;
    public final boolean showHeartRate;
    /**
     * read only in the constructor, for the road altitude lookup.
     */
    public final long mapId;

    // i compute the value range of each series once, here in the constructor
    public ActivityTimelineGraphDrawable(FragmentActivity activity, Resources resources, FitnessData fitnessData, PointF position,
                                         boolean showPower, boolean showPowerBars, boolean showSpeed, boolean showCadence, boolean showHeartRate,
                                         Sport sport, MeasureTranslator translator, int ftp, long mapId) {
        super(activity, resources);

        this.powerSegments = new ArrayList<>();
        this.powerSmoothed = fitnessData.getPowerInWattsSmoothed();
        this.power = fitnessData.getPowerInWatts();
        this.speedSmoothed = fitnessData.getSpeedInCmPerSecSmoothed();
        this.speed = fitnessData.getSpeedInCmPerSec();
        this.cadenceSmoothed = fitnessData.getCadencePerMinSmoothed();
        this.cadence = fitnessData.getCadencePerMin();
        this.heartRateSmoothed = fitnessData.getHeartRateSmoothed();
        this.heartRate = fitnessData.getHeartRate();
        this.altitude = fitnessData.getAltitudeInCm();
        this.distance = fitnessData.getDistanceInCm();
        this.time = fitnessData.getTimeInSec();
        this.position = position;
        this.sport = sport;
        this.translator = translator;
        this.showPower = showPower;
        this.showPowerBars = showPowerBars;
        this.showSpeed = showSpeed;
        this.showCadence = showCadence;
        this.showHeartRate = showHeartRate;
        this.mapId = mapId;

        // i start a new colored power bar segment wherever the smoothed power changes, and at the last sample
        if (FitnessData.hasValidData(this.powerSmoothed)) {
            int lastRange = -1;
            for (int i = 0, n = this.powerSmoothed.size(); i < n; i++) {
                int powerInWatts = this.powerSmoothed.get(i);
                // lastRange starts at -1, so the first sample opens a segment unless its value is
                // -1. the i == n - 1 test always adds a closing entry for the last sample, which
                // draw uses as the right edge of the final bar; when the last value also differs
                // it is still added once. e.g. smoothed [100, 100, 200, 200] gives segments at
                // index 0 (100), 2 (200) and 3 (200).
                if (powerInWatts != lastRange || i == n - 1) {
                    this.powerSegments.add(new PowerGraphData(i, this.powerSmoothed.get(i), ftp));
                    lastRange = this.powerSmoothed.get(i);
                }
            }

            // the fresh {min, max} array becomes powerRange and is then edited in place.
            int[] minMaxPower = {Collections.min(this.powerSmoothed), Collections.max(this.powerSmoothed)};
            this.powerRange = minMaxPower;
            // a positive minimum is pulled down to 0 so the scale starts at zero, while a negative
            // minimum is kept.
            if (this.powerRange[0] > 0) {
                this.powerRange[0] = 0;
            }
            // the top becomes twice the peak when the peak is above ftp, else three times ftp.
            // with ftp 250, a peak of 400 gives 800 and a peak of 200 gives 750, so a positive
            // peak sits at half the graph height or lower when the minimum is 0.
            this.powerRange[1] = this.powerRange[1] > ftp ? (this.powerRange[1] << 1) : ftp * 3;
        }

        if (FitnessData.hasValidData(this.speedSmoothed)) {
            int[] minMaxSpeed = {Collections.min(this.speedSmoothed), Collections.max(this.speedSmoothed)};
            this.speedRange = minMaxSpeed;
            if (this.speedRange[0] > 0) {
                this.speedRange[0] = 0;
            }
            // the top is fixed at 670 in the speed list's units, whatever the data's peak.
            this.speedRange[1] = 670;
        }

        if (FitnessData.hasValidData(this.cadenceSmoothed)) {
            int[] minMaxCadence = {Collections.min(this.cadenceSmoothed), Collections.max(this.cadenceSmoothed)};
            this.cadenceRange = minMaxCadence;
            if (this.cadenceRange[0] > 0) {
                this.cadenceRange[0] = 0;
            }
            // the top is twice the peak, e.g. a peak of 95 gives 190, which puts the peak at half
            // height when the minimum is 0.
            this.cadenceRange[1] = this.cadenceRange[1] << 1;
        }

        if (FitnessData.hasValidData(this.altitude)) {
            // the map's road altitude {min, max} is looked up by the map id cast to int; a null
            // result is handled below.
            int[] minMaxAltitude = MapInfo.ROAD_ALTITUDE_MIN_MAX.get((int) mapId);
            this.altitudeRange = new int[] {Collections.min(this.altitude), Collections.max(this.altitude)};
            // a small altitude span gets a fixed range above its minimum,
            // otherwise the span of the map's road altitudes is used when known
            if (this.altitudeRange[1] - this.altitudeRange[0] < 42000) {
                // e.g. altitudes 10000 to 30000 (span 20000) give the range {10000, 65860}.
                this.altitudeRange[1] = this.altitudeRange[0] + 55860;
            } else if (minMaxAltitude != null) {
                // the data minimum is kept and the map's span is added to it; when the map has no
                // entry, the data's own maximum stays as the top.
                this.altitudeRange[1] = minMaxAltitude[1] - minMaxAltitude[0] + this.altitudeRange[0];
            }
        }

        if (FitnessData.hasValidData(this.heartRateSmoothed)) {
            int[] minMaxHeartRate = {Collections.min(this.heartRateSmoothed), Collections.max(this.heartRateSmoothed)};
            this.heartRateRange = minMaxHeartRate;
            if (this.heartRateRange[0] > 0) {
                this.heartRateRange[0] = 0;
            }
            // the top snaps to 190, or to 220 when the peak is above 190; a peak of 185 gives a
            // top of 190.
            this.heartRateRange[1] = this.heartRateRange[1] > 190 ? 220 : 190;
        }
    }

    // i draw a series line like power, speed, cadence or heart rate with the given min max range, color and width
    public final void drawSeries(List<Integer> series, int[] range, int color, float width) {
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color);
        paint.setStrokeWidth(width);

        int seriesSize = series.size();
        // the x step is boundsWidth over the sample count, so point i sits at i times the step and
        // the last point lands one step before boundsWidth. y is the value's share of the range
        // span times graphHeight, measured up from boundsHeight minus footerHeight: with range {0,
        // 600}, a value of 300 sits half of graphHeight above that line.
        float widthPerDataPoint = this.boundsWidth / seriesSize;

        for (int i = 0; i < seriesSize - 1; i++) {
            int v0 = series.get(i);
            int v1 = series.get(i + 1);
            canvas.drawLine(i * widthPerDataPoint, this.boundsHeight - this.footerHeight - ((v0 - range[0]) * this.graphHeight / (range[1] - range[0])),
                    (i + 1) * widthPerDataPoint, this.boundsHeight - this.footerHeight - ((v1 - range[0]) * this.graphHeight / (range[1] - range[0])), paint);
        }
    }

    public final boolean hasPowerSegments() {
        // true only when power is enabled and the constructor built at least one segment, which
        // needs hasValidData to have accepted powerSmoothed.
        return showPower && powerSegments.size() > 0;
    }

    /**
     * draws in layers, each over the last: altitude fill, cycling power bars and line, running
     * speed line, cadence and heart rate lines, then the info card and marker. all drawing goes to
     * this.canvas.
     */
    @Override
    public final void draw(Canvas canvas) {
        super.draw(canvas);
        drawBackground();

        // i draw the altitude graph
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(this.activity.getResources().getColor(R.color.darker_gray));

        Path path = new Path();
        // the fill starts on the baseline, climbs 50 to a floor band, traces the altitude points,
        // then runs to the right edge and back down the baseline, closing the shape against the
        // bottom of the graph. altitudes are scaled into graphHeight minus 50, so the lowest
        // altitude stays 50 above the baseline.
        path.moveTo(0, this.boundsHeight - this.footerHeight);
        path.lineTo(0, this.boundsHeight - this.footerHeight - 50);
        int seriesSize = this.altitude.size();
        float widthPerDataPoint = this.boundsWidth / seriesSize;
        // the loop stops before the last sample; the path instead runs straight to the right edge
        // at floor height.
        for (int i = 0; i < seriesSize - 1; i++) {
            int v0 = this.altitude.get(i);
            path.lineTo(i * widthPerDataPoint, this.boundsHeight - this.footerHeight - 50 - ((v0 - this.altitudeRange[0]) * (this.graphHeight - 50) / (this.altitudeRange[1] - this.altitudeRange[0])));
        }
        path.lineTo(this.boundsWidth, this.boundsHeight - this.footerHeight - 50);
        path.lineTo(this.boundsWidth, this.boundsHeight - this.footerHeight);
        path.lineTo(0, this.boundsHeight - this.footerHeight);
        path.close();
        this.canvas.drawPath(path, paint);

        // i draw the power series line and/or the colored power bars if the activity is cycling
        if (this.sport == Sport.CYCLING && hasPowerSegments()) {
            if (this.showPowerBars) {
                paint = new Paint();
                paint.setAntiAlias(true);
                paint.setStyle(Paint.Style.FILL);
                // setColor inside the loop replaces the alpha with the color's own, which is why
                // the alpha is set again after each color.
                paint.setAlpha(153);

                float widthPerDataPoint1 = this.boundsWidth / this.powerSmoothed.size();

                // each bar spans from segment i's index to the next segment's index, and its
                // height is segment i's power over powerRange[1] times graphHeight, so the closing
                // entry only serves as an end point. e.g. with 100 samples over a width of 1000,
                // segments at 0 and 40 give a bar from x 0 to 400.
                for (int i = 0; i < this.powerSegments.size() - 1; i++) {
                    int from = (int) (this.powerSegments.get(i).index * widthPerDataPoint1);
                    int to = (int) (this.powerSegments.get(i + 1).index * widthPerDataPoint1);

                    RectF rect = new RectF(from, this.boundsHeight - this.footerHeight - (this.powerSegments.get(i).power * this.graphHeight / this.powerRange[1]), to, this.boundsHeight - this.footerHeight);
                    paint.setColor(this.powerSegments.get(i).color);
                    paint.setAlpha(153);
                    this.canvas.drawRect(rect, paint);
                }
            }
            // -1 is the int for opaque white, so the power line is drawn white, 6 wide, over the
            // bars.
            drawSeries(this.powerSmoothed, this.powerRange, -1, 6.0f);
        }

        // i draw the speed series line if the activity is running and speed is enabled
        if (this.sport == Sport.RUNNING && this.showSpeed && FitnessData.hasValidData(this.speedSmoothed)) {
            drawSeries(this.speedSmoothed, this.speedRange, -1, 6.0f);
        }

        // i draw the cadence series line if cadence is enabled
        if (this.showCadence && FitnessData.hasValidData(this.cadenceSmoothed)) {
            // cadence and heart rate use thinner 3-wide lines in light blue and red.
            drawSeries(this.cadenceSmoothed, this.cadenceRange, this.resources.getColor(R.color.light_blue), 3.0f);
        }

        // i draw the heart rate series line if heart rate is enabled
        if (this.showHeartRate && FitnessData.hasValidData(this.heartRateSmoothed)) {
            drawSeries(this.heartRateSmoothed, this.heartRateRange, PowerZoneColor.COLOR_RED, 3.0f);
        }

        // i draw the marker lines and circles that follow along each series and\or the little info card if there's any valid data series selected
        if (this.position != null && (hasPowerSegments() ||
                (this.showSpeed && FitnessData.hasValidData(this.speedSmoothed)) ||
                (this.showCadence && FitnessData.hasValidData(this.cadenceSmoothed)) ||
                (this.showHeartRate && FitnessData.hasValidData(this.heartRateSmoothed)) ||
                FitnessData.hasValidData(this.altitude))) {

            // position.x over boundsWidth gives the touch fraction, and the last time value scaled
            // by it is the elapsed figure for the card. e.g. x 540 of width 1080 with a last time
            // of 3600 yields 1800, which is passed to formatDuration.
            float timeWidthPerDataPoint = this.position.x / this.boundsWidth;
            int durationMs = (int) (this.time.get(this.time.size() - 1) * timeWidthPerDataPoint);

            // the same fraction picks the sample index across the time list: 0.5 with 3601 samples
            // gives 1800. every list below is read at this index.
            int idx = (int) ((this.position.x / this.boundsWidth) * (this.time.size() - 1));

            // a touch left of x 0 gives a negative idx, which skips the card and marker.
            if (idx >= 0) {
                boolean shouldShowPower = hasPowerSegments();
                boolean shouldShowSpeed = this.showSpeed && FitnessData.hasValidData(this.speedSmoothed);
                boolean shouldShowCadence = this.showCadence && FitnessData.hasValidData(this.cadenceSmoothed);
                boolean shouldShowHeartRate = this.showHeartRate && FitnessData.hasValidData(this.heartRateSmoothed);
                boolean shouldShowAltitude = FitnessData.hasValidData(this.altitude);

                // each card value falls back to 0 when its list is null, shorter than idx + 1, or
                // holds null at idx.
                int powerInWatts = this.power != null && this.power.size() > idx && this.power.get(idx) != null ? this.power.get(idx) : 0;
                int speedInCmPerSec = this.speed != null && this.speed.size() > idx && this.speed.get(idx) != null ? this.speed.get(idx) : 0;
                int cadence = this.cadence != null && this.cadence.size() > idx && this.cadence.get(idx) != null ? this.cadence.get(idx) : 0;
                int heartRate = this.heartRate != null && this.heartRate.size() > idx && this.heartRate.get(idx) != null ? this.heartRate.get(idx) : 0;
                int altitude = this.altitude.size() > idx && this.altitude.get(idx) != null ? this.altitude.get(idx) : 0;
                int distance = this.distance != null && this.distance.size() > idx && this.distance.get(idx) != null ? this.distance.get(idx) : 0;

                int cardPadding = this.resources.getDimensionPixelSize(R.dimen.grid_spacing);
                // paddingUnit is a third of cardPadding and ninetiethsOfPadding two thirds of it,
                // e.g. 24 gives 8 and 16.
                int paddingUnit = cardPadding / 3;
                int ninetiethsOfPadding = (cardPadding << 1) / 3;

                paint = new Paint();
                paint.setColor(Color.BLACK);
                paint.setTextAlign(Paint.Align.LEFT);

                paint.setTypeface(ResourcesCompat.getFont(this.activity, R.font.dramelor_fondo_zga_black));

                paint.setTextSize(this.firstLineTextSize);
                Rect bounds = new Rect();
                // the widest expected value, "999" for cycling and "99:99" otherwise, is measured
                // at all three text sizes: its width at the first size sets each column's value
                // width, and its heights set the three row heights.
                String topHundred = this.sport == Sport.CYCLING ? "999" : "99:99";
                paint.getTextBounds(topHundred, 0, topHundred.length(), bounds);
                int top100Width = bounds.width();
                int firstLineHeight = bounds.height();
                paint.setTextSize(this.labelTextSize);
                paint.getTextBounds(topHundred, 0, topHundred.length(), bounds);
                int labelHeight = bounds.height();
                paint.setTextSize(this.secondLineTextSize);
                paint.getTextBounds(topHundred, 0, topHundred.length(), bounds);
                int secondLineTextHeight = bounds.height();

                // card contents are:
                // power (cycling) or pace + unit (running) | heart rate + icon
                // cadence + icon | altitude + elevation icon
                // elapsed time | distance + unit abbr
                int rowWidth = cardPadding +                    // left edge padding
                               firstLineHeight +                // icon size
                               paddingUnit +                    // gap between value and icon
                               top100Width +                    // width of the widest value text
                               cardPadding +                    // gap between the two columns
                               firstLineHeight +                // icon size
                               paddingUnit +                    // gap between value and icon
                               top100Width +                    // width of the widest value text
                               cardPadding;                     // right edge padding

                Paint cardPaint = new Paint();
                // eightyEightDP is the card height: three row heights, two row gaps, and top and
                // bottom padding.
                int eightyEightDP = cardPadding +               // top edge padding
                                    firstLineHeight +           // first row height
                                    ninetiethsOfPadding +       // row gap
                                    labelHeight +               // second row height
                                    ninetiethsOfPadding +       // row gap
                                    secondLineTextHeight +      // third row height
                                    cardPadding;                // bottom edge padding

                cardPaint.setStyle(Paint.Style.FILL);
                cardPaint.setColor(Color.WHITE);
                cardPaint.setAntiAlias(true);
                boolean cardRightOfMarker = true;

                // the card's left edge starts at the marker and flips to end at the marker when it
                // would pass boundsWidth; cardRightOfMarker records which side was used.
                int startX = (int) this.position.x;
                int startY = (int) this.contentTop + cardPadding;
                if (startX + rowWidth > this.boundsWidth) {
                    startX -= rowWidth;
                    cardRightOfMarker = false;
                }

                RectF rectangle = new RectF(startX, startY, startX + rowWidth, startY + eightyEightDP);
                this.canvas.drawRoundRect(rectangle, cardPadding, cardPadding, cardPaint);
                // the card corner touching the marker stays square
                if (cardRightOfMarker) {
                    this.canvas.drawRect(new RectF(startX, startY, startX + cardPadding, startY + eightyEightDP), cardPaint);
                } else {
                    this.canvas.drawRect(new RectF(startX + rowWidth - cardPadding, startY, startX + rowWidth, startY + eightyEightDP), cardPaint);
                }

                paint.setTextSize(this.firstLineTextSize);
                MeasureTranslator translator = this.translator;
                String textPower;
                String textRunnerSpeed;
                String textCadence;
                String textHr;
                String textAltitude;
                String textElapsedTime;
                String textDistance;
                if (this.sport == Sport.CYCLING) {
                    textPower = shouldShowPower ? String.valueOf(powerInWatts) : "--";
                    paint.getTextBounds(textPower, 0, textPower.length(), bounds);
                    // values are right-aligned to their column: x is the column start plus
                    // top100Width minus the text's bound width plus bounds.left, and the baseline
                    // is the row bottom minus bounds.bottom, so the glyphs end at the icon gap and
                    // rest on the row's lower edge.
                    this.canvas.drawText(textPower, startX + cardPadding + top100Width - bounds.width() + bounds.left, startY + cardPadding + firstLineHeight - bounds.bottom, paint);
                }
                if (this.sport == Sport.RUNNING) {
                    // speed is multiplied by 36000 before pace formatting, and "-:--" stands in
                    // when speed is hidden.
                    textRunnerSpeed = shouldShowSpeed ? Utils.formatPace(speedInCmPerSec * 36000.0f, translator, resources) : "-:--";
                    paint.getTextBounds(textRunnerSpeed, 0, textRunnerSpeed.length(), bounds);
                    this.canvas.drawText(textRunnerSpeed, startX + cardPadding + top100Width - bounds.width() + bounds.left, startY + cardPadding + firstLineHeight - bounds.bottom, paint);
                }

                // marks the slot right of the first value, which holds the power icon for cycling
                // or the per km or per mi text for running; other sports leave it empty.
                int powerIconHDx = startX + cardPadding + top100Width + paddingUnit;
                int powerIconHDy = startY + cardPadding;
                if (this.sport == Sport.CYCLING) {
                    RectF canvasPicC = new RectF(powerIconHDx, powerIconHDy, powerIconHDx + firstLineHeight, powerIconHDy + firstLineHeight);
                    Bitmap bmImg = GraphicsUtils.createTintedBitmap(this.activity, this.sport == Sport.CYCLING ? R.drawable.ic_power_square : R.drawable.ic_running, R.color.almost_black, 5.0f);
                    this.canvas.drawBitmap(bmImg, null, canvasPicC, cardPaint);
                } else if (this.sport == Sport.RUNNING) {
                    String whichRunningUnit = this.resources.getString(translator.isMetric() ? R.string.per_km : R.string.per_mi);

                    Paint unitPaint = new Paint();
                    unitPaint.setColor(Color.BLACK);
                    unitPaint.setTextAlign(Paint.Align.LEFT);
                    unitPaint.setTypeface(ResourcesCompat.getFont(this.activity, R.font.dramelor_fondo_zga_regular));
                    unitPaint.setTextSize(this.secondLineTextSize);
                    // the unit reuses bounds from the pace text measured just before, so both
                    // share one baseline.
                    this.canvas.drawText(whichRunningUnit, powerIconHDx, powerIconHDy + firstLineHeight - bounds.bottom, unitPaint);
                }

                // heart rate fills the second column of the first row for every sport, with "--"
                // when hidden.
                textHr = shouldShowHeartRate ? String.valueOf(heartRate) : "--";
                paint.getTextBounds(textHr, 0, textHr.length(), bounds);
                this.canvas.drawText(textHr, startX + cardPadding + top100Width + paddingUnit + firstLineHeight + cardPadding + top100Width - bounds.width() + bounds.left,
                        startY + cardPadding + firstLineHeight - bounds.bottom, paint);
                RectF canvasPic = new RectF(startX + cardPadding + top100Width + paddingUnit + firstLineHeight + cardPadding + top100Width + paddingUnit,
                        startY + cardPadding, startX + cardPadding + top100Width + paddingUnit + firstLineHeight + cardPadding + top100Width + paddingUnit + firstLineHeight, startY + cardPadding + firstLineHeight);

                Bitmap bmImg = GraphicsUtils.createTintedBitmap(this.activity, R.drawable.ic_heartrate_square, R.color.red, 5.0f);
                this.canvas.drawBitmap(bmImg, null, canvasPic, cardPaint);

                // the second row uses labelTextSize for cadence and altitude.
                paint.setTextSize(this.labelTextSize);
                textCadence = shouldShowCadence ? String.valueOf(cadence) : "--";
                paint.getTextBounds(textCadence, 0, textCadence.length(), bounds);
                this.canvas.drawText(textCadence, startX + cardPadding + top100Width - bounds.width() + bounds.left,
                        startY + cardPadding + firstLineHeight + ninetiethsOfPadding + labelHeight - bounds.bottom, paint);

                // the offset centres the firstLineHeight-square icon in the label row as half the
                // height difference; it is negative when labels are shorter, lifting the icon,
                // e.g. heights 30 and 40 give -5.
                int correctPaddingForCadenceIcon = (labelHeight - firstLineHeight) / 2;
                RectF canvasPicCadence = new RectF(startX + cardPadding + top100Width + paddingUnit,
                        startY + cardPadding + firstLineHeight + ninetiethsOfPadding + correctPaddingForCadenceIcon,
                        startX + cardPadding + top100Width + paddingUnit + firstLineHeight,
                        startY + cardPadding + firstLineHeight + ninetiethsOfPadding + correctPaddingForCadenceIcon + firstLineHeight);

                bmImg = GraphicsUtils.createTintedBitmap(this.activity, this.sport == Sport.CYCLING ? R.drawable.ic_cadence_square : R.drawable.ic_cadence_for_running_square, R.color.light_blue, 5.0f);
                this.canvas.drawBitmap(bmImg, null, canvasPicCadence, cardPaint);
                if (shouldShowAltitude) {
                    // altitude is in centimetres: metric multiplies by 0.01 for metres, else by
                    // 0.0328084 for feet, truncated by the int cast; e.g. 15000 gives 150 or 492.
                    textAltitude = translator.isMetric() ? ((int) (altitude * 0.01f)) + "" : (int) (altitude * 0.0328084f) + "";
                    paint.getTextBounds(textAltitude, 0, textAltitude.length(), bounds);

                    this.canvas.drawText(textAltitude, startX + cardPadding + top100Width + paddingUnit + firstLineHeight + cardPadding + top100Width - bounds.width() + bounds.left,
                            startY + cardPadding + firstLineHeight + ninetiethsOfPadding + labelHeight - bounds.bottom, paint);
                }
                // the elevation icon sits in the same row's second column and is drawn even when
                // the altitude text is not.
                canvasPicCadence = new RectF(startX + cardPadding + top100Width + paddingUnit + firstLineHeight + cardPadding + top100Width + paddingUnit,
                        startY + cardPadding + firstLineHeight + ninetiethsOfPadding + correctPaddingForCadenceIcon,
                        startX + cardPadding + top100Width + paddingUnit + firstLineHeight + cardPadding + top100Width + paddingUnit + firstLineHeight,
                        startY + cardPadding + firstLineHeight + ninetiethsOfPadding + correctPaddingForCadenceIcon + firstLineHeight);

                bmImg = GraphicsUtils.createTintedBitmap(this.activity, R.drawable.ic_elevation_square, R.color.dark_gray, 5.0f);
                this.canvas.drawBitmap(bmImg, null, canvasPicCadence, cardPaint);

                paint.setTextSize(this.secondLineTextSize);
                // elapsed time goes on the third row in gray regular type, right-aligned to the
                // end of the first column's icon.
                textElapsedTime = MiscHelpers.concatThree(Utils.formatDuration(durationMs), " ", this.activity.getString(R.string.elapsed_time_abbr));
                paint.setColor(this.resources.getColor(R.color.gray));
                paint.setTypeface(ResourcesCompat.getFont(this.activity, R.font.dramelor_fondo_zga_regular));
                paint.getTextBounds(textElapsedTime, 0, textElapsedTime.length(), bounds);
                this.canvas.drawText(textElapsedTime, startX + cardPadding + top100Width + paddingUnit + firstLineHeight - bounds.width() + bounds.left,
                        startY + cardPadding + firstLineHeight + ninetiethsOfPadding + labelHeight + ninetiethsOfPadding + secondLineTextHeight - bounds.bottom, paint);

                // distance is in centimetres: 0.00001 gives kilometres and 0.000006213712 gives
                // miles, at two decimals, e.g. 1234567 gives 12.35 KM or 7.67 MI.
                textDistance = translator.isMetric() ? String.format("%.2f %s", distance * 0.00001f, this.resources.getString(R.string.kilometer_abbr).toUpperCase()) :
                        String.format("%.2f %s", distance * 0.000006213712f, this.resources.getString(R.string.mile_abbr).toUpperCase());
                paint.getTextBounds(textDistance, 0, textDistance.length(), bounds);

                // right-aligned to the card's inner right edge, past the second column's icon.
                this.canvas.drawText(textDistance,
                        startX + cardPadding + top100Width + paddingUnit + firstLineHeight + cardPadding + top100Width + paddingUnit + firstLineHeight - bounds.width() + bounds.left,
                        startY + cardPadding + firstLineHeight + ninetiethsOfPadding + labelHeight + ninetiethsOfPadding + secondLineTextHeight - bounds.bottom, paint);

                // ring positions read the smoothed lists at idx so the rings sit on the drawn
                // lines, with the same 0 fallback.
                int power = powerSmoothed != null && powerSmoothed.size() > idx && powerSmoothed.get(idx) != null ? powerSmoothed.get(idx) : 0;
                int speed = speedSmoothed != null && speedSmoothed.size() > idx && speedSmoothed.get(idx) != null ?
                        speedSmoothed.get(idx) : 0;
                int cadenceValue = cadenceSmoothed != null && cadenceSmoothed.size() > idx && cadenceSmoothed.get(idx) != null ?
                        cadenceSmoothed.get(idx) : 0;
                int heartRateValue = heartRateSmoothed != null && heartRateSmoothed.size() > idx && heartRateSmoothed.get(idx) != null ?
                        heartRateSmoothed.get(idx) : 0;
                // this is the same y mapping as drawSeries and the altitude path, including the 50
                // floor for altitude.
                float powerY = this.boundsHeight - this.footerHeight - ((power - this.powerRange[0]) * this.graphHeight / (this.powerRange[1] - this.powerRange[0]));
                float speedY = this.boundsHeight - this.footerHeight - ((speed - this.speedRange[0]) * this.graphHeight / (this.speedRange[1] - this.speedRange[0]));
                float cadenceY = this.boundsHeight - this.footerHeight - ((cadenceValue - this.cadenceRange[0]) * this.graphHeight / (this.cadenceRange[1] - this.cadenceRange[0]));
                float heartRateY = this.boundsHeight - this.footerHeight - ((heartRateValue - this.heartRateRange[0]) * this.graphHeight / (this.heartRateRange[1] - this.heartRateRange[0]));
                float altitudeY = this.boundsHeight - this.footerHeight - 50 - ((altitude - this.altitudeRange[0]) * (this.graphHeight - 50) / (this.altitudeRange[1] - this.altitudeRange[0]));

                paint = new Paint();
                paint.setAntiAlias(true);
                // rings are white strokes of radius 15; the altitude ring switches to gray, and
                // because it comes last the others stay white.
                paint.setColor(-1);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(5.0f);

                ArrayList<Float> ycors = new ArrayList<>();
                if (this.sport == Sport.CYCLING && shouldShowPower) {
                    this.canvas.drawCircle(this.position.x, powerY, 15.0f, paint);
                    ycors.add(powerY);
                }
                if (this.sport == Sport.RUNNING && shouldShowSpeed) {
                    this.canvas.drawCircle(this.position.x, speedY, 15.0f, paint);
                    ycors.add(speedY);
                }
                if (shouldShowCadence) {
                    this.canvas.drawCircle(this.position.x, cadenceY, 15.0f, paint);
                    ycors.add(cadenceY);
                }
                if (shouldShowHeartRate) {
                    this.canvas.drawCircle(this.position.x, heartRateY, 15.0f, paint);
                    ycors.add(heartRateY);
                }
                if (shouldShowAltitude) {
                    paint.setColor(this.resources.getColor(R.color.gray));
                    this.canvas.drawCircle(this.position.x, altitudeY, 15.0f, paint);
                    ycors.add(altitudeY);
                }

                // ascending order puts the rings top to bottom, since y grows down the canvas.
                Collections.sort(ycors);

                int ycorints = ycors.size();
                Paint paint2 = new Paint();
                paint2.setStrokeWidth(5.0f);
                paint2.setColor(-1);

                // the vertical marker line is drawn in pieces between the circles
                for (int i = 0; i < ycorints; i++) {

                    // the first ring gets a piece from contentTop plus gridSpacing down to its top
                    // edge, each ring gets a piece to the next only when their edges leave a gap,
                    // and the last ring gets a piece from its bottom edge to the baseline. with
                    // one ring, both the top and bottom pieces are drawn; with none, nothing is.
                    if (i == 0) {
                        this.canvas.drawLine(this.position.x, this.contentTop + this.gridSpacing,
                                this.position.x, ycors.get(i) - 15.0f, paint2);
                        if (i + 1 <= ycorints - 1 && ycors.get(i) + 15.0f < ycors.get(i + 1) - 15.0f) {
                            this.canvas.drawLine(this.position.x, ycors.get(i) + 15.0f, this.position.x, ycors.get(i + 1) - 15.0f, paint2);
                        }
                    }
                    if (i == ycorints - 1) {
                        this.canvas.drawLine(this.position.x, ycors.get(i) + 15.0f, this.position.x, this.boundsHeight - this.footerHeight, paint2);
                    }

                    // i != ycorints - 1 keeps get(i + 1) inside the list; the first ring's gap is
                    // handled in the i == 0 branch.
                    if (i != 0 && i != ycorints - 1 && ycors.get(i) + 15.0f < ycors.get(i + 1) - 15.0f) {
                        this.canvas.drawLine(this.position.x, ycors.get(i) + 15.0f, this.position.x, ycors.get(i + 1) - 15.0f, paint2);
                    }
                }
            }
        }
    }

    /**
     * alpha and color filter requests are ignored, and getOpacity reports OPAQUE.
     */
    @Override
    public final void setAlpha(int alpha) {
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public final int getOpacity() {
        return PixelFormat.OPAQUE;
    }

    /**
     * one bar segment: the sample index where it starts, the smoothed power there, and a zone
     * color from that power as a fraction of ftp.
     */
    private static class PowerGraphData {
        public int index;
        public int power;
        public int color;

        public PowerGraphData(int index, int power, int ftp) {
            this.index = index;
            this.power = power;
            // bands are below 0.6 grey, 0.7 blue, 0.9 green, 1.1 yellow, 1.5 orange, else red; ftp
            // 250 with power 200 gives 0.8, green. an ftp of 0 skips the division and gives green.
            if (ftp != 0) {
                float percentFtp = power / (float) ftp;
                this.color = percentFtp < 0.6f ? PowerZoneColor.COLOR_GREY : percentFtp < 0.7f ? PowerZoneColor.COLOR_BLUE : percentFtp < 0.9f ?
                        PowerZoneColor.COLOR_GREEN : percentFtp < 1.1f ? PowerZoneColor.COLOR_YELLOW : percentFtp < 1.5f ? PowerZoneColor.COLOR_ORANGE : PowerZoneColor.COLOR_RED;
            } else {
                this.color = PowerZoneColor.COLOR_GREEN;
            }
        }
    }
}
