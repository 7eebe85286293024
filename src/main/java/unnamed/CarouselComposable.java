/*
 * Draws a carousel page indicator for a stored page index, page count and modifier, as a Compose
 * content lambda. The byte mode picks the implementation: 0 calls the fitness widget carousel's
 * PageIndicator, and every other value calls the route image carousel's.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.leaderboards.presentation.RouteImageCarouselKt;
import com.dramelor.android.ui.composables.fitnesswidget.FitnessWidgetCarouselKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CarouselComposable implements Function2 {
	public final byte mode;
	public final Modifier modifier;
	public final int count;
	public final int index;

	public CarouselComposable(int index, int count, Modifier modifier, int changed, byte mode) {
		this.mode = mode;
		this.index = index;
		this.count = count;
		this.modifier = modifier;
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object obj2) {
		byte mode = this.mode;
		Unit unit = Unit.INSTANCE;
		Modifier modifier = this.modifier;
		int count = this.count;
		int index = this.index;
		((Integer) obj2).getClass();
		// The incoming Integer is only cast, never used; the changed mask passed on is always
		// updateChangedFlags(1), whatever the caller sends.
		int changed = RecomposeScopeImplKt.updateChangedFlags(1);
		Composer composer = (Composer) obj;
		switch (mode) {
			case 0:
				FitnessWidgetCarouselKt.PageIndicator(index, count, changed, composer, modifier);
				return unit;
			default:
				RouteImageCarouselKt.PageIndicator(index, count, changed, composer, modifier);
				return unit;
		}
	}
}
