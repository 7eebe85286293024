/*
 * Renders RaceResultsPreviewData with the Composer passed to invoke: kind 0 calls
 * RaceResultsPreview, and any other value calls RaceResultsPreviewContent. Both pass flags from
 * updateChangedFlags(9) and return Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.android.ui.viewmodel.RaceResultsPreviewData;
import com.dramelor.android.ui.widget.RaceResultsPreviewComposeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RaceResultsPreviewLambda implements Function2 {
    public final byte kind;
    public final RaceResultsPreviewData data;

    public RaceResultsPreviewLambda(RaceResultsPreviewData raceResultsPreviewData, int i, byte kind) {
        this.kind = kind;
        this.data = raceResultsPreviewData;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        RaceResultsPreviewData raceResultsPreviewData = this.data;
        // The Composer cast and the Integer null check happen before the switch, for every kind.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                RaceResultsPreviewComposeKt.RaceResultsPreview(raceResultsPreviewData, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
            default:
                // Same data and flags as kind 0; only the composable called differs.
                RaceResultsPreviewComposeKt.RaceResultsPreviewContent(raceResultsPreviewData, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
        }
    }
}
