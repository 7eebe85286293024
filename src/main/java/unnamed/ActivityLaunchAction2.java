/*
 * Launches one of two activities through a stored activity result launcher when invoked as a
 * no-argument Kotlin function, and returns Unit. The byte mode chosen at construction picks the
 * target: 0 opens the onboarding reward screen with a plain intent, and any other value builds the
 * coach settings intent through its companion factory. The launcher, context and mode are fixed
 * for the object's life, so one instance always launches the same screen.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.compose.ManagedActivityResultLauncher;

import com.dramelor.android.features.bishop.presentation.CoachSettingsActivity;
import com.dramelor.android.features.planning.presentation.PlanActivity;
import com.dramelor.android.ui.activity.OnBoardingRewardActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityLaunchAction2 implements Function0 {

    /**
     * Only 0 is treated on its own; every other byte value, negative ones included, reaches a
     * coach settings branch.
     */
    public final byte mode;
    public final ManagedActivityResultLauncher launcher;
    public final Context context;

    public ActivityLaunchAction2(ManagedActivityResultLauncher launcher, Context context, byte mode) {
        this.mode = mode;
        this.launcher = launcher;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        ManagedActivityResultLauncher launcher = this.launcher;
        switch (mode) {
            case 0: {
                int defaultRequestCode = OnBoardingRewardActivity.DEFAULT_REQUEST_CODE;
                // Throws a NullPointerException here, before anything is launched, when the stored
                // context is null.
                context.getClass();
                // The null second argument launches without extra activity options, and the result
                // goes to the callback the launcher was registered with.
                launcher.launch(new Intent(context, OnBoardingRewardActivity.class), null);
                return unit;
            }
            case 1: {
                int planActivityValue = PlanActivity.$stable;
                int defaultFlags = CoachSettingsActivity.defaultFlags;
                // Mode 1 asks the settings to start a new plan. Mode 2 and every other value only open them.
                launcher.launch(com.dramelor.android.features.bishop.presentation.CoachSettingsActivity.Companion.newIntent(context, false, true, null), null);
                return unit;
            }
            case 2: {
                int planActivityValue = PlanActivity.$stable;
                int defaultFlags = CoachSettingsActivity.defaultFlags;
                launcher.launch(com.dramelor.android.features.bishop.presentation.CoachSettingsActivity.Companion.newIntent(context, false, false, null), null);
                return unit;
            }
            default: {
                int planActivityValue = PlanActivity.$stable;
                int defaultFlags = CoachSettingsActivity.defaultFlags;
                launcher.launch(com.dramelor.android.features.bishop.presentation.CoachSettingsActivity.Companion.newIntent(context, false, false, null), null);
                return unit;
            }
        }
    }
}
