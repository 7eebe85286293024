/*
 * Groups static helpers that build a message and throw, none of which returns normally, with an
 * instance form whose byte kind selects its behaviour as an rx callback. As Action1 it logs a
 * Throwable with a fixed message chosen by kind. As Function it maps a Boolean to the empty
 * observable. As Consumer and CancellationHandle it does nothing.
 */
package unnamed;

import androidx.compose.runtime.CancellationHandle;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.observable.ObservableEmpty;

import java.io.EOFException;
import java.io.IOException;
import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;

import kotlin.Unit;

import rx.functions.Action1;

import timber.log.Timber;

public final class ThrowHelpers implements Action1, CancellationHandle, Function, Consumer {

    public final byte kind;

    public ThrowHelpers(byte kind) {
        this.kind = kind;
    }

    /**
     * The parts are joined without separators, so offset must carry its own text: index 5, offset
     * " >= " and size 3 give "5 >= 3".
     */
    public static void throwIndexOutOfBoundsAt(int index, int size, Object offset) {
        throw new IndexOutOfBoundsException(new StringBuilder().append(index).append(offset).append(size).toString());
    }

    /**
     * The message is t, destOffset, lengthByte, arrayLength and a closing parenthesis: t "bad ("
     * with 4, "+" and 9 gives "bad (4+9)".
     */
    public static void throwIllegalArgumentWithSuffix(int destOffset, int arrayLength, Object lengthByte, String t) {
        String message = new StringBuilder(t)
                .append(destOffset)
                .append(lengthByte)
                .append(arrayLength)
                .append(')')
                .toString();
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * Appends to the caller's builder before throwing, so that builder is left holding the full
     * message.
     */
    public static void throwIllegalArgumentWithIndex(int size, StringBuilder r) {
        r.append(size);
        String message = r.toString();
        throw new IllegalArgumentException(message.toString());
    }


    public static void throwAssertionError(Object size) {
        throw new AssertionError(size);
    }

    /**
     * A null in either position shows as "null" in the message.
     */
    public static void throwIllegalArgumentPair(Object pairVerifyLocalHashValue, Object privateKeyHost) {
        String message = "" + pairVerifyLocalHashValue + privateKeyHost;
        throw new IllegalArgumentException(message);
    }

    public static void throwUnsupportedOperation(Object size, String t) {
        String message = new StringBuilder(t).append(size).toString();
        throw new UnsupportedOperationException(message);
    }

    /**
     * The message puts actualName before expectedName, and t becomes the cause.
     */
    public static void throwRuntimeWithCause(Object expectedName, String actualName, Throwable t) {
        RuntimeException exception = new RuntimeException(new StringBuilder(actualName).append(expectedName).toString(), t);
        throw exception;
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** A view binding unbound twice: IllegalStateException with the message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * The IOException is caught and passed through rethrow, so it leaves this method even though
     * the method declares no throws clause.
     */
    public static void throwIOException(String encodedPrivateKeyEncoded, Object name, Object data) {
        try {
            String message = new StringBuilder(encodedPrivateKeyEncoded)
                    .append(name)
                    .append(data).toString();
            throw new IOException(message);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Like throwIllegalArgumentWithIndex, this leaves the caller's builder extended with the
     * message.
     */
    public static void throwIllegalArgumentFromBuilder(StringBuilder builder, Object message) {
        builder.append(message);
        String msg = builder.toString();
        throw new IllegalArgumentException(msg);
    }

    /**
     * A null params fails with NullPointerException before the intended exception is built.
     */
    public static void throwInvalidAlgorithmParameter(AlgorithmParameters params) throws InvalidAlgorithmParameterException {
        throw new InvalidAlgorithmParameterException("can't handle parameter " + params.toString());
    }

    /**
     * A null obj throws NullPointerException from toString instead.
     */
    public static void throwIllegalArgumentFromObject(Object obj) {
        throw new IllegalArgumentException(obj.toString());
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwGeneralSecurity(String s, Object algorithmName, Object oMacKeyLength) throws GeneralSecurityException {
        throw new GeneralSecurityException(new StringBuilder(s).append(algorithmName).append(oMacKeyLength).toString());
    }

    /**
     * Takes the same route as throwIOException, so the checked EOFException escapes undeclared.
     */
    public static void throwEOFException(String message) {
        try {
            throw new EOFException(message);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Void has no instances, so the cast lets only null through; any other value throws
     * ClassCastException.
     */
    @Override
    public void accept(Object unused) {
        Void isActive = (Void) unused;

    }

    /**
     * The argument must be a Boolean or null, and its value does not change the result.
     */
    @Override
    public Object apply(Object shouldRetry) {
        Boolean reactiveController = (Boolean) shouldRetry;
        return ObservableEmpty.INSTANCE;
    }

    /**
     * Each kind logs at error or warn level with its own message; kinds not listed, such as 2 to
     * 18, 20 or 29, fall to the SearchView message.
     */
    @Override
    public void call(Object throwable) {
        switch (kind) {
            case 0:
                Throwable t = (Throwable) throwable;
                Timber.e(t, "Error updating actions.");
                break;
            case 1:
                Throwable status = (Throwable) throwable;

                Timber.e(status, "Error getting BoostModeState.");
                break;
            case 19:
                Throwable tr = (Throwable) throwable;

                Timber.w(tr, "Unable to load messages.");
                break;
            case 21:
                Throwable t3 = (Throwable) throwable;

                Timber.w(t3, "Error fetching text channels from repository.");
                break;
            case 22:
                Throwable error = (Throwable) throwable;

                Timber.e(error, "Error obtaining GameSessionInfo " + error.getLocalizedMessage());
                break;
            case 23:
                Throwable e = (Throwable) throwable;

                // This kind logs the message alone, without the throwable.
                Timber.e("Exception occurred deleting comment");
                break;
            case 24:
                Throwable throwable2 = (Throwable) throwable;

                Timber.e(throwable2, "Unable to unlock 'join a club' achievement");
                break;
            case 25:
                Throwable t2 = (Throwable) throwable;

                Timber.e(t2, "Error saving club invites to database");
                break;
            case 26:
                Throwable t1 = (Throwable) throwable;

                Timber.e(t1, "Error loading club invites from database");
                break;
            case 27:
                // Expects a Unit and logs nothing.
                Unit unit = (Unit) throwable;

                break;
            case 28:
                Throwable t4 = (Throwable) throwable;

                // The throwable's toString is joined into the message text rather than passed to
                // Timber as a separate argument.
                String message = "Exception occurred loading my clubs " + t4;
                Timber.e(message);
                break;
            default:
                Throwable throwable1 = (Throwable) throwable;

                Timber.e(throwable1, "Some error occurred due to the SearchView observer!");
                break;
        }

    }

    @Override
    public void cancel() {

    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and erased, so th is thrown unchanged whether checked or not;
        // the RuntimeException return type only lets callers write throw rethrow(th).
        throw (T) th;
    }
}
