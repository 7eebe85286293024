/*
 * Captures every argument of a Markdown composable call so Compose can run that call again when
 * its scope recomposes. invoke takes the Composer and an Integer and forwards all stored fields,
 * plus the composer, to MarkdownKt.a or MarkdownKt.b, depending on kind. The target object is cast
 * to MarkdownStateImpl for kind 0 and to State otherwise. The object given to the constructor must
 * therefore match the kind chosen, or invoke fails with ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import com.mikepenz.markdown.compose.MarkdownKt;
import com.mikepenz.markdown.compose.components.MarkdownComponents;
import com.mikepenz.markdown.model.DefaultMarkdownAnimation;
import com.mikepenz.markdown.model.DefaultMarkdownAnnotator;
import com.mikepenz.markdown.model.DefaultMarkdownExtendedSpans;
import com.mikepenz.markdown.model.DefaultMarkdownInlineContent;
import com.mikepenz.markdown.model.MarkdownColors;
import com.mikepenz.markdown.model.MarkdownDimens;
import com.mikepenz.markdown.model.MarkdownPadding;
import com.mikepenz.markdown.model.MarkdownStateImpl;
import com.mikepenz.markdown.model.MarkdownTypography;
import com.mikepenz.markdown.model.NoOpImageTransformerImpl;
import com.mikepenz.markdown.model.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MarkdownRenderer implements Function2 {
    /**
     * 0 pairs with a MarkdownStateImpl target, and any other value pairs with a State target.
     */
    public final byte kind;
    /**
     * Typed as Object because it carries either of two state types, and it is cast only inside
     * invoke.
     */
    public final Object target;
    public final MarkdownColors colors;
    public final MarkdownTypography typography;
    public final Modifier modifier;
    public final MarkdownPadding padding;
    public final MarkdownDimens dimens;
    public final NoOpImageTransformerImpl imageTransformer;
    public final DefaultMarkdownAnnotator annotator;
    public final DefaultMarkdownExtendedSpans extendedSpans;
    public final DefaultMarkdownInlineContent inlineContent;
    public final MarkdownComponents components;
    public final DefaultMarkdownAnimation animation;
    /**
     * The three slots are forwarded positionally in the order 1, 2, 3, so the constructor order
     * must match the parameter order of both target functions.
     */
    public final ComposableLambdaImpl contentSlot1;
    public final ComposableLambdaImpl contentSlot2;
    public final ComposableLambdaImpl contentSlot3;
    /**
     * This is the first changed-bit mask of the captured call. It is OR-ed with 1 before
     * forwarding, so a stored 6 is passed on as 7.
     */
    public final int changedFlags;
    /**
     * The second mask goes through updateChangedFlags unchanged, with no bit forced on.
     */
    public final int changedFlags1;

    public MarkdownRenderer(Object obj, MarkdownColors markdownColors, MarkdownTypography markdownTypography, Modifier modifier, MarkdownPadding markdownPadding, MarkdownDimens markdownDimens, NoOpImageTransformerImpl noOpImageTransformerImpl, DefaultMarkdownAnnotator defaultMarkdownAnnotator, DefaultMarkdownExtendedSpans defaultMarkdownExtendedSpans, DefaultMarkdownInlineContent defaultMarkdownInlineContent, MarkdownComponents markdownComponents, DefaultMarkdownAnimation defaultMarkdownAnimation, ComposableLambdaImpl composableLambdaImpl, ComposableLambdaImpl composableLambdaImpl2, ComposableLambdaImpl composableLambdaImpl3, int i, int i2, byte b) {
        this.kind = b;
        this.target = obj;
        this.colors = markdownColors;
        this.typography = markdownTypography;
        this.modifier = modifier;
        this.padding = markdownPadding;
        this.dimens = markdownDimens;
        this.imageTransformer = noOpImageTransformerImpl;
        this.annotator = defaultMarkdownAnnotator;
        this.extendedSpans = defaultMarkdownExtendedSpans;
        this.inlineContent = defaultMarkdownInlineContent;
        this.components = markdownComponents;
        this.animation = defaultMarkdownAnimation;
        this.contentSlot1 = composableLambdaImpl;
        this.contentSlot2 = composableLambdaImpl2;
        this.contentSlot3 = composableLambdaImpl3;
        this.changedFlags = i;
        this.changedFlags1 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // kind selects which Markdown overload is re-invoked on recomposition
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Every stored argument goes out in constructor order, then the composer and the
                // two adjusted masks.
                MarkdownKt.a((MarkdownStateImpl) this.target, this.colors, this.typography, this.modifier, this.padding, this.dimens, this.imageTransformer, this.annotator, this.extendedSpans, this.inlineContent, this.components, this.animation, this.contentSlot1, this.contentSlot2, this.contentSlot3, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1));
                return unit;
            // Any kind other than 0 lands here, so the target must then be a State.
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                MarkdownKt.b((State) this.target, this.colors, this.typography, this.modifier, this.padding, this.dimens, this.imageTransformer, this.annotator, this.extendedSpans, this.inlineContent, this.components, this.animation, this.contentSlot1, this.contentSlot2, this.contentSlot3, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1));
                return unit;
        }
    }
}
