/*
 * Forwards to one of two composables, depending on which constructor built the instance. Id 0
 * calls progressView with two ints, a Modifier and the onboarding tokens. Id 1 calls
 * UserDialogScreen with two Function0 actions and three ints, and invoke casts the untyped first
 * and second back according to classId.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.features.blocking.presentation.UserDialogScreenKt;
import com.dramelor.android.ui.home.components.onboarding.OnboardingProgressViewKt;
import com.dramelor.android.ui.home.components.onboarding.OnboardingTokens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OnboardingOrDialogLambda implements Function2 {
    // Selects which composable call this instance forwards to.
    public final byte classId;
    public final int intA;
    public final int intB;
    public final Object first;
    public final Object second;
    public final int intC;

    /**
     * Id 0: intC is the caller's changed mask, and invoke sets bit 1 in it before
     * updateChangedFlags.
     */
    public OnboardingOrDialogLambda(int intA, int intB, Modifier modifier, OnboardingTokens onboardingTokens, int intC) {
        this.classId = 0;
        this.intA = intA;
        this.intB = intB;
        this.first = modifier;
        this.second = onboardingTokens;
        this.intC = intC;
    }

    /**
     * Id 1: the last parameter is not stored. intC goes to UserDialogScreen as an ordinary fifth
     * argument, while its changed flags are built from 1 alone.
     */
    public OnboardingOrDialogLambda(Function0 firstAction, Function0 secondAction, int intA, int intB, int intC, int ignored) {
        this.classId = 1;
        this.first = firstAction;
        this.second = secondAction;
        this.intA = intA;
        this.intB = intB;
        this.intC = intC;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Function0 function0;
        byte classId = this.classId;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (classId) {
            case 0:
                Modifier modifier = (Modifier) first;
                OnboardingTokens tokens = (OnboardingTokens) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                OnboardingProgressViewKt.progressView(this.intA, this.intB, modifier, tokens, composer, RecomposeScopeImplKt.updateChangedFlags(this.intC | 1));
                return unit;
            // classId is set only by the two constructors, to 0 or 1, so this branch handles
            // exactly id 1, and its casts match the second constructor's parameter types.
            default:
                function0 = (Function0) first;
                Function0 function02 = (Function0) second;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                UserDialogScreenKt.UserDialogScreen(function0, function02, this.intA, this.intB, this.intC, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }
}
