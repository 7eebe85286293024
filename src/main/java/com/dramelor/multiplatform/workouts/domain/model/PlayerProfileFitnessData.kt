/*
 * Holds a player's ftp and five run times, each stored as an Int count of seconds.
 */
package com.dramelor.multiplatform.workouts.domain.model

data class PlayerProfileFitnessData(
    val ftp: Int,
    val runTime1miInSeconds: Int,
    val runTime5kmInSeconds: Int,
    val runTime10kmInSeconds: Int,
    val runTimeHalfMarathonInSeconds: Int,
    val runTimeFullMarathonInSeconds: Int,
)
