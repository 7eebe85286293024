/*
 * Click handler that calls a stored action only when the enabled flag is set, and always returns
 * Unit. The kind byte picks one of three branches, which differ only in whether they check the
 * action for null.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContextMenuCallback implements Function0 {
    public final byte kind;
    public final boolean enabled;
    public final Function0 onClick;

    /**
     * The byte comes last in the constructor but is stored as kind.
     */
    public ContextMenuCallback(final boolean enabled, final Function0 onClick, final byte b) {
        this.kind = b;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        final byte kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final Function0 onClick = this.onClick;
        final boolean enabled = this.enabled;
        switch (kind) {
            // When enabled, this branch calls onClick without a null check, so a null action
            // throws NullPointerException; when disabled, nothing runs.
            case 0: {
                final ContextMenuColors contextMenuColors = ContextMenuUiKt.getDefaultContextMenuColors();
                if (enabled) {
                    onClick.invoke();
                    return unit;
                }
                break;
            }
            case 1: {
                // Only kind 1 checks for a null action, so a null onClick is skipped quietly
                // instead of throwing.
                if (enabled && onClick != null) {
                    onClick.invoke();
                    break;
                }
                break;
            }
            default: {
                // Any kind other than 0 and 1 behaves like kind 0 without the colour lookup.
                if (enabled) {
                    onClick.invoke();
                    return unit;
                }
                break;
            }
        }
        return unit;
    }
}
