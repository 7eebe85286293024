/*
 * Highlights each regex match in a laid-out text and draws animated number overlays over it, in
 * two stages that share this one class. Mode 0 runs in a cache-draw scope. It reads the current
 * layout from state, finds the matches, and reduces the character boxes of each match to one
 * bounding Rect. It joins those Rects into one path, then passes the cache scope a mode 1 instance
 * built from those results. Mode 1 runs on each content draw. While the animation value is below
 * 1, it draws the content with the matched regions cut out. It then paints, clipped to each box,
 * the match text with its digits scaled by the animation progress.
 */
package unnamed;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope$drawContext$1;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextPainterKt;
import androidx.compose.ui.text.TextStyle;

import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.RangesKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.CharsKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class DigitTextHighlightDrawer implements Function1 {
    public final byte mode;
    /**
     * The animation value read in mode 1; at 1 or above, the overlay is dropped and the content is
     * drawn plainly.
     */
    public final AnimationState animationState;
    /**
     * These four fields change meaning with mode. In mode 0 they hold the two texts, the regex and
     * the layout state. In mode 1 they hold the match list, the layout result, the combined path
     * and the match-to-Rect map.
     */
    public final Object textOrMatches;
    public final Object otherTextOrLayoutResult;
    public final Object regexOrPath;
    public final Object layoutStateOrRects;
    public final Locale locale;
    public final TextMeasurer textMeasurer;
    public final TextStyle textStyle;
    public final long color;

    /**
     * Builds the mode 0 (cache-stage) instance.
     */
    public DigitTextHighlightDrawer(AnnotatedString annotatedString, AnnotatedString annotatedString2, Regex regex, MutableState mutableState, AnimationState animationState, Locale locale, TextMeasurer textMeasurer, TextStyle textStyle, long color) {
        this.mode = 0;
        this.textOrMatches = annotatedString;
        this.otherTextOrLayoutResult = annotatedString2;
        this.regexOrPath = regex;
        this.layoutStateOrRects = mutableState;
        this.animationState = animationState;
        this.locale = locale;
        this.textMeasurer = textMeasurer;
        this.textStyle = textStyle;
        this.color = color;
    }

    /**
     * Builds the mode 1 (draw-stage) instance from results computed in mode 0.
     */
    public DigitTextHighlightDrawer(AnimationState animationState, List list, TextLayoutResult textLayoutResult, AndroidPath androidPath, LinkedHashMap linkedHashMap, Locale locale, TextMeasurer textMeasurer, TextStyle textStyle, long color) {
        this.mode = 1;
        this.animationState = animationState;
        this.textOrMatches = list;
        this.otherTextOrLayoutResult = textLayoutResult;
        this.regexOrPath = androidPath;
        this.layoutStateOrRects = linkedHashMap;
        this.locale = locale;
        this.textMeasurer = textMeasurer;
        this.textStyle = textStyle;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    AnnotatedString text = (AnnotatedString) this.textOrMatches;
                    AnnotatedString otherText = (AnnotatedString) this.otherTextOrLayoutResult;
                    Regex regex = (Regex) this.regexOrPath;
                    State layoutState = (MutableState) this.layoutStateOrRects;
                    CacheDrawScope cacheDrawScope = (CacheDrawScope) obj;
                    TextLayoutResult textLayoutResult = (TextLayoutResult) layoutState.getValue();
                    // Matches are only searched when a layout result exists, the d() check on it
                    // is false, and the two texts are equal. Otherwise an empty list is used, so
                    // mode 1 later draws the content untouched.
                    List matches = textLayoutResult != null && !textLayoutResult.d() && text.equals(otherText)
                            ? SequencesKt.u(Regex.c(regex, text.b)) : EmptyList.a;
                    int capacity = MapsKt.f(CollectionsKt.v(matches, 10));
                    // The map keeps match insertion order, so boxes are later added to the path in
                    // match order. Its initial capacity is at least 16.
                    LinkedHashMap textRects = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    Iterator it = matches.iterator();
                    while (it.hasNext()) {
                        Object match = it.next();
                        IntProgression indices = ((MatchResult) match).c();
                        ArrayList ret = new ArrayList<>(CollectionsKt.v(indices, 10));
                        Iterator indexIterator = indices.iterator();
                        // Each character offset covered by the match gives one Rect from the
                        // layout result. These Rects are then merged below.
                        while (((IntProgressionIterator) indexIterator).c) {
                            int charOffset = ((IntIterator) indexIterator).nextInt();
                            // This null check is reached only when a match exists, and matches are
                            // only found when the layout is non-null. The call to fail is followed
                            // by returning null.
                            if (textLayoutResult == null) {
                                ArgumentChecks.fail("Required value was null.");
                                return null;
                            }
                            ret.add(textLayoutResult.b(charOffset));
                        }
                        Iterator rectIterator = ret.iterator();
                        // A match covering no characters would give no Rects to merge. In that
                        // case fail is called and null is returned.
                        if (!rectIterator.hasNext()) {
                            ZipErrorThrower.fail("Empty collection can't be reduced.");
                            return null;
                        }
                        // Bounding box of all character boxes of the match.
                        Object accumulator = rectIterator.next();
                        while (rectIterator.hasNext()) {
                            Rect rect2 = (Rect) rectIterator.next();
                            Rect rect3 = (Rect) accumulator;
                            // Takes the smallest left and top and the largest right and bottom.
                            // For example, boxes (0,0,10,20) and (10,2,18,22) merge to
                            // (0,0,18,22).
                            accumulator = new Rect(Math.min(rect3.a, rect2.a), Math.min(rect3.b, rect2.b),
                                    Math.max(rect3.c, rect2.c), Math.max(rect3.d, rect2.d));
                        }
                        textRects.put(match, (Rect) accumulator);
                    }
                    // All match boxes are added to one path, so the later clip-out can be done
                    // with a single path operation.
                    AndroidPath combinedPath = AndroidPath_androidKt.a();
                    for (Rect rect4 : (Collection<Rect>) textRects.values()) {
                        Path.a(combinedPath, rect4);
                    }
                    return cacheDrawScope.c(new DigitTextHighlightDrawer(this.animationState, matches, textLayoutResult, combinedPath, textRects, this.locale, this.textMeasurer, this.textStyle, this.color));
                }
            default:
                {
                    List matches = (List) this.textOrMatches;
                    TextLayoutResult layoutResult = (TextLayoutResult) this.otherTextOrLayoutResult;
                    AndroidPath combinedPath = (AndroidPath) this.regexOrPath;
                    LinkedHashMap textRects = (LinkedHashMap) this.layoutStateOrRects;
                    ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                    float animationProgress = ((Number) this.animationState.getValue()).floatValue();
                    // The overlay runs only while progress is below 1, at least one match exists
                    // and a layout is present. Any other case goes to the plain draw at the end.
                    if (!(animationProgress >= 1.0f) && !matches.isEmpty() && layoutResult != null) {
                        CanvasDrawScope canvasDrawScope = ((LayoutNodeDrawScope) contentDrawScope).a;
                        CanvasDrawScope$drawContext$1 drawContext = canvasDrawScope.b;
                        // The size and canvas state are saved here, and both are restored after
                        // the clipped content draw. The catch block restores them too if drawing
                        // throws, so later draws are not left clipped.
                        long savedSize = drawContext.b();
                        drawContext.a().n();
                        int scanIndex;
                        // Draws the content with the matched text cut out.
                        try {
                            Canvas canvas = drawContext.a.a.a();
                            // scanIndex must be 0 before each match's digit scan. It is set here
                            // for the first match and reset at the end of each loop pass.
                            scanIndex = 0;
                            canvas.o(combinedPath, 0);
                            ((LayoutNodeDrawScope) contentDrawScope).a();
                        } catch (Throwable e) {
                            DrawContextUtils.restore(drawContext, savedSize);
                            throw e;
                        }
                        drawContext.a().i();
                        drawContext.f(savedSize);
                        // Each match is drawn with its own Rect from the map built in mode 0, so
                        // every match must have an entry there.
                        for (MatchResult match : (List<MatchResult>) matches) {
                            Rect rect = (Rect) MapsKt.d(match, textRects);
                            String value = match.getValue();
                            Locale locale = this.locale;
                            String str;
                            if (!(animationProgress >= 1.0f)) {
                                // Collects the match's digits in order. For "1,240 m" this gives
                                // "1240".
                                StringBuilder digits = new StringBuilder();
                                int length = value.length();
                                for (; scanIndex < length; scanIndex++) {
                                    char c = value.charAt(scanIndex);
                                    if (Character.isDigit(c)) {
                                        digits.append(c);
                                    }
                                }
                                String originalDigits = digits.toString();
                                ArrayList digitValues = new ArrayList<>(originalDigits.length());
                                for (int digitPosition = 0; digitPosition < originalDigits.length(); digitPosition++) {
                                    digitValues.add(Integer.valueOf(CharsKt.c(originalDigits.charAt(digitPosition))));
                                }
                                // A null result, such as when the match has no digits, draws the
                                // match text unchanged.
                                Long number = StringsKt.p0(10, CollectionsKt.O(digitValues, "", null, null, null, 62));
                                if (number != null) {
                                    double target = number.longValue();
                                    // The target is scaled by the progress, clamped to 0..1, and
                                    // truncated to a long. With progress 0.5 and target 240 this
                                    // gives 120. It is then padded with '0' to the original digit
                                    // count, so every digit in the match has a replacement.
                                    String stringValue = StringsKt.K(String.valueOf((long) (RangesKt.d(animationProgress, 0.0f,
                                            1.0f) * target)), originalDigits.length(), '0');
                                    ArrayList gradedChars = new ArrayList<>(value.length());
                                    int digitIndex = 0;
                                    // Digits are replaced left to right by the padded animated
                                    // digits, and all other characters are kept. Each new digit is
                                    // rebased on the zero computed from the old one, so its digit
                                    // script is kept.
                                    for (int charPosition = 0; charPosition < value.length(); charPosition++) {
                                        char c3 = value.charAt(charPosition);
                                        if (Character.isDigit(c3)) {
                                            char zero = (char) (c3 - CharsKt.c(c3));
                                            c3 = (char) (CharsKt.c(stringValue.charAt(digitIndex)) + zero);
                                            digitIndex++;
                                        }
                                        gradedChars.add(Character.valueOf(c3));
                                    }
                                    str = CollectionsKt.O(gradedChars, "", null, null, null, 62);
                                    char decimalSeparator = DecimalFormatSymbols.getInstance(locale)
                                            .getDecimalSeparator();
                                    // Last decimal separator, also accepting the Arabic one.
                                    int separatorIndex = value.length() - 1;
                                    search: {
                                        if (separatorIndex >= 0) {
                                            while (true) {
                                                int previous = separatorIndex - 1;
                                                char c = value.charAt(separatorIndex);
                                                if (c == decimalSeparator || c == '\u066b') {
                                                    break search;
                                                }
                                                if (previous < 0) {
                                                    break;
                                                }
                                                separatorIndex = previous;
                                            }
                                        }
                                        separatorIndex = -1;
                                    }
                                    if (separatorIndex < 0) {
                                        separatorIndex = value.length();
                                    }
                                    // Only the digits before the decimal point decide whether
                                    // leading zeros are stripped.
                                    String beforeDecimal = StringsKt.h0(separatorIndex, value);
                                    StringBuilder beforeDigits = new StringBuilder();
                                    int length2 = beforeDecimal.length();
                                    for (int position = 0; position < length2; position++) {
                                        char c4 = beforeDecimal.charAt(position);
                                        if (Character.isDigit(c4)) {
                                            beforeDigits.append(c4);
                                        }
                                    }
                                    String beforeString = beforeDigits.toString();
                                    // Strips the leading zeros of the animated number.
                                    if (beforeString.length() <= 1 || CharsKt.c(StringsKt.z(beforeString)) != 0) {
                                        int start;
                                        // The first loop skips non-digits and zero digits, but
                                        // stops before the separator position minus one so at
                                        // least one digit stays. The second loop skips any further
                                        // non-digits. For value "120" at progress 0.05, the
                                        // animated text "006" becomes "6".
                                        for (start = 0; start < separatorIndex - 1 && (!Character.isDigit(str.charAt(start))
                                                || CharsKt.c(str.charAt(start)) == 0); start++) {}
                                        for (; start < separatorIndex && !Character.isDigit(str.charAt(start)); start++) {}
                                        value = str.substring(start);
                                        str = value;
                                    }
                                } else {
                                    str = value;
                                }
                            } else {
                                str = value;
                            }
                            // The replacement text is measured with the same style each frame,
                            // because its content changes as the progress moves.
                            TextLayoutResult digitLayout = TextMeasurer.a(this.textMeasurer, str, this.textStyle, null, null, 996);
                            float left = rect.a;
                            float top = rect.b;
                            float right = rect.c;
                            float bottom = rect.d;
                            CanvasDrawScope$drawContext$1 clipContext = canvasDrawScope.b;
                            long clipSavedSize = clipContext.b();
                            clipContext.a().n();
                            try {
                                // Clipping to the match's box keeps the animated text from drawing
                                // outside the area that was cut out.
                                clipContext.a.a(left, top, right, bottom, 1);
                                // The text is placed from the box's right edge, using the upper 32
                                // bits of the measured layout's c value. Its vertical offset is
                                // the difference between the two layouts' d values. Both offsets
                                // are packed into one long as float bits, x high and y low.
                                float x = rect.c - (int) (digitLayout.c >> 32);
                                float y = layoutResult.d - digitLayout.d;
                                TextPainterKt.a(contentDrawScope, digitLayout, this.color,
                                        (long) Float.floatToRawIntBits(x) << 32
                                        | Float.floatToRawIntBits(y) & 0xffffffffL, 0.0f, 248);
                            } finally {
                                DrawContextUtils.restore(clipContext, clipSavedSize);
                            }
                            // Resets the scan start, so the next match's digits are read from its
                            // first character.
                            scanIndex = 0;
                        }
                    } else {
                        ((LayoutNodeDrawScope) contentDrawScope).a();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
