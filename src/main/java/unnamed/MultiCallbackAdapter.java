/*
 * Bundles unrelated callbacks in one class, with the kind byte picking behaviour in the switching
 * methods. It builds a chunked HMAC for Tink after a FIPS check, answers a Play services
 * continuation with a completed null task, maps values in b_2 and logs Throwables in call. It also
 * carries static helpers that build and throw exceptions, some through sneakyThrow so that checked
 * exceptions escape without a throws clause.
 */
package unnamed;

import android.app.ApplicationExitInfo;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.crypto.tink.Key;
import com.google.crypto.tink.config.internal.TinkFipsUtil;
import com.google.crypto.tink.internal.PrimitiveConstructor;
import com.google.crypto.tink.mac.HmacKey;
import com.google.crypto.tink.mac.internal.ChunkedHmacImpl;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.dramelor.android.domain.model.EventFeed;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.ui.fragment.GameFragment;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.UnknownFieldException;

import org.bouncycastle.crypto.InvalidCipherTextException;

import rx.functions.Action1;
import rx.functions.Func1;

import timber.log.Timber;

public final class MultiCallbackAdapter implements SuccessContinuation, Action1, PrimitiveConstructor.PrimitiveConstructionFunction {
    public final byte kind;

    /**
     * Only kind is stored; the Function1 argument has no effect on any method.
     */
    public MultiCallbackAdapter(Function1 function, byte kind) {
        this.kind = kind;
    }

    public MultiCallbackAdapter(byte kind) {
        this.kind = kind;
    }

    /**
     * Unchecked cast: an argument that is not an ApplicationExitInfo throws ClassCastException,
     * and null passes through.
     */
    public static ApplicationExitInfo asApplicationExitInfo(Object o) {
        return (ApplicationExitInfo) o;
    }

    public static void throwUnknownField(int i) {
        throw new UnknownFieldException("An unknown field for index " + i);
    }

    /**
     * Appends i to s, so "bad size " and 3 give "bad size 3". The IOException is caught by its own
     * catch block and rethrown unchanged through sneakyThrow, which lets this method throw a
     * checked exception without declaring it.
     */
    public static void throwIoExceptionWithNumber(int i, String s) {
        try {
            String message = new StringBuilder(s).append(i).toString();
            throw new IOException(message);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    public static void throwIllegalState(Object first, Object second) {
        // Concatenates the string forms, so a null argument prints as "null"; for example "a" and
        // 5 give "a5".
        throw new IllegalStateException(("" + first + second).toString());
    }

    public static void throwIllegalArgument(Object o, String s) {
        String message = new StringBuilder(s).append(o).toString();
        throw new IllegalArgumentException(message);
    }

    public static void throwUnsupportedOperation(String s) {
        throw new UnsupportedOperationException(s);
    }

    /**
     * The int is appended as a UTF-16 char, so i 41 adds ')' to the message.
     */
    public static void throwIllegalArgumentWithChar(String s, Object o, int i) {
        String message = new StringBuilder(s).append(o).append((char) i).toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwIllegalArgumentOfParts(String s, Object first, Object second, Object third, Object fourth, Object fifth) {
        String message = new StringBuilder(s).append(first).append(second).append(third).append(fourth).append(fifth).toString();
        throw new IllegalArgumentException(message);
    }

    public static void throwRuntime(Throwable e) {
        throw new RuntimeException(e);
    }

    public static void throwIOException(String s) {
        try {
            throw new IOException(s);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    public static void throwInvalidCipherText(String s) {
        try {
            throw new InvalidCipherTextException(s);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override // com.google.crypto.tink.internal.PrimitiveConstructor.PrimitiveConstructionFunction
    public final Object constructPrimitive(Key key) throws GeneralSecurityException {
        // A key that is not an HmacKey fails this cast with ClassCastException.
        HmacKey hmacKey = (HmacKey) key;
        ChunkedHmacImpl chunkedHmacImpl;
        // The HMAC object is built before the FIPS check, so any exception from its constructor is
        // thrown before compatibility is tested.
        chunkedHmacImpl = new ChunkedHmacImpl(hmacKey);
        // When the compatibility check reports false, construction is refused with a
        // GeneralSecurityException carrying the FIPS message.
        if (!TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_REQUIRES_BORINGCRYPTO.isCompatible()) {
            throw new GeneralSecurityException("Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
        }
        return chunkedHmacImpl;
    }

    @Override // com.google.android.gms.tasks.SuccessContinuation
    public final Task then(Object obj) {
        // The fetch response is cast and otherwise ignored; the continuation always completes at
        // once with a null result.
        ConfigFetchHandler.FetchResponse fetchResponse = (ConfigFetchHandler.FetchResponse) obj;
        return Tasks.forResult(null);
    }

    // Once rx.functions.Func1; its map and filter users now pass their own lambdas.
    public final Object b_2(Object obj) {
        // Kind 7 returns the ByteBuffer's backing array, which fails for buffers without an
        // accessible array. Kind 15 tests for non-null, and 16 reads the player profile. Kind 21
        // and every other kind read the feed's events, so an unlisted kind needs an EventFeed
        // argument.
        switch (kind) {
            case 7:
                return ((ByteBuffer) obj).array();
            case 15:
                return Boolean.valueOf(obj != null);
            case 16:
                return ((LoggedInPlayer) obj).getPlayerProfile();
            case 21:
                return ((EventFeed) obj).getEvents();
            default:
                return ((EventFeed) obj).getEvents();
        }
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        // Each kind logs its Throwable with a fixed message: 6 and 11 share one, as do 8 and 12,
        // and 9 and 10. Kind 14 uses the Throwable's own localized message, kind 17 logs at debug
        // level, kind 18 logs nothing, and 19 plus all other kinds share the parsing message. An
        // argument that is not a Throwable throws ClassCastException.
        switch (kind) {
            case 6: {
                Throwable error = (Throwable) obj;
                Timber.e(error, "Error updating actions.");
                return;
            }
            case 8: {
                Throwable error = (Throwable) obj;
                Timber.e(error, "Error propagating snapshot data.");
                return;
            }
            case 9: {
                Throwable error = (Throwable) obj;
                Timber.e(error, "Error propagating video chunk data.");
                return;
            }
            case 10: {
                Throwable error = (Throwable) obj;
                Timber.e(error, "Error propagating video chunk data.");
                return;
            }
            case 11: {
                Throwable error = (Throwable) obj;
                Timber.e(error, "Error updating actions.");
                return;
            }
            case 12: {
                Throwable error = (Throwable) obj;
                Timber.e(error, "Error propagating snapshot data.");
                return;
            }
            case 13: {
                Throwable error = (Throwable) obj;
                GameFragment.Companion companion = GameFragment.Companion;
                Timber.e(error, "Error getting total unread message count.");
                return;
            }
            case 14: {
                Throwable error = (Throwable) obj;
                GameFragment.Companion companion = GameFragment.Companion;
                error.getClass();
                Timber.e(error, error.getLocalizedMessage());
                return;
            }
            case 17: {
                Throwable error = (Throwable) obj;
                Timber.d(error, "Failed to start game connection server.");
                return;
            }
            case 18: {
                Throwable error = (Throwable) obj;
                break;
            }
            case 19: {
                Throwable error = (Throwable) obj;
                Timber.e(error, "Error parsing game user actions!");
                break;
            }
            default: {
                Throwable error = (Throwable) obj;
                Timber.e(error, "Error parsing game user actions!");
                return;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the checked exception escapes;
        // the RuntimeException return type exists only so that callers can write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
