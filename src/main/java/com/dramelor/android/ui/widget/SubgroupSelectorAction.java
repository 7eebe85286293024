/*
 * Handles a subgroup button press by reporting the selected data to onSelected and then launching
 * a coroutine in the given scope that works on the list state.
 */
package com.dramelor.android.ui.widget;

import androidx.compose.foundation.lazy.LazyListState;

import com.dramelor.android.ui.viewmodel.SubgroupSelectorViewData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SubgroupSelectorAction implements Function0<Unit> {

	public final Function1<SubgroupSelectorViewData, Unit> onSelected;
	public final SubgroupSelectorViewData data;
	public final CoroutineScope scope;
	public final LazyListState listState;

	public SubgroupSelectorAction(
		Function1<SubgroupSelectorViewData, Unit> onSelected,
		SubgroupSelectorViewData data,
		CoroutineScope scope,
		LazyListState listState
	) {
		this.onSelected = onSelected;
		this.data = data;
		this.scope = scope;
		this.listState = listState;
	}

	@Override
	public Unit invoke() {
		// The selection callback runs synchronously before the coroutine is launched.
		onSelected.invoke(data);
		// Launched with the empty context and default start, so it is scheduled right away within
		// the scope's own context.
		BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RaceResultsDetailViewKt$SubgroupButtons$1$1$1$1$1$1(
			listState,
			null
		));
		return Unit.INSTANCE;
	}
}
