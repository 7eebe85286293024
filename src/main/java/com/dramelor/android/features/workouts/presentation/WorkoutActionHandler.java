/*
 * Packs several no-argument actions into one Function0 whose three Object slots mean different
 * things per kind. Kinds 0 and 1 read them as a scope, a snackbar host and a context and launch
 * showRetryError. Any other kind reads them as a view model, a workout and a plannable and starts
 * loading that workout again. The casts in invoke throw ClassCastException if the constructor
 * arguments do not match the kind.
 */
package com.dramelor.android.features.workouts.presentation;

import androidx.lifecycle.MutableLiveData;
import android.content.Context;

import androidx.compose.material3.SnackbarHostState;
import androidx.lifecycle.ViewModelKt;

import com.dramelor.android.features.myqueue.presentation.MyQueueState;
import com.dramelor.multiplatform.plan.domain.model.Plannable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class WorkoutActionHandler implements Function0 {
   public final byte kind;
   public final Object first;
   public final Object second;
   public final Object third;

   public WorkoutActionHandler(Object first, Object second, Object third, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0: {
            CoroutineScope scope = (CoroutineScope)first;
            SnackbarHostState snackbarState = (SnackbarHostState)second;
            Context context = (Context)third;
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> WorkoutScreenKtKt.showRetryError(snackbarState, context, c));
            return unit;
         }
         case 1: {
            CoroutineScope scope = (CoroutineScope)first;
            SnackbarHostState snackbarState = (SnackbarHostState)second;
            Context context = (Context)third;
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> WorkoutScreenKtKt.showRetryError(snackbarState, context, c));
            return unit;
         }
         default: {
            WorkoutsViewModel viewModel = (WorkoutsViewModel)first;
            Workout workout = (Workout)second;
            Plannable plannable = (Plannable)third;
            ((MutableLiveData) viewModel.getQueueStateLiveData()).setValue(MyQueueState.NoChange.INSTANCE);
            // Only a Workout.WorkoutState carries the id; a null id throws after the queue state
            // is already reset but before the loading state is set.
            String workoutId = ((Workout.WorkoutState)workout).getId();
            workoutId.getClass();
            ((MutableLiveData) viewModel.getWorkoutLiveData()).setValue(Workout.LoadingScreenState.INSTANCE);
            viewModel.loadWorkout(workoutId, plannable);
            return unit;
         }
      }
   }
}
