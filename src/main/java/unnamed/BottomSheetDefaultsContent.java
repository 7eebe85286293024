/*
 * Replays a BottomSheetDefaultsJava.DragHandle call with the stored defaults, modifier, width,
 * height, shape and color whenever Compose invokes it with a Composer, and returns Unit. The
 * constructor's changed argument is accepted but not kept, so each invoke takes its flags from the
 * fixed mask 196609 rather than from the caller's mask.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BottomSheetDefaultsContent implements Function2 {
    public final BottomSheetDefaults defaults;
    public final Modifier modifier;
    public final float width;
    public final float height;
    public final RoundedCornerShape shape;
    public final long color;

    public BottomSheetDefaultsContent(BottomSheetDefaults bottomSheetDefaults, Modifier modifier, float width, float height, RoundedCornerShape roundedCornerShape, long color, int changed) {
        this.defaults = bottomSheetDefaults;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.shape = roundedCornerShape;
        this.color = color;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        BottomSheetDefaults bottomSheetDefaults = BottomSheetDefaults.INSTANCE;
        int flags = RecomposeScopeImplKt.updateChangedFlags(196609);
        // DragHandle receives the stored defaults field, not the local
        // BottomSheetDefaults.INSTANCE. The Integer argument is only cast and null-checked.
        com.dramelor.interop.BottomSheetDefaultsJava.DragHandle(this.defaults, this.modifier, this.width, this.height, this.shape, this.color, composer, flags);
        return Unit.INSTANCE;
    }
}
