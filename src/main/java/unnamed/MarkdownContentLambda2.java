/*
 * Composable restart lambda for a markdown renderer. The constructor captures twenty values, and
 * invoke passes them unchanged and in constructor order to MarkdownKt.c, together with the
 * Composer and two flag words. The text, colors, typography, modifier, padding, dimensions, GFM
 * flavour descriptor, parser, image transformer, annotator, extended spans, inline content,
 * components, animation, reference link handler and three composable lambdas all travel through
 * fields, so invoke needs only a Composer. The Int second argument is read and discarded.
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
import com.mikepenz.markdown.model.MarkdownTypography;
import com.mikepenz.markdown.model.NoOpImageTransformerImpl;
import com.mikepenz.markdown.model.ReferenceLinkHandlerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.intellij.markdown.flavours.gfm.GFMFlavourDescriptor;
import org.intellij.markdown.parser.MarkdownParser;

public final class MarkdownContentLambda2 implements Function2 {
    public final ComposableLambdaImpl $component1;
    public final ComposableLambdaImpl $component2;
    public final ComposableLambdaImpl $component3;
    /**
     * Each field holds the constructor argument of its declared type. $content holds the
     * MarkdownColors, $parser the MarkdownTypography, $referenceLinkHandler the Modifier,
     * $typography the ReferenceLinkHandlerImpl and $mdLinkPath the markdown string.
     */
    public final MarkdownColors $content;
    public final int $$changed;
    public final int $$changed1;
    public final DefaultMarkdownInlineContent $ext;
    public final GFMFlavourDescriptor $extendedSpans;
    public final DefaultMarkdownExtendedSpans $extraAnnotator;
    public final DefaultMarkdownAnimation $extraContents;
    public final NoOpImageTransformerImpl $imageTransformer;
    public final MarkdownParser $extraPreprocessor;
    public final DefaultMarkdownAnnotator $flavour;
    public final MarkdownComponents $inlineContent;
    public final MarkdownDimens $linkPath;
    public final String $mdLinkPath;
    public final MarkdownPadding $padding;
    public final MarkdownTypography $parser;
    public final Modifier $referenceLinkHandler;
    public final ReferenceLinkHandlerImpl $typography;

    /**
     * Each parameter is stored by plain assignment with no checks, so null arguments are kept as
     * they are.
     */
    public MarkdownContentLambda2(String str, MarkdownColors markdownColors, MarkdownTypography markdownTypography, Modifier modifier, MarkdownPadding markdownPadding, MarkdownDimens markdownDimens, GFMFlavourDescriptor gFMFlavourDescriptor, MarkdownParser markdownParser, NoOpImageTransformerImpl noOpImageTransformerImpl, DefaultMarkdownAnnotator defaultMarkdownAnnotator, DefaultMarkdownExtendedSpans defaultMarkdownExtendedSpans, DefaultMarkdownInlineContent defaultMarkdownInlineContent, MarkdownComponents markdownComponents, DefaultMarkdownAnimation defaultMarkdownAnimation, ReferenceLinkHandlerImpl referenceLinkHandlerImpl, ComposableLambdaImpl composableLambdaImpl, ComposableLambdaImpl composableLambdaImpl2, ComposableLambdaImpl composableLambdaImpl3, int i, int i2) {
        this.$mdLinkPath = str;
        this.$content = markdownColors;
        this.$parser = markdownTypography;
        this.$referenceLinkHandler = modifier;
        this.$padding = markdownPadding;
        this.$linkPath = markdownDimens;
        this.$extendedSpans = gFMFlavourDescriptor;
        this.$extraPreprocessor = markdownParser;
        this.$imageTransformer = noOpImageTransformerImpl;
        this.$flavour = defaultMarkdownAnnotator;
        this.$extraAnnotator = defaultMarkdownExtendedSpans;
        this.$ext = defaultMarkdownInlineContent;
        this.$inlineContent = markdownComponents;
        this.$extraContents = defaultMarkdownAnimation;
        this.$typography = referenceLinkHandlerImpl;
        this.$component1 = composableLambdaImpl;
        this.$component2 = composableLambdaImpl2;
        this.$component3 = composableLambdaImpl3;
        // Two separate flag words are kept because the call in invoke takes two int flag arguments
        // after the Composer.
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first word gets bit 0 set before updateChangedFlags, and the second goes
        // through updateChangedFlags as stored. For example, stored values 4 and 0 become
        // updateChangedFlags(5) and updateChangedFlags(0).
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed1);
        // The argument order must match the constructor order. Swapping two values of the same
        // type, such as two of the three composable lambdas, would still compile.
        MarkdownKt.c(this.$mdLinkPath, this.$content, this.$parser, this.$referenceLinkHandler, this.$padding, this.$linkPath, this.$extendedSpans, this.$extraPreprocessor, this.$imageTransformer, this.$flavour, this.$extraAnnotator, this.$ext, this.$inlineContent, this.$extraContents, this.$typography, this.$component1, this.$component2, this.$component3, composer, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}
