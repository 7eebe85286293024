/*
 * Stores every argument of a ModalBottomSheet call and replays it as a two-argument function of a
 * Composer and an int. invoke forwards the fields in constructor order, casting the drag handle to
 * Function2 and the content to Function3. It then adds the composer, the adjusted changed flags
 * and a trailing 0, and returns Unit. The int given to invoke is not read.
 */
package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModalBottomSheetLambda implements Function2 {
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final SheetState sheetState;
    public final float maxWidth;
    public final boolean gesturesEnabled;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final long scrimColor;
    public final ComposableLambdaImpl dragHandle;
    public final Function2 windowInsets;
    public final ModalBottomSheetProperties properties;
    public final ComposableLambdaImpl content;
    /**
     * Only the low 8 bits of the constructor's changed argument are kept, so 0x106 is stored as 6.
     */
    public final byte changed;
    /**
     * Only the low 16 bits of defaults are kept. They are passed ahead of the composer, not after
     * the flags.
     */
    public final short defaults;

    public ModalBottomSheetLambda(Function0 onDismiss, Modifier modifier, SheetState sheetState, float maxWidth, boolean gesturesEnabled, Shape shape, long containerColor, long contentColor, long scrimColor, ComposableLambdaImpl dragHandle, Function2 windowInsets, ModalBottomSheetProperties properties, ComposableLambdaImpl content, int changed, int defaults) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.maxWidth = maxWidth;
        this.gesturesEnabled = gesturesEnabled;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.scrimColor = scrimColor;
        this.dragHandle = dragHandle;
        this.windowInsets = windowInsets;
        this.properties = properties;
        this.content = content;
        this.changed = (byte) changed;
        this.defaults = (short) defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Bit 0 of the stored changed value is set before updateChangedFlags, so a stored 6
        // becomes updateChangedFlags(7).
        com.dramelor.interop.ModalBottomSheetJava.ModalBottomSheet(this.onDismiss, this.modifier, this.sheetState, this.maxWidth, this.gesturesEnabled, this.shape, this.containerColor, this.contentColor, this.scrimColor, (kotlin.jvm.functions.Function2) this.dragHandle, this.windowInsets, this.properties, (kotlin.jvm.functions.Function3) this.content, this.defaults, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), 0);
        return Unit.INSTANCE;
    }
}
