/*
 * Renders the rows of a Compose dropdown menu from a list, with the byte kind choosing how the
 * list is read: kind 0 treats it as FirmwareReleaseSummary items and every other value as
 * SubgroupSelectorViewData. Both branches loop over the items, keep one click handler per item in
 * the composer's remembered slots, and pass that handler with the row content to DropdownMenuItem.
 * A click writes to the two shared MutableState fields and calls onSelect, so the owning screen
 * learns of the pick through both paths.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.dramelor.android.brevet.domain.model.FirmwareReleaseSummary;
import com.dramelor.android.ui.viewmodel.SubgroupSelectorViewData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DropdownMenuItems implements Function3 {
    /**
     * Only 0 selects the firmware-release branch and any other value falls through to the subgroup
     * branch, so items must hold elements of the matching type or the loop's cast throws
     * ClassCastException.
     */
    public final byte kind;
    public final List items;
    public final Function1 onSelect;
    /**
     * Despite its name, this receives the picked value on click: the FirmwareReleaseSummary itself
     * in kind 0, the item's score label otherwise.
     */
    public final MutableState menuOpenState;
    /**
     * Every click in both branches sets this to false.
     */
    public final MutableState selectedState;

    public DropdownMenuItems(List items, Function1 onSelect, MutableState menuOpenState, MutableState selectedState, byte kind) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.menuOpenState = menuOpenState;
        this.selectedState = selectedState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Sentinel compared with rememberedValue to detect a slot that has never stored a handler.
        Object empty = Composer.Companion.getEmpty();
        boolean shouldCompose = false;
        List list = this.items;
        switch (kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Throws NullPointerException on a null scope before anything is emitted.
                columnScope.getClass();
                // The body runs unless bit 4 is set and bit 0 is clear: a changed value of 16
                // gives 16 and lets the composer skip, while 0 or 17 forces the rows to be
                // composed.
                if ((intValue & 17) != 16) {
                    shouldCompose = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute allows skipping, skipToGroupEnd keeps the rows emitted last
                // time instead of rebuilding them.
                if (composerImpl.shouldExecute(shouldCompose, intValue & 1)) {
                    for (FirmwareReleaseSummary firmwareReleaseSummary : (Iterable<FirmwareReleaseSummary>) list) {
                        boolean itemChanged = composerImpl.changedInstance(firmwareReleaseSummary);
                        Function1 function1 = this.onSelect;
                        // The bitwise | evaluates both checks on every pass instead of stopping at
                        // the first true one.
                        boolean changed = itemChanged | composerImpl.changed(function1);
                        // One remembered slot is read per item, in list order, so each cached
                        // handler belongs to the item at that position.
                        Object remembered = composerImpl.rememberedValue();
                        // The handler is rebuilt only when the item instance or onSelect has
                        // changed or the slot is still empty; otherwise the cached lambda is
                        // reused.
                        if (changed || remembered == empty) {
                            remembered = (Function0) () -> {
                                // Order here is: store the summary, hand its version to onSelect,
                                // then collapse through selectedState; the subgroup branch
                                // collapses before calling onSelect.
                                this.menuOpenState.setValue(firmwareReleaseSummary);
                                function1.invoke(firmwareReleaseSummary.getVersion());
                                this.selectedState.setValue(Boolean.FALSE);
                                return Unit.INSTANCE;
                            };
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // Row content comes from a ComposeScreenLambda4 built with this item and
                        // case 6.
                        AndroidMenu_androidKt.DropdownMenuItem((Function0) remembered, null, false, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1320168743, true, new ComposeScreenLambda4(firmwareReleaseSummary, (byte) 6), composerImpl, 0), composerImpl, 196608, 30);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                ColumnScope columnScope2 = (ColumnScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                columnScope2.getClass();
                if ((intValue2 & 17) != 16) {
                    shouldCompose = true;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(shouldCompose, intValue2 & 1)) {
                    // Same flow as the firmware branch, over SubgroupSelectorViewData and with
                    // case 24 for the row content.
                    for (SubgroupSelectorViewData subgroupSelectorViewData : (Iterable<SubgroupSelectorViewData>) list) {
                        boolean itemChanged2 = composerImpl2.changedInstance(subgroupSelectorViewData);
                        Function1 function12 = this.onSelect;
                        boolean changed2 = itemChanged2 | composerImpl2.changed(function12);
                        Object remembered2 = composerImpl2.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            // The label comes from scoreLabel, and the dropdown collapses before
                            // onSelect receives the whole item.
                            remembered2 = (Function0) () -> {
                                this.menuOpenState.setValue(subgroupSelectorViewData.getScoreLabel());
                                this.selectedState.setValue(Boolean.FALSE);
                                function12.invoke(subgroupSelectorViewData);
                                return Unit.INSTANCE;
                            };
                            composerImpl2.updateRememberedValue(remembered2);
                        }
                        AndroidMenu_androidKt.DropdownMenuItem((Function0) remembered2, null, false, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-280401452, true, new ComposeScreenLambda4(subgroupSelectorViewData, (byte) 24), composerImpl2, 0), composerImpl2, 196608, 30);
                    }
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
