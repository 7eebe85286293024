/*
 * Replays one of two composables with a captured text and modifier: DayOfWeekLabel for kind 0, and
 * HomeSectionHeader for any other kind. The changed flags captured at construction are reused on
 * each call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.ui.home.components.HomeSectionHeaderKt;
import com.dramelor.multiplatform.musette.components.DatePickerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DatePickerOrHeaderContent implements Function2 {

    public final String text;

    public final Modifier modifier;

    /**
     * $changed flags of the first call, narrowed to a byte; invoke ORs in bit 0 and passes the
     * result through updateChangedFlags.
     */
    public final byte changedFlags;

    public final byte kind;

    public DatePickerOrHeaderContent(String str, Modifier modifier, int i, byte b) {
        this.kind = b;
        this.text = str;
        this.modifier = modifier;
        this.changedFlags = (byte) i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                DatePickerKt.DayOfWeekLabel(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), (Composer) obj, this.modifier, this.text);
                return unit;
            default:
                ((Number) obj2).intValue();
                HomeSectionHeaderKt.HomeSectionHeader(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), (Composer) obj, this.modifier, this.text);
                return unit;
        }
    }
}
