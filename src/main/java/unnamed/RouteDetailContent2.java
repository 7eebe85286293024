/*
 * Composes the route detail screen body from a route state plus the panel state, snackbar host,
 * layout flags and callbacks handed in. The constructor taking a Success state sets mode 0, which
 * always draws the success column directly. The other constructor sets mode 1, which chooses the
 * success column, an error message or a loading indicator from the state's type at composition
 * time. Both paths forward the same fields unchanged and differ in the changed mask they pass.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.dramelor.android.leaderboards.presentation.MochiRouteDetailScreenKt;
import com.dramelor.android.leaderboards.presentation.RouteScreenState;
import com.dramelor.multiplatform.musette.components.AddPanelUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RouteDetailContent2 implements Function2 {
	public final byte mode;
	public final RouteScreenState routeState;
	public final AddPanelUiState addPanelState;
	public final SnackbarHostState snackbarHostState;
	public final boolean isTablet;
	public final boolean isEditable;
	public final boolean isCompact;
	public final boolean isLandscape;
	public final Function1 onSelect;
	public final Function3 content;
	/**
	 * Passed through to SuccessColumn unchanged; neither path reads it itself.
	 */
	public final ComposableLambdaImpl bottomBar;

	public RouteDetailContent2(RouteScreenState.Success success, AddPanelUiState addPanelState, SnackbarHostState snackbarHostState, boolean isTablet, boolean isEditable, boolean isCompact, boolean isLandscape, Function1 onSelect, Function3 content, ComposableLambdaImpl bottomBar, int changed) {
		this.mode = (byte) 0;
		this.routeState = success;
		this.addPanelState = addPanelState;
		this.snackbarHostState = snackbarHostState;
		this.isTablet = isTablet;
		this.isEditable = isEditable;
		this.isCompact = isCompact;
		this.isLandscape = isLandscape;
		this.onSelect = onSelect;
		this.content = content;
		this.bottomBar = bottomBar;
	}

	public RouteDetailContent2(RouteScreenState routeScreenState, AddPanelUiState addPanelState, SnackbarHostState snackbarHostState, boolean isTablet, boolean isEditable, boolean isCompact, boolean isLandscape, Function1 onSelect, Function3 content, ComposableLambdaImpl bottomBar) {
		this.mode = (byte) 1;
		this.routeState = routeScreenState;
		this.addPanelState = addPanelState;
		this.snackbarHostState = snackbarHostState;
		this.isTablet = isTablet;
		this.isEditable = isEditable;
		this.isCompact = isCompact;
		this.isLandscape = isLandscape;
		this.onSelect = onSelect;
		this.content = content;
		this.bottomBar = bottomBar;
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object obj2) {
		byte mode = this.mode;
		Unit unit = Unit.INSTANCE;
		RouteScreenState routeScreenState = this.routeState;
		switch (mode) {
			case 0:
				RouteScreenState.Success success = (RouteScreenState.Success) routeScreenState;
				Composer composer = (Composer) obj;
				((Integer) obj2).getClass();
				// No skip test here: the column is composed on every call, with the mask from
				// updateChangedFlags(393) rather than the caller's Integer.
				MochiRouteDetailScreenKt.SuccessColumn(success, addPanelState, snackbarHostState, isTablet, isEditable, isCompact, isLandscape, onSelect, content, bottomBar, composer, RecomposeScopeImplKt.updateChangedFlags(393));
				return unit;
			default:
				Composer composer2 = (Composer) obj;
				int intValue = ((Integer) obj2).intValue();
				// When shouldExecute returns false for this low-two-bits test and bit 0,
				// skipToGroupEnd runs and nothing is redrawn.
				boolean shouldCompose = (intValue & 3) != 2;
				ComposerImpl composerImpl = (ComposerImpl) composer2;
				if (composerImpl.shouldExecute(shouldCompose, intValue & 1)) {
					// Each branch sits in a replace group with its own key, so switching from
					// loading to success replaces the group content instead of reusing the other
					// branch's slots.
					if (routeScreenState instanceof RouteScreenState.Success) {
						composerImpl.startReplaceGroup(-180826903);
						// Passes the literal mask 392 here, where mode 0 feeds 393 through
						// updateChangedFlags.
						MochiRouteDetailScreenKt.SuccessColumn((RouteScreenState.Success) routeScreenState, addPanelState, snackbarHostState, isTablet, isEditable, isCompact, isLandscape, onSelect, content, bottomBar, composerImpl, 392);
						composerImpl.endReplaceGroup();
					} else if (routeScreenState instanceof RouteScreenState.InvalidRouteState) {
						composerImpl.startReplaceGroup(-180807474);
						MochiRouteDetailScreenKt.ErrorMessage(null, composerImpl, 0);
						composerImpl.endReplaceGroup();
					} else {
						composerImpl.startReplaceGroup(-180805814);
						MochiRouteDetailScreenKt.LoadingIndicator(null, composerImpl, 0);
						composerImpl.endReplaceGroup();
					}
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
		}
	}
}
