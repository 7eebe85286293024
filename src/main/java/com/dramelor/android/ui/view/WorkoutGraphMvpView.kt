/*
 * View contract that draws a single workout definition as a graph or clears it.
 */
package com.dramelor.android.ui.view

import com.dramelor.android.domain.model.workout.WorkoutDefinition

interface WorkoutGraphMvpView : MvpView {
    fun showWorkout(workout: WorkoutDefinition)
    fun clearGraph()
}
