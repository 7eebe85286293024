/*
 * Stores the arguments of one AndroidMenuJava.DropdownMenu call and replays them when invoked with
 * a Composer and an Integer, returning Unit. The content lambda is passed on as a Function3, and
 * the default flags travel as a short. All fields are final and set once by the constructor, so
 * each invocation repeats the same expanded state, callbacks, styling and content, and only the
 * composer is new.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuComposable implements Function2 {
    public final boolean expanded;
    public final Function0 onDismissRequest;
    public final Modifier modifier;
    public final ScrollState scrollState;
    public final PopupProperties popupProperties;
    public final Shape shape;
    public final long containerColor;
    public final float tonalElevation;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final short defaultFlags;

    public MenuComposable(boolean expanded, Function0 onDismissRequest, Modifier modifier, ScrollState scrollState, PopupProperties popupProperties, Shape shape, long containerColor, float tonalElevation, ComposableLambdaImpl content, int changed, int defaultFlags) {
        this.expanded = expanded;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.popupProperties = popupProperties;
        this.shape = shape;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.content = content;
        this.changed = changed;
        // Only the low 16 bits of defaultFlags are kept, so 0x10003 is stored as 3 and 0x8000
        // becomes the negative short -32768.
        this.defaultFlags = (short) defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 before updateChangedFlags turns a stored 4 into 5. The Integer argument is
        // checked for null and then ignored.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        com.dramelor.interop.AndroidMenuJava.DropdownMenu(this.expanded, onDismissRequest, this.modifier, scrollState, popupProperties, shape, containerColor, tonalElevation, (kotlin.jvm.functions.Function3) content, defaultFlags, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
