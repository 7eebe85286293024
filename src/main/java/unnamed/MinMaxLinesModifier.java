/*
 * Builds a composed modifier that turns minimum and maximum line counts into a height range for
 * text. invoke reads density, the font resolver and layout direction from composition locals. It
 * then remembers four values in order: a direction-resolved text style, a resolved font, the pixel
 * height of one line of anchor text, and the height of two lines. The difference between the two
 * heights gives a line step, from which both bounds are computed. Past the early return, the four
 * remembered slots are read in the same order on every call.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.HeightInLinesModifierKt;
import androidx.compose.foundation.text.TextFieldDelegateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function3;

public final class MinMaxLinesModifier implements Function3 {
    public final int maxLines;
    public final boolean singleLine;
    public final TextStyle textStyle;
    private final int minLines;

    /**
     * i is the minimum number of lines; a nonzero i also turns on singleLine.
     */
    public MinMaxLinesModifier(int i, int i2, TextStyle textStyle) {
        this.singleLine = i != 0;
        this.minLines = i;
        this.maxLines = i2;
        this.textStyle = textStyle;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier composed = (Modifier) obj;
        ((Integer) obj3).getClass();
        ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
        // The group opened here is closed by q(false) on both return paths, so the open and the
        // closes must stay paired.
        composerImpl.Y(408240218);
        int minLines = this.minLines;
        int maxLines = this.maxLines;
        HeightInLinesModifierKt.a(minLines, maxLines);
        Modifier.Companion companion = Modifier.Companion.b;
        // With one minimum line and no maximum, no limit applies. The plain Modifier is returned
        // without touching any remembered slot.
        if (minLines == 1 && maxLines == Integer.MAX_VALUE) {
            composerImpl.q(false);
            return companion;
        }
        Density density = (Density) composerImpl.k(CompositionLocalsKt.h);
        FontFamily.Resolver resolver = (FontFamily.Resolver) composerImpl.k(CompositionLocalsKt.k);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.k(CompositionLocalsKt.n);
        TextStyle textStyle = this.textStyle;
        // A remember block recomputes when any key reports a change or its slot still holds the
        // empty marker. The non-short-circuit | makes every key comparison run on every pass.
        boolean styleChanged = composerImpl.g(textStyle) | composerImpl.e(layoutDirection.ordinal());
        Object rememberedStyle = composerImpl.M();
        Composer$Companion$Empty$1 empty = Composer.Companion.a;
        if (styleChanged || rememberedStyle == empty) {
            rememberedStyle = TextStyleKt.b(textStyle, layoutDirection);
            composerImpl.j0(rememberedStyle);
        }
        TextStyle computedStyle = (TextStyle) rememberedStyle;
        boolean fontChanged = composerImpl.g(resolver) | composerImpl.g(computedStyle);
        Object rememberedFont = composerImpl.M();
        if (fontChanged || rememberedFont == empty) {
            SpanStyle spanStyle = computedStyle.a;
            FontFamily fontFamily = spanStyle.f;
            FontWeight fontWeight = spanStyle.c;
            // Missing style fields fall back: weight to FontWeight.g, style to 0 and synthesis to
            // 65535.
            if (fontWeight == null) {
                fontWeight = FontWeight.g;
            }
            FontStyle fontStyle = spanStyle.d;
            int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
            FontSynthesis fontSynthesis = spanStyle.e;
            rememberedFont = ((FontFamilyResolverImpl) resolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesis != null ? fontSynthesis.a : 65535);
            composerImpl.j0(rememberedFont);
        }
        // The resolved font is a State, and its current value is a key below, so both measured
        // heights are recomputed when that value changes.
        State state = (State) rememberedFont;
        Object value = state.getValue();
        boolean singleLineChanged = composerImpl.g(density) | composerImpl.g(resolver) | composerImpl.g(textStyle) | composerImpl.e(layoutDirection.ordinal()) | composerImpl.g(value);
        Object rememberedSingleLineHeight = composerImpl.M();
        if (singleLineChanged || rememberedSingleLineHeight == empty) {
            String singleLineAnchorText = TextFieldDelegateKt.a;
            // Only the low 32 bits of the returned long are kept, and they are used as the height
            // of one line of the anchor text.
            rememberedSingleLineHeight = Integer.valueOf((int) (TextFieldDelegateKt.a(computedStyle, density, resolver, singleLineAnchorText, 1) & 4294967295L));
            composerImpl.j0(rememberedSingleLineHeight);
        }
        int singleLineHeight = ((Number) rememberedSingleLineHeight).intValue();
        Object value2 = state.getValue();
        boolean twoLineChanged = composerImpl.g(density) | composerImpl.g(resolver) | composerImpl.g(textStyle) | composerImpl.e(layoutDirection.ordinal()) | composerImpl.g(value2);
        Object rememberedTwoLineHeight = composerImpl.M();
        if (twoLineChanged || rememberedTwoLineHeight == empty) {
            String text = TextFieldDelegateKt.a;
            // The anchor text is measured twice, joined by a newline, so the difference from the
            // one-line height counts exactly one extra line.
            rememberedTwoLineHeight = Integer.valueOf((int) (TextFieldDelegateKt.a(computedStyle, density, resolver, text + "\n" + text, 2) & 4294967295L));
            composerImpl.j0(rememberedTwoLineHeight);
        }
        int lineHeight = ((Number) rememberedTwoLineHeight).intValue() - singleLineHeight;
        // n lines take one line plus (n - 1) line steps. Example: heights of 20 and 44 give a step
        // of 24, so minLines 3 gives 20 + 2 * 24 = 68. A minimum of 1 or a maximum of
        // Integer.MAX_VALUE leaves that bound null.
        Integer minHeightPx = minLines == 1 ? null : Integer.valueOf(((minLines - 1) * lineHeight) + singleLineHeight);
        Integer maxHeightPx = maxLines == Integer.MAX_VALUE ? null : Integer.valueOf(((maxLines - 1) * lineHeight) + singleLineHeight);
        // A null bound is passed on as Float.NaN.
        float maxHeight = Float.NaN;
        float minHeight = minHeightPx != null ? density.n0(minHeightPx.intValue()) : Float.NaN;
        if (maxHeightPx != null) {
            maxHeight = density.n0(maxHeightPx.intValue());
        }
        Modifier heightModifier = SizeKt.f(companion, minHeight, maxHeight);
        composerImpl.q(false);
        return heightModifier;
    }
}
