/*
 * Re-runs one of three composables with captured arguments each time it is invoked with a
 * composer. Type 0 calls IconMaterialJava.Icon with a Painter, type 1 calls IconJava.Icon with an
 * ImageVector, and any other type calls MessageBoxJava.MessageBox. The two Object fields change
 * meaning with the type, so the type byte and the values stored in them must agree. Each branch
 * null-checks the changed argument and passes the stored flags, with bit 0 set, through
 * updateChangedFlags.
 */
package unnamed;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.dramelor.multiplatform.composables.MessageBoxIcon;
import com.dramelor.multiplatform.composables.MessageBoxKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconComposable implements Function2 {
    /**
     * 0 picks the Painter icon, 1 the ImageVector icon, and any other value the message box; the
     * second constructor always sets 2.
     */
    public final byte type;
    public final long color;
    /**
     * Stored as a short, so only the low 16 bits of the int passed in are kept, e.g. 65542 is
     * stored as 6.
     */
    public final short changed;
    /**
     * Narrowed the same way, keeping only the low 8 bits.
     */
    public final byte defaultFlags;
    /**
     * Painter, ImageVector or message string, depending on the type.
     */
    public final Object imageOrText;
    /**
     * Modifier for types 0 and 1, MessageBoxIcon for the message box.
     */
    public final Object modifierOrIcon;
    public final String text;

    /**
     * Pair type 0 with a Painter and type 1 with an ImageVector; any other type sends these values
     * to the message box branch, where the String and MessageBoxIcon casts throw
     * ClassCastException.
     */
    public IconComposable(Object imageOrText, String text, Modifier modifier, long color, int changed, int defaultFlags, byte type) {
        this.type = type;
        this.imageOrText = imageOrText;
        this.text = text;
        this.modifierOrIcon = modifier;
        this.color = color;
        this.changed = (short) changed;
        this.defaultFlags = (byte) defaultFlags;
    }

    /**
     * text is passed first and message second to MessageBox.
     */
    public IconComposable(String text, String message, MessageBoxIcon messageBoxIcon, long color, int changed, int defaultFlags) {
        this.type = 2;
        this.text = text;
        this.imageOrText = message;
        this.modifierOrIcon = messageBoxIcon;
        this.color = color;
        this.changed = (short) changed;
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // The short is widened back to int before bit 0 is OR-ed in.
        short changedFlags = this.changed;
        Object secondary = this.modifierOrIcon;
        Object primary = this.imageOrText;
        switch (this.type) {
            case 0:
                Painter painter = (Painter) primary;
                Modifier modifier = (Modifier) secondary;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                com.dramelor.interop.IconMaterialJava.Icon(painter, this.text, modifier, this.color, this.defaultFlags, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return unit;
            case 1:
                ImageVector imageVector = (ImageVector) primary;
                Modifier vectorModifier = (Modifier) secondary;
                Composer vectorComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                com.dramelor.interop.IconJava.Icon(imageVector, this.text, vectorModifier, this.color, this.defaultFlags, vectorComposer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return unit;
            default:
                String message = (String) primary;
                MessageBoxIcon messageBoxIcon = (MessageBoxIcon) secondary;
                Composer messageComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                com.dramelor.interop.MessageBoxJava.MessageBox(this.text, message, messageBoxIcon, this.color, this.defaultFlags, messageComposer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return unit;
        }
    }
}
