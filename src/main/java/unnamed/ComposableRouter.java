/*
 * Renders one of fifteen composable functions with a stored modifier when invoked with a composer,
 * chosen by a byte mode fixed at construction. Each target takes only the modifier, the composer
 * and a flags int, so one Function2 type can draw any of them. Nothing is kept between calls, and
 * every invocation returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.leaderboards.presentation.MochiRouteDetailScreenKt;
import com.dramelor.android.ui.composables.MochiWorldCardKt;
import com.dramelor.android.ui.composables.contextpanel.ContextPanelLoadingKt;
import com.dramelor.android.ui.home.components.explore.ExploreComponentKt;
import com.dramelor.android.ui.home.components.recentactivities.RecentActivitiesSectionKt;
import com.dramelor.android.ui.home.components.whatsnew.WhatsNewComponentKt;
import com.dramelor.android.ui.home.components.yourevents.YourEventCardKt;
import com.dramelor.android.ui.widget.ProgressCellViewKt;
import com.dramelor.multiplatform.bishop.ui.BishopChatSheetKt;
import com.dramelor.multiplatform.bishop.ui.ChatMessageKt;
import com.dramelor.multiplatform.bishop.ui.ChatThinkingIndicatorKt;
import com.dramelor.multiplatform.bishop.ui.EventDatePickerContentKt;
import com.dramelor.multiplatform.musette.components.DatePickerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableRouter implements Function2 {

    /**
     * Values 0 through 13 map to one target each; 14 and every other byte value, negative ones
     * included, fall to the default branch.
     */
    public final byte mode;
    public final Modifier modifier;

    public ComposableRouter(Modifier modifier, int changedBits, byte mode) {
        this.mode = mode;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = this.modifier;
        // The composer cast throws if the first argument has the wrong type, and the getClass call
        // that follows throws at once if the second argument is null or not an Integer.
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // For example, mode 6 calls ExploreVisibleContent with updateChangedFlags(7), while mode
        // 14 and mode -1 both call GoingLabel.
        switch (mode) {
            case 0:
                BishopChatSheetKt.ChatLogo(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 1:
                // Some targets get RecomposeScopeImplKt.updateChangedFlags(7) and others a(1). A new case must copy
                // the value its target expects.
                ChatMessageKt.BishopAvatar(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            case 2:
                ChatThinkingIndicatorKt.ThinkingIndicator(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            case 3:
                ContextPanelLoadingKt.loadingContent(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 4:
                DatePickerKt.LoadingPlaceholder(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 5:
                EventDatePickerContentKt.EventDateTooFarOutBanner(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 6:
                ExploreComponentKt.ExploreVisibleContent(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            case 7:
                MochiRouteDetailScreenKt.ErrorMessage(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 8:
                MochiRouteDetailScreenKt.LoadingIndicator(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 9:
                MochiWorldCardKt.ActiveNowBadge(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 10:
                ProgressCellViewKt.ChallengesHeader(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 11:
                RecentActivitiesSectionKt.LoadingState(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 12:
                WhatsNewComponentKt.WhatsNewContent(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            case 13:
                YourEventCardKt.Separator(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            // Because the default catches every unlisted value, a mode meant for a new target that
            // is not given its own case draws GoingLabel without any error.
            default:
                YourEventCardKt.GoingLabel(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
        }
    }
}
