package com.dramelor.multiplatform.workouts.domain.action

import com.dramelor.multiplatform.workouts.domain.model.PlayerProfileFitnessData

data class LoadWorkoutParams(
    val workoutUrl: String?,
    val playerProfileFitnessData: PlayerProfileFitnessData
) {
    // The hash keeps the slots of the XML and definition values, which are always null.
    override fun hashCode(): Int =
        (workoutUrl?.hashCode() ?: 0) * 29791 + playerProfileFitnessData.hashCode()

    /**
     * equals stays data-class generated, comparing only the two real properties.
     */
    override fun toString(): String =
        "LoadWorkoutParams(workoutUrl=" + workoutUrl +
            ", workoutXml=null, workoutDefinition=null, playerProfileFitnessData=" + playerProfileFitnessData + ")"
}
