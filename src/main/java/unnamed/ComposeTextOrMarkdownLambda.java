/*
 * Packages the arguments of one of two composable calls so Compose can replay that call as a
 * Function2 of a composer and changed flags. Each constructor fixes classId and stores its
 * arguments in shared fields. invoke casts those fields back to the types that constructor stored
 * and calls ContextPanelCounterText for id 0 or MarkdownCodeKt.b for id 1.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import com.mikepenz.markdown.compose.elements.MarkdownCodeKt;
import com.dramelor.android.ui.composables.contextpanel.ContextPanelCounterTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeTextOrMarkdownLambda implements Function2 {
    public final byte classId;
    public final long $color;
    public final Modifier $modifier;
    /**
     * Holds the AnnotatedString for id 0 or the Shape for id 1. $style likewise holds a TextStyle
     * or a ComposableLambdaImpl, so each cast in invoke is valid only for the constructor that set
     * classId.
     */
    public final Object $content;
    public final Object $style;

    /**
     * The changed argument is not stored. invoke passes a fixed value through updateChangedFlags
     * instead of the caller's flags.
     */
    public ComposeTextOrMarkdownLambda(AnnotatedString annotatedString, long color, TextStyle textStyle, Modifier modifier, int changed) {
        this.classId = 0;
        this.$content = annotatedString;
        this.$color = color;
        this.$style = textStyle;
        this.$modifier = modifier;
    }

    public ComposeTextOrMarkdownLambda(long color, Modifier modifier, Shape shape, ComposableLambdaImpl composableLambdaImpl, int changed) {
        this.classId = 1;
        this.$color = color;
        this.$modifier = modifier;
        this.$content = shape;
        this.$style = composableLambdaImpl;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // obj must be the composer. obj2 must be a Number or the unboxing on the next line
                // throws, and its value is then discarded.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ContextPanelCounterTextKt.ContextPanelCounterText((AnnotatedString) this.$content, this.$color, (TextStyle) this.$style, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                MarkdownCodeKt.b(this.$color, this.$modifier, (Shape) this.$content, (ComposableLambdaImpl) this.$style, composer2, RecomposeScopeImplKt.updateChangedFlags(196657));
                return Unit.INSTANCE;
        }
    }
}
