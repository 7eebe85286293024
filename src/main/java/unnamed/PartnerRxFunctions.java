/*
 * Bundles many small Rx callbacks, chosen by kind, with static helpers that build a message and
 * throw. As a Func1: kind 0 sorts a copy of a list; kind 1 wraps a FriendInWorld as a followee
 * suggestion; kinds 14 and 17 map a status response and a connection state; the default kind turns
 * a PartnerConnection into a main-thread stream of accepted states. The Func3 call merges two
 * suggestion lists and filters them by search text. apply maps credentials to a name. OnError logs
 * or drops values passed to an Action1.
 */
package unnamed;

import com.dramelor.android.domain.model.BasePlayerProfile;
import com.dramelor.android.domain.model.FriendInWorld;
import com.dramelor.android.domain.model.PartnerCredentialsResponse;
import com.dramelor.android.domain.model.PartnerStatusResponse;
import com.dramelor.android.domain.model.PartnerUserInfo;
import com.dramelor.android.domain.viewmodel.NewChatSuggestion;
import com.dramelor.android.partner.PartnerConnection;
import com.dramelor.android.partner.PartnerConnectionState;

import io.github.alexzhirkevich.keight.js.SyntaxError;
import io.reactivex.rxjava3.functions.Function;

import java.io.IOException;
import java.security.cert.CertPath;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import org.bouncycastle.jce.exception.ExtCertPathValidatorException;
import org.bouncycastle.jce.provider.AnnotatedException;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.functions.Func3;
import rx.internal.operators.OperatorOnErrorResumeNextViaFunction;
import rx.internal.util.ScalarSynchronousObservable;

import timber.log.Timber;

public final class PartnerRxFunctions implements Func1, Func3, Function {

