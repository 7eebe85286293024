/*
 * Keeps private attributes as a string map and can build a training plan from them. The plan's
 * JSON sits under a fixed key. Its "trainingPlan" object is parsed with Gson, and then each
 * entry's workout XML is looked up in the same map using that entry's signed hash as the key.
 * getTrainingPlan parses again on every call before filtering and sorting.
 */
package com.dramelor.android.domain.model

import android.text.TextUtils
import com.google.gson.Gson
import java.io.Serializable
import org.json.JSONObject
import timber.log.Timber

class PrivateAttributes : HashMap<String, String>(), Serializable {

    private val trainingPlanString: String?
        get() = get(TRAINING_PLAN_HASH)

    /**
     * Returns null when the key is missing or empty, or when Gson fails; failures are logged with
     * the raw string, not rethrown.
     */
    private fun parseTrainingPlanString(): TrainingPlan? {

        val trainingPlanString = trainingPlanString
        var trainingPlan: TrainingPlan? = null
        if (!TextUtils.isEmpty(trainingPlanString)) {
            try {
                val trainingPlanJsonObject = JSONObject(trainingPlanString!!)
                    .getJSONObject("trainingPlan")
                trainingPlan =
                    Gson().fromJson(trainingPlanJsonObject.toString(), TrainingPlan::class.java) as TrainingPlan
                val entries = trainingPlan.getEntries(true)
                // Each entry's workout XML is stored under the entry's signed hash
                for (trainingPlanEntry in entries) {
                    val workoutXml = get(trainingPlanEntry.signedHashString)
                    trainingPlanEntry.setWorkoutXml(workoutXml)
                }
                // If an exception occurs after Gson succeeds, the catch falls through to the final
                // return, which returns the partly populated plan.
                return trainingPlan
            } catch (e: Exception) {
                Timber.e(
                    e,
                    "Unable to parse trainingPlan within private Attribute: ${trainingPlanString}"
                )
            }
        }
        return trainingPlan
    }

    /**
     * A fresh parse means changes to the returned plan never alter the stored map.
     */
    fun getTrainingPlan(removePastEntries: Boolean): TrainingPlan? {
        val trainingPlan = parseTrainingPlanString()
        trainingPlan?.filterAndSort(removePastEntries)
        return trainingPlan
    }

    companion object {
        private const val TRAINING_PLAN_HASH = "839250175"
    }
}
