/*
 * Holds every argument of a form field call so that the call to FormFieldKt.FormFieldTestTag can
 * be replayed with a Composer, as a Function2 that takes the composer and an int. The int passed
 * to invoke is unboxed but otherwise unused. The stored changed bits, with bit 0 set, pass through
 * updateChangedFlags, while the default bits pass unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.musette.components.FormFieldKt;
import com.dramelor.multiplatform.musette.components.FormFieldPainter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FormFieldComposable2 implements Function2 {
    public final FormFieldPainter leadingPainter;
    public final FormFieldPainter trailingPainter;
    public final String label;
    public final Function0 onClick;
    public final Modifier modifier;
    public final String hint;
    public final String error;
    public final boolean enabled;
    public final short changedBits;
    public final short defaultBits;

    public FormFieldComposable2(FormFieldPainter formFieldPainter, FormFieldPainter formFieldPainter2, String label, Function0 function0, Modifier modifier, String hint, String error, boolean enabled, int i, int i2) {
        this.leadingPainter = formFieldPainter;
        this.trailingPainter = formFieldPainter2;
        this.label = label;
        this.onClick = function0;
        this.modifier = modifier;
        this.hint = hint;
        this.error = error;
        this.enabled = enabled;
        // Both bit sets are narrowed to 16 bits, and invoke masks with 0xFFFF to read them back
        // unsigned. For example, an int 0x8001 is stored as the short -32767 and read back as
        // 0x8001, while any bits above the lowest 16 are dropped.
        this.changedBits = (short) i;
        this.defaultBits = (short) i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        FormFieldPainter formFieldPainter = this.leadingPainter;
        FormFieldKt.FormFieldTestTag(formFieldPainter, this.trailingPainter, this.label, this.onClick, this.modifier, this.hint, this.error, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags((this.changedBits & 0xFFFF) | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
