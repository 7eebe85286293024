/*
 * Forwards an add-to-plan result to a view model's own add-panel update by launching a coroutine
 * in that view model's viewModelScope. One class serves two view models, chosen by classId.
 * RouteDetailContent creates it with classId 1 for SegmentsViewModel.
 */
package com.dramelor.android.leaderboards.presentation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.dramelor.multiplatform.plan.ui.AddPlannableResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ViewModelResultHandler implements Function1 {
    // Selects which view model the result is forwarded to: 0 = MochiRouteDetailViewModel, otherwise SegmentsViewModel.
    public final byte classId;
    public final ViewModel viewModel;

    /**
     * The view model must match the classId: 0 needs a MochiRouteDetailViewModel and any other
     * value a SegmentsViewModel, otherwise invoke throws ClassCastException.
     */
    public ViewModelResultHandler(ViewModel viewModel, byte b) {
        this.classId = b;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte b = this.classId;
        Unit unit = Unit.INSTANCE;
        ViewModel viewModel = this.viewModel;
        switch (b) {
            case 0:
                AddPlannableResult it = (AddPlannableResult) obj;
                it.getClass();
                MochiRouteDetailViewModel mochiRouteDetailViewModel = (MochiRouteDetailViewModel) viewModel;
                mochiRouteDetailViewModel.getClass();
                // The coroutine is bound to viewModelScope, so it is cancelled when the view model
                // is cleared, and invoke returns before the update runs.
                BuildersKt.launch(ViewModelKt.getViewModelScope(mochiRouteDetailViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MochiRouteDetailViewModel$updateAddPanelState$1(it, mochiRouteDetailViewModel, null));
                return unit;
            default:
                AddPlannableResult it2 = (AddPlannableResult) obj;
                it2.getClass();
                SegmentsViewModel segmentsViewModel = (SegmentsViewModel) viewModel;
                segmentsViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(segmentsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SegmentsViewModel$updateAddPanelState$1(it2, segmentsViewModel, null));
                return unit;
        }
    }
}
