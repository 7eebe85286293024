/*
 * Closes a bottom sheet as a no-argument callback: each call writes false to one shared state
 * holder and true to another, then builds a dismiss task from the sheet state and the onDismissed
 * callback and hands it to the scope.
 */
package com.dramelor.multiplatform.ui.flows;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class AddEquipmentFlowSheetAction implements Function0 {

	/**
	 * Never called directly here; it is only forwarded into the dismiss task.
	 */
	public final Function0 onDismissed;
	public final MutableState sheetVisibleState;
	public final MutableState dismissingState;
	public final SheetState sheetState;
	public final CoroutineScope scope;


	public AddEquipmentFlowSheetAction(CoroutineScope scope, MutableState sheetVisibleState, MutableState dismissingState, SheetState sheetState, Function0 onDismissed) {
		this.onDismissed = onDismissed;
		this.sheetVisibleState = sheetVisibleState;
		this.dismissingState = dismissingState;
		this.sheetState = sheetState;
		this.scope = scope;
	}

	// Hides the sheet, marks it as dismissing and launches the coroutine that closes it.
	@Override
	public final Object invoke() {
		// Both state writes come before the task is built, so the flags already read hidden and
		// dismissing when it exists.
		Boolean flag = Boolean.valueOf(false);
		this.sheetVisibleState.setValue(flag);
		flag = Boolean.valueOf(true);
		this.dismissingState.setValue(flag);
		AddEquipmentFlowKt$AddEquipmentFlow$2$3$1$1 dismissTask = new AddEquipmentFlowKt$AddEquipmentFlow$2$3$1$1(this.sheetState, this.onDismissed, null);
		BuildersKt.c(this.scope, null, null, dismissTask, 3);
		// Callers always get Unit; whatever the handoff returns is dropped.
		return Unit.INSTANCE;
	}
}
