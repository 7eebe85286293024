/*
 * Bundles several small callbacks in one class. An RxJava Func1 maps or tests its input by
 * classId, and a Fresco cache-key Predicate passes every non-null key. A Compose pause callback
 * and a splash-screen keep-on-screen condition both answer false, and a logging callback b reports
 * throwables. The static helpers build a message by string concatenation and throw one fixed
 * exception type, so callers can raise an error in one line; checked exceptions go through
 * sneakyThrow. classId changes only the results of call and b.
 */
package unnamed;

import androidx.compose.runtime.ShouldPauseCallback;
import androidx.core.splashscreen.SplashScreen;

import com.facebook.cache.common.CacheKey;
import com.facebook.common.internal.Predicate;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.squareup.moshi.JsonDataException;
import com.dramelor.android.domain.model.FriendInWorld;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.domain.model.SocialFacts;
import com.dramelor.android.domain.model.World;
import com.dramelor.android.ui.activity.LoginActivity;
import com.dramelor.android.ui.widget.LoggedInPlayerMarker;

import io.github.alexzhirkevich.keight.js.SyntaxError;

import java.security.GeneralSecurityException;
import java.security.spec.InvalidKeySpecException;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;

import timber.log.Timber;

public final class DebugScenarioGuard implements Predicate, Func1, ShouldPauseCallback, SplashScreen.KeepOnScreenCondition {
    // Selects which of the merged lambda bodies runs.
    public final byte classId;

    public DebugScenarioGuard(Object obj, byte b2) {
        this.classId = b2;
    }

    @Override
    public final Object call(Object obj) {
        // Maps by classId: 2 gives the player's profile, 19 the world's friend list, and 5 and 18
        // turn a List into an Observable that emits each element. Any other id returns a Boolean
        // telling whether the logged-in player is following that friend. The input must have the
        // type that the branch casts it to.
        switch (classId) {
            case 2:
                return ((LoggedInPlayer) obj).getPlayerProfile();
            case 19:
                return ((World) obj).getFriendsInWorld();
            case 5:
            case 18:
                return Observable.from((List) obj);
            default:
                return Boolean.valueOf(((FriendInWorld) obj).getFollowerStatusOfLoggedInPlayer() == SocialFacts.FollowingStatus.IS_FOLLOWING);
        }
    }

    public DebugScenarioGuard(byte b2) {
        this.classId = b2;
    }

    private final void noOp(Object obj) {
    }

    /**
     * The message is prefix followed by the string form of value; a null value shows as the text
     * null.
     */
    public static void throwAssertionError(Object value, String prefix) {
        throw new AssertionError(prefix + value);
    }

    public static void throwAssertionWithDetail(String prefix, Object value, Object detail) {
        throw new AssertionError(prefix + value + detail);
    }

    public static void throwIllegalArgument(int value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    public static void throwIllegalArgumentWithDetail(String prefix, Object value, Object detail) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(detail);
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * Appends to the caller's builder, so that builder is left holding the full message after the
     * throw.
     */
    public static void throwIllegalState(StringBuilder sb, Object value, Object detail) {
        sb.append(value);
        sb.append(detail);
        throw new IllegalStateException(sb.toString());
    }

    public static void throwIllegalStateWithCause(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }

    /**
     * The message gets a trailing period, e.g. prefix "Bad key: " and value 5 give "Bad key: 5.".
     */
    public static void throwInvalidKeySpec(Object value, String prefix) throws InvalidKeySpecException {
        throw new InvalidKeySpecException(prefix + value + ".");
    }

    public static void throwJsonData(StringBuilder sb, Object value, Object detail) {
        sb.append(value);
        sb.append(detail);
        throw new JsonDataException(sb.toString());
    }

    /**
     * For example, prefix "Expected ", value "int" and path "$.id" give "Expected int at path
     * $.id".
     */
    public static void throwJsonDataAtPath(String prefix, Object value, Object path) {
        throw new JsonDataException(prefix + value + " at path " + path);
    }

    public static void throwNoWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwReflectionError(Object value, String prefix) {
        throw new KotlinReflectionInternalError(prefix + value);
    }

    public static void throwReflectionErrorWithPrefix(Object value, String prefix) {
        throw new KotlinReflectionInternalError(new StringBuilder(prefix).append(value).toString());
    }

    /**
     * GeneralSecurityException is checked, so it is caught at once and rethrown through
     * sneakyThrow, which lets this method omit a throws clause.
     */
    public static void throwSecurityError(String message) {
        try {
            throw new GeneralSecurityException(message);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * SyntaxError is built with a null second argument and rethrown the same way.
     */
    public static void throwSyntaxError(Object obj) {
        try {
            throw new SyntaxError(obj, null);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static void throwWrappedRuntime(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    @Override
    public final boolean shouldPause() {
        return false;
    }

    @Override
    public final boolean apply(Object obj) {
        ((CacheKey) obj).getClass();
        return true;
    }

    public final void b(Object obj) {
        // Logs the throwable with a message fixed by classId: 4, 22 and 24 at error level and 21
        // as a warning, while 23 and every other id drop it.
        switch (classId) {
            case 4:
                Timber.e((Throwable) obj, "Error searching profiles.", new Object[0]);
                return;
            case 21:
                Timber.w((Throwable) obj, "Unable to cancel all reminders.", new Object[0]);
                return;
            case 22:
                Throwable th = (Throwable) obj;
                int flag = LoggedInPlayerMarker.DEFAULT_FLAG;
                Timber.e(th, "Error recharging ride on bomb.", new Object[0]);
                return;
            case 23:
                return;
            case 24:
                Timber.e((Throwable) obj, "Error saving logged in player", new Object[0]);
                return;
            default:
                Throwable error = (Throwable) obj;
                int flags = LoginActivity.NO_FLAGS;
                return;
        }
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        // Returns false for every classId.
        int flags = LoginActivity.NO_FLAGS;
        byte b2 = classId;
        return false;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(th), because the
        // method never returns.
        throw (T) thrown;
    }
}
