/*
 * Replays a questDetailScreen call from ten captured values: the view model, modifier, click
 * callback, five state booleans, navigation handler and quest id. It takes the Composer from
 * invoke's first argument, ignores the second and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.domain.model.HorizontalCardNavigationHandler;
import com.dramelor.multiplatform.ui.QuestDetailViewModel;
import com.dramelor.multiplatform.ui.QuestScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class QuestScreenLambda3 implements Function2 {
    public final QuestDetailViewModel $viewModel;
    public final Modifier $modifier;
    public final Function0 $onClick;
    public final boolean $isCompleted;
    public final boolean $isActive;
    public final boolean $isLocked;
    public final boolean $isFeatured;
    public final boolean $isExpanded;
    public final HorizontalCardNavigationHandler $navigationHandler;
    public final String $questId;

    /**
     * The trailing changed argument is accepted but not stored. All fields are final, so every
     * invocation reuses exactly the values given here.
     */
    public QuestScreenLambda3(QuestDetailViewModel viewModel, Modifier modifier, Function0 onClick, boolean isCompleted,
            boolean isActive, boolean isLocked, boolean isFeatured, boolean isExpanded,
            HorizontalCardNavigationHandler navigationHandler, String questId, int changed) {
        this.$viewModel = viewModel;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$isCompleted = isCompleted;
        this.$isActive = isActive;
        this.$isLocked = isLocked;
        this.$isFeatured = isFeatured;
        this.$isExpanded = isExpanded;
        this.$navigationHandler = navigationHandler;
        this.$questId = questId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags come from a fixed constant run through updateChangedFlags, so every invocation
        // passes the same value whatever changed argument was given at construction.
        int changed = RecomposeScopeImplKt.updateChangedFlags(134217729);
        QuestScreenKt.questDetailScreen(this.$viewModel, this.$modifier, this.$onClick, this.$isCompleted, this.$isActive,
                this.$isLocked, this.$isFeatured, this.$isExpanded, this.$navigationHandler, this.$questId, composer,
                changed);
        return Unit.INSTANCE;
    }
}
