/*
 * Fills a semantics receiver with a label and a click action that runs onClick through
 * OnClickWrapper. The kind byte selects the variant: 0 also writes 1.0f under
 * SemanticsProperties.t and wraps onClick with wrapper kind 8, while any other kind wraps it with
 * wrapper kind 10.
 */
package unnamed;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class SemanticsConfigurer implements Function1 {
    public final byte kind;
    public final String label;
    public final Function0 onClick;

    /**
     * The caller picks kind; only 0 is tested for, so every non-zero value behaves the same way.
     */
    public SemanticsConfigurer(String label, Function0 onClick, byte kind) {
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object semantics) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) semantics;
        // both kinds set the label and a click action; kind 0 also sets a float property
        switch (this.kind) {
            case 0: {
                int i = ModalBottomSheetKt.b;
                SemanticsPropertyKey key = SemanticsProperties.t;
                KProperty property = SemanticsPropertiesKt.a[11];
                receiver.a(key, 1.0f);
                SemanticsPropertiesKt.d(receiver, this.label);
                // AccessibilityAction gets a null label, so the action carries no text of its own
                // apart from the label written just above.
                receiver.a(SemanticsActions.b, new AccessibilityAction(null, new OnClickWrapper(this.onClick, (byte) 8)));
                return Unit.a;
            }
            default: {
                TweenSpec spec = NavigationDrawerKt.a_2;
                SemanticsPropertiesKt.d(receiver, this.label);
                receiver.a(SemanticsActions.b, new AccessibilityAction(null, new OnClickWrapper(this.onClick, (byte) 10)));
                return Unit.a;
            }
        }
    }
}
