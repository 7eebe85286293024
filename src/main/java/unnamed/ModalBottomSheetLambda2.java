/*
 * Replays ModalBottomSheetJava.ModalBottomSheetDialog as a Function2 of Composer and int. It uses
 * a dismiss callback, a packed long container color, sheet properties, an offset Animatable and a
 * content lambda, all captured at construction.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.ModalBottomSheet_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModalBottomSheetLambda2 implements Function2 {
    public final Function0 onDismiss;
    public final long containerColor;
    public final ModalBottomSheetProperties properties;
    public final Animatable offsetAnimatable;
    public final ComposableLambdaImpl content;
    /**
     * Kept so that invoke derives its flags from this value each time, not from the int argument.
     */
    public final int changed;

    public ModalBottomSheetLambda2(Function0 function0, long containerColor, ModalBottomSheetProperties modalBottomSheetProperties, Animatable animatable, ComposableLambdaImpl composableLambdaImpl, int changed) {
        this.onDismiss = function0;
        this.containerColor = containerColor;
        this.properties = modalBottomSheetProperties;
        this.offsetAnimatable = animatable;
        this.content = composableLambdaImpl;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is OR-ed in before updateChangedFlags, so changed 0 becomes 1 and 4 becomes 5.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // content is cast to Function2 here, so a lambda of another arity fails with
        // ClassCastException when invoked.
        com.dramelor.interop.ModalBottomSheetJava.ModalBottomSheetDialog(this.onDismiss, this.containerColor, this.properties, this.offsetAnimatable, (kotlin.jvm.functions.Function2) this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
