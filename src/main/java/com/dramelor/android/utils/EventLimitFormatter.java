/*
 * Builds uppercase limit labels, such as distances, minutes or lap counts, for events and their
 * subgroups. Distance and altitude values pass through MeasureTranslator. The converted numbers
 * are printed with the two locale-bound DecimalFormats set up in the constructor. The unit text
 * comes from the Measure unit's label resource. formatLimit merges the event's limit with every
 * subgroup's limit into a min-max range, while the other methods format a single value.
 */
package com.dramelor.android.utils;

import android.content.Context;
import android.content.res.Resources;

import com.dramelor.android.domain.measure.Measure;
import com.dramelor.android.domain.measure.MeasureTranslator;
import com.dramelor.android.domain.model.Event;
import com.dramelor.android.domain.model.EventLimitType;
import com.dramelor.android.domain.model.EventSubgroup;
import com.dramelor.android.prod.R;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import unnamed.CommonUtils;

public class EventLimitFormatter {
    public final Context context;
    public final MeasureTranslator measureTranslator;
    public final DecimalFormat limitFormat;
    public final DecimalFormat countFormat;

    public EventLimitFormatter(Context context, MeasureTranslator measureTranslator, Locale locale) {
        this.context = context;
        this.measureTranslator = measureTranslator;
        this.limitFormat = (DecimalFormat) NumberFormat.getInstance(locale);
        // Pattern 0.# keeps at most one fraction digit: 5.0 prints as 5 and 5.34 as 5.3.
        this.limitFormat.applyPattern("0.#");
        this.countFormat = (DecimalFormat) NumberFormat.getInstance(locale);
        // Whole numbers with locale grouping, so 1234.6 prints as 1,235 in an English locale.
        this.countFormat.applyPattern("#,###");
    }

    public final String formatLimit(final Event event) {
        double minLimit, maxLimit;
        String limitString;
        String units;

        List<EventSubgroup> subgroups = event.getEventSubgroups();

        EventLimitType eventLimitType = event.getEventLimitType();
        double eventLimitValue = event.getEventLimitValue();
        // The range starts at the event's own limit and widens with each subgroup's value.
        minLimit = eventLimitValue;
        maxLimit = eventLimitValue;

        for (EventSubgroup sub : subgroups) {
            EventLimitType subgroupEventLimitType = sub.getEventLimitType(event);
            // Any subgroup whose limit type differs from the event's, or is NONE, makes a combined
            // label impossible, so the whole result is null.
            if (eventLimitType != subgroupEventLimitType ||
                    subgroupEventLimitType == EventLimitType.NONE) {
                return null;
            }
            double subgroupEventLimitValue = sub.getEventLimitValue(event);
            minLimit = Math.min(minLimit, subgroupEventLimitValue);
            maxLimit = Math.max(maxLimit, subgroupEventLimitValue);
        }

        double min, max;
        switch (eventLimitType) {
            case DISTANCE: {
                Measure minMeasure = toMeasure(minLimit);
                Measure maxMeasure = toMeasure(maxLimit);
                min = minMeasure.value;
                max = maxMeasure.value;
                // Only the min measure's unit is used for the label.
                units = getUnitLabel(minMeasure);
            }
            break;

            case DURATION:
                // Divides by 60 to show minutes, so limits of 1800 and 3600 give 30-60.
                min = minLimit / 60.0;
                max = maxLimit / 60.0;

                units = context.getResources().getString(R.string.minute_abbr).toUpperCase();
                break;

            case LAPS:
                // Laps show only the maximum, with no range, as a pluralized resource string, and
                // the int cast truncates any fraction.
                int maxLaps = (int) maxLimit;
                Resources minRes = context.getResources();
                return minRes.getQuantityString(R.plurals.d__laps, maxLaps, maxLaps).toUpperCase();

            default:
                // Type NONE ends here with null, including an event of type NONE with no
                // subgroups.
                return null;
        }

        // An exact double comparison picks between a range such as 30-60 and a single value.
        if (min != max) {
            limitString = String.format("%s-%s", limitFormat.format(min), limitFormat.format(max));
        } else {
            limitString = limitFormat.format(min);
        }

        return CommonUtils.concatThree(limitString, " ", units);
    }

    public final String formatSubgroupLimit(final Event event, EventSubgroup member) {
        double min;
        String cardinalLimit;
        String units;

        // Unlike formatLimit, this formats one subgroup's value without checking its type against
        // the event's type.
        EventLimitType eventLimitType = member.getEventLimitType(event);
        double eventlimitValue = member.getEventLimitValue(event);

        min = eventlimitValue;

        switch (eventLimitType) {
            case DISTANCE: {
                Measure measure = toMeasure(min);
                min = measure.value;
                units = getUnitLabel(measure);
            }
            break;

            case DURATION:
                min = eventlimitValue / 60.0;
                units = context.getResources().getString(R.string.minute_abbr).toUpperCase();
                break;

            case LAPS:
                int laps = (int) eventlimitValue;
                Resources res = context.getResources();
                return res.getQuantityString(R.plurals.d__laps, laps, laps)
                        .toUpperCase();

            default:
                return null;
        }

        cardinalLimit = limitFormat.format(min);

        return cardinalLimit + " " + units;
    }

    public final String formatMeasure(double measureAmount) {
        String units;
        String cardinalLimit;
        Measure measure = toMeasure(measureAmount);
        double converted = measure.value;
        units = getUnitLabel(measure);
        cardinalLimit = limitFormat.format(converted);
        return cardinalLimit + " " + units;
    }

    public final String formatConvertedMeasure(double meters) {
        // Altitude conversion rather than distance, printed as a grouped whole number.
        final Measure altitudeMeasure = new Measure<>(meters, Measure.meter);
        Measure translated = measureTranslator.toAltitude(altitudeMeasure);
        double conv = translated.value;
        String units = getUnitLabel(translated);
        return countFormat.format(conv) + " " + units;
    }

    public final String getUnitLabel(Measure converted) {
        // The unit's label resource is uppercased to match the other labels.
        int resId = converted.unit.getLabelResId();
        return context.getString(resId).toUpperCase();
    }

    public final Measure toMeasure(double meters) {
        // The input is taken as meters and converted by MeasureTranslator.toDistance.
        final Measure distanceMeasure = new Measure<>(meters, Measure.meter);
        return measureTranslator.toDistance(distanceMeasure);
    }
}
