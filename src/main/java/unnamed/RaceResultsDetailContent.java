/*
 * Replays RaceResultRow for one race result as a (Composer, Int) function, using the arguments and
 * changed flags captured at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.android.domain.measure.MeasureTranslator;
import com.dramelor.android.domain.model.RaceResultV2;
import com.dramelor.android.ui.viewmodel.PowerOverallTab;
import com.dramelor.android.ui.widget.RaceResultsDetailViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RaceResultsDetailContent implements Function2 {
    public final RaceResultV2 result;
    public final boolean showDetails;
    public final Function1 onSelect;
    public final Function2 content;
    public final boolean isOwnResult;
    public final PowerOverallTab tab;
    public final boolean isMetric;
    public final MeasureTranslator measureTranslator;
    public final boolean isCompact;
    /**
     * The changed flags of the original call. invoke ORs in bit 0 before calling
     * updateChangedFlags, so 4 becomes 5.
     */
    public final int changedFlags;

    public RaceResultsDetailContent(RaceResultV2 raceResultV2, boolean showDetails, Function1 function1, Function2 function2, boolean isOwnResult, PowerOverallTab powerOverallTab, boolean isMetric, MeasureTranslator measureTranslator, boolean isCompact, int changedFlags) {
        this.result = raceResultV2;
        this.showDetails = showDetails;
        this.onSelect = function1;
        this.content = function2;
        this.isOwnResult = isOwnResult;
        this.tab = powerOverallTab;
        this.isMetric = isMetric;
        this.measureTranslator = measureTranslator;
        this.isCompact = isCompact;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer, while obj2 only has to be a Number and is then ignored.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Fields must follow RaceResultRow's parameter order, because the four booleans are
        // separated by other types and a swap between them would still compile.
        RaceResultsDetailViewKt.RaceResultRow(this.result, this.showDetails, this.onSelect, this.content, this.isOwnResult, this.tab, this.isMetric, this.measureTranslator, this.isCompact, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
