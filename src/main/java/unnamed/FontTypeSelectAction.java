/*
 * Hands the captured FontType to the onSelect callback when invoked, ignoring the callback's
 * result and returning Unit; kind selects between two identical branches.
 */
package unnamed;

import com.dramelor.android.ui.fonttester.FontType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FontTypeSelectAction implements Function0 {
    public final byte kind;
    public final Function1 onSelect;
    public final FontType fontType;

    public FontTypeSelectAction(Function1 onSelect, FontType fontType, byte kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.fontType = fontType;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (kind) {
            case 0: {
                FontType fontType = this.fontType;
                Function1 callback = this.onSelect;
                // The same fontType is sent on every call, since it is fixed at construction.
                callback.invoke(fontType);
                return Unit.INSTANCE;
            }
            default: {
                FontType fontType = this.fontType;
                Function1 callback = this.onSelect;
                callback.invoke(fontType);
                return Unit.INSTANCE;
            }
        }
    }
}
