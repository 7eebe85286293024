/*
 * Serves as one Function1 in several roles of an equipment-adding flow, with caseIndex selecting
 * the role. Mode 0 registers the three flow screens on a navigation graph builder. The other modes
 * receive a value, write it into the shared MutableState and then run the callback, so the
 * callback always sees the new state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import com.dramelor.android.leaderboards.presentation.GraphEntry;
import com.dramelor.multiplatform.domain.model.states.AddEquipmentSection$Screens;
import com.dramelor.multiplatform.ui.flows.ComposableSingletons$AddEquipmentFlowKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AddEquipmentFlowLambda implements Function1 {
    public final byte caseIndex;
    public final Function0 callback;
    public final MutableState state;

    public AddEquipmentFlowLambda(Function0 function0, MutableState mutableState, byte b) {
        this.caseIndex = b;
        this.callback = function0;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte b = this.caseIndex;
        MutableState mutableState = this.state;
        Function0 function0 = this.callback;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                // getClass() acts only as a null check: a null argument throws
                // NullPointerException here.
                navGraphBuilder.getClass();
                String str = AddEquipmentSection$Screens.EquipmentSearch.INSTANCE.name;
                ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(-330361692, true, new ScreenContentLambda5(function0, mutableState, (byte) 0));
                // Each screen is registered under its Screens name. Only the search screen gets a
                // fresh composable that captures the callback and state; the other two reuse
                // shared singleton content, and the same 254 argument is passed on every call.
                NavGraphBuilderKt.a(navGraphBuilder, str, null, null, null, composableLambdaImpl, 254);
                String str2 = AddEquipmentSection$Screens.SecureConnect.INSTANCE.name;
                NavGraphBuilderKt.a(navGraphBuilder, str2, null, null, null, ComposableSingletons$AddEquipmentFlowKt.secureConnectContent, 254);
                NavGraphBuilderKt.a(navGraphBuilder, AddEquipmentSection$Screens.Success.INSTANCE.name, null, null, null, ComposableSingletons$AddEquipmentFlowKt.successContent, 254);
                return unit;
            case 1:
                Boolean bool = (Boolean) obj;
                bool.getClass();
                mutableState.setValue(bool);
                function0.invoke();
                return unit;
            case 2:
                GraphEntry graphEntry = (GraphEntry) obj;
                graphEntry.getClass();
                Long l2 = graphEntry.value;
                // A missing graph value is stored as 0L, so an entry whose value is null sets the
                // state to 0, and an entry holding 42 sets it to 42.
                mutableState.setValue(Long.valueOf(l2 != null ? l2.longValue() : 0));
                function0.invoke();
                return unit;
            // Identical to mode 2; any index other than 0, 1 or 2 lands here.
            default:
                GraphEntry graphEntry2 = (GraphEntry) obj;
                graphEntry2.getClass();
                Long l3 = graphEntry2.value;
                mutableState.setValue(Long.valueOf(l3 != null ? l3.longValue() : 0));
                function0.invoke();
                return unit;
        }
    }
}
