/*
 * Groups static helpers that build a message and throw it, together with one instance type that
 * implements five single-method interfaces from different libraries. Every static helper ends in a
 * throw and never returns normally. Messages are concatenated with no separators, so a null
 * argument appears as "null". create initialises TransportRuntime from the container's Context and
 * then returns a transport factory. call logs a throwable, filter returns the text unchanged, and
 * run logs an info message with a null text.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextInclusionStrategy;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.android.datatransport.cct.CCTDestination;
import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.gson.JsonSyntaxException;
import com.dramelor.android.ui.widget.TrainingPlanEntryCellView;

import io.reactivex.rxjava3.functions.Action;

import java.text.DecimalFormat;
import java.util.NoSuchElementException;

import org.bouncycastle.crypto.DataLengthException;

import rx.functions.Action1;

import timber.log.Timber;

import com.dramelor.interop.RectJava;

/**
 * One mode byte serves all five interfaces. Only create and isIncluded read it: 9 and 10 select in create, 5 selects
 * in isIncluded, and every other value falls to the default.
 */
public final class ThrowingHelpers implements TextInclusionStrategy, Action1, ComponentFactory, VisualTransformation, Action {
    public final byte mode;

    public ThrowingHelpers(byte mode) {
        this.mode = mode;
    }

    /**
     * Throws an AssertionError with no message.
     */
    public static void throwAssertionError() {
        throw new AssertionError();
    }

    /**
     * The cast to char keeps the low 16 bits of ch, so a ch of 65 prints as "A".
     */
    public static void throwWriteFailure(int ch, int index) {
        throw new ArrayIndexOutOfBoundsException("Failed writing " + (char) ch + " at index " + index);
    }

    /**
     * Gives the same message as throwWriteFailure, but the index is a long.
     */
    public static void throwWriteFailureAtLongIndex(int ch, long index) {
        throw new ArrayIndexOutOfBoundsException("Failed writing " + (char) ch + " at index " + index);
    }

    /**
     * Parts are appended with no separators, and count comes last. For example, count 2, first "A"
     * and second "B" give "Cannot create TypeBindings for class AB2".
     */
    public static void throwTypeBindingsFailure(int count, Object first, Object second) {
        String message = "Cannot create TypeBindings for class " + first + second + count;
        throw new IllegalArgumentException(message);
    }

    /**
     * The message is prefix followed by value. value is appended, not used as the cause.
     */
    public static void throwAssertionFailure(Object value, String prefix) {
        throw new AssertionError(new StringBuilder(prefix).append(value).toString());
    }

    public static void throwDataLengthException(String message) {
        throw new DataLengthException(message);
    }

    /**
     * The message is prefix, first and second with nothing between them.
     */
    public static void throwIllegalArgumentWithPair(String prefix, Object first, Object second) {
        String message = new StringBuilder(prefix).append(first).append(second).toString();
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentWithTriple(String prefix, Object first, Object second, Object third) {
        String message = new StringBuilder(prefix).append(first).append(second).append(third).toString();
        throw new IllegalArgumentException(message);
    }

    /**
     * The Error carries cause, so the original stack trace stays attached.
     */
    public static void throwErrorWithCause(String prefix, Object first, Object second, Object third, Throwable cause) {
        String message = new StringBuilder(prefix).append(first).append(second).append(third).toString();
        throw new Error(message, cause);
    }

    /**
     * Keeps both the caller's message and the cause.
     */
    public static void throwIllegalArgumentWithCause(String message, Throwable cause) {
        throw new IllegalArgumentException(message, cause);
    }

    /**
     * Appends into the caller's builder, so that builder still holds the full message after the
     * throw.
     */
    public static void throwJsonSyntax(StringBuilder builder, Object first, Object second) {
        builder.append(first);
        builder.append(second);
        String message = builder.toString();
        throw new JsonSyntaxException(message);
    }

    /**
     * Same approach as throwJsonSyntax, but with a single value and an attached cause.
     */
    public static void throwJsonSyntaxWithCause(StringBuilder builder, Object value, Throwable cause) {
        builder.append(value);
        String message = builder.toString();
        throw new JsonSyntaxException(message, cause);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /**
     * Builds the same message as throwWriteFailure.
     */
    public static void throwWriteFailureAtIndex(int ch, int index) {
        String message = "Failed writing " + (char) ch + " at index " + index;
        throw new ArrayIndexOutOfBoundsException(message);
    }

    /**
     * The message is prefix followed by value.
     */
    public static void throwUnsupportedOperation(Object value, String prefix) {
        throw new UnsupportedOperationException(new StringBuilder(prefix).append(value).toString());
    }

    /**
     * prefix, first and second are joined with no separators.
     */
    public static void throwIllegalState(String prefix, Object first, Object second) {
        String message = new StringBuilder(prefix).append(first).append(second).toString();
        throw new IllegalStateException(message);
    }

    /**
     * Same message shape as throwIllegalArgumentWithTriple.
     */
    public static void throwIllegalArgumentJoined(String prefix, Object first, Object second, Object third) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(second).append(third).toString());
    }

    /**
     * The caller's builder is appended to and left holding the message.
     */
    public static void throwIllegalArgumentFromBuilder(StringBuilder builder, Object first, Object second) {
        builder.append(first);
        builder.append(second);
        String message = builder.toString();
        throw new IllegalArgumentException(message);
    }

    /**
     * first and second are joined by "#". For example, prefix "k", "a" and "b" give "ka#b".
     */
    public static void throwKeyedRuntimeException(String prefix, Object first, Object second) {
        String message = new StringBuilder(prefix).append(first).append((Object) "#").append(second).toString();
        throw new RuntimeException(message);
    }

    @Override
    public final Object create(ComponentContainer container) {
        // Mode 9 makes the CCT factory, mode 10 and any other mode the legacy CCT one.
        TransportRuntime.initialize((android.content.Context) container.get(android.content.Context.class));
        // The initialize line above runs in every mode, so getInstance is reached only after
        // TransportRuntime has been initialised with the container's Context.
        switch (this.mode) {
            case 9:
                return TransportRuntime.getInstance().newFactory(CCTDestination.INSTANCE);
            case 10:
                return TransportRuntime.getInstance().newFactory(CCTDestination.LEGACY_INSTANCE);
            default:
                return TransportRuntime.getInstance().newFactory(CCTDestination.LEGACY_INSTANCE);
        }
    }

    @Override
    public final void call(Object obj) {
        Throwable it = (Throwable) obj;
        DecimalFormat decimalFormat = TrainingPlanEntryCellView.numberFormat;
        // Logs at warning level with the throwable attached. Nothing is rethrown, so the error
        // stops here.
        Timber.w(it, "Error updating training plan countdown!");
    }

    @Override
    public final TransformedText filter(AnnotatedString text) {
        // The identity offset mapping fits because the transformed text is the input itself, so
        // every offset maps to itself.
        return new TransformedText(text, OffsetMapping.Companion.getIdentity());
    }

    @Override
    public final boolean isIncluded(Rect rect, Rect other) {
        // Mode 5 asks whether the rects overlap. Every other mode asks whether other contains
        // rect's center, so the two rects play different roles in the two branches.
        switch (this.mode) {
            case 5:
                return rect.overlaps(other);
            default:
                return RectJava.contains(other, RectJava.getCenter(rect));
        }
    }

    @Override
    public final void run() {
        // Logs at info level with a null message and an empty argument array.
        Timber.Forest.i((String) null, new Object[0]);
    }
}
