/*
 * Gathers small Rx mapping functions, Rx callbacks, two easing curves and stateless static helpers
 * behind byte selectors. call and transform switch on the same kind, and the nested Callback
 * switches on its own, so an instance only makes sense in the role whose case matches. The inset
 * readers each return one edge of the platform Insets. The throw helpers build a message by plain
 * appending and then throw.
 */
package unnamed;

import android.graphics.Insets;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingFunctionsKt;
import androidx.compose.animation.core.EasingKt;


import com.fernandocejas.arrow.optional.Optional;
import com.dramelor.android.domain.model.EventReminder;
import com.dramelor.android.receiver.EventReminderReceiver;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.security.InvalidParameterException;
import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.functions.Function1;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.internal.operators.EmptyObservableHolder;
import rx.internal.operators.OnSubscribeFromIterable;
import rx.internal.util.ScalarSynchronousObservable;

import timber.log.Timber;

/**
 * One class serves as Easing and Func1, and its Callback as Action1. Kind picks the branch in
 * each method, so a kind set up for one interface falls to the default branch in the others.
 */
public final class MultiRoleDispatcher implements Easing, Func1 {
    // Selects which behaviour this instance runs for each implemented interface.
    public final byte kind;

    /**
     * The Function1 argument is dropped; only kind is stored.
     */
    public MultiRoleDispatcher(Function1 function1, byte b) {
        this.kind = b;
    }

    @Override
    public final Object call(Object obj) {
        switch (this.kind) {

            // Kind 18 ignores its input and emits the single value 1.0f.
            case 18:
                return ScalarSynchronousObservable.create(1.0f);
            case 21:
                List list = (List) obj;
                // A null list gives an empty Observable instead of failing; the list [a, b] emits
                // a, then b, then completes.
                return list == null ? Observable.empty() : Observable.unsafeCreate(new OnSubscribeFromIterable(list));
            case 26:
                // The cast makes a non-Boolean input throw ClassCastException, while null passes
                // through as null.
                return (Boolean) obj;
            case 28:
                // The string "42" maps to 42L, while "12a" or null makes parseLong throw
                // NumberFormatException.
                return Long.valueOf(Long.parseLong((String) obj));
            default:
                // Any other kind reads its input as an Optional and returns whether it holds a
                // value, boxed as a Boolean.
                return ((Optional) obj).isPresent();
        }
    }

    public MultiRoleDispatcher(byte kind) {
        this.kind = kind;
    }

    public static int insetLeft(Insets insets) {
        return insets.left;
    }

    public static void throwUnreachable() {
        throw new KotlinNothingValueException();
    }

    /**
     * With len 10 and remaining 3 the message is "DEF length 10 object truncated by 3".
     */
    public static void throwTruncatedObject(int len, int remaining) throws EOFException {
        throw new EOFException(new StringBuilder("DEF length ").append(len).append(" object truncated by ").append(remaining).toString());
    }

    public static void throwIo(Object operation, String message) {
        // IOException is checked, so it is thrown, caught and sent out through rethrow, which lets
        // this method skip a throws clause.
        try {
            throw new IOException(new StringBuilder(message).append(operation).toString());
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public static void throwSecurity(Object operation, String message, Throwable cause) {
        throw new SecurityException(new StringBuilder(message).append(operation).toString(), cause);
    }

    public static void throwInvalidParameter(String message) {
        throw new InvalidParameterException(message);
    }

    public static void throwIllegalStateDetailed(String message, Object arg1, Object arg2) {
        // The parts are joined with no separators, so "bad " with 1 and 2 gives "bad 12".
        throw new IllegalStateException(new StringBuilder(message).append(arg1).append(arg2).toString().toString());
    }

    public static int insetTop(Insets insets) {
        return insets.top;
    }

    public static void throwIllegalStateMessage(Object operation, String message) {
        throw new IllegalStateException(new StringBuilder(message).append(operation).toString().toString());
    }

    public static int insetRight(Insets insets) {
        return insets.right;
    }

    public static int insetBottom(Insets insets) {
        return insets.bottom;
    }

    @Override
    public final float transform(float f) {
        switch (this.kind) {

            case 13:
                // Bounce-out curve.
                Easing cubicBezierEasing2 = EasingFunctionsKt.getEase();
                // Four parabolas share the 7.5625 factor and meet at the thresholds. For example,
                // f = 0.2 gives 7.5625 * 0.04 = 0.3025. f = 1 falls in the last piece and gives
                // about 0.015625 + 0.984375 = 1.
                return f < 0.36363637f ? 7.5625f * f * f : f < 0.72727275f ? (7.5625f * (f - 0.54545456f) * (f - 0.54545456f)) + 0.75f : f < 0.90909094f ? (7.5625f * (f - 0.8181818f) * (f - 0.8181818f)) + 0.9375f : (7.5625f * (f - 0.95454544f) * (f - 0.95454544f)) + 0.984375f;
            default:
                Easing cubicBezierEasing = EasingKt.getFastOutSlowInEasing();
                // Every kind except 13 returns f unchanged, so 0.4 maps to 0.4.
                return f;
        }
    }


    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        // The unchecked cast to T lets a checked Throwable leave without a throws clause. The
        // method always throws, so callers write throw rethrow(ex) only to satisfy flow analysis.
        throw (T) ex;
    }

    /**
     * The Action1 callbacks (kinds 0, 3, 15 to 17, 23 to 25 and the reminder-deletion default),
     * since one class can't be both a Func1 and an Action1.
     */
    public static final class Callback implements Action1 {
        public final byte kind;

        public Callback(byte kind) {
            this.kind = kind;
        }

        @Override
        public final void call(Object obj) {
            switch (this.kind) {

                case 0:
                    Timber.i("Push notification token deleted.");
                    return;
                case 3:
                    // Kinds 3, 17, 23 and 25 cast their input to Throwable, so a non-Throwable
                    // value throws ClassCastException before anything is logged.
                    Timber.e((Throwable) obj, "Error deleting FCM registration token.");
                    return;
                case 15:
                    ((File) obj).delete();
                    return;
                case 16:
                    return;
                case 17:
                    Timber.e((Throwable) obj, "Error deleting file.");
                    return;
                case 23:
                    Timber.e((Throwable) obj, "Error reading event reminder.");
                    return;
                case 24:
                    return;
                case 25:
                    Timber.e((Throwable) obj, "Unable to save event reminder.");
                    return;
                // Any unlisted kind, including 1 and 2, logs the Throwable at warn level rather
                // than error.
                default:
                    Throwable th = (Throwable) obj;
                    Timber.w(th, "Unable to delete reminder from disk.");
                    return;
            }
        }
    }
}
