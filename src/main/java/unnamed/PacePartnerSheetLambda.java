/*
 * Recompose callback that re-invokes PacePartnerPlannableSheet with the exact arguments captured
 * when it was built. The Compose runtime passes a composer and its own changed value, but that
 * value is ignored and the stored flags are used instead. Every field is final, so each
 * re-invocation passes the same items, options, option, date and callbacks.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.multiplatform.musette.MusetteDate;
import com.dramelor.multiplatform.plan.domain.model.AddToPlanOption;
import com.dramelor.multiplatform.plan.ui.PacePartnerPlannableSheetKt;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PacePartnerSheetLambda implements Function2 {

    public final List items;
    public final Set options;
    public final AddToPlanOption option;
    public final MusetteDate date;
    public final Function0 onBack;
    public final Function1 onClick;
    public final Function1 onDismiss;
    public final Function1 onOptionSelected;
    public final boolean isEnabled;
    public final boolean showDate;
    public final int changedFlags;
    public final byte flags;
    public final short extraFlags;
    public final int index;

    /**
     * flags and extraFlags arrive as int but are narrowed to byte and short, so bits above those
     * ranges are dropped; for example, flags 0x1FF is stored as the byte -1.
     */
    public PacePartnerSheetLambda(List items, AddToPlanOption option, int index, Set options, boolean isEnabled, Function1 onOptionSelected, Function1 onClick, Function1 onDismiss, boolean showDate, MusetteDate date, Function0 onBack, int changedFlags, int flags, int extraFlags) {
        this.items = items;
        this.option = option;
        this.index = index;
        this.options = options;
        this.isEnabled = isEnabled;
        this.onOptionSelected = onOptionSelected;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.showDate = showDate;
        this.date = date;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
        this.flags = (byte) flags;
        this.extraFlags = (short) extraFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Bit 0 is set on the stored value before updateChangedFlags; for example, a stored 4
        // becomes 5.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // The byte is widened back to int, so a negative byte is sign-extended, and unlike the
        // first word it gets no extra bit; extraFlags is passed on unchanged as the last argument.
        int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.flags);
        PacePartnerPlannableSheetKt.PacePartnerPlannableSheet(this.items, this.option, this.index, this.options, this.isEnabled, this.onOptionSelected, this.onClick, this.onDismiss, this.showDate, this.date, this.onBack, composer, changed, changed1, this.extraFlags);
        return Unit.INSTANCE;
    }
}
