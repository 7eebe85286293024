/*
 * Composes a full-width Button whose label comes from String1_commonMainKt.getStringResource() and
 * whose click action is a SelectionClickHandler built over the held callback and state. The two
 * switch branches are identical except for the byte given to that handler: variant 0 passes 0, and
 * every other variant passes 2. The handler object is kept through the ComposerImpl and rebuilt
 * only when callback or state checks as changed, so repeated invocations can hand the Button the
 * same instance.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.musette.components.ButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResourcesKt;

import velroren.compose_shared_ui.generated.resources.String1_commonMainKt;

/**
 * Invoked as (Composer, changed int); the Composer must be a ComposerImpl or the casts throw
 * ClassCastException.
 */
public final class ButtonLambda implements Function2 {
    /**
     * Only 0 selects the first branch; any other value takes the default branch.
     */
    public final byte variant;
    public final Function1 callback;
    public final MutableState state;

    public ButtonLambda(Function1 function1, MutableState mutableState, byte b) {
        this.variant = b;
        this.callback = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        Composer$Companion$Empty$1 empty = Composer.Companion.a;
        Modifier.Companion companion2 = Modifier.Companion.b;
        MutableState mutableState = this.state;
        Function1 function1 = this.callback;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // P receives bit 0 of the int and whether its low two bits differ from 2: intValue
                // 6 gives 0 and false, intValue 3 gives 1 and true. When P returns false, S runs
                // instead of the body.
                boolean execute = composerImpl.P(intValue & 1, (intValue & 3) != 2);
                if (execute) {
                    String text = StringResourcesKt.e(String1_commonMainKt.getStringResource(), composerImpl, 0);
                    Modifier fillWidth = SizeKt.d(companion2, 1.0f);
                    // Non-short-circuit | makes g run on both objects every time, even when the
                    // first already reports true.
                    boolean changed = composerImpl.g(function1) | composerImpl.g(mutableState);
                    Object onClick = composerImpl.M();
                    // A fresh handler is made when either check reported true or M returned the
                    // Empty constant, and is then given to j0; otherwise the object from M is
                    // reused as is.
                    if (changed || onClick == empty) {
                        onClick = new SelectionClickHandler(function1, mutableState, (byte) 0);
                        composerImpl.j0(onClick);
                    }
                    ButtonKt.Button((Function0) onClick, fillWidth, null, false, false, text, null, null, null, composerImpl, 48, 476);
                } else {
                    composerImpl.S();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                boolean execute2 = composerImpl2.P(intValue2 & 1, (intValue2 & 3) != 2);
                if (execute2) {
                    String text2 = StringResourcesKt.e(String1_commonMainKt.getStringResource(), composerImpl2, 0);
                    Modifier fillWidth2 = SizeKt.d(companion2, 1.0f);
                    boolean changed2 = composerImpl2.g(function1) | composerImpl2.g(mutableState);
                    Object onClick2 = composerImpl2.M();
                    if (changed2 || onClick2 == empty) {
                        // Same path as variant 0, except the handler receives byte 2.
                        onClick2 = new SelectionClickHandler(function1, mutableState, (byte) 2);
                        composerImpl2.j0(onClick2);
                    }
                    ButtonKt.Button((Function0) onClick2, fillWidth2, null, false, false, text2, null, null, null, composerImpl2, 48, 476);
                } else {
                    composerImpl2.S();
                }
                return unit;
        }
    }
}
