/*
 * Stores every argument of CalendarKt.a and, when invoked with a Composer, calls it again with the
 * same values, so a caller holding only this object can repeat the call. Only the Composer comes
 * from invoke. The Integer argument is checked for null by getClass() and is not forwarded.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import com.kizitonwose.calendar.compose.CalendarKt;
import com.kizitonwose.calendar.compose.CalendarState;
import com.kizitonwose.calendar.compose.ContentHeightMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CalendarLambda implements Function2 {
    public final Modifier modifier;
    public final CalendarState state;
    public final boolean userScrollEnabled;
    public final boolean reverseLayout;
    public final PaddingValuesImpl contentPadding;
    public final ContentHeightMode contentHeightMode;
    public final ComposableLambdaImpl content;
    /**
     * Flag bits are passed on after invoke forces the lowest bit on.
     */
    public final int changed;
    /**
     * Unlike changed, this goes to RecomposeScopeImplKt.a without its lowest bit being set.
     */
    public final int defaults;

    public CalendarLambda(Modifier modifier, CalendarState calendarState, boolean z, boolean z2, PaddingValuesImpl paddingValuesImpl, ContentHeightMode contentHeightMode, ComposableLambdaImpl composableLambdaImpl, int i, int i2) {
        this.modifier = modifier;
        this.state = calendarState;
        this.userScrollEnabled = z;
        this.reverseLayout = z2;
        this.contentPadding = paddingValuesImpl;
        this.contentHeightMode = contentHeightMode;
        this.content = composableLambdaImpl;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // changed | 1 sets bit 0 before conversion, so 48 becomes 49 and 49 stays 49.
        int flags = RecomposeScopeImplKt.a(this.changed | 1);
        int defaultFlags = RecomposeScopeImplKt.a(this.defaults);
        // The argument order must match CalendarKt.a: the seven stored values, then the composer,
        // then the two flag words.
        CalendarKt.a(this.modifier, this.state, this.userScrollEnabled, this.reverseLayout, this.contentPadding, this.contentHeightMode, this.content, composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
