/*
 * Adapts a one-argument callback into a coroutine launch. Each call unboxes its argument as the
 * celebrate flag and starts the weekly goal celebration coroutine on the view model's scope. It
 * returns Unit at once, without waiting for that coroutine to finish.
 */
package com.dramelor.android.ui.home.components.fitnesswidget;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class WeeklyGoalCelebrationHandler implements Function1 {
    public final FitnessWidgetViewModel viewModel;

    public WeeklyGoalCelebrationHandler(FitnessWidgetViewModel fitnessWidgetViewModel) {
        this.viewModel = fitnessWidgetViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null or non-Boolean argument throws here, before any coroutine starts.
        boolean celebrate = (Boolean) obj;
        FitnessWidgetViewModel viewModel = this.viewModel;
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new FitnessWidgetViewModel$weeklyGoalCelebration$1$1(viewModel, celebrate, null));
        return Unit.INSTANCE;
    }
}
