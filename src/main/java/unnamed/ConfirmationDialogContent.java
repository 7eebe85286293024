/*
 * Captures the arguments of one ConfirmationDialog call so the Compose runtime can replay that
 * call later through invoke. The constructor copies the visible flag, modifier, two actions,
 * content and dismiss behavior. invoke casts its first argument to a Composer and calls
 * ConfirmationDialog again with those same values. The flags byte selects a switch branch, and
 * both branches make the identical call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.musette.components.ConfirmationDialogKt;
import com.dramelor.multiplatform.musette.components.MusetteConfirmationDialogAction;
import com.dramelor.multiplatform.musette.components.MusetteConfirmationDialogContent;
import com.dramelor.multiplatform.musette.components.MusetteConfirmationDialogDismissBehavior;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConfirmationDialogContent implements Function2 {
    public final Modifier modifier;
    public final short changedMask;
    public final byte changedMask2;
    public final byte flags;
    public final boolean visible;
    public final MusetteConfirmationDialogAction confirmAction;
    public final MusetteConfirmationDialogAction dismissAction;
    public final MusetteConfirmationDialogContent content;
    public final MusetteConfirmationDialogDismissBehavior dismissBehavior;
    /**
     * Full int form of the changed argument; invoke builds the replayed changed value from this
     * field, not from the 16-bit changedMask.
     */
    private final int changedFull;

    /**
     * changedMask keeps the low 16 bits of changed and changedMask2 the low 8 bits of changed1;
     * changed is also kept whole for replay. For example, changed1 of 0x1FF is replayed as 0xFF.
     */
    public ConfirmationDialogContent(boolean visible, Modifier modifier, MusetteConfirmationDialogAction confirmAction, MusetteConfirmationDialogAction dismissAction, MusetteConfirmationDialogContent content, MusetteConfirmationDialogDismissBehavior dismissBehavior, int changed, int changed1, byte flags) {
        this.flags = flags;
        this.visible = visible;
        this.modifier = modifier;
        this.confirmAction = confirmAction;
        this.dismissAction = dismissAction;
        this.content = content;
        this.dismissBehavior = dismissBehavior;
        this.changedMask = (short)changed;
        this.changedFull = changed;
        this.changedMask2 = (byte)changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.flags;
        // Both branches return this value, because the Function2 contract needs an Object result
        // and the replayed call produces none.
        Unit result = Unit.INSTANCE;
        int mask = this.changedFull;
        switch (variant) {
            case 0:
                Composer composer = (Composer)composerArg;
                // OR-ing with 1 sets bit 0 before updateChangedFlags, so a stored value of 0x30
                // becomes 0x31; the second invoke argument plays no part.
                int changed = RecomposeScopeImplKt.updateChangedFlags(mask | 1);
                // changedMask2 is a byte widened back to int here, so the second mask reaches
                // ConfirmationDialog exactly as the constructor truncated it.
                ConfirmationDialogKt.ConfirmationDialog(this.visible, this.modifier, this.confirmAction, this.dismissAction, this.content, this.dismissBehavior, composer, changed, this.changedMask2);
                break;
            default:
                Composer otherComposer = (Composer)composerArg;
                int otherChanged = RecomposeScopeImplKt.updateChangedFlags(mask | 1);
                ConfirmationDialogKt.ConfirmationDialog(this.visible, this.modifier, this.confirmAction, this.dismissAction, this.content, this.dismissBehavior, otherComposer, otherChanged, this.changedMask2);
        }

        return result;
    }
}
