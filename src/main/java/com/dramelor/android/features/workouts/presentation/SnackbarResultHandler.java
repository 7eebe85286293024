/*
 * Shows an AddPlannableResult as a snackbar without blocking the caller. invoke checks the value,
 * launches showPlannableResult in the held scope with the held host state and context, and returns
 * Unit at once, so the message appears later on the scope's dispatcher.
 */
package com.dramelor.android.features.workouts.presentation;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;

import com.dramelor.multiplatform.plan.ui.AddPlannableResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class SnackbarResultHandler implements Function1 {
   /**
    * Picks the switch branch in invoke; WorkoutsContent builds this handler with 1, and both
    * branches start the same coroutine.
    */
   public final byte kind;
   public final CoroutineScope scope;
   public final SnackbarHostState snackbarState;
   public final Context context;

   public SnackbarResultHandler(CoroutineScope scope, SnackbarHostState snackbarState, Context context, byte kind) {
      this.kind = kind;
      this.scope = scope;
      this.snackbarState = snackbarState;
      this.context = context;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Context context = this.context;
      SnackbarHostState snackbarState = this.snackbarState;
      CoroutineScope scope = this.scope;
      // A value of any other type fails here with ClassCastException, and getClass below throws on
      // null before anything is launched.
      AddPlannableResult result = (AddPlannableResult)value;
      switch (kind) {
         case 0:
            result.getClass();
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> WorkoutScreenKtKt.showPlannableResult(result, snackbarState, context, c));
            return unit;
         default:
            result.getClass();
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> WorkoutScreenKtKt.showPlannableResult(result, snackbarState, context, c));
            return unit;
      }
   }
}
