/*
 * Replays a projected score chart drawing call each time it is invoked with a Composer. The stored
 * values are a score list, the current score, four colors, an optional maximum score and a
 * modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.bishop.ui.ProjectedScoreChartKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProjectedScoreChartFunction implements Function2 {
    public final List scores;
    public final int currentScore;
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final long gridColor;
    /**
     * Nullable. A null value is handed to drawChartCanvas as is.
     */
    public final Integer maxScore;
    public final Modifier modifier;

    public ProjectedScoreChartFunction(List list, int i, long j, long j2, long j3, long j4, Integer num, Modifier modifier, int i2) {
        this.scores = list;
        this.currentScore = i;
        this.primaryColor = j;
        this.secondaryColor = j2;
        this.tertiaryColor = j3;
        this.gridColor = j4;
        this.maxScore = num;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Integer) obj2).intValue();
        // The flag argument is built from the fixed value 385 and not from any stored field, so
        // every invoke passes the same flags.
        ProjectedScoreChartKt.drawChartCanvas(this.scores, this.currentScore, this.primaryColor, this.secondaryColor, this.tertiaryColor, this.gridColor, this.maxScore, this.modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(385));
        return Unit.INSTANCE;
    }
}
