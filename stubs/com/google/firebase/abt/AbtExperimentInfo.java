// Stand-in for com.google.firebase:firebase-abt 22 (not served here): AbtExperimentInfo, one A/B
// experiment a config template runs, read from its string map.
package com.google.firebase.abt;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

public class AbtExperimentInfo {
    static final String EXPERIMENT_ID_KEY = "experimentId";
    static final String VARIANT_ID_KEY = "variantId";
    static final String TRIGGER_EVENT_KEY = "triggerEvent";
    static final String EXPERIMENT_START_TIME_KEY = "experimentStartTime";
    static final String TRIGGER_TIMEOUT_KEY = "triggerTimeoutMillis";
    static final String TIME_TO_LIVE_KEY = "timeToLiveMillis";
    private static final String[] ALL_REQUIRED_KEYS = {EXPERIMENT_ID_KEY, EXPERIMENT_START_TIME_KEY,
            TIME_TO_LIVE_KEY, TRIGGER_TIMEOUT_KEY, VARIANT_ID_KEY};

    private final String experimentId;
    private final String variantId;
    private final String triggerEventName;
    private final Date experimentStartTime;
    private final long triggerTimeoutInMillis;
    private final long timeToLiveInMillis;

    public AbtExperimentInfo(String experimentId, String variantId, String triggerEventName,
            Date experimentStartTime, long triggerTimeoutInMillis, long timeToLiveInMillis) {
        this.experimentId = experimentId;
        this.variantId = variantId;
        this.triggerEventName = triggerEventName;
        this.experimentStartTime = experimentStartTime;
        this.triggerTimeoutInMillis = triggerTimeoutInMillis;
        this.timeToLiveInMillis = timeToLiveInMillis;
    }

    static AbtExperimentInfo fromMap(Map<String, String> experimentInfoMap) throws AbtException {
        for (String key : ALL_REQUIRED_KEYS) {
            // This throws at the first missing key, so the message names only that key, whereas
            // firebase-abt checks every required key first and names all the missing ones in one
            // message.
            if (!experimentInfoMap.containsKey(key)) {
                throw new AbtException("The following keys are missing from the experiment info map: " + key);
            }
        }
        try {
            Date startTime = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
                    .parse(experimentInfoMap.get(EXPERIMENT_START_TIME_KEY));
            return new AbtExperimentInfo(experimentInfoMap.get(EXPERIMENT_ID_KEY),
                    experimentInfoMap.get(VARIANT_ID_KEY),
                    experimentInfoMap.containsKey(TRIGGER_EVENT_KEY) ? experimentInfoMap.get(TRIGGER_EVENT_KEY) : "",
                    startTime,
                    Long.parseLong(experimentInfoMap.get(TRIGGER_TIMEOUT_KEY)),
                    Long.parseLong(experimentInfoMap.get(TIME_TO_LIVE_KEY)));
        } catch (ParseException e) {
            throw new AbtException("Could not process experiment: parsing experiment start time failed.", e);
        } catch (NumberFormatException e) {
            throw new AbtException("Could not process experiment: one of the durations could not be converted into a long.", e);
        }
    }

    public String getExperimentId() {
        return experimentId;
    }

    public String getVariantId() {
        return variantId;
    }

    public String getTriggerEventName() {
        return triggerEventName;
    }

    public long getStartTimeInMillisSinceEpoch() {
        return experimentStartTime.getTime();
    }

    public long getTriggerTimeoutInMillis() {
        return triggerTimeoutInMillis;
    }

    public long getTimeToLiveInMillis() {
        return timeToLiveInMillis;
    }
}
