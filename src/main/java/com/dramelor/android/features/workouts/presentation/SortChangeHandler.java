/*
 * Handles a new WorkoutSort chosen for one collection. A coroutine in the held scope stores the
 * sort on the view model, reloads that collection and scrolls the list to its top. Meanwhile
 * invoke itself reports the collection id and the sort through onSortChanged right after
 * launching.
 */
package com.dramelor.android.features.workouts.presentation;

import androidx.compose.foundation.lazy.LazyListState;

import com.dramelor.android.features.workouts.domain.model.WorkoutSort;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class SortChangeHandler implements Function1 {
   public final CoroutineScope scope;
   public final Function2 onSortChanged;
   public final WorkoutCollection.CollectionState collectionState;
   public final WorkoutsViewModel viewModel;
   public final LazyListState listState;

   public SortChangeHandler(CoroutineScope coroutineScope, Function2 onSortChanged, WorkoutCollection.CollectionState collectionState, WorkoutsViewModel viewModel, LazyListState listState) {
      this.scope = coroutineScope;
      this.onSortChanged = onSortChanged;
      this.collectionState = collectionState;
      this.viewModel = viewModel;
      this.listState = listState;
   }

   @Override
   public final Object invoke(Object value) {
      WorkoutSort sort = (WorkoutSort)value;
      sort.getClass();
      // The state is read once, so the reload and the onSortChanged report name the same
      // collection.
      WorkoutCollection.CollectionState state = this.collectionState;
      // The re-sorted first page loads, then the list starts again at its first item.
      BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> {
         viewModel.setCollectionSort(sort);
         viewModel.getCollection(state, true, true);
         return listState.scrollToItem(0, 0, c);
      });
      String collectionId = state.getId();
      // This runs on the caller's thread and may run before the launched block, so a listener must
      // not assume the reload or the scroll has happened yet.
      this.onSortChanged.invoke(collectionId, sort);
      return Unit.INSTANCE;
   }
}
