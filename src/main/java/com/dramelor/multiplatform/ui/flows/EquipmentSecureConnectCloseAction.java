package com.dramelor.multiplatform.ui.flows;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;

import com.dramelor.multiplatform.ui.viewmodels.EquipmentSecureConnectViewModel;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class EquipmentSecureConnectCloseAction implements Function0 {

	public final MutableState sheetVisibleState;
	public final SheetState sheetState;
	public final CoroutineScope scope;

	public final EquipmentSecureConnectViewModel viewModel;


	public EquipmentSecureConnectCloseAction(CoroutineScope scope, MutableState sheetVisibleState, SheetState sheetState, EquipmentSecureConnectViewModel viewModel) {
		this.sheetVisibleState = sheetVisibleState;
		this.sheetState = sheetState;
		this.scope = scope;
		this.viewModel = viewModel;
	}

	// Flags the state and launches the coroutine that closes the sheet; returns the launched job.
	@Override
	public final Object invoke() {
		// The flag is set before launching, so it already reads false when the close task starts.
		Boolean flag = Boolean.valueOf(false);
		this.sheetVisibleState.setValue(flag);
		// The view model goes to the task along with the sheet state; this action never touches it
		// directly.
		EquipmentSecureConnectFlowKt$EquipmentSecureConnectFlow$closeSheetProgrammatically$1$1$1 closeTask = new EquipmentSecureConnectFlowKt$EquipmentSecureConnectFlow$closeSheetProgrammatically$1$1$1(this.sheetState, this.viewModel, null);
		// This returns the launched job rather than Unit, so callers can keep a handle to it.
		return BuildersKt.c(this.scope, null, null, closeTask, 3);
	}
}
