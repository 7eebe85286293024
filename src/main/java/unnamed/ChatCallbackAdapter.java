/*
 * Forwards a one-argument call to one of two callbacks on a ChatRichContentCallbacks, chosen by
 * the kind byte fixed at construction: kind 0 shares a metric card, every other kind reports a
 * chip selection, and each call returns Unit.
 */
package unnamed;

import com.dramelor.multiplatform.bishop.ui.ChatRichContentCallbacks;
import com.dramelor.multiplatform.bishop.ui.ChatSelectionOption;
import com.dramelor.multiplatform.bishop.ui.MetricCardData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChatCallbackAdapter implements Function1 {
    // Selects which callback is forwarded to.
    public final byte kind;
    public final ChatRichContentCallbacks callbacks;

    public ChatCallbackAdapter(ChatRichContentCallbacks callbacks, byte kind) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ChatRichContentCallbacks callbacks = this.callbacks;
        switch (kind) {
            case 0:
                {
                    MetricCardData data = (MetricCardData) value;
                    // The getClass call throws NullPointerException on a null card before the
                    // callback runs.
                    data.getClass();
                    callbacks.getOnShareMetricCard().invoke(data);
                    return unit;
                }
            // Any kind other than 0 lands here, so kinds 1 and 7 behave alike.
            default:
                {
                    ChatSelectionOption option = (ChatSelectionOption) value;
                    option.getClass();
                    // Only the option's message reaches the callback, not the option itself; an
                    // argument of another type fails at the cast with ClassCastException.
                    callbacks.getOnChipSelected().invoke(option.getMessage());
                    return unit;
                }
        }
    }
}
