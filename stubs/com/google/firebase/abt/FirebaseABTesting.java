// Stand-in for com.google.firebase:firebase-abt 22 (not served here): FirebaseABTesting, which keeps
// the experiments a Remote Config template runs. With no Analytics to report them to, it keeps them
// in memory.
package com.google.firebase.abt;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FirebaseABTesting {
    private final String originService;
    private final List<AbtExperimentInfo> experiments = new ArrayList<>();

    public FirebaseABTesting(Context unusedAppContext, String originService) {
        this.originService = originService;
    }

    /** Replaces the experiments that run with those of [replacementExperiments]. */
    public synchronized void replaceAllExperiments(List<Map<String, String>> replacementExperiments) throws AbtException {
        if (replacementExperiments == null) {
            throw new IllegalArgumentException("The replacementExperiments list is null.");
        }
        List<AbtExperimentInfo> infos = new ArrayList<>();
        for (Map<String, String> map : replacementExperiments) {
            infos.add(AbtExperimentInfo.fromMap(map));
        }
        experiments.clear();
        experiments.addAll(infos);
        Log.d("FirebaseABTesting", originService + ": " + experiments.size() + " experiments running");
    }

    public synchronized void removeAllExperiments() throws AbtException {
        experiments.clear();
    }

    public synchronized List<AbtExperimentInfo> getAllExperiments() throws AbtException {
        return new ArrayList<>(experiments);
    }

    public synchronized void reportActiveExperiment(AbtExperimentInfo activeExperiment) throws AbtException {
        Log.d("FirebaseABTesting", originService + ": experiment active " + activeExperiment.getExperimentId());
    }

    public synchronized void validateRunningExperiments(List<AbtExperimentInfo> runningExperiments) throws AbtException {
        experiments.retainAll(runningExperiments);
    }
}
