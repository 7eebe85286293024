/*
 * Holds every argument of one basic text composable call so the call can be repeated with the same
 * values. invoke takes the Composer and an Integer, rebuilds the two masks from the stored ones,
 * and forwards everything in a fixed order to BasicTextKt.c. The text, the style, the layout
 * limits, selection support, colour and two separate Function1 callbacks are fixed at construction
 * and never change afterwards.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.modifiers.SelectionController;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BasicTextContent implements Function2 {
    public final ColorProducer color;
    public final int changedMask;
    public final int defaultMask;
    public final FontFamily.Resolver fontFamilyResolver;
    public final Map inlineContent;
    /**
     * Layout callback given as the third constructor argument.
     */
    public final Function1 onTextLayout;
    /**
     * Second callback, given as the fourteenth constructor argument and passed to BasicTextKt.c
     * right after the colour.
     */
    public final Function1 onTextLayoutCallback;
    public final SelectionController selectionController;
    /**
     * Kept as a byte, so only the low eight bits of the constructor's int survive.
     */
    public final byte overflow;
    public final boolean selectable;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Modifier modifier;
    public final TextStyle style;
    public final AnnotatedString text;

    public BasicTextContent(Modifier modifier, AnnotatedString annotatedString, Function1 function1, boolean z, Map map, TextStyle textStyle, int i, boolean z2, int i2, int i3, FontFamily.Resolver resolver, SelectionController selectionController, ColorProducer colorProducer, Function1 function12, int i4, int i5) {
        this.modifier = modifier;
        this.text = annotatedString;
        this.onTextLayout = function1;
        this.softWrap = z;
        this.inlineContent = map;
        this.style = textStyle;
        // The narrowing cast keeps small values, e.g. 1 stays 1, but a value such as 300 would
        // wrap to 44.
        this.overflow = (byte) i;
        this.selectable = z2;
        this.maxLines = i2;
        this.minLines = i3;
        this.fontFamilyResolver = resolver;
        this.selectionController = selectionController;
        this.color = colorProducer;
        this.onTextLayoutCallback = function12;
        this.changedMask = i4;
        this.defaultMask = i5;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before updateChangedFlags, e.g. a stored mask of 0 becomes 1;
        // defaultMask on the next line gets no such forcing.
        int a = RecomposeScopeImplKt.updateChangedFlags(this.changedMask | 1);
        int a2 = RecomposeScopeImplKt.updateChangedFlags(this.defaultMask);
        // The order matches the constructor's apart from the composer and the two masks at the
        // end; swapping onTextLayout and onTextLayoutCallback would run each callback in the
        // other's place.
        BasicTextKt.c(this.modifier, this.text, this.onTextLayout, this.softWrap, this.inlineContent, this.style, this.overflow, this.selectable, this.maxLines, this.minLines, this.fontFamilyResolver, this.selectionController, this.color, this.onTextLayoutCallback, composer, a, a2);
        return Unit.INSTANCE;
    }
}
