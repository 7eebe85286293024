/*
 * Holds one TrainingPlotArea call's UI state, its two float dimensions, the point list, the
 * modifier and the incoming changed flags, and forwards them with the Composer passed to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.interop.TrainingLineGraphViewJava;
import com.dramelor.android.ui.home.components.fitnesswidget.TrainingUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.PersistentList;

/**
 * Re-runs TrainingPlotArea with the values captured at the first call when Compose asks this
 * scope to recompose. The captured fields must stay in the composable's parameter order.
 */
public final class TrainingGraphLambda implements Function2 {
    public final TrainingUiState state;
    public final float graphWidth;
    public final float graphHeight;
    public final PersistentList points;
    public final Modifier modifier;
    /**
     * invoke never rewrites this field, so every restart starts from the same bits.
     */
    public final int changedFlags;

    public TrainingGraphLambda(TrainingUiState state, float graphWidth, float graphHeight, PersistentList points, Modifier modifier, int changedFlags) {
        this.state = state;
        this.graphWidth = graphWidth;
        this.graphHeight = graphHeight;
        this.points = points;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ((Integer) changed).getClass();
        // Bit 0 is ORed in before updateChangedFlags adjusts the flags; for example, a captured
        // 0b0100 becomes 0b0101 before the adjustment.
        int newFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        TrainingLineGraphViewJava.TrainingPlotArea(this.state, this.graphWidth, this.graphHeight, this.points, this.modifier, composer, newFlags);
        return Unit.INSTANCE;
    }
}
