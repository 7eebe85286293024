// Stand-in for com.google.firebase:firebase-config 22 (not served here): ConfigContainer, one set of parameter
// values (fetched, activated or defaults) with its fetch time, as stored on disk.
package com.google.firebase.remoteconfig.internal;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Date;
import java.util.Map;

public class ConfigContainer {
    static final String CONFIGS_KEY = "configs_key";
    static final String FETCH_TIME_KEY = "fetch_time_key";
    static final String ABT_EXPERIMENTS_KEY = "abt_experiments_key";
    static final String PERSONALIZATION_METADATA_KEY = "personalization_metadata_key";
    static final String TEMPLATE_VERSION_NUMBER_KEY = "template_version_number_key";
    static final String ROLLOUT_METADATA_KEY = "rollout_metadata_key";
    private static final Date DEFAULTS_FETCH_TIME = new Date(0L);

    private final JSONObject containerJson;
    private final JSONObject configsJson;
    private final Date fetchTime;
    private final JSONArray abtExperiments;
    private final JSONObject personalizationMetadata;
    private final long templateVersionNumber;
    private final JSONArray rolloutMetadata;

    private ConfigContainer(JSONObject configsJson, Date fetchTime, JSONArray abtExperiments,
            JSONObject personalizationMetadata, long templateVersionNumber, JSONArray rolloutMetadata)
            throws JSONException {
        JSONObject json = new JSONObject();
        json.put(CONFIGS_KEY, configsJson);
        json.put(FETCH_TIME_KEY, fetchTime.getTime());
        json.put(ABT_EXPERIMENTS_KEY, abtExperiments);
        json.put(PERSONALIZATION_METADATA_KEY, personalizationMetadata);
        json.put(TEMPLATE_VERSION_NUMBER_KEY, templateVersionNumber);
        json.put(ROLLOUT_METADATA_KEY, rolloutMetadata);
        this.configsJson = configsJson;
        this.fetchTime = fetchTime;
        this.abtExperiments = abtExperiments;
        this.personalizationMetadata = personalizationMetadata;
        this.templateVersionNumber = templateVersionNumber;
        this.rolloutMetadata = rolloutMetadata;
        this.containerJson = json;
    }

    /** Reads a container written by toString (as ConfigStorageClient stores it). */
    public static ConfigContainer copyOf(JSONObject containerJson) throws JSONException {
        JSONObject personalization = containerJson.optJSONObject(PERSONALIZATION_METADATA_KEY);
        JSONArray rollouts = containerJson.optJSONArray(ROLLOUT_METADATA_KEY);
        return new ConfigContainer(containerJson.getJSONObject(CONFIGS_KEY),
                new Date(containerJson.getLong(FETCH_TIME_KEY)),
                containerJson.getJSONArray(ABT_EXPERIMENTS_KEY),
                personalization == null ? new JSONObject() : personalization,
                containerJson.optLong(TEMPLATE_VERSION_NUMBER_KEY),
                rollouts == null ? new JSONArray() : rollouts);
    }

    public JSONObject getConfigs() {
        return configsJson;
    }

    public Date getFetchTime() {
        return fetchTime;
    }

    public JSONArray getAbtExperiments() {
        return abtExperiments;
    }

    public JSONObject getPersonalizationMetadata() {
        return personalizationMetadata;
    }

    public long getTemplateVersionNumber() {
        return templateVersionNumber;
    }

    public JSONArray getRolloutMetadata() {
        return rolloutMetadata;
    }

    @Override
    public String toString() {
        return containerJson.toString();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ConfigContainer && containerJson.toString().equals(o.toString());
    }

    @Override
    public int hashCode() {
        return containerJson.toString().hashCode();
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(ConfigContainer otherContainer) {
        return new Builder(otherContainer);
    }

    public static class Builder {
        private JSONObject builderConfigsJson = new JSONObject();
        private Date builderFetchTime = DEFAULTS_FETCH_TIME;
        private JSONArray builderAbtExperiments = new JSONArray();
        private JSONObject builderPersonalizationMetadata = new JSONObject();
        private long builderTemplateVersionNumber = 0L;
        private JSONArray builderRolloutMetadata = new JSONArray();

        private Builder() {
        }

        public Builder(ConfigContainer otherContainer) {
            builderConfigsJson = otherContainer.getConfigs();
            builderFetchTime = otherContainer.getFetchTime();
            builderAbtExperiments = otherContainer.getAbtExperiments();
            builderPersonalizationMetadata = otherContainer.getPersonalizationMetadata();
            builderTemplateVersionNumber = otherContainer.getTemplateVersionNumber();
            builderRolloutMetadata = otherContainer.getRolloutMetadata();
        }

        public Builder replaceConfigsWith(Map<String, String> configsMap) {
            builderConfigsJson = new JSONObject(configsMap);
            return this;
        }

        public Builder replaceConfigsWith(JSONObject configsJson) {
            try {
                builderConfigsJson = new JSONObject(configsJson.toString());
            } catch (JSONException e) {
                // A JSONObject's own text always parses.
            }
            return this;
        }

        public Builder withFetchTime(Date fetchTime) {
            builderFetchTime = fetchTime;
            return this;
        }

        public Builder withAbtExperiments(JSONArray abtExperiments) {
            try {
                builderAbtExperiments = new JSONArray(abtExperiments.toString());
            } catch (JSONException e) {
                // A JSONArray's own text always parses.
            }
            return this;
        }

        public Builder withPersonalizationMetadata(JSONObject personalizationMetadata) {
            builderPersonalizationMetadata = personalizationMetadata;
            return this;
        }

        public Builder withTemplateVersionNumber(long templateVersionNumber) {
            builderTemplateVersionNumber = templateVersionNumber;
            return this;
        }

        public Builder withRolloutMetadata(JSONArray rolloutMetadata) {
            builderRolloutMetadata = rolloutMetadata;
            return this;
        }

        public ConfigContainer build() throws JSONException {
            return new ConfigContainer(builderConfigsJson, builderFetchTime, builderAbtExperiments,
                    builderPersonalizationMetadata, builderTemplateVersionNumber, builderRolloutMetadata);
        }
    }
}
