/*
 * Holds the captured arguments of a selectable debug row and, when invoked with a Composer,
 * renders it again through one of two row composables chosen by kind. The constructor overload
 * sets kind: onClick before modifier gives 1, modifier before onClick gives 0, so kind is only
 * ever 0 or 1.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.ui.home.DebugOptionPickerKt;
import com.dramelor.android.ui.home.components.systembanners.SystemBannersDebugPickerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DebugPickerComposable implements Function2 {

    public final byte kind;
    /**
     * Captured flag word; invoke ORs in bit 0 before passing it through
     * RecomposeScopeImplKt.updateChangedFlags.
     */
    public final int changedFlags;
    public final Modifier modifier;
    public final String label;
    public final Function0 onClick;
    public final boolean selected;

    public DebugPickerComposable(String label, boolean selected, Function0 onClick, Modifier modifier, int changedFlags) {
        this.kind = 1;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    public DebugPickerComposable(String label, boolean selected, Modifier modifier, Function0 onClick, int changedFlags) {
        this.kind = 0;
        this.label = label;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The Integer argument is unboxed and then discarded; a null there throws
                // NullPointerException.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                DebugOptionPickerKt.DebugOptionRow(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), composer, this.modifier, this.label, this.onClick, this.selected);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                SystemBannersDebugPickerKt.SelectableScenarioRow(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), composer2, this.modifier, this.label, this.onClick, this.selected);
                return Unit.INSTANCE;
        }
    }
}
