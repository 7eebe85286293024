/*
 * A restart callback for the route detail screen content. It keeps every argument of one call:
 * padding, snackbar host, the success state, loading and favorite flags, add-panel state and four
 * event handlers. When the composable must run again, it replays them with the Composer it
 * receives.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.android.leaderboards.presentation.RouteDetailScreenKt;
import com.dramelor.android.leaderboards.presentation.RouteScreenState;
import com.dramelor.multiplatform.musette.components.AddPanelUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

public final class RouteDetailContent implements Function2 {
    public final /* synthetic */ PaddingValues contentPadding;
    public final /* synthetic */ SnackbarHostState snackbarHostState;
    public final /* synthetic */ RouteScreenState.Success routeState;
    public final /* synthetic */ boolean isLoading;
    public final /* synthetic */ boolean isFavorite;
    public final /* synthetic */ AddPanelUiState addPanelState;
    public final /* synthetic */ Function0 onBack;
    public final /* synthetic */ Function3 onAddPanelAction;
    public final /* synthetic */ Function5 onContentAction;
    public final /* synthetic */ Function1 onRouteSelected;
    /**
     * The changed flags of the original call. At restart they become
     * updateChangedFlags(changedBits | 1), so for example 4 goes in as 5.
     */
    public final /* synthetic */ int changedBits;
    public final /* synthetic */ int showDivider;

    public /* synthetic */ RouteDetailContent(PaddingValues paddingValues, SnackbarHostState snackbarHostState, RouteScreenState.Success success, boolean z, boolean z2, AddPanelUiState addPanelUiState, Function0 function0, Function3 function3, Function5 function5, Function1 function1, int i, int i2) {
        this.contentPadding = paddingValues;
        this.snackbarHostState = snackbarHostState;
        this.routeState = success;
        this.isLoading = z;
        this.isFavorite = z2;
        this.addPanelState = addPanelUiState;
        this.onBack = function0;
        this.onAddPanelAction = function3;
        this.onContentAction = function5;
        this.onRouteSelected = function1;
        this.changedBits = i;
        // i2 is the defaults mask, kept whole and passed back as given at invoke time.
        this.showDivider = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        // The order must match RouteDetailScreenContent exactly. The handler types all differ, so
        // a swap there fails to compile, but isLoading and isFavorite are both booleans and could
        // be swapped without any error.
        RouteDetailScreenKt.RouteDetailScreenContent(this.contentPadding, this.snackbarHostState, this.routeState, this.isLoading, this.isFavorite, this.addPanelState, this.onBack, this.onAddPanelAction, this.onContentAction, this.onRouteSelected, composer, changed, this.showDivider);
        return Unit.INSTANCE;
    }
}
