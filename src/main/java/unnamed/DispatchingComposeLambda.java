/*
 * One Function2 class stands in for four different composable calls. Each constructor sets kind
 * and stores its arguments in shared generic fields, and invoke switches on kind, casts the fields
 * back and calls the matching composable with the Composer it receives. Because fields are shared,
 * one field holds a different type per kind; for example modifierOrSelection is a Modifier for
 * kinds 0, 1 and 3 but a WeeklyGoalSelection for kind 2. Each branch's casts must match what its
 * constructor stored, or invoke throws ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

import com.kizitonwose.calendar.compose.CalendarKt;
import com.kizitonwose.calendar.compose.CalendarState;
import com.kizitonwose.calendar.compose.ContentHeightMode;
import com.dramelor.multiplatform.bishop.domain.model.FitnessAutoGoals;
import com.dramelor.multiplatform.bishop.ui.CoachSettingsSheetKt;
import com.dramelor.multiplatform.bishop.ui.WeeklyGoalSelection;
import com.dramelor.multiplatform.musette.components.MusetteButtonScaffoldKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchingComposeLambda implements Function2 {
    // selects which composable invoke() calls
    public final byte kind;
    /**
     * Modifier for kinds 0, 1 and 3; the active WeeklyGoalSelection for kind 2.
     */
    public final Object modifierOrSelection;
    /**
     * CalendarState for kind 0, AnnotatedString for kind 1, provisional WeeklyGoalSelection for
     * kind 2, onClick Function0 for kind 3.
     */
    public final Object subject;
    public final boolean firstFlag;
    /**
     * For kind 1 this is derived from overflow; for the other kinds it is a caller-supplied
     * boolean.
     */
    public final boolean secondFlag;
    /**
     * PaddingValuesImpl for kinds 0 and 3, TextStyle for kind 1, autoGoals for kind 2.
     */
    public final Object paddingOrStyle;
    /**
     * ContentHeightMode for kind 0, onTextLayout for kind 1, provisionalGoals for kind 2, Dp size
     * for kind 3.
     */
    public final Object option;
    /**
     * Content lambda for kinds 0 and 3, onClick for kind 1, onSelectionChanged for kind 2.
     */
    public final Function callback;
    // changed flags, or maxLines for the clickable text
    public final int flagsOrMaxLines;
    // overflow mode for the clickable text
    private int overflowMode;

    public DispatchingComposeLambda(Modifier modifier, CalendarState calendarState, boolean firstFlag, boolean secondFlag, PaddingValuesImpl contentPadding, ContentHeightMode contentHeightMode, ComposableLambdaImpl content, int changed) {
        this.kind = 0;
        this.modifierOrSelection = modifier;
        this.subject = calendarState;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.paddingOrStyle = contentPadding;
        this.option = contentHeightMode;
        this.callback = content;
        this.flagsOrMaxLines = changed;
    }

    /**
     * Here flagsOrMaxLines holds maxLines, so the kind 1 branch passes it in the maxLines slot and
     * uses the fixed updateChangedFlags(1) as its last argument.
     */
    public DispatchingComposeLambda(AnnotatedString text, Modifier modifier, TextStyle style, boolean softWrap, int overflow, int maxLines, Function1 onTextLayout, Function1 onClick, int changed) {
        this.kind = 1;
        this.subject = text;
        this.modifierOrSelection = modifier;
        this.paddingOrStyle = style;
        this.firstFlag = softWrap;
        // the overflow value is kept whole and also summarised as a flag
        this.secondFlag = overflow != 0;
        this.overflowMode = overflow;
        this.flagsOrMaxLines = maxLines;
        this.option = onTextLayout;
        this.callback = onClick;
    }

    public DispatchingComposeLambda(final WeeklyGoalSelection activeSelection, final boolean firstFlag, final WeeklyGoalSelection provisionalSelection, final FitnessAutoGoals autoGoals, final FitnessAutoGoals provisionalGoals, final boolean secondFlag, final Function1 onSelectionChanged, final int changed) {
        this.kind = 2;
        this.modifierOrSelection = activeSelection;
        this.firstFlag = firstFlag;
        this.subject = provisionalSelection;
        this.paddingOrStyle = autoGoals;
        this.option = provisionalGoals;
        this.secondFlag = secondFlag;
        this.callback = onSelectionChanged;
        this.flagsOrMaxLines = changed;
    }

    /**
     * size goes into option and contentPadding into paddingOrStyle, the reverse of how their
     * parameter order might suggest.
     */
    public DispatchingComposeLambda(final Function0 onClick, final Modifier modifier, final boolean firstFlag, final boolean secondFlag, final Dp size, final PaddingValuesImpl contentPadding, final ComposableLambdaImpl content, final int changed) {
        this.kind = 3;
        this.subject = onClick;
        this.modifierOrSelection = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.option = size;
        this.paddingOrStyle = contentPadding;
        this.callback = content;
        this.flagsOrMaxLines = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Constructors only ever set 0 to 3, so default is reached only by kind 3.
        switch (this.kind) {
            case 0: {
                ((Integer)o2).intValue();
                // OR with 0x1 sets the lowest bit of the stored changed value: 6 becomes 7, while
                // 7 stays 7.
                CalendarKt.b((Modifier)this.modifierOrSelection, (CalendarState)this.subject, this.firstFlag, this.secondFlag, (PaddingValuesImpl)this.paddingOrStyle, (ContentHeightMode)this.option, (ComposableLambdaImpl)this.callback, (Composer)o, RecomposeScopeImplKt.updateChangedFlags(this.flagsOrMaxLines | 0x1));
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer)o2).intValue();
                // The whole overflowMode value is passed, not just the flag derived from it.
                ClickableTextKt.a((AnnotatedString)this.subject, (Modifier)this.modifierOrSelection, (TextStyle)this.paddingOrStyle, this.firstFlag, this.overflowMode, this.flagsOrMaxLines, (Function1)this.option, (Function1)this.callback, (Composer)o, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                ((Integer)o2).intValue();
                CoachSettingsSheetKt.WeeklyGoalSettingsSection((WeeklyGoalSelection)this.modifierOrSelection, this.firstFlag, (WeeklyGoalSelection)this.subject, (FitnessAutoGoals)this.paddingOrStyle, (FitnessAutoGoals)this.option, this.secondFlag, (Function1)this.callback, (Composer)o, RecomposeScopeImplKt.updateChangedFlags(this.flagsOrMaxLines | 0x1));
                return Unit.INSTANCE;
            }
            default: {
                ((Integer)o2).intValue();
                // option (the Dp) is passed before paddingOrStyle, matching the order of the kind
                // 3 constructor's size and contentPadding parameters.
                MusetteButtonScaffoldKt.ButtonScaffold((Function0)this.subject, (Modifier)this.modifierOrSelection, this.firstFlag, this.secondFlag, (Dp)this.option, (PaddingValuesImpl)this.paddingOrStyle, (ComposableLambdaImpl)this.callback, (Composer)o, RecomposeScopeImplKt.updateChangedFlags(this.flagsOrMaxLines | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
