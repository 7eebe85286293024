/*
 * Re-invokes one of three composable content functions with the modifier and flags captured at
 * construction, so one class serves as the restart lambda for all of them. The variant byte picks
 * the target: 0 for the horizontal card content, 1 for the context panel content and any other
 * value for the explore-routes content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.leaderboards.presentation.MochiExploreRoutesScreenKt;
import com.dramelor.android.ui.composables.contextpanel.ContextPanelKt;
import com.dramelor.multiplatform.musette.components.CardHorizontalViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableDispatchLambda2 implements Function2 {
    public final byte variant;
    public final Modifier modifier;
    public final int updatedFlags;

    public ComposableDispatchLambda2(Modifier modifier, int updatedFlags, byte variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.updatedFlags = updatedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit unit = Unit.a;
        int flags = this.updatedFlags;
        Modifier modifier = this.modifier;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Every branch gets updatedFlags with its low bit set, passed through
        // RecomposeScopeImplKt.a; for example 4 becomes 5 before that call.
        int changed = RecomposeScopeImplKt.a(flags | 1);
        switch (variant) {
            case 0:
                CardHorizontalViewKt.CardHorizontalViewContent(modifier, composer, changed);
                return unit;
            case 1:
                ContextPanelKt.ContextPanelContent(modifier, composer, changed);
                return unit;
            default:
                MochiExploreRoutesScreenKt.MochiExploreRoutesContent(modifier, composer, changed);
                return unit;
        }
    }
}
