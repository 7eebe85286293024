/*
 * Builds the bottom-sheet top bar inside a Compose composition and wires its back action to the
 * stored navigation controller. invoke receives the composer and a changed-flags int. It draws
 * only when the composer asks it to and otherwise skips to the end of its group. The enabled flag
 * decides whether the bar shows its back control. Together with the controller, it also keys the
 * remembered PopBackStackAction that the bar gets as its click callback. Both branches run the
 * same steps and differ only in the byte given to PopBackStackAction.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import com.dramelor.multiplatform.ui.composables.BottomSheetTopBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BottomSheetTopBarLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 takes the first case, and any other value takes the default
     * case.
     */
    public final byte classId;
    public final boolean enabled;
    public final NavHostController navHostController;

    public BottomSheetTopBarLambda(int i, NavHostController navHostController, byte classId) {
        this.classId = classId;
        // Any nonzero i counts as enabled, so i = 0 gives false and i = 5 gives true.
        this.enabled = i != 0;
        this.navHostController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        Modifier.Companion companion = Modifier.Companion;
        NavHostController navHostController = this.navHostController;
        // Turned back into an int so composerImpl.changed can compare it with the value recorded
        // in the previous composition.
        int enabledFlag = this.enabled ? 1 : 0;
        switch (this.classId) {
            case 0: {
                Composer composer2 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // The first argument is true unless the low two bits of intValue equal 2. For
                // example, intValue 2 gives false, while 0 or 3 gives true. When shouldExecute
                // returns false, the else branch skips the group and the earlier output stays in
                // place.
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Modifier modifier = com.dramelor.interop.PaddingJava.padding(companion, 16.0f, 0.0f, 2);
                    boolean showBack = enabledFlag > 0;
                    // The non-short-circuit | makes both changed calls run on every pass, so each
                    // input is compared every time.
                    boolean changed = composerImpl.changed(enabledFlag) | composerImpl.changedInstance(navHostController);
                    // The back action is remembered and only recreated when its inputs change.
                    Object remembered = composerImpl.rememberedValue();
                    // The remembered == empty test covers the first composition, when nothing has
                    // been stored in this slot yet.
                    if (changed || remembered == empty) {
                        remembered = new PopBackStackAction(enabledFlag, navHostController, (byte) 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The bar keeps the same callback instance across recompositions until enabled
                    // or the controller changes.
                    BottomSheetTopBarKt.BottomSheetTopBar(modifier, null, showBack, (Function0) remembered, composerImpl, 0, 2);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Same steps as case 0, except that PopBackStackAction gets byte 1.
            default: {
                Composer composer3 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if (composerImpl2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Modifier modifier2 = com.dramelor.interop.PaddingJava.padding(companion, 16.0f, 0.0f, 2);
                    boolean showBack2 = enabledFlag > 0;
                    boolean changed2 = composerImpl2.changed(enabledFlag) | composerImpl2.changedInstance(navHostController);
                    Object remembered2 = composerImpl2.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new PopBackStackAction(enabledFlag, navHostController, (byte) 1);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    BottomSheetTopBarKt.BottomSheetTopBar(modifier2, null, showBack2, (Function0) remembered2, composerImpl2, 0, 2);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
