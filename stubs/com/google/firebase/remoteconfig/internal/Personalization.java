// Stand-in for com.google.firebase:firebase-config 22 (not served here): Personalization, which reports the
// personalization arm a parameter value came from. With no Analytics backend here it logs it.
package com.google.firebase.remoteconfig.internal;

import android.util.Log;

import org.json.JSONObject;

public class Personalization {
    static final String ARM_INDEX = "armIndex";
    static final String CHOICE_ID = "choiceId";
    static final String PERSONALIZATION_ID = "personalizationId";

    public void logArmActive(String rcParameter, ConfigContainer configContainer) {
        JSONObject personalizationMetadata = configContainer.getPersonalizationMetadata();
        JSONObject metadata = personalizationMetadata.optJSONObject(rcParameter);
        if (metadata == null) {
            return;
        }
        String choiceId = metadata.optString(CHOICE_ID);
        if (choiceId.isEmpty()) {
            return;
        }
        Log.d("FirebaseRemoteConfig", "personalization arm active: " + rcParameter + " " + PERSONALIZATION_ID + "="
                + metadata.optString(PERSONALIZATION_ID) + " " + ARM_INDEX + "=" + metadata.optInt(ARM_INDEX, -1)
                + " " + CHOICE_ID + "=" + choiceId);
    }
}
