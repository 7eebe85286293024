/*
 * A restart callback that runs again the score point marker of the projected score chart. It uses
 * one training score point and the values stored at construction: start and end indices, a point
 * count, top and bottom padding, and a minimum and maximum timestamp. Both kind branches make the
 * same call with the same arguments, so the kind code does not change what happens.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.multiplatform.bishop.domain.model.TrainingScorePoint;
import com.dramelor.multiplatform.bishop.ui.ProjectedScoreChartKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProjectedScoreChartContent implements Function2 {
    public final /* synthetic */ byte kind;
    public final /* synthetic */ TrainingScorePoint point;
    public final /* synthetic */ int startIndex;
    public final /* synthetic */ int endIndex;
    public final /* synthetic */ int pointCount;
    public final /* synthetic */ float topPadding;
    public final /* synthetic */ float bottomPadding;
    public final /* synthetic */ long minTimestamp;
    public final /* synthetic */ long maxTimestamp;

    public /* synthetic */ ProjectedScoreChartContent(TrainingScorePoint trainingScorePoint, int i, int i2, int i3, float f, float f2, long j, long j2, int i4, byte kind) {
        this.kind = kind;
        this.point = trainingScorePoint;
        this.startIndex = i;
        this.endIndex = i2;
        this.pointCount = i3;
        this.topPadding = f;
        this.bottomPadding = f2;
        this.minTimestamp = j;
        this.maxTimestamp = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        // Kind 0 and every other value run the same steps: take the Composer, compute changed
        // flags from 1, and pass all eight stored values in constructor order.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Only the low bit is set, so every parameter bit is zero and the marker has to
                // compare each argument itself instead of trusting stored flags.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                TrainingScorePoint trainingScorePoint = this.point;
                int i = this.startIndex;
                int i2 = this.endIndex;
                int i3 = this.pointCount;
                float f = this.topPadding;
                float f2 = this.bottomPadding;
                long j = this.minTimestamp;
                long j2 = this.maxTimestamp;
                // Arguments go in the order point, start, end, count, top, bottom, minimum and
                // maximum. Three ints, two floats and two longs sit next to values of the same
                // type, so a swap would still compile but would give the marker the wrong
                // geometry.
                ProjectedScoreChartKt.ScorePointMarker(trainingScorePoint, i, i2, i3, f, f2, j, j2, composer, changed);
                obj3 = Unit.INSTANCE;
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(1);
                TrainingScorePoint trainingScorePoint2 = this.point;
                int i4 = this.startIndex;
                int i5 = this.endIndex;
                int i6 = this.pointCount;
                float f3 = this.topPadding;
                float f4 = this.bottomPadding;
                long j3 = this.minTimestamp;
                long j4 = this.maxTimestamp;
                ProjectedScoreChartKt.ScorePointMarker(trainingScorePoint2, i4, i5, i6, f3, f4, j3, j4, composer2, changed2);
                obj3 = Unit.INSTANCE;
                break;
        }
        // The single exit returns the Unit set by whichever branch ran.
        return obj3;
    }
}
