/*
 * Restart lambda that calls ResultStatsColumn again with the captured result, options and
 * translator. The caller supplies the Composer as the first argument. The second argument is only
 * unboxed and never used. The captured flag mask is passed through updateChangedFlags on every
 * call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.android.domain.measure.MeasureTranslator;
import com.dramelor.android.domain.model.RaceResultV2;
import com.dramelor.android.ui.widget.RaceResultsDetailViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RaceResultsDetailComposable implements Function2 {
    public final boolean firstOption;
    public final boolean secondOption;
    public final MeasureTranslator measureTranslator;
    public final boolean thirdOption;
    public final RaceResultV2 selectedResult;
    /**
     * Flag mask captured from the original call and reused on each restart.
     */
    public final int changed;

    public RaceResultsDetailComposable(RaceResultV2 selectedResult, boolean firstOption, boolean secondOption, MeasureTranslator measureTranslator, boolean thirdOption, int changed) {
        this.selectedResult = selectedResult;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.measureTranslator = measureTranslator;
        this.thirdOption = thirdOption;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // ORing 1 sets bit 0 of the captured mask before updateChangedFlags adjusts it. For
        // example, a captured 6 becomes 7.
        RaceResultsDetailViewKt.ResultStatsColumn(this.selectedResult, this.firstOption, this.secondOption, this.measureTranslator, this.thirdOption, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
