/*
 * Re-invokes one of two composables with two captured booleans and a captured content value,
 * choosing by kind. The constructor used fixes kind: the one taking a ComposableLambdaImpl sets 1
 * and leads to RoutesTheme, while the one taking a PowerOverallTab sets 0 and leads to
 * ResultsHeader. Each invoke ignores the incoming int and passes a fixed value through
 * updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.dramelor.android.leaderboards.presentation.RoutesThemeKt;
import com.dramelor.android.ui.viewmodel.PowerOverallTab;
import com.dramelor.android.ui.widget.RaceResultsDetailViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableBranchLambda implements Function2 {
    /**
     * Typed as Object because it holds either a PowerOverallTab or a ComposableLambdaImpl; each
     * branch casts it to the type its constructor stored.
     */
    public final Object $content;
    public final boolean $isFalse;
    public final boolean $showRankingCircles;
    // selects which composable this lambda invokes
    public final byte kind;

    public ComposableBranchLambda(boolean isFalse, boolean showRankingCircles, ComposableLambdaImpl content, int changed) {
        this.kind = 1;
        this.$isFalse = isFalse;
        this.$showRankingCircles = showRankingCircles;
        this.$content = content;
    }

    public ComposableBranchLambda(boolean isFalse, PowerOverallTab content, boolean showRankingCircles, int changed) {
        this.kind = 0;
        this.$isFalse = isFalse;
        this.$content = content;
        this.$showRankingCircles = showRankingCircles;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object content = this.$content;
        boolean showRankingCircles = this.$showRankingCircles;
        boolean isFalse = this.$isFalse;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                PowerOverallTab powerOverallTab = (PowerOverallTab) content;
                RaceResultsDetailViewKt.ResultsHeader(isFalse, powerOverallTab, showRankingCircles, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) content;
                // The cast succeeds because only the kind-1 constructor stores a
                // ComposableLambdaImpl, and kind 1 lands in this default branch.
                RoutesThemeKt.RoutesTheme(isFalse, showRankingCircles, (Function2) composableLambdaImpl, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return unit;
            }
        }
    }
}
