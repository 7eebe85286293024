/*
 * Content lambda for a box with constraints that draws the score chart, its labels and, when a
 * point is selected, that point's label. The selected index comes from a shared MutableState read
 * during composition, so changing it recomposes this content. The chart width is derived from the
 * box once and passed to both the labels and the selected-point label.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.bishop.domain.model.TrainingScorePoint;
import com.dramelor.multiplatform.bishop.ui.ProjectedScoreChartKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ScoreChartContentLambda implements Function3 {
    public final List<TrainingScorePoint> $points;
    public final int $pointCount;
    public final long $chartColorStart;
    public final long $chartColorEnd;
    public final long $chartColorMid;
    public final long $highlightColor;
    public final float $barHeight;
    public final Modifier $modifier;
    public final long $labelColor;
    public final MutableState<Integer> $selectedIndex$delegate;

    public ScoreChartContentLambda(List<TrainingScorePoint> points, int pointCount, long chartColorStart, long chartColorEnd, long chartColorMid, long highlightColor, float barHeight, Modifier modifier, long labelColor, MutableState<Integer> selectedIndexState) {
        this.$points = points;
        this.$pointCount = pointCount;
        this.$chartColorStart = chartColorStart;
        this.$chartColorEnd = chartColorEnd;
        this.$chartColorMid = chartColorMid;
        this.$highlightColor = highlightColor;
        this.$barHeight = barHeight;
        this.$modifier = modifier;
        this.$labelColor = labelColor;
        this.$selectedIndex$delegate = selectedIndexState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke((BoxWithConstraintsScope) scope, (Composer) composer, ((Integer) changed).intValue());
    }

    public final Unit invoke(BoxWithConstraintsScope boxWithConstraintsScope, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When neither bit of 6 is set, the composer is asked whether the scope changed, recording
        // 4 for changed and 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composerImpl.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // Runs the body unless the flags masked by 19 equal 18; e.g. changed = 2 gives 2 and runs,
        // while 18 lets the composer skip to the group end.
        if (!composerImpl.shouldExecute((changed & 19) != 18, changed & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            // E.g. b() returning 300 gives a chartWidth of 290.
            float chartWidth = boxWithConstraintsScope.b() - 10.0f;
            Integer selectedIndex = (Integer) this.$selectedIndex$delegate.getValue();
            // The fixed modifiers come first and the caller's modifier is appended after them with
            // then.
            Modifier chartModifier = PaddingKt.j(SizeKt.e(SizeKt.d(Modifier.Companion.b, 1.0f), this.$barHeight), 0.0f, 0.0f, 10.0f, 0.0f, 11).then(this.$modifier);
            List<TrainingScorePoint> list = this.$points;
            int pointCount = this.$pointCount;
            long chartColorStart = this.$chartColorStart;
            ProjectedScoreChartKt.ScoreChart(list, pointCount, chartColorStart, this.$chartColorEnd, this.$chartColorMid, this.$highlightColor, selectedIndex, chartModifier, composerImpl, 384);
            ProjectedScoreChartKt.ScoreChartLabels(this.$points, this.$pointCount, this.$barHeight, chartWidth, chartColorStart, this.$labelColor, composerImpl, 0);
            Integer selected = (Integer) this.$selectedIndex$delegate.getValue();
            // Null and non-null use different replace-group keys so the composer keeps the two
            // branches apart; the null branch opens an empty group, and endReplaceGroup below
            // closes whichever group was opened.
            if (selected == null) {
                composerImpl.startReplaceGroup(-1960898107);
            } else {
                composerImpl.startReplaceGroup(-1960898106);
                int index = selected.intValue();
                // index must lie within points or get throws IndexOutOfBoundsException; e.g. 5
                // points with index 2 passes point 2 and a last index of 4.
                ProjectedScoreChartKt.SelectedPointLabel(this.$points.get(index), index, this.$points.size() - 1, this.$pointCount, chartWidth, this.$barHeight, this.$chartColorStart, this.$labelColor, composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
