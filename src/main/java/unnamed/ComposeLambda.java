/*
 * Holds the arguments of one composable call and replays that call when invoked with a Composer.
 * Each of the three constructors fixes the kind and stores its values into the same shared fields,
 * and invoke casts those fields back according to the kind. Kind 0 goes to
 * FloatingActionButtonKt.c, kind 1 goes to NavigationDrawerKt.b, and kind 2, through the default
 * branch, goes to QuestScreenKt.questHeader. The field assignments in each constructor and the
 * casts in its branch must stay in step, or invoke fails with ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import com.dramelor.multiplatform.ui.QuestScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.datetime.LocalDate;

public final class ComposeLambda implements Function2 {
    public final byte kind;
    /**
     * Kind 0: the click callback; kind 1: the window insets; kind 2: the first date.
     */
    public final Object firstArg;
    /**
     * Kinds 0 and 1: the shape; kind 2: the second date.
     */
    public final Object secondArg;
    /**
     * Kind 0: the elevation; kind 1: the composable content; kind 2: the text.
     */
    public final Object lastArg;
    public final Modifier modifier;
    public final long contentColor;
    public final long containerColor;

    public ComposeLambda(final Function0 onClick, final Modifier modifier, final Shape shape, final long contentColor, final long containerColor, final FloatingActionButtonElevation elevation, final int flags) {
        this.kind = 0;
        this.firstArg = onClick;
        this.modifier = modifier;
        this.secondArg = shape;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.lastArg = elevation;
    }

    public ComposeLambda(final LocalDate localDate, final LocalDate localDate2, final String text, final long containerColor, final long contentColor, final Modifier modifier, final int flags) {
        this.kind = 2;
        this.firstArg = localDate;
        this.secondArg = localDate2;
        this.lastArg = text;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.modifier = modifier;
    }

    public ComposeLambda(final Modifier modifier, final Shape shape, final long contentColor, final long containerColor, final WindowInsets windowInsets, final ComposableLambdaImpl composableLambdaImpl, final int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.secondArg = shape;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.firstArg = windowInsets;
        this.lastArg = composableLambdaImpl;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                // Colors go container first and content second, the reverse of the order used by
                // kinds 0 and 1, matching the parameter order of the kind 2 constructor.
                QuestScreenKt.questHeader((LocalDate)this.firstArg, (LocalDate)this.secondArg, (String)this.lastArg, this.containerColor, this.contentColor, this.modifier, (Composer)o, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                NavigationDrawerKt.b(this.modifier, (Shape)this.secondArg, this.contentColor, this.containerColor, (WindowInsets)this.firstArg, (ComposableLambdaImpl)this.lastArg, (Composer)o, RecomposeScopeImplKt.updateChangedFlags(1572865));
                return Unit.INSTANCE;
            }
            case 0: {
                FloatingActionButtonKt.c((Function0)this.firstArg, this.modifier, (Shape)this.secondArg, this.contentColor, this.containerColor, (FloatingActionButtonElevation)this.lastArg, (Composer)o, RecomposeScopeImplKt.updateChangedFlags(12582913));
                return Unit.INSTANCE;
            }
        }
    }
}
