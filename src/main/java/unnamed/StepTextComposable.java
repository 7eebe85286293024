/*
 * Renders wizard step text in one of two ways, chosen by kind. Kind 0 calls errorText again with
 * the stored text and flags. The other kind draws the text through TextKt.b, with a TextAlign
 * built from the stored byte and a style taken from MaterialTheme.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextAlign;

import com.dramelor.multiplatform.bishop.ui.wizard.steps.EventDetailsStepKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StepTextComposable implements Function2 {
    // Selects which composable invoke() renders
    public final byte kind;
    public final String text;
    // Changed flags for kind 0, text alignment for the other kind
    public final byte value;

    public StepTextComposable(String str, int i, byte b) {
        this.kind = b;
        this.text = str;
        // The int is narrowed to a byte, so values outside -128 to 127 wrap; for example, 200 is
        // stored as -56.
        this.value = (byte) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        byte i = this.value;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is forced on, so stored flags 0 become 1 before updateChangedFlags.
                int i3 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                EventDetailsStepKt.errorText(this.text, composer, i3);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = false;
                // Flags 2 allow skipping, while 3 or 0 run.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // P takes the bit-0 flag first and the changed test second; when it returns false,
                // S is called and nothing is drawn.
                if (composerImpl.P(intValue & 1, z)) {
                    TextKt.b(this.text, SizeKt.d(PaddingKt.f(Modifier.Companion.b, 8.0f), 1.0f), 0L, 0L, null, null, 0L, new TextAlign(i), 0L, 0, false, 0, 0, null, MaterialTheme.c(composerImpl).h, composerImpl, 48, 0, 130044);
                } else {
                    composerImpl.S();
                }
                return unit;
        }
    }
}
