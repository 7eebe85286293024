/*
 * Two Kotlin one-argument lambdas share this class, chosen by the mode byte. Mode 0 adds the
 * selection path of one paragraph, for the range held in first and second, to a captured
 * AndroidPath. Any other mode filters text to digits, limits the number by first and passes the
 * result to a captured callback. Both return Unit.
 */
package unnamed;

import android.graphics.Path;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.text.AndroidParagraph;
import androidx.compose.ui.text.ParagraphInfo;
import androidx.compose.ui.text.android.TextLayout;
import androidx.compose.ui.text.internal.InlineClassHelperKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class TextSelectionFunction implements Function1 {
    public final byte mode;
    public final Object captured;
    /**
     * In mode 0, the range start before mapping through info.b; in the digit filter, the upper
     * limit for the number.
     */
    public final int first;
    /**
     * In mode 0, the range end; in the digit filter, a value that, when above zero, turns an
     * entered zero into an empty string.
     */
    public final int second;

    public TextSelectionFunction(Object primary, int dimension, int count, byte mode) {
        this.mode = mode;
        this.captured = primary;
        this.first = dimension;
        this.second = count;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        byte mode = this.mode;

        Unit result = Unit.INSTANCE;

        int size = this.second;
        int capacity = this.first;
        Object holder = this.captured;

        switch (mode) {
            case 0:
                AndroidPath path = (AndroidPath) holder;
                ParagraphInfo info = (ParagraphInfo) input;
                AndroidParagraph paragraph = info.a_2;
                int start = info.b(capacity);
                int end = info.b(size);
                CharSequence text = paragraph.e;
                // Rejects a range that is negative, reversed or past the paragraph text, reporting
                // both ends and the length through InlineClassHelperKt.a.
                if (start < 0 || start > end || end > text.length()) {
                    InlineClassHelperKt.a("start(" + start + ") or end(" + end + ") is out of range [0.." + text.length() + "], or start > end!");
                }
                Path androidPath = new Path();
                TextLayout layout = paragraph.d;
                // Android's Layout.getSelectionPath fills androidPath with the region covering
                // start to end.
                layout.f.getSelectionPath(start, end, androidPath);
                int lineNumber = layout.h;
                // The vertical shift is skipped when it is zero or the path is empty, since
                // offsetting would change nothing.
                if (lineNumber != 0 && !androidPath.isEmpty()) {
                    androidPath.offset(0.0f, lineNumber);
                }
                AndroidPath localPath = new AndroidPath(androidPath);
                // Places the raw bits of info.f in the low 32 bits of the long, with the high 32
                // bits zero.
                localPath.o(Float.floatToRawIntBits(info.f) & 0xFFFFFFFFL);
                androidx.compose.ui.graphics.Path.c(path, localPath);
                return result;
            default:
                Function1 callback = (Function1) holder;
                String digits = (String) input;
                // keep only the digits and clamp the number to the maximum
                StringBuilder filtered = new StringBuilder();
                for (int i = 0; i < digits.length(); i++) {
                    char ch = digits.charAt(i);
                    // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0 to 9.
                    if (Character.isDigit(ch)) {
                        filtered.append(ch);
                    }
                }
                String filteredString = filtered.toString();
                Long longValue = StringsKt.p0(10, filteredString);
                // Empty stays empty, and a null or oversized value becomes the limit, so with
                // first at 50 a value of 75 yields "50". Zero yields "" when second is above zero;
                // any other value is passed on in decimal form.
                String result2 = filteredString.length() == 0
                        ? filteredString
                        : (longValue == null || longValue > capacity)
                                ? String.valueOf(capacity)
                                : (longValue.longValue() == 0L && size > 0)
                                        ? ""
                                        : String.valueOf(longValue.longValue());
                callback.invoke(result2);
                return result;
        }
    }
}
