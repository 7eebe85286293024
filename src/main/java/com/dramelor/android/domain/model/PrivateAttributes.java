/*
 * Stores string attributes keyed by hash strings and rebuilds a training plan from them: one entry
 * holds a JSON document whose "trainingPlan" object Gson maps to a TrainingPlan, and each plan
 * entry's workout XML is looked up under that entry's signed hash string. Each getTrainingPlan
 * call parses afresh, then filters and sorts the result.
 */
package com.dramelor.android.domain.model;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.io.Serializable;
import java.util.HashMap;

import org.json.JSONObject;

import timber.log.Timber;

public class PrivateAttributes extends HashMap<String, String> implements Serializable {
   private static final String TRAINING_PLAN_HASH = "839250175";

   private String getTrainingPlanString() {
      return get(TRAINING_PLAN_HASH);
   }

   private TrainingPlan parseTrainingPlanString() {
      String trainingPlanString = getTrainingPlanString();
      TrainingPlan trainingPlan = null;
      if (!TextUtils.isEmpty(trainingPlanString)) {
         try {
            JSONObject json = new JSONObject(trainingPlanString);
            json = json.getJSONObject("trainingPlan");
            // getJSONObject throws when the key is missing, so that case reaches the catch and
            // yields null.
            if (json != null) {
               trainingPlan = new Gson().fromJson(json.toString(), TrainingPlan.class);
               // Update the workout XML
               for (TrainingPlan.TrainingPlanEntry entry : trainingPlan.getEntries(true)) {
                  entry.setWorkoutXml(get(entry.getSignedHashString()));
               }
            }
         } catch (Exception e) {
            Timber.d(e, "Unable to parse trainingPlan within private Attribute: " + trainingPlanString);
         }
      }
      // Null when the attribute is absent, empty or unparsable.
      return trainingPlan;
   }

   public TrainingPlan getTrainingPlan(boolean filterHiddenWorkouts) {
      TrainingPlan trainingPlan = parseTrainingPlanString();
      if (trainingPlan != null) {
         trainingPlan.filterAndSort(filterHiddenWorkouts);
      }
      return trainingPlan;
   }
}
