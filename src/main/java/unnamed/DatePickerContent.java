/*
 * Captures one DatePicker call, with its date bounds, disabled dates, selection and callbacks, so
 * that invoke can replay it against the Composer it is handed. Values are stored at construction
 * and forwarded unchanged, except for the two masks and the narrowed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.dramelor.multiplatform.musette.MusetteDate;
import com.dramelor.multiplatform.musette.components.DatePickerKt;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.datetime.LocalDate;

public final class DatePickerContent implements Function2 {
    public final Function1 onDateSelected;
    public final Function1 onMonthChanged;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changedMask;
    /**
     * Only the low 8 bits of changedMask2 survive the byte cast, so 0x180 is stored as 0x80, which
     * reads back as -128 when widened to int.
     */
    public final byte changedMask2;
    public final Color color;
    public final MusetteDate date;
    public final LocalDate minDate;
    public final Set disabledDates;
    public final LocalDate maxDate;
    public final LocalDate initialDate;
    public final LocalDate selectedDate;
    /**
     * The flags are narrowed to short, so only the low 16 bits reach DatePicker; 0x12345 is stored
     * as 0x2345.
     */
    public final short flags;

    public DatePickerContent(Modifier modifier, Color color, MusetteDate date, LocalDate minDate, Set disabledDates, LocalDate maxDate, LocalDate initialDate, LocalDate selectedDate, boolean enabled, Function1 onDateSelected, Function1 onMonthChanged, int changedMask, int changedMask2, int flags) {
        this.modifier = modifier;
        this.color = color;
        this.date = date;
        this.minDate = minDate;
        this.disabledDates = disabledDates;
        this.maxDate = maxDate;
        this.initialDate = initialDate;
        this.selectedDate = selectedDate;
        this.enabled = enabled;
        this.onDateSelected = onDateSelected;
        this.onMonthChanged = onMonthChanged;
        this.changedMask = changedMask;
        this.changedMask2 = (byte)changedMask2;
        this.flags = (short)flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // Bit 0 is set on the first mask only, so changedMask 0x10 is passed on as 0x11, while
        // changedMask2 goes through updateChangedFlags as stored.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedMask | 1);
        int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.changedMask2);
        // Both masks come from the fields; the second invoke argument is ignored.
        com.dramelor.interop.DatePickerJava.DatePicker(this.modifier, this.color, this.date, this.minDate, this.disabledDates, this.maxDate, this.initialDate, this.selectedDate, this.enabled, this.onDateSelected, this.onMonthChanged, this.flags, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
