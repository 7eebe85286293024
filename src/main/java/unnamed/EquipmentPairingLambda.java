/*
 * A three-argument function that classId turns into one of several callbacks around a stored
 * Function1. Cases 0, 2 and 3 forward a single value from the second argument to the callback.
 * Cases 1 and 4 and the default are composable bodies: the second argument is the composer and the
 * third holds the changed flags. Each of them remembers a WifiRegisterCallback keyed on the
 * callback and passes it as the click handler to an icon button or to an equipment top bar. The
 * first argument is not read in any branch.
 */
package unnamed;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;

import com.dramelor.multiplatform.ui.ComposableSingletons$EquipmentListScreenKt;
import com.dramelor.multiplatform.ui.composables.EquipmentBottomSheetTopBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class EquipmentPairingLambda implements Function3 {
    /**
     * Values 0 to 4 pick their own cases, and any other value takes the default case.
     */
    public final byte classId;
    public final Function1 callback;

    public EquipmentPairingLambda(Function1 function1, byte classId) {
        this.classId = classId;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.callback;
        switch (this.classId) {
            case 0:
                // Casts obj2 to PointerInputChange, wraps its field c in an Offset, and passes
                // that to the callback.
                function1.invoke(new Offset(((PointerInputChange) obj2).c));
                return unit;
            case 1: {
                int intValue = ((Number) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) obj2;
                // Mask 17 checks bits 0 and 4, and the body runs unless those bits read exactly
                // 16. So intValue 16 gives false, while 17 or 0 gives true.
                if (composerImpl.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    boolean changed = composerImpl.changed(function1);
                    Object remembered = composerImpl.rememberedValue();
                    // The handler is rebuilt only on the first composition or when a different
                    // callback instance arrives. The byte tag is 9 here, 27 in case 4 and 28 in
                    // the default.
                    if (changed || remembered == empty) {
                        remembered = new WifiRegisterCallback((byte) 9, function1, false);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Receives the remembered handler as its first argument, together with the
                    // screen's shared icon content.
                    IconButtonKt.b((Function0) remembered, null, false, null, null, ComposableSingletons$EquipmentListScreenKt.iconContent, composerImpl, 1572864, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2:
                // Cases 2 and 3 do the same thing. The cast means a non-String obj2 throws
                // ClassCastException before the callback runs.
                function1.invoke((String) obj2);
                return unit;
            case 3:
                function1.invoke((String) obj2);
                return unit;
            case 4: {
                int intValue2 = ((Number) obj3).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) obj2;
                if (composerImpl2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    boolean changed2 = composerImpl2.changed(function1);
                    Object remembered2 = composerImpl2.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new WifiRegisterCallback((byte) 27, function1, false);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    // The top bar gets the title "Pairing..." and the handler built with tag 27.
                    EquipmentBottomSheetTopBarKt.EquipmentBottomSheetTopBar(6, 4, composerImpl2, null, "Pairing...", (Function0) remembered2);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            // Same as case 4, except that the title is "Confirm Pairing" and the handler uses tag
            // 28.
            default: {
                int intValue3 = ((Number) obj3).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) obj2;
                if (composerImpl3.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    boolean changed3 = composerImpl3.changed(function1);
                    Object remembered3 = composerImpl3.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new WifiRegisterCallback((byte) 28, function1, false);
                        composerImpl3.updateRememberedValue(remembered3);
                    }
                    EquipmentBottomSheetTopBarKt.EquipmentBottomSheetTopBar(6, 4, composerImpl3, null, "Confirm Pairing", (Function0) remembered3);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
