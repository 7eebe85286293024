/*
 * Turns the seven-argument Compose lambda into a call to AddPlannableSheet, with the entity type
 * fixed to ROUTE. It null-checks the four object arguments and works out the change flags for any
 * argument whose slot the caller left unset. It then either runs the sheet, with the flags
 * remapped to the callee's parameter order, or skips the group when nothing relevant changed.
 * Every tag value runs the same body.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

import com.dramelor.multiplatform.domain.model.EntityType;
import com.dramelor.multiplatform.plan.ui.AddPlannableSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function7;

public final class AddPlannableSheetLambda implements Function7 {
    /**
     * Picks the switch branch in invoke; 0 and every other value lead to identical code.
     */
    public final byte tag;

    public AddPlannableSheetLambda(byte tag) {
        this.tag = tag;
    }

    @Override // kotlin.jvm.functions.Function7
    public final Object invoke(Object textArg, Object checkedArg, Object onChangeArg, Object onClickArg, Object onDismissArg, Object composerArg, Object changedArg) {
        switch (this.tag) {
            case 0: {
                String text = (String) textArg;
                boolean checked = ((Boolean) checkedArg).booleanValue();
                Function1 onChange = (Function1) onChangeArg;
                Function0 onClick = (Function0) onClickArg;
                Function0 onDismiss = (Function0) onDismissArg;
                ComposerImpl composerImpl = (ComposerImpl) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Calling getClass on a null reference throws NullPointerException, so these four
                // calls reject a null text or callback before any composer work.
                text.getClass();
                onChange.getClass();
                onClick.getClass();
                onDismiss.getClass();
                // Each parameter owns three bits, starting at bit 1: slot 0 is mask 6, slot 1 is
                // mask 48, and so on. Within a slot, 4, 32, 256, 2048 and 16384 mean changed, and
                // 2, 16, 128, 1024 and 8192 mean unchanged.
                int dirty = changed;
                // A slot the caller left at zero is unknown, so the composer compares the value
                // with the one it remembered; a slot the caller already filled is kept as is.
                if ((changed & 6) == 0) {
                    dirty |= composerImpl.changed(text) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composerImpl.changed(checked) ? 32 : 16;
                }
                if ((changed & 384) == 0) {
                    // The three function arguments go through changedInstance, while the text and
                    // the boolean go through changed.
                    dirty |= composerImpl.changedInstance(onChange) ? 256 : 128;
                }
                if ((changed & 3072) == 0) {
                    dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
                }
                if ((changed & 24576) == 0) {
                    dirty |= composerImpl.changedInstance(onDismiss) ? 16384 : 8192;
                }
                // 74899 selects bit 0 plus the low bit of six slots (bits 1, 4, 7, 10, 13 and 16).
                // The first argument is false only when all those slot bits are set and bit 0 is
                // clear, which is exactly 74898 = 2+16+128+1024+8192+65536. Bit 0 is also passed
                // on by itself.
                if (composerImpl.shouldExecute((dirty & 74899) != 74898, dirty & 1)) {
                    EntityType entityType = EntityType.ROUTE;
                    // The flags are rebuilt in the callee's order (text, entityType, checked,
                    // onChange, onDismiss, onClick). Text keeps bits 1-3, 48 fills the slot of the
                    // constant entityType, checked and onChange move up one slot, onDismiss stays
                    // at bits 13-15, and onClick moves from slot 3 to slot 5. Example: text
                    // changed (4) and checked unchanged (16) give 4 | 48 | 128 = 180.
                    AddPlannableSheetKt.AddPlannableSheet(text, entityType, checked, onChange, onDismiss, onClick, composerImpl, (dirty & 14) | 48 | ((dirty << 3) & 896) | ((dirty << 3) & 7168) | (dirty & 57344) | ((dirty << 6) & 458752), 0);
                } else {
                    // No argument changed, so the composer keeps this group's previous output
                    // instead of calling the sheet.
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Same steps as case 0, so the comments there apply here too.
            default: {
                String text = (String) textArg;
                boolean checked = ((Boolean) checkedArg).booleanValue();
                Function1 onChange = (Function1) onChangeArg;
                Function0 onClick = (Function0) onClickArg;
                Function0 onDismiss = (Function0) onDismissArg;
                ComposerImpl composerImpl = (ComposerImpl) composerArg;
                int changed = ((Integer) changedArg).intValue();
                text.getClass();
                onChange.getClass();
                onClick.getClass();
                onDismiss.getClass();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composerImpl.changed(text) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composerImpl.changed(checked) ? 32 : 16;
                }
                if ((changed & 384) == 0) {
                    dirty |= composerImpl.changedInstance(onChange) ? 256 : 128;
                }
                if ((changed & 3072) == 0) {
                    dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
                }
                if ((changed & 24576) == 0) {
                    dirty |= composerImpl.changedInstance(onDismiss) ? 16384 : 8192;
                }
                if (composerImpl.shouldExecute((dirty & 74899) != 74898, dirty & 1)) {
                    EntityType entityType = EntityType.ROUTE;
                    AddPlannableSheetKt.AddPlannableSheet(text, entityType, checked, onChange, onDismiss, onClick, composerImpl, (dirty & 14) | 48 | ((dirty << 3) & 896) | ((dirty << 3) & 7168) | (dirty & 57344) | ((dirty << 6) & 458752), 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
