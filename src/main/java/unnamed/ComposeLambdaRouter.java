/*
 * Composable lambda that forwards up to five captured values to one of three screen components,
 * chosen by the kind byte. Kind 0 renders an event card, kind 1 a web view with authentication and
 * logout actions, and any other kind a stats component for a loaded UI state. The field names do
 * not fix the meaning: each branch casts $context, $mapper, $data, $data2 and $data3 to its own
 * types. The incoming changed value is read but ignored, and each branch passes a fixed flag value
 * instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.authenticator.ObservableAuthenticator;
import com.dramelor.android.domain.action.LogOutAction;
import com.dramelor.android.domain.action.WebLogoutAction;
import com.dramelor.android.networking.ServerInfo;
import com.dramelor.android.ui.composables.DramelorWebViewKt;
import com.dramelor.android.ui.home.components.yourevents.YourEventCardKtKt;
import com.dramelor.android.ui.home.components.yourevents.YourEventCardUiState;
import com.dramelor.android.ui.home.components.zwiftingnow.ZwiftingNowComponentKt;
import com.dramelor.android.ui.home.components.zwiftingnow.ZwiftingNowUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaRouter implements Function2 {
    /**
     * Picks the target component in invoke, and so the expected types of all five object fields.
     */
    public final byte kind;
    public final Object $context;
    public final Object $data;
    public final Object $data2;
    public final Object $data3;
    /**
     * Despite its name, this holds the Modifier in kinds 0 and 2 and the ServerInfo in kind 1.
     */
    public final Object $mapper;

    /**
     * General constructor: the caller supplies the kind and must place each value in the field
     * slot that the chosen branch reads.
     */
    public ComposeLambdaRouter(Object context, Object mapper, Object data, Object data2, Object data3, int i, byte kind) {
        this.kind = kind;
        this.$context = context;
        this.$mapper = mapper;
        this.$data = data;
        this.$data2 = data2;
        this.$data3 = data3;
    }

    /**
     * Stats-specific constructor that fixes kind 2. It stores the loaded state in $context and the
     * modifier in $mapper, which matches the casts in the default branch.
     */
    public ComposeLambdaRouter(ZwiftingNowUiState.Loaded loaded, Function0 onClick, Function0 onClick2, Function1 onClick3, Modifier modifier, int i) {
        this.kind = (byte) 2;
        this.$context = loaded;
        this.$data = onClick;
        this.$data2 = onClick2;
        this.$data3 = onClick3;
        this.$mapper = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object mapper = this.$mapper;
        Object data3 = this.$data3;
        Object data2 = this.$data2;
        Object data = this.$data;
        Object context = this.$context;
        switch (kind) {
            case (byte) 0:
                // Event card: the state comes from $context, the modifier from $mapper, and the
                // three click callbacks from $data, $data2 and $data3 in that order.
                YourEventCardUiState yourEventCardUiState = (YourEventCardUiState) context;
                Modifier modifier = (Modifier) mapper;
                Function0 onClick = (Function0) data;
                Function0 onClick2 = (Function0) data2;
                Function0 onClick3 = (Function0) data3;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                YourEventCardKtKt.YourEventCard(yourEventCardUiState, modifier, onClick, onClick2, onClick3, composer, RecomposeScopeImplKt.updateChangedFlags(1), 0);
                return unit;
            case (byte) 1:
                // Web view: $context must be the URL string and $mapper the server info; the
                // authenticator and the two logout actions follow in the data fields.
                String url = (String) context;
                ServerInfo serverInfo = (ServerInfo) mapper;
                ObservableAuthenticator observableAuthenticator = (ObservableAuthenticator) data;
                LogOutAction logOutAction = (LogOutAction) data2;
                WebLogoutAction webLogoutAction = (WebLogoutAction) data3;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                DramelorWebViewKt.DramelorWebView(url, serverInfo, observableAuthenticator, logOutAction, webLogoutAction, composer2, RecomposeScopeImplKt.updateChangedFlags(32769));
                return unit;
            default:
                // Every kind other than 0 and 1 ends here, and here $data3 is a one-argument
                // callback, unlike the zero-argument callbacks in kind 0.
                ZwiftingNowUiState.Loaded loaded = (ZwiftingNowUiState.Loaded) context;
                Function0 onClick4 = (Function0) data;
                Function0 onClick5 = (Function0) data2;
                Function1 onClick6 = (Function1) data3;
                Modifier modifier2 = (Modifier) mapper;
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ZwiftingNowComponentKt.ZwiftingNowStats(loaded, onClick4, onClick5, onClick6, modifier2, composer3, RecomposeScopeImplKt.updateChangedFlags(24585));
                return unit;
        }
    }
}
