/*
 * Builds the home screen's debug drawer as a Compose column: a fixed heading followed by pickers
 * and toggles, each showing the current value read from one of the MutableState fields. The
 * scenario pickers, the background picker and the two invite pickers each get a
 * HomeDebugDrawerCallback built from the coroutine scope, that control's state and the drawer
 * state. The four boolean toggles each get a MutableStateSetter built from their state alone. Each
 * such function object comes from the composer's M() and is replaced, and stored with j0, only
 * under the conditions checked next to it. The order of calls in invoke fixes the on-screen order
 * of the controls.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.dramelor.android.ui.clubs.ClubInvitesDebugPickerKt;
import com.dramelor.android.ui.composables.fitnesswidget.TrainingGraphDebugPickerKt;
import com.dramelor.android.ui.composables.fitnesswidget.TrainingRecoveryDebugPickerKt;
import com.dramelor.android.ui.composables.fitnesswidget.TrainingStatusDebugPickerKt;
import com.dramelor.android.ui.event.EventInvitesDebugPickerKt;
import com.dramelor.android.ui.home.DebugOptionPickerKt;
import com.dramelor.android.ui.home.HomeBackground;
import com.dramelor.android.ui.home.HomeDebugDrawerCallback;
import com.dramelor.android.ui.home.HomeDebugDrawerKt;
import com.dramelor.android.ui.home.components.contextpanel.ContextPanelDebugPickerKt;
import com.dramelor.android.ui.home.components.explore.ExploreDebugToggleKt;
import com.dramelor.android.ui.home.components.fitnesswidget.TrainingGraphDebugScenario;
import com.dramelor.android.ui.home.components.fitnesswidget.TrainingRecoveryDebugScenario;
import com.dramelor.android.ui.home.components.onboarding.OnboardingDebugPickerKt;
import com.dramelor.android.ui.home.components.onboarding.OnboardingStage;
import com.dramelor.android.ui.home.components.recentactivities.RecentActivitiesDebugToggleKt;
import com.dramelor.android.ui.home.components.systembanners.SystemBannerDebugScenario;
import com.dramelor.android.ui.home.components.systembanners.SystemBannersDebugPickerKt;
import com.dramelor.android.ui.home.components.whatsnew.WhatsNewDebugToggleKt;
import com.dramelor.multiplatform.domain.model.ContextPanelDebugScenario;
import com.dramelor.multiplatform.fitnesswidget.domain.model.TrainingStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.coroutines.CoroutineScope;

/**
 * Function3 whose arguments are the ColumnScope, the Composer and an Integer of flags; invoke
 * casts them to those types, so other argument types fail with ClassCastException.
 */
public final class HomeDebugDrawerContent implements Function3 {

    /**
     * Passed into every HomeDebugDrawerCallback built in invoke, and one of the two values checked
     * before each of those callbacks is reused.
     */
    public final CoroutineScope scope;
    /**
     * Passed into every HomeDebugDrawerCallback alongside scope; a true result from g(drawerState)
     * makes all nine callbacks be rebuilt on that pass.
     */
    public final DrawerState drawerState;
    /**
     * Each state below is read once per pass for the value shown, and the same state object is
     * handed to that control's callback or setter; the casts on getValue() assume the types used
     * in invoke, such as OnboardingStage here.
     */
    public final MutableState onboardingStage;
    public final MutableState contextPanelScenario;
    public final MutableState systemBannerScenario;
    /**
     * Boolean read with booleanValue(), so a null value throws NullPointerException; it is written
     * through a MutableStateSetter, not a HomeDebugDrawerCallback.
     */
    public final MutableState systemBannersVisible;
    public final MutableState trainingGraphScenario;
    public final MutableState trainingRecoveryScenario;
    public final MutableState trainingStatus;
    public final MutableState homeBackground;
    /**
     * This and the next two booleans each get a MutableStateSetter, with tags 2, 3 and 4, and are
     * unboxed with booleanValue(), so none may hold null.
     */
    public final MutableState exploreToggle;
    public final MutableState recentActivitiesToggle;
    public final MutableState whatsNewToggle;
    /**
     * Integer counts passed to the invite pickers as Integer objects together with a preset list
     * from HomeDebugDrawerKt; they are never unboxed here.
     */
    public final MutableState eventInvitesCount;
    public final MutableState clubInvitesCount;

