/*
 * Renders a ScoreViewData through one of two composables chosen by kind: kind 0 calls ScoreCell,
 * any other kind calls RacingScoreSection. Both get the Composer from invoke and the fixed
 * updateChangedFlags(9).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.android.ui.viewmodel.ScoreViewData;
import com.dramelor.android.ui.widget.RaceResultsDetailViewKt;
import com.dramelor.android.ui.widget.RaceResultsPreviewComposeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RaceResultsComposeLambda2 implements Function2 {
    public final byte kind;
    public final ScoreViewData scoreViewData;

    public RaceResultsComposeLambda2(final ScoreViewData scoreViewData, final int n, final byte kind) {
        this.kind = kind;
        this.scoreViewData = scoreViewData;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        switch (this.kind) {
            case 0: {
                RaceResultsDetailViewKt.ScoreCell(this.scoreViewData, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            // Any kind other than 0, not only 1, reaches RacingScoreSection.
            default: {
                RaceResultsPreviewComposeKt.RacingScoreSection(this.scoreViewData, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
        }
    }
}
