/*
 * Compose restart lambda for MochiExploreRoutesScreen. When its recompose scope reruns, invoke
 * calls that composable again with the ten arguments captured at construction and the composer it
 * receives. The fields are fixed at construction, so every rerun reuses the state, criteria,
 * callbacks and modifier of the original call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.leaderboards.presentation.MochiExploreRoutesScreenKt;
import com.dramelor.android.leaderboards.presentation.MochiWorldsUiState;
import com.dramelor.android.leaderboards.presentation.SearchActions;
import com.dramelor.android.leaderboards.presentation.SearchSortFilterCriteria;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MochiExploreRoutesScreenLambda2 implements Function2 {
    public final MochiWorldsUiState $uiState;
    public final SearchSortFilterCriteria $sortCriteria;
    public final boolean $isLoading;
    public final boolean $isOffline;
    public final boolean $hasError;
    public final Function1 $onCriteriaChange;
    public final SearchActions $searchActions;
    public final Function3 $content;
    public final Function0 $onBack;
    public final Modifier $modifier;

    /**
     * changedFlags is accepted but not stored, and invoke derives its flags from a constant
     * instead.
     */
    public MochiExploreRoutesScreenLambda2(MochiWorldsUiState uiState, SearchSortFilterCriteria sortCriteria, boolean isLoading, boolean isOffline, boolean hasError, Function1 onCriteriaChange, SearchActions searchActions, Function3 content, Function0 onBack, Modifier modifier, int changedFlags) {
        this.$uiState = uiState;
        this.$sortCriteria = sortCriteria;
        this.$isLoading = isLoading;
        this.$isOffline = isOffline;
        this.$hasError = hasError;
        this.$onCriteriaChange = onCriteriaChange;
        this.$searchActions = searchActions;
        this.$content = content;
        this.$onBack = onBack;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // 65 is 64 + 1, so bits 0 and 6 are set before updateChangedFlags adjusts them for the
        // restarted call.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(65);
        MochiExploreRoutesScreenKt.MochiExploreRoutesScreen(this.$uiState, this.$sortCriteria, this.$isLoading, this.$isOffline, this.$hasError, this.$onCriteriaChange, this.$searchActions, this.$content, this.$onBack, this.$modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
