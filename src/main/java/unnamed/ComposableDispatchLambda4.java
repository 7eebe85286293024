/*
 * Composable invoker that renders a captured immutable list with a captured modifier through one
 * of five list composables picked by variant: metadata span row, training line graph, weekly goal
 * page, event cards, or a list used for every other variant. The Composer comes from the first
 * argument, and each call gets a changed value from updateChangedFlags. The second argument is
 * checked to be an Integer and otherwise ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.ui.composables.fitnesswidget.TrainingLineGraphViewKt;
import com.dramelor.android.ui.composables.fitnesswidget.WeeklyGoalPageKt;
import com.dramelor.android.ui.home.components.yourevents.YourEventCardKt;
import com.dramelor.android.ui.home.components.zwiftingnow.ZwiftingNowComponentKt;
import com.dramelor.multiplatform.musette.components.MetadataSpanKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class ComposableDispatchLambda4 implements Function2 {
    /**
     * Values 0 to 3 select a fixed branch, and every other value falls to the default list.
     */
    public final /* synthetic */ byte variant;
    /**
     * Passed unchanged as the first argument to whichever composable the variant selects.
     */
    public final /* synthetic */ ImmutableList items;
    public final /* synthetic */ Modifier modifier;

    public /* synthetic */ ComposableDispatchLambda4(ImmutableList metadata, Modifier modifier, int i, byte b) {
        this.variant = b;
        this.items = metadata;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                MetadataSpanKt.MetadataSpanRow(this.items, this.modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                // Only this branch passes 9 to updateChangedFlags; the others pass 1.
                TrainingLineGraphViewKt.TrainingLineGraph(this.items, this.modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 2:
                WeeklyGoalPageKt.WeeklyGoalPage(this.items, this.modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                YourEventCardKt.YourEventCards(this.items, this.modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ZwiftingNowComponentKt.ZwiftingNowList(this.items, this.modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
