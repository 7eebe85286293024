/*
 * Composable adapter for two screens, fixed by which constructor built the object. The
 * three-argument constructor sets variant 1 and renders WeeklyGoalBarView; the four-argument one
 * sets variant 0 and renders RouteImageCarousel. Both forward the stored items, modifier and the
 * incoming composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.leaderboards.presentation.RouteImageCarouselKt;
import com.dramelor.android.ui.composables.fitnesswidget.WeeklyGoalBarViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class CarouselGoalBarLambda implements Function2 {
    public final byte variant;
    // Carousel argument for variant 0, changed flags for variant 1
    public final int indexOrFlags;
    public final ImmutableList items;
    public final Modifier modifier;

    /**
     * Parameter order, not a flag argument, decides the variant; here the int becomes the base of
     * the goal bar's changed flags.
     */
    public CarouselGoalBarLambda(ImmutableList items, Modifier modifier, int i) {
        this.variant = 1;
        this.items = items;
        this.modifier = modifier;
        this.indexOrFlags = i;
    }

    /**
     * The trailing int is not stored, and the carousel receives updateChangedFlags(1) whatever its
     * value.
     */
    public CarouselGoalBarLambda(ImmutableList items, int i, Modifier modifier, int i2) {
        this.variant = 0;
        this.items = items;
        this.indexOrFlags = i;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        int i = this.indexOrFlags;
        Modifier modifier = this.modifier;
        ImmutableList items = this.items;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (b) {
            case 0:
                RouteImageCarouselKt.RouteImageCarousel(items, i, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            default:
                // Bit 1 is forced on: indexOrFlags 6 gives 6 | 1 = 7 before updateChangedFlags.
                WeeklyGoalBarViewKt.WeeklyGoalBarView(items, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit;
        }
    }
}
