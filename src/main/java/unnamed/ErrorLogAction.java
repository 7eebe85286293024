package unnamed;

import com.dramelor.android.networking.ServerInfo;

import rx.functions.Action1;

import timber.log.Timber;

/**
 * The error callbacks that ArgumentChecks carried beside its Func1 (the two call(Object) methods
 * clash in one class); the byte kind picks the message.
 */
public final class ErrorLogAction implements Action1 {
    public final byte kind;

    public ErrorLogAction(byte kind) {
        this.kind = kind;
    }

    /**
     * Error callback. It always casts its argument to Throwable, so any other type throws
     * ClassCastException. Every kind not listed falls through to the sign-out message.
     */
    @Override
    public final void call(Object o) {
        Throwable throwable = (Throwable) o;
        switch (this.kind) {
            case 6 -> Timber.e(throwable, "Error rendering running splits.");
            case 9 -> Timber.e(throwable, "Error dismissing save activity screen.");
            case 10 -> Timber.e(throwable, "Some error occurred due to the SearchView observer!");
            case 13 -> ServerInfo.logRestServerVersionError(throwable);
            case 21 -> Timber.e(throwable, "Error retrieving logged in player.");
            // This kind logs a fixed message and drops the throwable entirely.
            case 22 -> Timber.d("Unable to get pairing state.");
            default -> Timber.w(throwable, "Error signing out.");
        }
    }
}
