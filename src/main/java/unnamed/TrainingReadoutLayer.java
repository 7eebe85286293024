/*
 * Composable content for a box with constraints that draws a training line graph, two axis labels
 * for the bounds of valueRange, and a score readout placed above or below the graph depending on
 * the current score. The graph drawer is remembered and rebuilt only when one of its inputs
 * changes. The labels and the readout take their y positions from TrainingLineGraphViewKt.valueToY
 * with the same size, verticalInset and valueRange that the drawer gets, so all of them use one
 * vertical scale.
 */
package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;

import com.dramelor.android.ui.composables.fitnesswidget.TrainingLineGraphDrawer;
import com.dramelor.android.ui.composables.fitnesswidget.TrainingLineGraphViewKt;
import com.dramelor.android.ui.composables.fitnesswidget.TrainingScoreReadoutKt;
import com.dramelor.android.ui.home.components.fitnesswidget.TrainingReadoutPosition;
import com.dramelor.android.ui.home.components.fitnesswidget.TrainingUiState;
import com.dramelor.multiplatform.musette.theme.MusetteColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.math.MathKt;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.ClosedRange;

import kotlinx.collections.immutable.PersistentList;

public final class TrainingReadoutLayer implements Function3 {
    public final Density density;
    public final float strokeWidth;
    public final float dotRadius;
    public final float gridStrokeWidth;
    public final float gridDashInterval;
    public final PersistentList points;
    public final float verticalInset;
    public final ClosedFloatingPointRange valueRange;
    public final TrainingUiState uiState;
    public final float highlightRadius;
    public final float labelPadding;

    public TrainingReadoutLayer(Density density, float f, float f2, float f3, float f4, PersistentList persistentList, float f5, ClosedFloatingPointRange closedFloatingPointRange, TrainingUiState trainingUiState, float f6, float f7) {
        this.density = density;
        this.strokeWidth = f;
        this.dotRadius = f2;
        this.gridStrokeWidth = f3;
        this.gridDashInterval = f4;
        this.points = persistentList;
        this.verticalInset = f5;
        this.valueRange = closedFloatingPointRange;
        this.uiState = trainingUiState;
        this.highlightRadius = f6;
        this.labelPadding = f7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        // The third argument carries the caller's change flags.
        int intValue = ((Number) obj3).intValue();
        float pointRadius = TrainingLineGraphViewKt.pointRadius;
        // If the caller set neither bit 2 nor bit 4, the scope is compared here and marked 4 when
        // it changed or 2 when it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // The body is skipped only when the flags masked with 19 equal 18, meaning the scope is
        // marked unchanged (2) and bit 16 is set.
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            // When the Constraints.c check on the scope's constraints passes, the size comes from
            // Constraints.g; otherwise it is 134 passed through density.w0. It is the plot size
            // given to both the drawer and valueToY.
            float maxWidth = Constraints.c(boxWithConstraintsScope.c()) ? Constraints.g(boxWithConstraintsScope.c()) : this.density.w0(134.0f);
            float f2 = this.strokeWidth;
            float f3 = this.dotRadius;
            float f4 = this.gridStrokeWidth;
            float f5 = this.gridDashInterval;
            PersistentList persistentList = this.points;
            float f6 = this.verticalInset;
            ClosedFloatingPointRange closedFloatingPointRange = this.valueRange;
            TrainingUiState trainingUiState = this.uiState;
            float f7 = this.highlightRadius;
            // The key covers every value handed to the drawer, maxWidth included; labelPadding and
            // density are left out because the drawer does not take them. The non-short-circuit |
            // makes every changed() call run, so the composer reads the same number of slots on
            // each pass.
            boolean changed = composer.changed(f2) | composer.changed(f3) | composer.changed(f4) | composer.changed(f5) | composer.changed(persistentList) | composer.changed(maxWidth) | composer.changed(f6) | composer.changed(closedFloatingPointRange) | composer.changed(trainingUiState) | composer.changed(f7);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.a) {
                // A drawer is built only on the first composition or after a key change; otherwise
                // the remembered one is reused.
                remembered = new TrainingLineGraphDrawer(f2, f3, f4, f5, persistentList, closedFloatingPointRange, trainingUiState, f7, maxWidth, f6);
                composer.updateRememberedValue(remembered);
            }
            CanvasKt.a(SizeKt.c, (Function1) remembered, composer, 6);
            // Each label shows one bound of valueRange as text, and LabelPlacementMeasurePolicy
            // places it at the y that valueToY gives for that bound.
            TrainingLineGraphViewKt.AxisLabel(String.valueOf(MathKt.e(((Number) this.valueRange.d()).doubleValue())), MusetteColors.White.INSTANCE.getOffWhite().getColor(), this.labelPadding, LayoutModifierKt.a(Modifier.Companion.b, new LabelPlacementMeasurePolicy(maxWidth, TrainingLineGraphViewKt.valueToY(((Number) this.valueRange.d()).doubleValue(), maxWidth, this.verticalInset, this.valueRange))), composer, 0);
            TrainingLineGraphViewKt.AxisLabel(String.valueOf(MathKt.e(((Number) this.valueRange.getStart()).doubleValue())), MusetteColors.White.INSTANCE.getOffWhite().getColor(), this.labelPadding, LayoutModifierKt.a(Modifier.Companion.b, new LabelPlacementMeasurePolicy(maxWidth, TrainingLineGraphViewKt.valueToY(((Number) this.valueRange.getStart()).doubleValue(), maxWidth, this.verticalInset, this.valueRange))), composer, 0);
            double d3 = this.uiState.getCurrentFitnessScore();
            ClosedRange scoreRange = this.uiState.scoreRange;
            // Midpoint of scoreRange; for example, a range of 20 to 80 gives 50.0.
            double doubleValue = (((Number) scoreRange.d()).doubleValue() + ((Number) scoreRange.getStart()).doubleValue()) / 2.0d;
            Modifier.Companion companion = Modifier.Companion.b;
            // Scores above the middle of the range put the readout at the bottom, otherwise at the top
            int ordinal = (d3 > doubleValue ? TrainingReadoutPosition.BOTTOM : TrainingReadoutPosition.TOP).ordinal();
            Modifier readoutModifier;
            // Ordinal 1 aligns with Alignment.Companion.i and pads below by maxWidth minus the y
            // of the start bound, through density.o0, plus pointRadius. Ordinal 0 aligns with
            // Alignment.Companion.c and pads above by the y of the d() bound, through density.o0,
            // plus pointRadius.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Any other ordinal goes to MultiCallback2.throwNoWhenBranch and returns null
                    // without drawing the readout.
                    MultiCallback2.throwNoWhenBranch();
                    return null;
                }
                readoutModifier = PaddingKt.j(boxWithConstraintsScope.d(companion, Alignment.Companion.i), 0.0f, 0.0f, 0.0f, this.density.o0(maxWidth - TrainingLineGraphViewKt.valueToY(((Number) this.valueRange.getStart()).doubleValue(), maxWidth, this.verticalInset, this.valueRange)) + pointRadius, 7);
            } else {
                readoutModifier = PaddingKt.j(boxWithConstraintsScope.d(companion, Alignment.Companion.c), 0.0f, this.density.o0(TrainingLineGraphViewKt.valueToY(((Number) this.valueRange.d()).doubleValue(), maxWidth, this.verticalInset, this.valueRange)) + pointRadius, 0.0f, 0.0f, 13);
            }
            TrainingScoreReadoutKt.TrainingScoreReadout(this.uiState, readoutModifier, composer, 0);
        } else {
            // When skipped, the content composed on an earlier pass is kept as it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
