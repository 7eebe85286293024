/*
 * Packs two one-argument callbacks into one Function1, chosen by which constructor ran. Kind 0
 * takes a WorkoutSort: it launches sortEffect with the second callback and the list state in the
 * held scope, then calls the first callback with the sort at once. Kind 1 takes an
 * AddPlannableResult: it starts updateAddPanelState in the view model's own scope and shows the
 * result as a snackbar in the held scope. The first, second and third slots hold different types
 * per kind, so they are cast only after the switch has chosen a branch.
 */
package com.dramelor.android.features.workouts.presentation;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.SnackbarHostState;
import androidx.lifecycle.ViewModelKt;

import com.dramelor.android.features.workouts.domain.model.WorkoutSort;
import com.dramelor.multiplatform.plan.ui.AddPlannableResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class WorkoutCallbackHandler implements Function1 {
   public final byte kind;
   public final Object first;
   public final CoroutineScope scope;
   public final Object second;
   public final Object third;

   /**
    * Slot order matters here: first is called directly with the sort, while second is handed to
    * sortEffect inside the coroutine.
    */
   public WorkoutCallbackHandler(CoroutineScope scope, Function1 onSortChanged, Function1 onSortChange, LazyListState listState) {
      this.kind = 0;
      this.scope = scope;
      this.first = onSortChanged;
      this.second = onSortChange;
      this.third = listState;
   }

   public WorkoutCallbackHandler(WorkoutsViewModel viewModel, CoroutineScope scope, SnackbarHostState snackbarState, Context context) {
      this.kind = 1;
      this.first = viewModel;
      this.scope = scope;
      this.second = snackbarState;
      this.third = context;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      CoroutineScope scope = this.scope;
      Object first = this.first;
      switch (kind) {
         case 0: {
            Function1 onSortChanged = (Function1)first;
            Function1 onSortChange = (Function1)second;
            LazyListState listState = (LazyListState)third;
            WorkoutSort sort = (WorkoutSort)value;
            sort.getClass();
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> WorkoutCollectionsScreenKt.sortEffect(onSortChange, sort, listState, c));
            onSortChanged.invoke(sort);
            return unit;
         }
         default: {
            WorkoutsViewModel viewModel = (WorkoutsViewModel)first;
            SnackbarHostState snackbarState = (SnackbarHostState)second;
            Context context = (Context)third;
            AddPlannableResult result = (AddPlannableResult)value;
            result.getClass();
            viewModel.getClass();
            // The panel update runs in viewModelScope, so it is not cancelled with the screen's
            // scope, which drives only the snackbar below; the two coroutines are not ordered
            // against each other.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WorkoutsViewModel$updateAddPanelState$1(result, viewModel, null));
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> WorkoutScreenKtKt.showPlannableResult(result, snackbarState, context, c));
            return unit;
         }
      }
   }
}
