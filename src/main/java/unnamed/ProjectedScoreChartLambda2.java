/*
 * Replays ProjectedScoreChartKt.drawYAxisLabels with a captured score, scale and packed color.
 * invoke casts its first argument to the composer and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.multiplatform.bishop.ui.ProjectedScoreChartKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProjectedScoreChartLambda2 implements Function2 {
    public final int score;
    public final float scale;
    public final long packedColor;
    public final int changedFlags;

    public ProjectedScoreChartLambda2(int score, float scale, long packedColor, int changedFlags) {
        this.score = score;
        this.scale = scale;
        this.packedColor = packedColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int score = this.score;
        float scale = this.scale;
        long packedColor = this.packedColor;
        // Bit 0 is forced on in the captured changed flags before updateChangedFlags, and invoke's
        // second argument is not read.
        ProjectedScoreChartKt.drawYAxisLabels(score, scale, packedColor, (Composer) composerValue, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
