/*
 * Captures the arguments for ModalBottomSheetJava.ModalBottomSheetContent so the sheet content can
 * be composed again as a Function2 of a Composer and an int. The animatable and coroutine scope
 * travel with the sheet state, callbacks, layout values and composable slots. Each invoke hands
 * all of them on in constructor order. The flag values come from constants inside invoke, not from
 * stored fields.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ModalBottomSheetWrapper implements Function2 {
    public final Animatable animatable;
    public final CoroutineScope scope;
    public final Function0 onDismissRequest;
    public final Function1 onStateChange;
    public final Modifier modifier;
    public final SheetState sheetState;
    public final float sheetMaxWidth;
    public final boolean skipPartiallyExpanded;
    public final Shape shape;
    /**
     * containerColor and contentColor are packed Compose Color values; tonalElevation and
     * sheetMaxWidth are raw floats passed straight through.
     */
    public final long containerColor;
    public final long contentColor;
    public final float tonalElevation;
    public final ComposableLambdaImpl dragHandle;
    public final Function2 sheetContent;
    public final ComposableLambdaImpl bottomContent;

    public ModalBottomSheetWrapper(Animatable animatable, CoroutineScope coroutineScope, Function0 function0, Function1 function1, Modifier modifier, SheetState sheetState, float sheetMaxWidth, boolean skipPartiallyExpanded, Shape shape, long containerColor, long contentColor, float tonalElevation, ComposableLambdaImpl composableLambdaImpl, Function2 function2, ComposableLambdaImpl composableLambdaImpl2, int i) {
        this.animatable = animatable;
        this.scope = coroutineScope;
        this.onDismissRequest = function0;
        this.onStateChange = function1;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.sheetMaxWidth = sheetMaxWidth;
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.dragHandle = composableLambdaImpl;
        this.sheetContent = function2;
        this.bottomContent = composableLambdaImpl2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The changed mask is always built from the constant 71, and the default mask passed below
        // is 0, regardless of the int this Function2 receives.
        int i = RecomposeScopeImplKt.updateChangedFlags(71);
        // The casts of dragHandle to Function2 and bottomContent to Function3 rely on
        // ComposableLambdaImpl implementing those function interfaces; any other object would fail
        // with ClassCastException here.
        com.dramelor.interop.ModalBottomSheetJava.ModalBottomSheetContent(this.animatable, this.scope, this.onDismissRequest, this.onStateChange, this.modifier, this.sheetState, this.sheetMaxWidth, this.skipPartiallyExpanded, this.shape, this.containerColor, this.contentColor, this.tonalElevation, (kotlin.jvm.functions.Function2) this.dragHandle, this.sheetContent, (kotlin.jvm.functions.Function3) this.bottomContent, composer, i, 0);
        return Unit.INSTANCE;
    }
}
