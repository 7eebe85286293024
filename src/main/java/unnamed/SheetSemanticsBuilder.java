/*
 * Adds accessibility actions to a modal bottom sheet's semantics node. Only a dismissable sheet
 * gets actions: a dismiss action that calls onDismissRequest, plus at most one expand or collapse
 * action chosen by the sheet's current value. The expand and collapse actions are built from the
 * same sheet state and coroutine scope, so they act on this sheet.
 */
package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.internal.AnchoredDraggableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;

public final class SheetSemanticsBuilder implements Function1 {
    public final boolean dismissable;
    public final SheetState sheetState;
    public final String dismissLabel;
    public final String expandLabel;
    public final String collapseLabel;
    public final Function0 onDismissRequest;
    public final CoroutineScope scope;

    public SheetSemanticsBuilder(boolean dismissable, SheetState sheetState, String dismissLabel, String expandLabel, String collapseLabel, Function0 onDismissRequest, CoroutineScope scope) {
        this.dismissable = dismissable;
        this.sheetState = sheetState;
        this.dismissLabel = dismissLabel;
        this.expandLabel = expandLabel;
        this.collapseLabel = collapseLabel;
        this.onDismissRequest = onDismissRequest;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        SheetState sheetState = this.sheetState;
        AnchoredDraggableState anchoredDraggableState = sheetState.d;
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        int sheetConstant = ModalBottomSheetKt.b;
        if (this.dismissable) {
            // The dismiss action wraps onDismissRequest in a kind-9 CallbackDispatcher and is
            // labeled with dismissLabel.
            CallbackDispatcher dismissAction = new CallbackDispatcher(this.onDismissRequest, (byte) 9);
            KProperty[] delegatedProperties = SemanticsPropertiesKt.a;
            semanticsPropertyReceiver.set(SemanticsActions.v, new AccessibilityAction<>(this.dismissLabel, dismissAction));
            // The current value is read from snapshot state, so the actions reflect the sheet as
            // it is when semantics are built.
            SheetValue currentValue = (SheetValue) ((SnapshotMutableStateImpl) anchoredDraggableState.g).getValue();
            SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
            CoroutineScope scope = this.scope;
            // A partially expanded sheet gets only expand. Otherwise collapse is added only when
            // e().b(PartiallyExpanded) is true, so a sheet failing that check gets dismiss alone.
            if (currentValue == partiallyExpanded) {
                androidx.compose.material3.f expandAction = new androidx.compose.material3.f(sheetState, scope, sheetState, (byte) 2);
                semanticsPropertyReceiver.set(SemanticsActions.t, new AccessibilityAction<>(this.expandLabel, expandAction));
            } else if (anchoredDraggableState.e().b(partiallyExpanded)) {
                androidx.compose.material3.g collapseAction = new androidx.compose.material3.g(sheetState, scope, (byte) 0);
                semanticsPropertyReceiver.set(SemanticsActions.u, new AccessibilityAction<>(this.collapseLabel, collapseAction));
            }
        }
        return Unit.INSTANCE;
    }
}
