package unnamed;

import com.dramelor.android.domain.model.FriendInWorld;
import com.dramelor.android.domain.model.SocialFacts;
import com.dramelor.android.domain.model.World;

import java.security.GeneralSecurityException;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;

import timber.log.Timber;

/**
 * The kind picks the function: 18 turns a list into an Observable of its items, 19 takes a world's
 * friends, 20 keeps the friends the logged-in player follows. The error callbacks (kinds 21, 23,
 * 24) are {@link OnError}, since one class can't be both a Func1 and an Action1. The static
 * helpers throw; none returns normally.
 */
public final class MultiCallback2 implements Func1 {
    public final byte kind;

    public MultiCallback2(byte kind) {
        this.kind = kind;
    }

    /**
     * The first argument (the action that built the chain) is not kept.
     */
    public MultiCallback2(Object owner, byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object call(Object value) {
        switch (kind) {
            case 18:
                return Observable.from((List) value);
            case 19:
                return ((World) value).getFriendsInWorld();
            case 20:
                // True only for IS_FOLLOWING; every other status, including null, gives false.
                return ((FriendInWorld) value).getFollowerStatusOfLoggedInPlayer() == SocialFacts.FollowingStatus.IS_FOLLOWING;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }

    /**
     * Error callbacks: 21 warns that the reminders could not be cancelled, 24 logs a failed save of
     * the logged-in player, 23 drops the error.
     */
    public static final class OnError implements Action1 {
        public final byte kind;

        public OnError(byte kind) {
            this.kind = kind;
        }

        @Override
        public final void call(Object value) {
            switch (kind) {
                case 21:
                    Timber.w((Throwable) value, "Unable to cancel all reminders.");
                    return;
                case 24:
                    Timber.e((Throwable) value, "Error saving logged in player");
                    return;
                default:
                    return;
            }
        }
    }

    public static void throwNoWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwIllegalState(StringBuilder sb, Object obj, Object obj2) {
        sb.append(obj);
        sb.append(obj2);
        throw new IllegalStateException(sb.toString());
    }

    public static void reportFatal(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    /**
     * GeneralSecurityException is checked; sneakyThrow lets it leave a method with no throws clause.
     */
    public static void throwSecurityError(String message) {
        MultiCallback2.<RuntimeException>sneakyThrow(new GeneralSecurityException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
