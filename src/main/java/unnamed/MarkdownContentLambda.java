/*
 * Holds every argument of one MarkdownKt.a call and replays that call when invoked with a Composer
 * and an Integer, returning Unit. Fields are set once in the constructor and are forwarded
 * unchanged, in the same order, on each invoke. Only the change flags are adjusted on the way.
 * Each invoke emits the Markdown content into the Composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import com.mikepenz.markdown.compose.components.MarkdownComponents;
import com.mikepenz.markdown.m3.MarkdownKt;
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

public final class MarkdownContentLambda implements Function2 {
    /**
     * The Markdown source, passed unchanged as the first argument of MarkdownKt.a.
     */
    public final String text;
    public final MarkdownColors colors;
    public final MarkdownTypography typography;
    public final Modifier modifier;
    public final MarkdownPadding padding;
    public final MarkdownDimens dimens;
    /**
     * The flavour descriptor and the parser are stored and forwarded as separate arguments; both
     * reach MarkdownKt.a.
     */
    public final GFMFlavourDescriptor flavour;
    public final MarkdownParser parser;
    public final NoOpImageTransformerImpl imageTransformer;
    public final DefaultMarkdownAnnotator annotator;
    public final DefaultMarkdownExtendedSpans extendedSpans;
    public final DefaultMarkdownInlineContent inlineContent;
    public final MarkdownComponents components;
    public final DefaultMarkdownAnimation animation;
    public final ReferenceLinkHandlerImpl linkHandler;
    /**
     * The three composable lambdas share one type and are forwarded in the order given, so
     * swapping them at construction would swap the slots they fill, and the compiler would not
     * catch it.
     */
    public final ComposableLambdaImpl firstLambda;
    public final ComposableLambdaImpl secondLambda;
    public final ComposableLambdaImpl thirdLambda;
    /**
     * The change bits captured from the original call; invoke sets bit 0 on them before
     * forwarding.
     */
    public final int changed;

    /**
     * Each argument is stored by reference in its matching field without checks, so the very
     * objects passed here are the ones later handed to MarkdownKt.a.
     */
    public MarkdownContentLambda(
            String str, MarkdownColors colors, MarkdownTypography markdownTypography, Modifier modifier,
            MarkdownPadding markdownPadding, MarkdownDimens markdownDimens,
            GFMFlavourDescriptor gFMFlavourDescriptor, MarkdownParser markdownParser,
            NoOpImageTransformerImpl noOpImageTransformerImpl, DefaultMarkdownAnnotator defaultMarkdownAnnotator,
            DefaultMarkdownExtendedSpans defaultMarkdownExtendedSpans,
            DefaultMarkdownInlineContent defaultMarkdownInlineContent,
            MarkdownComponents markdownComponents, DefaultMarkdownAnimation defaultMarkdownAnimation,
            ReferenceLinkHandlerImpl referenceLinkHandlerImpl, ComposableLambdaImpl composableLambdaImpl,
            ComposableLambdaImpl composableLambdaImpl2,
            ComposableLambdaImpl composableLambdaImpl3, int i3) {
        this.text = str;
        this.colors = colors;
        this.typography = markdownTypography;
        this.modifier = modifier;
        this.padding = markdownPadding;
        this.dimens = markdownDimens;
        this.flavour = gFMFlavourDescriptor;
        this.parser = markdownParser;
        this.imageTransformer = noOpImageTransformerImpl;
        this.annotator = defaultMarkdownAnnotator;
        this.extendedSpans = defaultMarkdownExtendedSpans;
        this.inlineContent = defaultMarkdownInlineContent;
        this.components = markdownComponents;
        this.animation = defaultMarkdownAnimation;
        this.linkHandler = referenceLinkHandlerImpl;
        this.firstLambda = composableLambdaImpl;
        this.secondLambda = composableLambdaImpl2;
        this.thirdLambda = composableLambdaImpl3;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 sets bit 0 before updateChangedFlags: with changed = 6 the value passed in is
        // 7, and with changed = 7 it stays 7.
        int j = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The Composer given to invoke is passed last, so the content lands in whichever
        // composition invoked this lambda.
        MarkdownKt.a(this.text, colors, this.typography, modifier, padding, dimens, flavour, parser, imageTransformer, annotator, extendedSpans, inlineContent, components, animation, linkHandler, firstLambda, secondLambda, thirdLambda, composer, j);
        // Unit is returned because Function2 must return an object.
        return Unit.INSTANCE;
    }
}
