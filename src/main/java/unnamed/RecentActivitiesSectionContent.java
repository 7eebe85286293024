/*
 * Composable restart lambda that calls RecentActivitiesContent again with the captured state, the
 * four action callbacks and the modifier. Both kind branches make the identical call, so the kind
 * byte does not change what runs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.ui.home.components.recentactivities.RecentActivitiesSectionKt;
import com.dramelor.android.ui.home.components.recentactivities.RecentActivitiesUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecentActivitiesSectionContent implements Function2 {
    /**
     * Stored only to choose between the two identical branches in invoke.
     */
    public final byte $kind;
    public final RecentActivitiesUiState $uiState;
    public final Function0 $onFirstAction;
    public final Function1 $onSecondAction;
    public final Function1 $onThirdAction;
    public final Function1 $onFourthAction;
    public final Modifier $modifier;

    // The changed flags are not kept; recomposition always uses the default flags.
    public RecentActivitiesSectionContent(RecentActivitiesUiState uiState, Function0 onFirstAction, Function1 onSecondAction, Function1 onThirdAction, Function1 onFourthAction, Modifier modifier, int changed, byte kind) {
        this.$kind = kind;
        this.$uiState = uiState;
        this.$onFirstAction = onFirstAction;
        this.$onSecondAction = onSecondAction;
        this.$onThirdAction = onThirdAction;
        this.$onFourthAction = onFourthAction;
        this.$modifier = modifier;
    }

    /**
     * Bridge for the untyped Function2: unboxes changed, so a null or non-Integer argument fails
     * before any composition.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Integer) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.$kind) {
            case 0:
                // Passes changed flags built from 1 and a default mask of 0; the changed value
                // given to this method is not used, so RecentActivitiesContent sees the same flags
                // whatever the caller passed.
                RecentActivitiesSectionKt.RecentActivitiesContent(this.$uiState, this.$onFirstAction, this.$onSecondAction, this.$onThirdAction, this.$onFourthAction, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1), 0);
                return;
            default:
                RecentActivitiesSectionKt.RecentActivitiesContent(this.$uiState, this.$onFirstAction, this.$onSecondAction, this.$onThirdAction, this.$onFourthAction, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1), 0);
                return;
        }
    }
}
