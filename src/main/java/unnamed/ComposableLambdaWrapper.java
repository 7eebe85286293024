/*
 * One Function2 serves as the composable lambda for many screens. It captures a target, an
 * argument, a boolean, a changed-flags int and a kind code, and invoke(composer, flags) uses the
 * code to pick a composable. Four constructors differ only in parameter order and static types,
 * and each fills all five fields. Kinds 0, 3, 4, 6, 7, 8 and the default call a composable again
 * with the captured values. Kinds 1, 2 and 5 instead wrap race-results content in the app theme,
 * or call S when P returns false.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.domain.model.SubgroupRaceResults;
import com.dramelor.android.features.gameactionbar.presentation.GameActionDialogFragment;
import com.dramelor.android.leaderboards.presentation.RouteState;
import com.dramelor.android.leaderboards.presentation.SortFilterScreenKt;
import com.dramelor.android.leaderboards.presentation.WorldState;
import com.dramelor.android.services.game.UserAction;
import com.dramelor.android.ui.composables.MochiRouteCardKt;
import com.dramelor.android.ui.composables.MochiRoutesContentKt;
import com.dramelor.android.ui.fonttester.FontTesterScreenKt;
import com.dramelor.android.ui.fonttester.FontType;
import com.dramelor.android.ui.fragment.EventMiniFragment;
import com.dramelor.android.ui.fragment.EventPeekFragment;
import com.dramelor.android.ui.fragment.MeetupPeekFragment;
import com.dramelor.android.ui.fragment.RaceResultsContent;
import com.dramelor.android.ui.fragment.DramelorFragment;
import com.dramelor.android.ui.theme.DramelorThemeKt;
import com.dramelor.multiplatform.bishop.ui.CoachSettingsSheetKt;
import com.dramelor.multiplatform.util.NullableComposeRenderKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper implements Function2 {
    public final byte kind;
    public final boolean flag;
    public final Object target;
    public final Object argument;
    public final int changedFlags;

    /**
     * The kind code decides the casts in invoke, so target and argument must have the types that
     * kind expects. Otherwise invoke throws a ClassCastException.
     */
    public ComposableLambdaWrapper(Object target, Object argument, boolean flag, int changedFlags, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    public ComposableLambdaWrapper(Object target, boolean flag, Object argument, int changedFlags, byte kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.argument = argument;
        this.changedFlags = changedFlags;
    }

    /**
     * The static types here fit kind 0, which casts target to Function0 and argument to
     * ComposableLambdaImpl.
     */
    public ComposableLambdaWrapper(boolean flag, Function0 target, Function argument, int changedFlags, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
        this.argument = argument;
        this.changedFlags = changedFlags;
    }

    /**
     * The types here match kinds 1, 2 and 5, which cast target to a fragment and argument to
     * SubgroupRaceResults. The same four values are then handed on to RaceResultsContent.
     */
    public ComposableLambdaWrapper(DramelorFragment dramelorFragment, SubgroupRaceResults subgroupRaceResults, int changedFlags, boolean flag, byte kind) {
        this.kind = kind;
        this.target = dramelorFragment;
        this.argument = subgroupRaceResults;
        this.changedFlags = changedFlags;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object flagsArg) {
        byte kind = this.kind;
        int changed = this.changedFlags;
        boolean z = this.flag;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 7:
                WorldState worldState = (WorldState) target;
                Modifier modifier = (Modifier) argument;
                // changed | 1 sets the lowest bit before updateChangedFlags, so a captured 0
                // becomes 1 and a captured 4 becomes 5. Every direct call below follows the same
                // pattern.
                MochiRoutesContentKt.WorldRoutes(worldState, modifier, z, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 0:
                CoachSettingsSheetKt.CoachSettingsSheet(z, (Function0) target, (ComposableLambdaImpl) argument, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 6:
                RouteState routeState = (RouteState) target;
                Modifier routeModifier = (Modifier) argument;
                MochiRouteCardKt.MochiRouteCard(routeState, z, routeModifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 3:
                FontType fontType = (FontType) target;
                Function1 function1 = (Function1) argument;
                FontTesterScreenKt.FontTypeItem(fontType, z, function1, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 8:
                // The target is passed uncast as an Object, so its runtime type is never checked
                // here.
                NullableComposeRenderKt.RenderNullable(target, z, (ComposableLambdaImpl) argument, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 4:
                GameActionDialogFragment gameActionDialogFragment = (GameActionDialogFragment) target;
                UserAction userAction = (UserAction) argument;
                // Here the composable is an instance method of the captured fragment, not a
                // top-level function.
                gameActionDialogFragment.UserActionItem(userAction, z, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 5:
                MeetupPeekFragment meetupPeekFragment = (MeetupPeekFragment) target;
                SubgroupRaceResults meetupResults = (SubgroupRaceResults) argument;
                // The flags passed in by the caller are read here, unlike the captured
                // changedFlags used by the direct branches.
                int meetupFlags = (Integer) flagsArg;
                ComposerImpl meetupComposer = (ComposerImpl) obj;
                // P receives bit 0 of the flags and whether the low two bits differ from 2. For
                // example, flags 2 pass false as the second argument, while 0 or 3 pass true. When
                // P returns false, S is called and no content is emitted.
                if (meetupComposer.P(meetupFlags & 1, (meetupFlags & 3) != 2)) {
                    // The content is a RaceResultsContent with code 2, built from the same
                    // fragment, results, flags and boolean, and wrapped by ComposableLambdaKt.b
                    // with a constant used only in this branch. The three leading theme booleans
                    // are false.
                    DramelorThemeKt.DramelorTheme(false, false, false, ComposableLambdaKt.b(-679450208, new RaceResultsContent(meetupPeekFragment, meetupResults, this.changedFlags, this.flag, (byte) 2), meetupComposer), meetupComposer, 3072, 7);
                } else {
                    meetupComposer.S();
                }
                return unit;
            case 2:
                EventPeekFragment eventPeekFragment = (EventPeekFragment) target;
                SubgroupRaceResults peekResults = (SubgroupRaceResults) argument;
                int peekFlags = (Integer) flagsArg;
                ComposerImpl peekComposer = (ComposerImpl) obj;
                if (peekComposer.P(peekFlags & 1, (peekFlags & 3) != 2)) {
                    // Same structure as kind 5, but RaceResultsContent gets code 1 and
                    // ComposableLambdaKt.b gets its own constant.
                    DramelorThemeKt.DramelorTheme(false, false, false, ComposableLambdaKt.b(-242594084, new RaceResultsContent(eventPeekFragment, peekResults, this.changedFlags, this.flag, (byte) 1), peekComposer), peekComposer, 3072, 7);
                } else {
                    peekComposer.S();
                }
                return unit;
            case 1:
                EventMiniFragment eventMiniFragment = (EventMiniFragment) target;
                SubgroupRaceResults miniResults = (SubgroupRaceResults) argument;
                int miniFlags = (Integer) flagsArg;
                ComposerImpl miniComposer = (ComposerImpl) obj;
                if (miniComposer.P(miniFlags & 1, (miniFlags & 3) != 2)) {
                    // Same structure again, with code 0 for RaceResultsContent.
                    DramelorThemeKt.DramelorTheme(false, false, false, ComposableLambdaKt.b(161429413, new RaceResultsContent(eventMiniFragment, miniResults, this.changedFlags, this.flag, (byte) 0), miniComposer), miniComposer, 3072, 7);
                } else {
                    miniComposer.S();
                }
                return unit;
            default:
                // Any kind not listed, such as 9 or a negative byte, lands here and casts the
                // argument to SortFilterState.
                SortFilterScreenKt.SortFilterScreen(z, (Function0) target, (SortFilterState) argument, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
        }
    }
}
