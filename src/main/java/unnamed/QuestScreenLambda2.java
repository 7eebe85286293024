/*
 * Acts as a restart lambda that re-invokes QuestScreenKt.QuestStageCard with the nine values
 * captured at construction and the composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.domain.model.HorizontalCardNavigationHandler;
import com.dramelor.multiplatform.ui.FindEventButtonUiModel;
import com.dramelor.multiplatform.ui.QuestScreenKt;
import com.dramelor.multiplatform.ui.QuestStageUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class QuestScreenLambda2 implements Function2 {
    public final QuestStageUiModel stage;
    public final int stageIndex;
    public final Modifier modifier;
    public final long startColor;
    public final long endColor;
    public final boolean isCurrent;
    public final boolean isCompleted;
    public final FindEventButtonUiModel findEventButton;
    public final HorizontalCardNavigationHandler navigationHandler;

    /**
     * The trailing int is not kept, so two instances built with the same stage data behave the
     * same whatever it holds.
     */
    public QuestScreenLambda2(QuestStageUiModel stage, int stageIndex, Modifier modifier, long startColor, long endColor, boolean isCurrent, boolean isCompleted, FindEventButtonUiModel findEventButton, HorizontalCardNavigationHandler navigationHandler, int ignored) {
        this.stage = stage;
        this.stageIndex = stageIndex;
        this.modifier = modifier;
        this.startColor = startColor;
        this.endColor = endColor;
        this.isCurrent = isCurrent;
        this.isCompleted = isCompleted;
        this.findEventButton = findEventButton;
        this.navigationHandler = navigationHandler;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The changed flags always come from the constant 1, so the incoming changed value never
        // affects them.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        // Forwards the stored colours, the current and completed booleans and the navigation
        // handler exactly as captured, with nothing recomputed between calls.
        QuestScreenKt.QuestStageCard(this.stage, this.stageIndex, this.modifier, this.startColor, this.endColor, this.isCurrent, this.isCompleted, this.findEventButton, this.navigationHandler, composer, changed);
        return Unit.INSTANCE;
    }
}
