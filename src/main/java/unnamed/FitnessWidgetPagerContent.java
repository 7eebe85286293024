/*
 * Renders one page of the fitness widget pager. The page index picks an entry from the captured
 * enum entries, and that entry's ordinal picks either a weekly-goal card or a training card. Each
 * card is a ClickableCard: its click goes to the matching captured callback, and its body is a
 * remembered composable lambda built from the matching UI state. Only the weekly-goal body also
 * receives the pager state and page index.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.dramelor.android.ui.composables.fitnesswidget.FitnessWidgetCarouselKt;
import com.dramelor.android.ui.home.components.fitnesswidget.FitnessWidgetPage;
import com.dramelor.android.ui.home.components.fitnesswidget.TrainingUiState;
import com.dramelor.android.ui.home.components.fitnesswidget.WeeklyGoalUiState;

import java.util.List;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class FitnessWidgetPagerContent implements Function4 {
    public final EnumEntries pages;
    public final Function0 onWeeklyGoalClick;
    public final Function0 onTrainingClick;
    public final PagerState pagerState;
    public final WeeklyGoalUiState weeklyGoalUiState;
    public final TrainingUiState trainingUiState;

    public FitnessWidgetPagerContent(EnumEntries enumEntries, Function0 function0, Function0 function02, PagerState pagerState, WeeklyGoalUiState weeklyGoalUiState, TrainingUiState trainingUiState) {
        this.pages = enumEntries;
        this.onWeeklyGoalClick = function0;
        this.onTrainingClick = function02;
        this.pagerState = pagerState;
        this.weeklyGoalUiState = weeklyGoalUiState;
        this.trainingUiState = trainingUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int intValue = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int intValue2 = (Integer) obj4;
        List list = FitnessWidgetCarouselKt.b;
        pagerScope.getClass();
        // When bits 16 and 32 for the index are both clear, the composer is asked whether the
        // index changed. 32 records a change and 16 records no change.
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // The body is skipped only when the masked value is 144, meaning bit 1 is clear and bits
        // 16 and 128 are set. For example, an incoming 0 with an unchanged index becomes 16, which
        // is not 144, so the body runs.
        boolean changed = (intValue2 & 145) != 144;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed, intValue2 & 1)) {
            // Ordinal 0 gives the weekly-goal card and ordinal 1 the training card. Any other
            // ordinal throws the error built by ComposeGroupErrors.invalidGroup.
            int ordinal = ((FitnessWidgetPage) this.pages.get(intValue)).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ComposeGroupErrors.invalidGroup(composerImpl, 574471269, false);
                }
                // Each branch opens its own replace group with a distinct key and closes it before
                // leaving. Changing page type therefore replaces the other card's slots rather
                // than reusing them.
                composerImpl.startReplaceGroup(574485732);
                TrainingUiState trainingUiState = this.trainingUiState;
                ComposableLambdaImpl content = (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(254031704, true, TrainingCardContentKt.trainingCardContent(trainingUiState), composerImpl, 0);
                FitnessWidgetCarouselKt.ClickableCard(this.onTrainingClick, null, content, composerImpl, 384);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(574473254);
                PagerState pagerState = this.pagerState;
                WeeklyGoalUiState weeklyGoalUiState = this.weeklyGoalUiState;
                ComposableLambdaImpl content = (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(263238625, true, new ScreenDispatchLambda(pagerState, intValue, weeklyGoalUiState, (byte) 11), composerImpl, 0);
                FitnessWidgetCarouselKt.ClickableCard(this.onWeeklyGoalClick, null, content, composerImpl, 384);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
