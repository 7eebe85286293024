/*
 * A Function1 that turns a value into a display label by looking it up in the LinkedHashMap it was
 * built with. The mode byte decides which input type is expected. Mode 0 takes an AddToPlanOption
 * and falls back to the option's own getLabel() when the map has no entry for it. Modes 1, 2 and
 * any other value all take a DayOfWeek, pass it with the map to MapsKt.d, and cast the result to
 * CharSequence.
 */
package unnamed;

import com.dramelor.multiplatform.plan.domain.model.AddToPlanOption;
import com.dramelor.multiplatform.plan.ui.AddToPlanSheetKt;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

import kotlinx.datetime.DayOfWeek;

public final class AddToPlanLabelMapper implements Function1 {
    public final byte mode;
    public final LinkedHashMap labels;

    public AddToPlanLabelMapper(LinkedHashMap labels, byte mode) {
        this.mode = mode;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        LinkedHashMap labels = this.labels;
        switch (mode) {
            case 0: {
                AddToPlanOption addToPlanOption = (AddToPlanOption) obj;
                Map map = AddToPlanSheetKt.sportLabels;
                // The getClass() call here, and the same call in the other branches, makes a null
                // argument throw NullPointerException before any lookup happens.
                addToPlanOption.getClass();
                String str = (String) labels.get(addToPlanOption);
                return str == null ? addToPlanOption.getLabel() : str;
            }
            case 1: {
                DayOfWeek dayOfWeek = (DayOfWeek) obj;
                dayOfWeek.getClass();
                return (CharSequence) MapsKt.d(dayOfWeek, labels);
            }
            case 2: {
                DayOfWeek dayOfWeek = (DayOfWeek) obj;
                dayOfWeek.getClass();
                return (CharSequence) MapsKt.d(dayOfWeek, labels);
            }
            default: {
                DayOfWeek dayOfWeek = (DayOfWeek) obj;
                dayOfWeek.getClass();
                return (CharSequence) MapsKt.d(dayOfWeek, labels);
            }
        }
    }
}
