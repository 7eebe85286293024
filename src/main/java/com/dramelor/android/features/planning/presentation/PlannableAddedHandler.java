/*
 * Runs with the result of adding a plannable from an add-to-plan sheet. On success it clears the
 * shared state and asks the plan view model to refresh. Any other result launches a coroutine on
 * the stored scope, carrying the snackbar host state and the stored string.
 */
package com.dramelor.android.features.planning.presentation;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;

import com.dramelor.multiplatform.plan.ui.AddPlannableResult;
import com.dramelor.multiplatform.plan.ui.PlanViewModelImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class PlannableAddedHandler implements Function1 {

    public final PlanActivity activity;
    public final CoroutineScope scope;
    public final MutableState pendingPlannable;
    public final SnackbarHostState snackbarHostState;
    public final String snackbarMessage;

    public PlannableAddedHandler(PlanActivity activity, CoroutineScope scope, MutableState pendingPlannable, SnackbarHostState snackbarHostState, String snackbarMessage) {
        this.activity = activity;
        this.scope = scope;
        this.pendingPlannable = pendingPlannable;
        this.snackbarHostState = snackbarHostState;
        this.snackbarMessage = snackbarMessage;
    }

    @Override
    public final Object invoke(Object addPlannableResult) {
        AddPlannableResult result = (AddPlannableResult) addPlannableResult;
        if (result instanceof AddPlannableResult.Success) {
            // PlanScaffoldContent passes its sheetType state here, so clearing it hides every
            // add-to-plan sheet there; the following refresh casts the view model, which throws
            // ClassCastException unless it is a PlanViewModelImpl.
            pendingPlannable.setValue(null);
            ((PlanViewModelImpl) activity.getViewModel()).refreshPlan();
        } else {
            // Every result that is not a Success takes this branch; launch returns at once, so the
            // handler does not wait for the coroutine, and PlanScaffoldContent supplies planId as
            // the string.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlanActivity$PlanScaffold$6$onPlannableAdded$1$1$1(snackbarHostState, snackbarMessage, null));
        }
        return Unit.INSTANCE;
    }

}
