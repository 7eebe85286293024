/*
 * Holds a selection handle's offset provider, start-or-end side, text direction, visibility,
 * crossing value, reference point, modifier and changed flags, and on each invoke passes them all
 * to AndroidSelectionHandlesJava.SelectionHandle.
 */
package unnamed;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.ResolvedTextDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectionHandlesContent implements Function2 {
    public final boolean $isStartHandle;
    public final ResolvedTextDirection $direction;
    public final boolean $showHandle;
    public final float $handleReferencePoint;
    public final long $handlesCrossed;
    public final OffsetProvider $offsetProvider;
    public final Modifier $modifier;
    public final byte $$changed;
    /**
     * Full flags kept alongside the truncated byte; invoke reads only this field.
     */
    private final int changedFlags;

    /**
     * Mind the order: handlesCrossed, a long, comes before handleReferencePoint, a float, and then
     * the modifier and the flags.
     */
    public SelectionHandlesContent(OffsetProvider offsetProvider, boolean isStartHandle, ResolvedTextDirection resolvedTextDirection,
            boolean showHandle, long handlesCrossed, float handleReferencePoint, Modifier modifier, int changedFlags) {
        this.$offsetProvider = offsetProvider;
        this.$isStartHandle = isStartHandle;
        this.$direction = resolvedTextDirection;
        this.$showHandle = showHandle;
        this.$handlesCrossed = handlesCrossed;
        this.$handleReferencePoint = handleReferencePoint;
        this.$modifier = modifier;
        // Only the low 8 bits of changedFlags survive the cast, so 0x1FF is stored as -1.
        this.$$changed = (byte) changedFlags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The full int flags are used, so bits above 7 are kept as passed.
        int a = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        com.dramelor.interop.AndroidSelectionHandlesJava.SelectionHandle(this.$offsetProvider, this.$isStartHandle, this.$direction,
                this.$showHandle, this.$handlesCrossed, this.$handleReferencePoint, this.$modifier, composer, a);
        return Unit.INSTANCE;
    }
}