    // Selects which lambda body runs.
    public final byte kind;

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 20:
                // Kind 20 passes the list through unchanged. Every other kind treats the value as
                // PartnerCredentialsResponse, so any other input type fails with
                // ClassCastException.
                return (List) value;
            default:
                return ((PartnerCredentialsResponse) value).getName();
        }
    }

    @Override
    public final Object call(Object value) {
        switch (this.kind) {
            case 0: {
                List list = (List) value;
                // Sorting a copy leaves the incoming list untouched. The order comes from
                // SortComparator2 kind 9.
                ArrayList arrayList = new ArrayList<>(list);
                Collections.sort(arrayList, new SortComparator2((byte) 9));
                return arrayList;
            }
            case 1: {
                BasePlayerProfile basePlayerProfile = new BasePlayerProfile((FriendInWorld) value);
                return new NewChatSuggestion(basePlayerProfile, NewChatSuggestion.SuggestionType.FOLLOWEE);
            }
            case 14:
                return ((PartnerStatusResponse) value).getStatus();
            case 16:
                return (List) value;
            case 17: {
                int ordinal = ((PartnerConnectionState) value).ordinal();
                // Ordinals 0 and 1 map to TRUE and any later state maps to FALSE. The enum's
                // declaration order therefore decides which states pass the default kind's filter.
                return ordinal != 0 && ordinal != 1 ? Boolean.FALSE : Boolean.TRUE;
            }
            case 18:
                // An error from the refresh ends the stream empty instead of reaching the
                // subscriber.
                return ((PartnerConnection) value).refreshStatus().lift(OperatorOnErrorResumeNextViaFunction.withOther(Observable.empty()));
            default: {
                PartnerConnection partnerConnection = (PartnerConnection) value;
                Observable observable;
                // For PARTNER_SERVICE connections the state is set to CONNECTED and emitted
                // directly. Other sources fetch the status and map its response first.
                if (partnerConnection.source == PartnerConnection.SOURCES.PARTNER_SERVICE) {
                    // The connection's own state field is overwritten as a side effect before the
                    // value is emitted once.
                    PartnerConnectionState state = partnerConnection.state = PartnerConnectionState.CONNECTED;
                    observable = ScalarSynchronousObservable.create(state).observeOn(AndroidSchedulers.mainThread());
                } else {
                    // Kind 14 extracts the status from the response. The result is then mapped by
                    // PartnerConnectionCallbacks kind 5, which is given this connection.
                    observable = partnerConnection.fetchStatus().map(new PartnerRxFunctions((byte) 14)).map(new PartnerConnectionCallbacks(partnerConnection, (byte) 5))
                            .observeOn(AndroidSchedulers.mainThread());
                }
                // Errors from either path end the stream empty; kind 17 keeps only the states it
                // maps to TRUE.
                return observable.lift(OperatorOnErrorResumeNextViaFunction.withOther(Observable.empty()))
                        .filter(new PartnerRxFunctions((byte) 17));
            }
        }
    }

    /** Kind 2: followees first, then nearby riders not already listed, whose name holds the search text. */
    @Override
    public final Object call(Object followees, Object nearby, Object search) {
        // Followees are added first, so when an id appears in both lists the followee entry is the
        // one kept.
        ArrayList<NewChatSuggestion> all = new ArrayList<>((List<NewChatSuggestion>) followees);
        all.addAll((List<NewChatSuggestion>) nearby);
        // Lower-casing both sides with the default locale makes the match case-insensitive. An
        // empty search matches every name, so only duplicate ids are removed.
        String text = ((String) search).toLowerCase(Locale.getDefault());
        HashSet<Long> listed = new HashSet<>();
        ArrayList<NewChatSuggestion> suggestions = new ArrayList<>();
        for (NewChatSuggestion suggestion : all) {
            // The id is recorded before the name test, so a later entry with the same id is
            // dropped even when the first one did not match. Example: followee and nearby entries
            // sharing id 7 yield at most the followee.
            if (listed.add(suggestion.profile.getId()) && suggestion.profile.getFullName().toLowerCase(Locale.getDefault()).contains(text)) {
                suggestions.add(suggestion);
            }
        }
        return suggestions;
    }

    public PartnerRxFunctions(byte kind) {
        this.kind = kind;
    }

    /**
     * The first argument is accepted only to match a call shape and is not stored.
     */
    public PartnerRxFunctions(Object ignored, byte kind) {
        this.kind = kind;
    }

    /**
     * The message comes first and the code after it. For example, code 3 with message "bad: "
     * gives "bad: 3".
     */
    public static void throwStateWithCode(int code, String message) {
        StringBuilder builder = new StringBuilder(message);
        builder.append(code);
        throw new IllegalStateException(builder.toString());
    }

    /**
     * value.toString() is evaluated before the throw, so a null value raises NullPointerException
     * instead.
     */
    public static void throwState(Object value) {
        throw new IllegalStateException(value.toString());
    }

    /**
     * The two parts are joined with no separator.
     */
    public static void throwStateConcat(Object first, Object second) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        throw new IllegalStateException(builder.toString());
    }

    /**
     * The message is placed first and the value appended, although value is the first parameter.
     */
    public static void throwStateWithValue(Object value, String message) {
        StringBuilder builder = new StringBuilder(message);
        builder.append(value);
        throw new IllegalStateException(builder.toString().toString());
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    /** A view binding's missing required view: NullPointerException with the message. */
    public static void fail(String message) {
        throwNullPointer(message);
    }

    /**
     * All three values are appended after the message with no separators.
     */
    public static void throwArgumentWithValues(String message, Object first, Object second, Object third) {
        StringBuilder builder = new StringBuilder(message);
        builder.append(first);
        builder.append(second);
        builder.append(third);
        throw new IllegalArgumentException(builder.toString().toString());
    }

    public static void throwAnnotated(String message, Throwable cause) {
        // The AnnotatedException is caught at once and rethrown through sneakyThrow, so it leaves
        // this method without a throws clause.
        try {
            throw new AnnotatedException(message, cause);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwCertPathValidation(String message, Throwable cause, CertPath certPath, int index) throws ExtCertPathValidatorException {
        throw new ExtCertPathValidatorException(message, cause, certPath, index);
    }

    /**
     * The values are appended to the caller's builder, so that builder still holds them after the
     * throw.
     */
    public static void throwStateFromBuilder(StringBuilder builder, Object first, Object second) {
        builder.append(first);
        builder.append(second);
        throw new IllegalStateException(builder.toString().toString());
    }

    public static void throwArgumentFormatted(Object[] args, String format) {
        // args is applied to format. If they don't fit, String.format itself throws an
        // IllegalFormatException, which is also an IllegalArgumentException.
        throw new IllegalArgumentException(String.format(format, args));
    }

    public static void throwCertificateEncoding(Object value) throws IOException {
        // A null value raises NullPointerException before the IOException is built.
        throw new IOException("Error encoding certificate: " + value.toString());
    }

    public static void throwArgumentWithValue(Object value, String message) {
        StringBuilder builder = new StringBuilder(message);
        builder.append(value);
        throw new IllegalArgumentException(builder.toString().toString());
    }

    public static void throwSyntaxError(Object value, String message) throws SyntaxError {
        // The SyntaxError is built with a null second argument. The message is the text followed
        // by the value.
        throw new SyntaxError(new StringBuilder(message).append(value).toString(), null);
    }

    public static void throwSyntaxErrorWithValue(Object value, String message) throws SyntaxError {
        StringBuilder builder = new StringBuilder(message);
        builder.append(value);
        throw new SyntaxError(builder.toString().toString(), null);
    }

    /**
     * The Action1 kinds, since one class can't be both a Func1 and an Action1.
     */
    public static final class OnError implements Action1 {
        public final byte kind;

        public OnError(byte kind) {
            this.kind = kind;
        }

        public OnError(Object ignored, byte kind) {
            this.kind = kind;
        }

        @Override
        public final void call(Object value) {
            // Kinds 3, 22 and 27, and any unlisted kind, log the throwable with a fixed message.
            // Kind 8 logs only a prefixed message text. Kind 15 casts a PartnerUserInfo and does
            // nothing else.
            switch (this.kind) {
                case 3:
                    Timber.w((Throwable) value, "Could not load notifications.");
                    return;
                case 8: {
                    // Only the message text is logged, so the stack trace is not recorded, and a
                    // null message is passed to concatStrings as is.
                    String message = ComposeHelpers.concatStrings("OnboardingRewardFragment: ", ((Throwable) value).getMessage());
                    Timber.e(message);
                    return;
                }
                case 15: {
                    PartnerUserInfo partnerUserInfo = (PartnerUserInfo) value;
                    return;
                }
                case 22:
                    Timber.e((Throwable) value, "Could not login with web token");
                    return;
                case 27:
                    Timber.e((Throwable) value, "Error getting PowerUp.");
                    return;
                default: {
                    Throwable throwable = (Throwable) value;
                    Timber.e(throwable, "Unable to fetch logged in player profile.");
                    return;
                }
            }
        }
    }
}
