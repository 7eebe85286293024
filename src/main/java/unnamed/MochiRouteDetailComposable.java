/*
 * Stores the arguments of one MochiRouteDetailScreen call so the Compose runtime can run it again
 * with a fresh Composer. invoke passes the route id, start time, view model, plannable, both
 * actions, content, config, the two flags, modifier, title and content lambda straight through.
 * Its change flags are built from fixed constants rather than from saved ones.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import com.dramelor.android.leaderboards.presentation.MochiRouteDetailScreenKtKt;
import com.dramelor.android.leaderboards.presentation.MochiRouteDetailViewModel;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.multiplatform.plan.domain.model.Plannable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function7;

public final class MochiRouteDetailComposable implements Function2 {
    public final Function3 $content;
    public final Function0 $onFirstAction;
    public final Function0 $onSecondAction;
    public final Plannable $plannable;
    public final int $routeId;
    public final long $startTimeMillis;
    public final MochiRouteDetailViewModel $viewModel;
    /**
     * Kept as a ComposableLambdaImpl and cast to Function7 at the call, so the object passed in
     * must implement that interface or invoke throws.
     */
    public final ComposableLambdaImpl $content$delegate;
    public final boolean $isEditable;
    public final boolean $isLoading;
    public final Modifier $modifier;
    public final RemoteConfig $remoteConfig;
    public final String $title;

    /**
     * The trailing changed argument is not stored, so invoke never depends on the caller's flags.
     */
    public MochiRouteDetailComposable(int routeId, long startTimeMillis, MochiRouteDetailViewModel viewModel, Plannable plannable, Function0 onFirstAction, Function0 onSecondAction, Function3 content, RemoteConfig remoteConfig, boolean isLoading, boolean isEditable, Modifier modifier, String title, ComposableLambdaImpl contentDelegate, int changed) {
        this.$routeId = routeId;
        this.$startTimeMillis = startTimeMillis;
        this.$viewModel = viewModel;
        this.$plannable = plannable;
        this.$onFirstAction = onFirstAction;
        this.$onSecondAction = onSecondAction;
        this.$content = content;
        this.$remoteConfig = remoteConfig;
        this.$isLoading = isLoading;
        this.$isEditable = isEditable;
        this.$modifier = modifier;
        this.$title = title;
        this.$content$delegate = contentDelegate;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // The first flag word comes from a fixed constant, the second from 0, and the default mask
        // is 0, so every replay passes the same flags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(16777729);
        MochiRouteDetailScreenKtKt.MochiRouteDetailScreen(this.$routeId, this.$startTimeMillis, this.$viewModel, this.$plannable, this.$onFirstAction, this.$onSecondAction, this.$content, this.$remoteConfig, this.$isLoading, this.$isEditable, this.$modifier, this.$title, (Function7) this.$content$delegate, composer, flags, RecomposeScopeImplKt.updateChangedFlags(0), 0);
        return Unit.INSTANCE;
    }
}