    /**
     * Stores each reference as given, so the states stay shared with the caller and any write made
     * to them through the drawer's callbacks is seen by whoever created them.
     */
    public HomeDebugDrawerContent(CoroutineScope scope, DrawerState drawerState, MutableState onboardingStage, MutableState contextPanelScenario, MutableState systemBannerScenario, MutableState systemBannersVisible, MutableState trainingGraphScenario, MutableState trainingRecoveryScenario, MutableState trainingStatus, MutableState homeBackground, MutableState exploreToggle, MutableState recentActivitiesToggle, MutableState whatsNewToggle, MutableState eventInvitesCount, MutableState clubInvitesCount) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.onboardingStage = onboardingStage;
        this.contextPanelScenario = contextPanelScenario;
        this.systemBannerScenario = systemBannerScenario;
        this.systemBannersVisible = systemBannersVisible;
        this.trainingGraphScenario = trainingGraphScenario;
        this.trainingRecoveryScenario = trainingRecoveryScenario;
        this.trainingStatus = trainingStatus;
        this.homeBackground = homeBackground;
        this.exploreToggle = exploreToggle;
        this.recentActivitiesToggle = recentActivitiesToggle;
        this.whatsNewToggle = whatsNewToggle;
        this.eventInvitesCount = eventInvitesCount;
        this.clubInvitesCount = clubInvitesCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope ColumnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        StaticProvidableCompositionLocal staticProvidableCompositionLocal = HomeDebugDrawerKt.onboardingStageOverride;
        // Throws NullPointerException if the scope argument is null, before anything is emitted.
        ColumnScope.getClass();
        // The low bits of the flags are sent to P: for intValue 16, i is 16, so z2 is false and i2
        // is 0; for 17, z2 is true and i2 is 1.
        int i = intValue & 17;
        boolean z2 = i != 16;
        int i2 = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.P(i2, z2)) {
            Modifier.Companion companion = Modifier.Companion.b;
            Modifier h = PaddingKt.h(companion, 0.0f, 16.0f, 1);
            ColumnMeasurePolicy a = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composerImpl, 0);
            int i3 = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap m = composerImpl.m();
            Modifier c = ComposedModifierKt.c(composerImpl, h);
            ComposeUiNode.o.getClass();
            Function0 function0 = ComposeUiNode.Companion.b;
            // The column node is started here; every child below, up to q(true) at the end, lands
            // inside it, so new controls must be added before that call.
            composerImpl.c0();
            // The branch on S picks between l(function0), which receives the node factory, and
            // m0(); both paths then go through the same Updater calls.
            if (composerImpl.S) {
                composerImpl.l(function0);
            } else {
                composerImpl.m0();
            }
            Updater.c(composerImpl, a, ComposeUiNode.Companion.f);
            Updater.c(composerImpl, m, ComposeUiNode.Companion.e);
            Updater.a(composerImpl, i3, ComposeUiNode.Companion.g);
            Updater.b(composerImpl, ComposeUiNode.Companion.h);
            Updater.c(composerImpl, c, ComposeUiNode.Companion.d);
            // The fixed heading text is the column's first child, ahead of every picker.
            TextKt.b("Home debug", PaddingKt.h(companion, 16.0f, 0.0f, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 54, 0, 262140);
            MutableState mutableState = this.onboardingStage;
            OnboardingStage onboardingStage = (OnboardingStage) mutableState.getValue();
            ImmutableList immutableList = HomeDebugDrawerKt.onboardingStages;
            // The bitwise | makes both checks run on every pass; the callback is rebuilt when
            // either is true or when M() returns Composer.Companion.a, and otherwise the object
            // from M() is reused. The same pattern repeats for each HomeDebugDrawerCallback below.
            boolean z3 = composerImpl.i(this.scope) | composerImpl.g(this.drawerState);
            Object M = composerImpl.M();
            if (z3 || M == Composer.Companion.a) {
                // Tag 0. Each HomeDebugDrawerCallback in this method gets a different byte tag, 0
                // to 8, and receives the same state whose value is shown to its picker.
                M = new HomeDebugDrawerCallback(this.scope, mutableState, this.drawerState, (byte) 0);
                composerImpl.j0(M);
            }
            // The callback is the fourth argument here but the third in ContextPanelDebugPicker,
            // so argument order differs between pickers.
            OnboardingDebugPickerKt.showStagePicker(onboardingStage, immutableList, null, (Function1) M, composerImpl, 48);
            MutableState mutableState2 = this.contextPanelScenario;
            ContextPanelDebugScenario contextPanelDebugScenario = (ContextPanelDebugScenario) mutableState2.getValue();
            ImmutableList immutableList2 = HomeDebugDrawerKt.contextPanelScenarios;
            boolean z4 = composerImpl.i(this.scope) | composerImpl.g(this.drawerState);
            Object M2 = composerImpl.M();
            if (z4 || M2 == Composer.Companion.a) {
                M2 = new HomeDebugDrawerCallback(this.scope, mutableState2, this.drawerState, (byte) 5);
                composerImpl.j0(M2);
            }
            ContextPanelDebugPickerKt.ContextPanelDebugPicker(contextPanelDebugScenario, immutableList2, (Function1) M2, null, composerImpl, 48);
            MutableState mutableState3 = this.systemBannerScenario;
            SystemBannerDebugScenario systemBannerDebugScenario = (SystemBannerDebugScenario) mutableState3.getValue();
            ImmutableList immutableList3 = HomeDebugDrawerKt.systemBannerScenarios;
            boolean z5 = composerImpl.i(this.scope) | composerImpl.g(this.drawerState);
            Object M3 = composerImpl.M();
            if (z5 || M3 == Composer.Companion.a) {
                M3 = new HomeDebugDrawerCallback(this.scope, mutableState3, this.drawerState, (byte) 6);
                composerImpl.j0(M3);
            }
            // Kept in a local so the banner picker can receive both this scenario callback and the
            // visibility setter built next.
            Function1 function1 = (Function1) M3;
            MutableState mutableState4 = this.systemBannersVisible;
            boolean booleanValue = ((Boolean) mutableState4.getValue()).booleanValue();
            // The setter holds only the state, so it is built just when M() returns
            // Composer.Companion.a, with no scope or drawer-state checks.
            Object M4 = composerImpl.M();
            if (M4 == Composer.Companion.a) {
                M4 = new MutableStateSetter(mutableState4, (byte) 5);
                composerImpl.j0(M4);
            }
            // One picker takes both the banner scenario with its callback and the visibility flag
            // with its setter.
            SystemBannersDebugPickerKt.SystemBannersDebugPicker(systemBannerDebugScenario, immutableList3, function1, booleanValue, (Function1) M4, null, composerImpl, 24624);
            MutableState mutableState5 = this.trainingGraphScenario;
            TrainingGraphDebugScenario trainingGraphDebugScenario = (TrainingGraphDebugScenario) mutableState5.getValue();
            ImmutableList immutableList4 = HomeDebugDrawerKt.trainingGraphScenarios;
            boolean z6 = composerImpl.i(this.scope) | composerImpl.g(this.drawerState);
            Object M5 = composerImpl.M();
            if (z6 || M5 == Composer.Companion.a) {
                M5 = new HomeDebugDrawerCallback(this.scope, mutableState5, this.drawerState, (byte) 7);
                composerImpl.j0(M5);
            }
            TrainingGraphDebugPickerKt.ScenarioPicker(trainingGraphDebugScenario, immutableList4, null, (Function1) M5, composerImpl, 48);
            MutableState mutableState6 = this.trainingRecoveryScenario;
            TrainingRecoveryDebugScenario trainingRecoveryDebugScenario = (TrainingRecoveryDebugScenario) mutableState6.getValue();
            ImmutableList immutableList5 = HomeDebugDrawerKt.trainingRecoveryScenarios;
            boolean z7 = composerImpl.i(this.scope) | composerImpl.g(this.drawerState);
            Object M6 = composerImpl.M();
            if (z7 || M6 == Composer.Companion.a) {
                M6 = new HomeDebugDrawerCallback(this.scope, mutableState6, this.drawerState, (byte) 8);
                composerImpl.j0(M6);
            }
            TrainingRecoveryDebugPickerKt.TrainingRecoveryDebugPicker(trainingRecoveryDebugScenario, immutableList5, null, (Function1) M6, composerImpl, 48);
            MutableState mutableState7 = this.trainingStatus;
            TrainingStatus trainingStatus = (TrainingStatus) mutableState7.getValue();
            ImmutableList immutableList6 = HomeDebugDrawerKt.trainingStatuses;
            boolean z8 = composerImpl.i(this.scope) | composerImpl.g(this.drawerState);
            Object M7 = composerImpl.M();
            if (z8 || M7 == Composer.Companion.a) {
                // Tag 1 goes to the training-status callback, so the tags do not follow the
                // on-screen order.
                M7 = new HomeDebugDrawerCallback(this.scope, mutableState7, this.drawerState, (byte) 1);
                composerImpl.j0(M7);
            }
            TrainingStatusDebugPickerKt.TrainingStatusDebugPicker(trainingStatus, immutableList6, null, (Function1) M7, composerImpl, 48);
            ImmutableList immutableList7 = HomeDebugDrawerKt.homeBackgrounds;
            MutableState mutableState8 = this.homeBackground;
            HomeBackground homeBackground = (HomeBackground) mutableState8.getValue();
            Object M8 = composerImpl.M();
            // The label function uses nothing from this instance, so it is built once, when M()
            // returns Composer.Companion.a, and reused afterwards; for example NIGHT maps to
            // "Night".
            if (M8 == Composer.Companion.a) {
                M8 = (Function1) background -> {
                    // A switch with no default, so adding a HomeBackground value needs a label here.
                    switch ((HomeBackground) background) {
                        case DAY: return "Day";
                        case TWILIGHT: return "Twilight";
                        case NIGHT: return "Night";
                        default: throw new NoWhenBranchMatchedException();
                    }
                };
                composerImpl.j0(M8);
            }
            Function1 function12 = (Function1) M8;
            boolean z9 = composerImpl.i(this.scope) | composerImpl.g(this.drawerState);
            Object M9 = composerImpl.M();
            if (z9 || M9 == Composer.Companion.a) {
                M9 = new HomeDebugDrawerCallback(this.scope, mutableState8, this.drawerState, (byte) 2);
                composerImpl.j0(M9);
            }
            // The generic picker takes the title, the option list, the current value, the label
            // function from above and the callback, in that order.
            DebugOptionPickerKt.DebugOptionPicker("Background", immutableList7, homeBackground, function12, null, (Function1) M9, composerImpl, 3126, 16);
            MutableState mutableState9 = this.exploreToggle;
            boolean booleanValue2 = ((Boolean) mutableState9.getValue()).booleanValue();
            Object M10 = composerImpl.M();
            if (M10 == Composer.Companion.a) {
                M10 = new MutableStateSetter(mutableState9, (byte) 2);
                composerImpl.j0(M10);
            }
            // Toggles have no option list: just the current boolean and the setter.
            ExploreDebugToggleKt.ExploreDebugToggle(booleanValue2, (Function1) M10, null, composerImpl, 48);
            MutableState mutableState10 = this.recentActivitiesToggle;
            boolean booleanValue3 = ((Boolean) mutableState10.getValue()).booleanValue();
            Object M11 = composerImpl.M();
            if (M11 == Composer.Companion.a) {
                M11 = new MutableStateSetter(mutableState10, (byte) 3);
                composerImpl.j0(M11);
            }
            RecentActivitiesDebugToggleKt.RecentActivitiesDebugToggle(booleanValue3, (Function1) M11, null, composerImpl, 48);
            MutableState mutableState11 = this.whatsNewToggle;
            boolean booleanValue4 = ((Boolean) mutableState11.getValue()).booleanValue();
            Object M12 = composerImpl.M();
            if (M12 == Composer.Companion.a) {
                M12 = new MutableStateSetter(mutableState11, (byte) 4);
                composerImpl.j0(M12);
            }
            WhatsNewDebugToggleKt.DebugToggle(booleanValue4, (Function1) M12, null, composerImpl, 48);
            MutableState mutableState12 = this.eventInvitesCount;
            Integer num = (Integer) mutableState12.getValue();
            // Event invites use presetValues and club invites use presetValuesCopy, two separate
            // fields of HomeDebugDrawerKt.
            PersistentList persistentList = HomeDebugDrawerKt.presetValues;
            boolean z10 = composerImpl.i(this.scope) | composerImpl.g(this.drawerState);
            Object M13 = composerImpl.M();
            if (z10 || M13 == Composer.Companion.a) {
                M13 = new HomeDebugDrawerCallback(this.scope, mutableState12, this.drawerState, (byte) 3);
                composerImpl.j0(M13);
            }
            EventInvitesDebugPickerKt.EventInvitesDebugPicker(num, persistentList, null, (Function1) M13, composerImpl, 48);
            MutableState mutableState13 = this.clubInvitesCount;
            Integer num2 = (Integer) mutableState13.getValue();
            PersistentList persistentList2 = HomeDebugDrawerKt.presetValuesCopy;
            boolean z11 = composerImpl.i(this.scope) | composerImpl.g(this.drawerState);
            Object M14 = composerImpl.M();
            if (z11 || M14 == Composer.Companion.a) {
                M14 = new HomeDebugDrawerCallback(this.scope, mutableState13, this.drawerState, (byte) 4);
                composerImpl.j0(M14);
            }
            ClubInvitesDebugPickerKt.ClubInvitesDebugPicker(num2, persistentList2, null, (Function1) M14, composerImpl, 48);
            // Closes the column started above; it must stay after the last child.
            composerImpl.q(true);
        } else {
            // When P returns false, nothing is emitted and S() is called instead.
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }
}
