/*
 * Replays one of two stored composable calls using a Composer supplied at invoke time. Kind 0
 * draws a text-field decoration from a TextStyle and composable content; any other kind draws a
 * schedule legend item from a String label and a DrawStyle.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.TextStyle;

import com.dramelor.interop.TextFieldImplJava;
import com.dramelor.interop.WorldScheduleScreenJava;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextComposableWrapper implements Function2 {
    public final long color;
    public final Object text;
    /**
     * Holds the content lambda for kind 0 and the DrawStyle for every other kind, so the stored
     * value must agree with kind.
     */
    public final Object styleOrContent;
    public final short changedFlags;
    public final byte defaultFlags;
    public final byte kind;

    public TextComposableWrapper(long color,
                                 Object text,
                                 Object styleOrContent,
                                 int changedFlags,
                                 int defaultFlags,
                                 byte kind) {
        this.kind = kind;

        this.color = color;
        this.text = text;
        this.styleOrContent = styleOrContent;
        // Narrowing keeps only the low bits: a changedFlags of 0x10005 is stored as 5, and a
        // defaultFlags of 300 is stored as 44.
        this.changedFlags = (short) changedFlags;
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Object composer = composerArg;
        // Any kind other than 0, negatives included, takes the legend branch.
        switch (kind) {
            case 0:
                   // The stored short is widened back to int and gets bit 0 set before
                   // updateChangedFlags; both branches handle the flags the same way.
                   TextFieldImplJava
                            .Decoration(color,
                               (TextStyle)text,
                               (Function2)styleOrContent,
                                defaultFlags,
                                ((Composer)composer),
                                RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                   return Unit.INSTANCE;

            default:
                   WorldScheduleScreenJava
                            .legendItem(color,
                               (String)text,
                               (DrawStyle)styleOrContent,
                                defaultFlags,
                                ((Composer)composer),
                                RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                   return Unit.INSTANCE;
        }
    }
}
