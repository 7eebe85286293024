/*
 * Fills a lazy list for a quest detail screen from captured state: a poster item, an activity
 * detail item, an optional accumulator progress item, then the stage rows from questStageItems.
 * Items appear in the order these calls are made, so reordering the calls reorders the screen. The
 * constructor only stores values; the state is read only when the list scope is invoked.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.dramelor.multiplatform.domain.model.HorizontalCardNavigationHandler;
import com.dramelor.multiplatform.ui.AccumulatorProgressUiModel;
import com.dramelor.multiplatform.ui.QuestDetailUiState;
import com.dramelor.multiplatform.ui.QuestDetailsUiModel;
import com.dramelor.multiplatform.ui.QuestScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import com.dramelor.multiplatform.ui.QuestStageUiModel;

public final class QuestDetailLazyList implements Function1 {
    public final QuestDetailUiState $uiState;
    public final boolean $showAccumulatorProgress;
    public final boolean $showPosterBadge;
    public final long $startTimeMillis;
    public final long $endTimeMillis;
    public final boolean $isCompleted;
    public final boolean $isJoined;
    public final HorizontalCardNavigationHandler $navigationHandler;

    public QuestDetailLazyList(QuestDetailUiState uiState, boolean showAccumulatorProgress, boolean showPosterBadge, long startTimeMillis, long endTimeMillis, boolean isCompleted, boolean isJoined, HorizontalCardNavigationHandler navigationHandler) {
        this.$uiState = uiState;
        this.$showAccumulatorProgress = showAccumulatorProgress;
        this.$showPosterBadge = showPosterBadge;
        this.$startTimeMillis = startTimeMillis;
        this.$endTimeMillis = endTimeMillis;
        this.$isCompleted = isCompleted;
        this.$isJoined = isJoined;
        this.$navigationHandler = navigationHandler;
    }

    /**
     * Untyped bridge: casts the argument to LazyListScope, so an argument of another type throws
     * ClassCastException.
     */
    @Override
    public Object invoke(Object scope) {
        invoke((LazyListScope) scope);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyListScope lazyListScope) {
        // Each item gets a fixed string key and a null content type; the first two items use
        // uiState before it is cast below.
        lazyListScope.item("poster", null, (Function3) QuestScreenKt.questPosterItem(this.$uiState, this.$showPosterBadge));
        lazyListScope.item("activity_detail", null, (Function3) new ComposableLambdaImpl(-20141267, true, new QuestDetailsLazyItem(this.$uiState, this.$startTimeMillis, this.$endTimeMillis)));
        // uiState must be a QuestDetailUiState.Success here; any other state throws
        // ClassCastException after the poster and activity detail items have already been added.
        QuestDetailsUiModel questDetailsUiModel = ((QuestDetailUiState.Success) this.$uiState).getDetails();
        boolean showAccumulatorProgress = this.$showAccumulatorProgress;
        // The progress item is added only when the flag is true and the details hold a non-null
        // progress model; if either check fails, no item takes its place.
        if (showAccumulatorProgress) {
            AccumulatorProgressUiModel accumulatorProgressUiModel = questDetailsUiModel.getAccumulatorProgress();
            if (!(accumulatorProgressUiModel == null)) {
                lazyListScope.item("accumulator_progress", null, (Function3) QuestScreenKt.questAccumulatorProgressItem(accumulatorProgressUiModel, this.$endTimeMillis));
            }
        }
        final List list = questDetailsUiModel.getStages();
        // Unlike the route list, this passes a key function, so each stage row is identified by
        // its key (the stage id), not its position.
        QuestScreenKt.questStageItems(lazyListScope, list, this.$startTimeMillis, this.$endTimeMillis, this.$isCompleted, this.$isJoined, this.$navigationHandler);
    }
}
