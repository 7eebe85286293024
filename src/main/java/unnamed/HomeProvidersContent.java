/*
 * Composable content slot that wraps the home layout in two composition locals. It provides the
 * refresh coordinator and the layout bounds holder, then composes a remembered HomeLayoutContent
 * (variant 2, built from the size, the bounds holder and the home state) inside them. The same
 * $layoutHolder is both provided as a local and passed directly to the content.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.LayoutBoundsHolder;

import com.dramelor.android.ui.home.HomeRefreshCoordinator;
import com.dramelor.android.ui.home.HomeRefreshRegistrationKtKt;
import com.dramelor.android.ui.home.HomeState;
import com.dramelor.android.ui.home.components.fitnesswidget.WeeklyGoalCelebrationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class HomeProvidersContent implements Function3 {
    public final LayoutBoundsHolder $layoutHolder;
    public final float $sizeDp;
    public final HomeRefreshCoordinator $refreshCoordinator;
    public final HomeState $homeState;

    public HomeProvidersContent(HomeRefreshCoordinator homeRefreshCoordinator,
            LayoutBoundsHolder layoutBoundsHolder, float f, HomeState homeState) {
        $refreshCoordinator = homeRefreshCoordinator;
        $layoutHolder = layoutBoundsHolder;
        $sizeDp = f;
        $homeState = homeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = (Integer) obj3;
        ComposerImpl composer = (ComposerImpl) obj2;
        // shouldExecute's first argument is false only when (i & 17) equals 16. For example, 16 gives false
        // and 17 gives true. When it returns false, skipToGroupEnd is called.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            // Both values are provided in a single CompositionLocalProvider call, so any
            // composable inside the lambda sees the coordinator and the bounds holder together.
            ProvidedValue[] providedValues = new ProvidedValue[2];
            providedValues[0] = HomeRefreshRegistrationKtKt.getLocalHomeRefreshCoordinator().provides($refreshCoordinator);
            providedValues[1] = WeeklyGoalCelebrationKt.getLocalLayoutBounds().provides($layoutHolder);
            // rememberComposableLambda stores the content lambda under a fixed key, so the
            // composer keeps one lambda across recompositions instead of a new object each pass.
            CompositionLocalKt.CompositionLocalProvider(providedValues,
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-2009515197, true, new HomeLayoutContent(
                            $sizeDp, $layoutHolder, $homeState, (byte) 2
                    ), composer, 0), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
