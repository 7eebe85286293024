/*
 * Shared callback for RxJava 1 results, Sentry scope setup and an RxJava 3 filter, each reading
 * the one stored string. The variant byte chosen at construction selects the branch in call and in
 * run, while test ignores it. Depending on the path, the string is a detail in a log message, a
 * Sentry transaction name, user id or screen name, or the name that a partner credential must
 * match.
 */
package unnamed;

import com.dramelor.android.domain.model.PartnerCredentialsResponse;

import io.reactivex.rxjava3.functions.Predicate;
import io.sentry.IScope;
import io.sentry.IScopes;
import io.sentry.ScopeCallback;
import io.sentry.Sentry;
import io.sentry.SentryLevel;
import io.sentry.protocol.User;

import retrofit2.HttpException;

import rx.functions.Action1;

import timber.log.Timber;

public final class ErrorLoggingHandler implements Action1, ScopeCallback, Predicate {
    public final byte variant;
    public final String value;

    public ErrorLoggingHandler(String value, byte variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override // rx.functions.Action1
    public final void call(Object item) {
        byte variant = this.variant;
        String value = this.value;
        // Variants 0, 1, 2 and 4 have their own branches. Any other variant logs a tray update
        // failure, so a variant 3 or 7 instance passed to call lands there.
        switch (variant) {
            case 0:
                Void result = (Void) item;
                String concatStrings = ComposeHelpers.concatStrings("Successfully registered IP address ", value);
                Timber.i(concatStrings);
                return;
            case 1:
                Throwable error = (Throwable) item;
                // A non-HTTP error gets the generic text and HTTP 0 gets the null-response text.
                // HTTP 412 keeps the unsupported-app-version default. Any other code names itself:
                // 500 gives "Invalid status code 500 in while registering IP address " followed by
                // the value.
                boolean isHttpError = error instanceof HttpException;
                String message = "Address registration - Unsupported app version.";
                if (isHttpError) {
                    int statusCode = ((HttpException) error).code();
                    if (statusCode != 0) {
                        if (statusCode != 412) {
                            message = "Invalid status code " + statusCode + " in while registering IP address " + value;
                        }
                    } else {
                        message = "Null response while registering IP address.";
                    }
                } else {
                    message = "Error trying to register address.";
                }
                Timber.w(error, message);
                return;
            case 2:
                Timber.e((Throwable) item, "Error retrieving viewed status for club ".concat(value));
                return;
            case 4:
                Timber.e((Throwable) item, "Unable to create notification for FCM message: ".concat(value));
                return;
            default:
                // Timber fills the %s placeholder with the stored value.
                Timber.e((Throwable) item, "Unable to update the tray's %s.", value);
                return;
        }
    }

    @Override // io.sentry.ScopeCallback
    public final void run(IScope scope) {
        byte variant = this.variant;
        String value = this.value;
        switch (variant) {
            case 3:
                // The callback's own scope gets WARNING and the value as its transaction name. The
                // INFO level set afterwards goes to the current scopes returned by Sentry, not to
                // the scope argument.
                scope.setLevel(SentryLevel.WARNING);
                scope.setTransaction(value);
                IScopes scopes = Sentry.getCurrentScopes();
                // getClass() acts as a null check here: a null result throws NullPointerException
                // before setLevel is reached.
                scopes.getClass();
                scopes.setLevel(SentryLevel.INFO);
                return;
            case 7:
                User user = new User();
                user.setId(value);
                scope.setUser(user);
                return;
            case 8:
                scope.setScreen(value);
                return;
            // Variant 8 and every variant without its own branch set the screen name, so both
            // paths behave the same.
            default:
                scope.setScreen(value);
                return;
        }
    }

    @Override // io.reactivex.rxjava3.functions.Predicate
    public final boolean test(Object item) {
        // Matches only when the name is non-null and exactly equal to the value, which is
        // case-sensitive. An item of another type throws ClassCastException.
        PartnerCredentialsResponse partnerCredentialsResponse = (PartnerCredentialsResponse) item;
        return partnerCredentialsResponse.getName() != null && partnerCredentialsResponse.getName().equals(this.value);
    }
}
