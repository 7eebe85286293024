/*
 * Draws an optional check mark in a row. When selected is true, it composes a Check icon of size
 * 16, tinted with the card foreground colour from the current theme tokens; otherwise it composes
 * nothing. impl.shouldExecute decides from the changed bits whether the body runs at all; when it
 * returns false, skipToGroupEnd keeps the group's previous content.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.musette.components.CardTokensImpl;
import com.dramelor.multiplatform.musette.components.IconKt;
import com.dramelor.multiplatform.musette.theme.MusetteIcon;
import com.dramelor.multiplatform.musette.theme.MusetteTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RowIconLambda implements Function3 {

    public final boolean selected;

    public RowIconLambda(boolean selected) {
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        RowScope rowScope = (RowScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = (Integer) changedObject;
        rowScope.getClass();
        // Only bits 0x01 and 0x10 are tested. For intValue 16 the masked value is 16, so
        // shouldCompose is false; 17 or 1 give true.
        boolean shouldCompose = (intValue & 0x11) != 16;
        int lowBit = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(shouldCompose, lowBit)) {
            if (this.selected) {
                // The two branches open groups with different keys, so toggling selected replaces
                // the icon's group instead of reusing its slots.
                impl.startReplaceGroup(-1071505480);
                MusetteIcon icon = MusetteIcon.Check;
                long tint = com.dramelor.interop.ColorTokenJava.getColor(((CardTokensImpl) MusetteTheme.INSTANCE.getCurrentTokens(impl, 0).getCard()).getForeground());
                com.dramelor.interop.IconJava.TintedMusetteIcon(icon, com.dramelor.interop.SizeJava.size(Modifier.Companion, 16.0F), tint, null, 8, impl, 54);
            } else {
                impl.startReplaceGroup(-1082463298);
            }
            impl.endReplaceGroup();
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
