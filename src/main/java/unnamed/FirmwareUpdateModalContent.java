/*
 * Recomposes the firmware update modal. When called with a Composer and an int, it passes the
 * stored title and the confirm and dismiss callbacks to FirmwareUpdateModal, along with the stored
 * changed flags with their lowest bit set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.multiplatform.ui.FirmwareUpdateModalViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FirmwareUpdateModalContent implements Function2 {
    public final String title;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    /**
     * Stored as a short, so only the low 16 bits of the constructor int are kept; for example,
     * 0x10006 is stored as 6.
     */
    public final short changed;

    public FirmwareUpdateModalContent(String title, Function0 function0, Function0 function02, int i) {
        this.title = title;
        this.onConfirm = function0;
        this.onDismiss = function02;
        this.changed = (short) i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String title = this.title;
        Function0 onConfirm = this.onConfirm;
        Function0 onDismiss = this.onDismiss;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i = this.changed;
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
        FirmwareUpdateModalViewKt.FirmwareUpdateModal(title, onConfirm, onDismiss, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
