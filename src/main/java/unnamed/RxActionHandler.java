/*
 * Collects small RxJava callbacks and throw helpers. An RxActionHandler is a Func1 whose variant
 * code picks what call does: delay an Observable by five seconds, filter a legacy event feed in
 * place, or answer true for a goal or ride whose sport is not NOT_SUPPORTED. Its nested OnEvent is
 * the matching Action1, which either ignores its value or logs an error through Timber. Each
 * static throw helper builds a message by appending its arguments in order and then throws; two of
 * them route a checked exception through sneakyThrow.
 */
package unnamed;

import android.graphics.BlendMode;

import com.facebook.react.bridge.JSApplicationIllegalArgumentException;
import com.dramelor.android.domain.model.Event;
import com.dramelor.android.domain.model.EventWrapper;
import com.dramelor.android.domain.model.LegacyEventFeed;
import com.dramelor.android.domain.model.ProfileGoal;
import com.dramelor.android.domain.model.RideActivity;
import com.dramelor.android.domain.model.Sport;
import com.dramelor.android.ui.fragment.ProfileFragment;
import com.dramelor.multiplatform.common.config.RemoteFlagSource;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.spec.InvalidParameterSpecException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import org.bouncycastle.jce.provider.AnnotatedException;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;

import timber.log.Timber;

/**
 * The variant code picks which predicate, mapper or error logger runs. The callbacks (Action1) are
 * {@link OnEvent}, since one class can't be both a Func1 and an Action1.
 */
public final class RxActionHandler implements Func1, RemoteFlagSource {
    /**
     * Fixed at construction. call has cases for 4, 27 and 28, and every other code falls to the
     * RideActivity check.
     */
    public final byte variant;

    @Override // rx.functions.Func1
    public final Object call(Object it) {
        // Shared by the two boolean checks; it stays false unless a sport check passes.
        boolean result = false;
        switch (this.variant) {
            case 4:
                Observable observable = (Observable) it;
                DecimalFormat format = ProfileFragment.decimalFormat;
                // Returns a new Observable that emits the same items five seconds later, leaving
                // the source Observable as it is.
                return observable.delay(5L, TimeUnit.SECONDS);
            case 27:
                ProfileGoal goal = (ProfileGoal) it;
                // A goal passes unless its sport is exactly NOT_SUPPORTED, so a null sport also
                // gives true.
                if (goal.getSport() != Sport.NOT_SUPPORTED) {
                    result = true;
                }
                return Boolean.valueOf(result);
            case 28:
                LegacyEventFeed feed = (LegacyEventFeed) it;
                // Wrappers are copied in their original order, and an empty feed gives an empty
                // list.
                ArrayList filteredList = new ArrayList();
                Iterator<EventWrapper> iterator = feed.getData().iterator();
                while (iterator.hasNext()) {
                    EventWrapper wrapper = iterator.next();
                    // For example, three wrappers with two supported sports and one NOT_SUPPORTED
                    // leave a list of two, still in order.
                    if (wrapper.getEvent().getSport() != Sport.NOT_SUPPORTED) {
                        filteredList.add(wrapper);
                    }
                }
                // The feed passed in is changed and returned as the same object, so anyone else
                // holding it sees the filtered data too.
                feed.setData(filteredList);
                return feed;
            default:
                // Any variant other than 4, 27 and 28 lands here, so the input must be a
                // RideActivity or the cast throws ClassCastException.
                RideActivity activity = (RideActivity) it;
                if (activity.getSport() != Sport.NOT_SUPPORTED) {
                    result = true;
                }
                return Boolean.valueOf(result);
        }
    }

    public RxActionHandler(byte b) {
        this.variant = b;
    }

    /**
     * This is an unchecked cast: null passes through as null, and any other value that is not a
     * BlendMode throws ClassCastException.
     */
    public static BlendMode toBlendMode(Object value) {
        return (BlendMode) value;
    }

    public static void throwIllegalStateWithInts(int first, int second, Object separator, String message) {
        // The text runs message, first, separator, second, so (3, 7, "/", "Bad size ") gives "Bad
        // size 3/7".
        String text = new StringBuilder(message).append(first).append(separator).append(second).toString();
        throw new IllegalStateException(text);
    }

    public static void throwIllegalStateWithInt(int value, String message) {
        throw new IllegalStateException(new StringBuilder(message).append(value).toString().toString());
    }

    public static void throwIllegalStateWithCause(Object first, Object second, Object third, Throwable cause) {
        // The leading empty string makes the + chain a string concatenation, so the three values
        // are joined as text and a null prints as null instead of failing.
        String text = "" + first + second + third;
        throw new IllegalStateException(text, cause);
    }

    public static void throwSecurityException(Object value, String message) throws GeneralSecurityException {
        // Unlike the sneakyThrow helpers, this one declares its checked exception, so callers must
        // catch or declare GeneralSecurityException.
        throw new GeneralSecurityException(new StringBuilder(message).append(value).toString());
    }

