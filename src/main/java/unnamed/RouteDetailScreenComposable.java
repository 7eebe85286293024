/*
 * Holds every argument of MochiRouteDetailScreenKt.MochiRouteSuccessContent and replays that call
 * whenever it is invoked with a Composer, so the same content can be composed again with identical
 * inputs. The changedArg passed to invoke is ignored. The flags are derived instead from the
 * changed value captured at construction, with its lowest bit forced on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import com.dramelor.android.leaderboards.presentation.MochiRouteDetailScreenKt;
import com.dramelor.android.leaderboards.presentation.RouteScreenState;
import com.dramelor.multiplatform.musette.components.AddPanelUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RouteDetailScreenComposable implements Function2 {
    public final RouteScreenState state;
    public final Function0 onBack;
    public final boolean isLoading;
    public final Modifier modifier;
    public final AddPanelUiState addPanelUiState;
    public final boolean isPanelVisible;
    public final boolean isSaved;
    public final boolean isMetric;
    public final Function1 onEvent;
    /**
     * The main content and the bottom content are passed along unchanged; this class never invokes
     * them itself.
     */
    public final ComposableLambdaImpl content;
    public final Function3 bottomContent;
    /**
     * Captured once at construction and reused for every replay, whatever the caller later passes
     * as changedArg.
     */
    public final int changed;

    public RouteDetailScreenComposable(RouteScreenState state, Function0 onBack, boolean isLoading, Modifier modifier,
            AddPanelUiState addPanelUiState, boolean isPanelVisible, boolean isSaved, boolean isMetric,
            Function1 onEvent, ComposableLambdaImpl content, Function3 bottomContent, int changed) {
        this.state = state;
        this.onBack = onBack;
        this.isLoading = isLoading;
        this.modifier = modifier;
        this.addPanelUiState = addPanelUiState;
        this.isPanelVisible = isPanelVisible;
        this.isSaved = isSaved;
        this.isMetric = isMetric;
        this.onEvent = onEvent;
        this.content = content;
        this.bottomContent = bottomContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // OR-ing with 1 sets the lowest bit before updateChangedFlags: a stored 0 becomes 1 and a
        // stored 6 becomes 7, while a value that is already odd stays the same.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        MochiRouteDetailScreenKt.MochiRouteSuccessContent(state, onBack, isLoading, modifier, addPanelUiState,
                isPanelVisible, isSaved, isMetric, onEvent, content, bottomContent, composer, flags);
        return Unit.INSTANCE;
    }
}
