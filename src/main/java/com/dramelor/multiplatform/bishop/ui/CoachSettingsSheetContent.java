/*
 * Composable content for three coach settings sheets, chosen by the kind byte: kind 0 uses the
 * weekly goal duration, kind 1 the selected days, and any other kind the selected hours. Every
 * branch takes the same steps. It skips when the composer allows, runs a remembered suspend block
 * built from the callbacks as an effect keyed on Unit, and remembers a MutableState seeded from
 * one weekly goal field. It then hands three content lambdas to ScrollableSheetContent. The
 * callbacks, state holder and action are captured at construction and shared by all the lambdas a
 * branch builds.
 */
package com.dramelor.multiplatform.bishop.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.CoachSettingsButtonContent;
import unnamed.TaggedComposableContent;
import unnamed.ScreenContent;
import unnamed.ScreenContentLambda8;

public final class CoachSettingsSheetContent implements Function2 {

    /**
     * Selects the branch of invoke; any value other than 0 or 1 takes the hours branch.
     */
    public final byte kind;

    public final CoachSettingsCallbacks callbacks;

    public final CoachSettingsStateHolder stateHolder;

    /**
     * In every branch this is passed to both the button content and the ScreenContent lambda.
     */
    public final Function0 action;

    public CoachSettingsSheetContent(CoachSettingsCallbacks coachSettingsCallbacks, CoachSettingsStateHolder coachSettingsStateHolder, Function0 function0, byte kind) {
        this.kind = kind;
        this.callbacks = coachSettingsCallbacks;
        this.stateHolder = coachSettingsStateHolder;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns when nothing has been stored in that slot yet.
        Object companion = Composer.Companion.getEmpty();
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) ((Composer) obj);
                int intValue = ((Integer) obj2).intValue();
                // When the low two bits of the changed int are not 2, the first argument is true
                // and the body runs. When they are 2, shouldExecute may allow a skip, with bit 0
                // passed as its second argument. For example, 1 or 3 force the body to run, while
                // 2 or 6 may skip, in which case skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    final CoachSettingsCallbacks coachSettingsCallbacks = this.callbacks;
                    Boolean boolValueOf = Boolean.valueOf(composer.changed(coachSettingsCallbacks));
                    Object objM = composer.rememberedValue();
                    // The effect block is rebuilt only when the callbacks object compares unequal
                    // to the last one (changed uses equals) or nothing is remembered yet.
                    if (boolValueOf.booleanValue() || objM == companion) {
                        Function2 coachSettingsSheetKt$LongTrainingDaySheet$1$1$1 = new CoachSettingsSheetKt$LongTrainingDaySheet$1$1$1(coachSettingsCallbacks, null);
                        composer.updateRememberedValue(coachSettingsSheetKt$LongTrainingDaySheet$1$1$1);
                        objM = coachSettingsSheetKt$LongTrainingDaySheet$1$1$1;
                    }
                    // Keyed on Unit, which never changes, so later recompositions do not restart
                    // the effect even when the block above is rebuilt.
                    EffectsKt.e(composer, unit, (Function2) objM);
                    final CoachSettingsStateHolder coachSettingsStateHolder = this.stateHolder;
                    Boolean boolValueOf2 = Boolean.valueOf(composer.changed(coachSettingsStateHolder.getWeeklyGoalState().duration));
                    Object objM2 = composer.rememberedValue();
                    // The local state is recreated from duration whenever duration differs from
                    // the last composition, which drops any value set on the old state; otherwise
                    // the same MutableState survives recomposition.
                    if (boolValueOf2.booleanValue() || objM2 == companion) {
                        Object durationState = SnapshotStateKt.g(coachSettingsStateHolder.getWeeklyGoalState().duration);
                        composer.updateRememberedValue(durationState);
                        objM2 = durationState;
                    }
                    final MutableState mutableState = (MutableState) objM2;
                    final Function0 function0 = this.action;
                    // Mask 10 marks the second and fourth arguments, passed as null, as defaults.
                    // The same MutableState goes to the button content and to the last content
                    // lambda, so both share one value. This sheet pairs with button kind 1 and
                    // ScreenContent kind 5, so the sheet kinds and content kinds are different
                    // numbers.
                    CoachSettingsSheetComponentsKt.ScrollableSheetContent(ComposableLambdaKt.b(415946314, new CoachSettingsButtonContent((byte) 1, mutableState, coachSettingsCallbacks, coachSettingsStateHolder, function0), composer), null, ComposableLambdaKt.b(1396697096, new ScreenContent(function0, (byte) 5), composer), null, ComposableLambdaKt.b(604551222, new ScreenContentLambda8(coachSettingsStateHolder, mutableState, (byte) 3), composer), composer, 24966, 10);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) ((Composer) obj);
                int intValue2 = ((Integer) obj2).intValue();
                // Same steps as kind 0, but seeded from selectedDays and using button kind 0,
                // ScreenContent kind 3 and TaggedComposableContent kind 0.
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    final CoachSettingsCallbacks coachSettingsCallbacks2 = this.callbacks;
                    Boolean boolValueOf3 = Boolean.valueOf(composer2.changed(coachSettingsCallbacks2));
                    Object objM3 = composer2.rememberedValue();
                    if (boolValueOf3.booleanValue() || objM3 == companion) {
                        Function2 coachSettingsSheetKt$AvailableDaysSheet$1$1$1 = new CoachSettingsSheetKt$AvailableDaysSheet$1$1$1(coachSettingsCallbacks2, null);
                        composer2.updateRememberedValue(coachSettingsSheetKt$AvailableDaysSheet$1$1$1);
                        objM3 = coachSettingsSheetKt$AvailableDaysSheet$1$1$1;
                    }
                    EffectsKt.e(composer2, unit, (Function2) objM3);
                    final CoachSettingsStateHolder coachSettingsStateHolder2 = this.stateHolder;
                    Boolean boolValueOf4 = Boolean.valueOf(composer2.changed(coachSettingsStateHolder2.getWeeklyGoalState().selectedDays));
                    Object objM4 = composer2.rememberedValue();
                    // Recreated whenever selectedDays changes, as in the duration branch.
                    if (boolValueOf4.booleanValue() || objM4 == companion) {
                        Object selectedDaysState = SnapshotStateKt.g(coachSettingsStateHolder2.getWeeklyGoalState().selectedDays);
                        composer2.updateRememberedValue(selectedDaysState);
                        objM4 = selectedDaysState;
                    }
                    final MutableState mutableState2 = (MutableState) objM4;
                    final Function0 function02 = this.action;
                    CoachSettingsSheetComponentsKt.ScrollableSheetContent(ComposableLambdaKt.b(363165456, new CoachSettingsButtonContent((byte) 0, mutableState2, coachSettingsCallbacks2, coachSettingsStateHolder2, function02), composer2), null, ComposableLambdaKt.b(-2129665970, new ScreenContent(function02, (byte) 3), composer2), null, ComposableLambdaKt.b(1149953020, new TaggedComposableContent(mutableState2, (byte) 0), composer2), composer2, 24966, 10);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                ComposerImpl composer3 = (ComposerImpl) ((Composer) obj);
                int intValue3 = ((Integer) obj2).intValue();
                // Hours branch: seeded from selectedHours, with button kind 2, ScreenContent kind
                // 6 and TaggedComposableContent kind 1.
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    final CoachSettingsCallbacks coachSettingsCallbacks3 = this.callbacks;
                    Boolean boolValueOf5 = Boolean.valueOf(composer3.changed(coachSettingsCallbacks3));
                    Object objM5 = composer3.rememberedValue();
                    if (boolValueOf5.booleanValue() || objM5 == companion) {
                        Function2 coachSettingsSheetKt$HoursPerWeekSheet$1$1$1 = new CoachSettingsSheetKt$HoursPerWeekSheet$1$1$1(coachSettingsCallbacks3, null);
                        composer3.updateRememberedValue(coachSettingsSheetKt$HoursPerWeekSheet$1$1$1);
                        objM5 = coachSettingsSheetKt$HoursPerWeekSheet$1$1$1;
                    }
                    EffectsKt.e(composer3, unit, (Function2) objM5);
                    final CoachSettingsStateHolder coachSettingsStateHolder3 = this.stateHolder;
                    Boolean boolValueOf6 = Boolean.valueOf(composer3.changed(coachSettingsStateHolder3.getWeeklyGoalState().selectedHours));
                    Object objM6 = composer3.rememberedValue();
                    if (boolValueOf6.booleanValue() || objM6 == companion) {
                        Object selectedHoursState = SnapshotStateKt.g(coachSettingsStateHolder3.getWeeklyGoalState().selectedHours);
                        composer3.updateRememberedValue(selectedHoursState);
                        objM6 = selectedHoursState;
                    }
                    final MutableState mutableState3 = (MutableState) objM6;
                    final Function0 function03 = this.action;
                    CoachSettingsSheetComponentsKt.ScrollableSheetContent(ComposableLambdaKt.b(-557657354, new CoachSettingsButtonContent((byte) 2, mutableState3, coachSettingsCallbacks3, coachSettingsStateHolder3, function03), composer3), null, ComposableLambdaKt.b(-1746449928, new ScreenContent(function03, (byte) 6), composer3), null, ComposableLambdaKt.b(-532277110, new TaggedComposableContent(mutableState3, (byte) 1), composer3), composer3, 24966, 10);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