    public static void throwInvalidAlgorithmParameter(String message) {
        // Rethrows the checked exception without declaring it.
        try {
            throw new InvalidAlgorithmParameterException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwIllegalArgumentWithIntAndValue(String message, int number, Object value) {
        String text = new StringBuilder(message).append(number).append(value).toString();
        throw new IllegalArgumentException(text);
    }

    public static void throwIllegalArgumentWithChar(String message, Object value, int character) {
        // The int is cast to char, which keeps only its low 16 bits, so 65 appends A.
        throw new IllegalArgumentException(new StringBuilder(message).append(value).append((char) character).toString());
    }

    public static void throwIllegalStateWithTwoValues(String message, Object first, Object second) {
        throw new IllegalStateException(new StringBuilder(message).append(first).append(second).toString().toString());
    }

    public static void throwIllegalStateWithThreeValues(String message, Object first, Object second, Object third) {
        String text = new StringBuilder(message).append(first).append(second).append(third).toString();
        throw new IllegalStateException(text);
    }

    public static void throwIllegalArgumentWithValuesAndChar(String message, Object first, Object second, Object third, int character) {
        throw new IllegalArgumentException(new StringBuilder(message).append(first).append(second).append(third).append((char) character)
                .toString());
    }

    public static void throwRuntimeException(Object value, String message) {
        throw new RuntimeException(new StringBuilder(message).append(value).toString());
    }

    public static void throwInvalidParameterSpec(String message) throws InvalidParameterSpecException {
        // This checked exception is declared in the throws clause rather than routed through
        // sneakyThrow.
        throw new InvalidParameterSpecException(message);
    }

    public static void throwAnnotatedException(String message) {
        // Rethrows the checked exception without declaring it.
        try {
            throw new AnnotatedException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwJsIllegalArgument(String message) {
        // The method compiles without a throws clause, so this exception type is unchecked.
        throw new JSApplicationIllegalArgumentException(message);
    }

    @Override // com.dramelor.multiplatform.common.config.RemoteFlagSource
    public final Boolean getFlag(String flagName) {
        // Every flag name gets null, not false, so a caller that unboxes the result to a boolean
        // gets a NullPointerException.
        return null;
    }

    /** The callbacks: variant 0 ignores a Void, 3 to 8 and 11 to 13 log an error, the rest take an Event. */
    public static final class OnEvent implements Action1 {
        /**
         * Picks the case in call; variants without their own case fall to default and are cast to
         * Event.
         */
        public final byte variant;

        public OnEvent(byte variant) {
            this.variant = variant;
        }

        @Override // rx.functions.Action1
        public final void call(Object e) {
            switch (this.variant) {
                case 0:
                    // A null value is accepted and ignored; any non-null value throws
                    // ClassCastException, since it cannot be a Void.
                    Void ignored = (Void) e;
                    return;
                case 1:
                case 2:
                default:
                    // This covers 1, 2 and every variant without a case, including 4, 9 and 10.
                    // The value is cast to Event, which throws if it is not one, and nothing else
                    // happens.
                    Event it = (Event) e;
                    return;
                case 3: {
                    Throwable error = (Throwable) e;
                    DecimalFormat format = ProfileFragment.decimalFormat;
                    // The error is logged and call returns normally, so it goes no further than this
                    // handler.
                    Timber.w(error, "Could not get current score from scoring service");
                    return;
                }
                case 5: {
                    Throwable error = (Throwable) e;
                    DecimalFormat format = ProfileFragment.decimalFormat;
                    Timber.e(error, "Could not get meetup entitlement.");
                    return;
                }
                case 6: {
                    Throwable throwable = (Throwable) e;
                    DecimalFormat format = ProfileFragment.decimalFormat;
                    // getLocalizedMessage may return null, in which case the logged text ends with
                    // the word null.
                    Timber.e(throwable, "Error obtaining GameSessionInfo " + throwable.getLocalizedMessage());
                    return;
                }
                case 7: {
                    Throwable error = (Throwable) e;
                    DecimalFormat format = ProfileFragment.decimalFormat;
                    Timber.w(error, "Could not get power profile from power curve service");
                    return;
                }
                case 8:
                    Throwable error = (Throwable) e;
                    // Only a message is passed, so the error's toString goes into the text and no
                    // throwable reaches Timber.
                    Timber.e("Error retrieving club member images " + error);
                    return;
                case 11:
                    Timber.e((Throwable) e, "Error processing mobile alerts.");
                    return;
                case 12:
                    Timber.e((Throwable) e, "Error processing cancel mobile alert.");
                    return;
                case 13:
                    Timber.e((Throwable) e, "Error processing notification.");
                    return;
            }
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked at run time, so the original throwable
        // leaves unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(...), so the compiler treats the call as ending the method.
        throw (T) thrown;
    }
}
