/*
 * Replays one of two icon composables with captured arguments. The MusetteIcon constructor sets
 * variant 0 and routes invoke to TintedMusetteIcon, while the Painter constructor sets variant 1
 * and routes it to Icon. Both constructors store the icon and label in Object fields, so each
 * branch casts them back to the types its constructor stored. The modifier, color and narrowed
 * flags pass through unchanged, and the stored changed mask gets its low bit set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import com.dramelor.multiplatform.musette.components.IconKt;
import com.dramelor.multiplatform.musette.theme.MusetteIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResource;

public final class IconContent implements Function2 {
    /**
     * Tags which constructor ran. The casts of icon and label in invoke depend on it.
     */
    public final byte variant;
    public final Object icon;
    public final Modifier modifier;
    public final long color;
    public final Object label;
    public final int changed;
    public final byte flags;

    public IconContent(MusetteIcon musetteIcon, Modifier modifier, long color, StringResource stringResource, int changed, int flags) {
        this.variant = (byte) 0;
        this.icon = musetteIcon;
        this.modifier = modifier;
        this.color = color;
        this.label = stringResource;
        this.changed = changed;
        // The value is narrowed to a byte, so only the low eight bits survive; for example, 300
        // becomes 44.
        this.flags = (byte) flags;
    }

    public IconContent(Painter painter, String description, Modifier modifier, long color, int changed, int flags) {
        this.variant = (byte) 1;
        this.icon = painter;
        this.label = description;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.flags = (byte) flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // ORing with 1 sets the low bit before updateChangedFlags: a stored 6 becomes 7, and a
        // stored 7 stays 7.
        int changedFlags = this.changed;
        Object labelObj = this.label;
        Object iconObj = this.icon;
        switch (variant) {
            case 0:
                MusetteIcon musetteIcon = (MusetteIcon) iconObj;
                StringResource stringResource = (StringResource) labelObj;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                com.dramelor.interop.IconJava.TintedMusetteIcon(musetteIcon, this.modifier, this.color, stringResource, this.flags, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return unit;
            default:
                Painter painter = (Painter) iconObj;
                String description = (String) labelObj;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                com.dramelor.interop.IconJava.Icon(painter, description, this.modifier, this.color, this.flags, composer2, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return unit;
        }
    }
}
