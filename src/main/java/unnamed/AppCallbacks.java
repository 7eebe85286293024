/*
 * Shared callback object whose byte index picks what runs. call logs an RxJava 1 failure with a
 * message fixed per index. accept either passes a refreshed session's access token to the module
 * singleton or logs a refresh failure. a rejects unknown XML children with a detailed exception,
 * and configure applies constant Sentry options. The index is final, so an instance keeps the
 * behaviour chosen when it was built. Static helpers throw common exception types, and IsPresent
 * is the Func1 counterpart that tests a player for null.
 */
package unnamed;

import android.view.WindowInsets;

import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.reactnative.DramelorReactModule;
import com.dramelor.android.ui.presenter.WorldStatusCellPresenterImpl;
import com.dramelor.java.authenticator.Session;

import io.reactivex.rxjava3.functions.Consumer;
import io.sentry.Sentry;
import io.sentry.SentryOptions;
import io.sentry.android.core.SentryAndroidOptions;

import java.util.Collection;

import javax.xml.namespace.QName;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import nl.adaptivity.xmlutil.XmlReader;
import nl.adaptivity.xmlutil.serialization.InputKind;
import nl.adaptivity.xmlutil.serialization.UnknownChildHandler;
import nl.adaptivity.xmlutil.serialization.UnknownXmlFieldException;
import nl.adaptivity.xmlutil.serialization.XmlConfig;
import nl.adaptivity.xmlutil.serialization.impl.PseudoBufferedReader;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;

import org.json.JSONException;

import rx.functions.Action1;
import rx.functions.Func1;

import timber.log.Timber;

public final class AppCallbacks implements Action1, UnknownChildHandler, Consumer, Sentry.OptionsConfiguration {
    /**
     * Chooses the branch in call and accept; configure and a behave the same for every index.
     */
    public final byte index;

    public AppCallbacks(byte index) {
        this.index = index;
    }

    /**
     * Fixes the index at 13, so call on this instance logs the follower ride-on failure.
     */
    public AppCallbacks(WorldStatusCellPresenterImpl presenter) {
        this.index = 13;
    }

    public static WindowInsets consumedInsets() {
        return WindowInsets.CONSUMED;
    }

    public static void throwUnsupportedOperation() {
        throw new UnsupportedOperationException();
    }

    /**
     * A null value throws NullPointerException from toString instead of the RuntimeException.
     */
    public static void throwRuntimeException(Object value) {
        throw new RuntimeException(value.toString());
    }

    public static void throwJsonException(String message) throws JSONException {
        throw new JSONException(message);
    }

    /**
     * Appends to the caller's builder, so any text already in it leads the message and the builder
     * is left changed: a builder holding "id=" with first 7 and second "!" gives "id=7!".
     */
    public static void throwIllegalState(StringBuilder builder, Object first, Object second) {
        builder.append(first);
        builder.append(second);
        String message = builder.toString();
        throw new IllegalStateException(message.toString());
    }

    /**
     * Every case except 6 and 14 casts obj to Throwable, so a non-Throwable emission fails with
     * ClassCastException. Indices with no case, such as 1, 2 or 21, fall to the default player
     * profile message.
     */
    @Override // rx.functions.Action1
    public final void call(Object obj) {
        switch (index) {
            case 0:
                Timber.w((Throwable) obj, "Error signing out.");
                break;
            case 3:
                Timber.e((Throwable) obj, "Error getting WorkoutInfo.");
                break;
            case 4:
                Timber.e((Throwable) obj, "Error getting WorkoutState.");
                break;
            case 5:
                Timber.e((Throwable) obj, "Error getting PlayerFitnessInfo.");
                break;
            case 8:
                Throwable error = (Throwable) obj;
                // The localized message is concatenated, so a throwable without one logs the text
                // null after the prefix.
                Timber.e(error, "Error obtaining GameSessionInfo " + error.getLocalizedMessage());
                break;
            case 9:
                Timber.e((Throwable) obj, "Error receiving RideOnBombResponse");
                break;
            case 10:
                Timber.e((Throwable) obj, "Unable to load map annotations.");
                break;
            case 11:
                Timber.e((Throwable) obj, "Error observing Mochi live map");
                break;
            case 14:
                // obj is not passed to Timber, so neither the error nor its stack trace reaches
                // the log.
                Timber.w("Error fetching riders in world for the home screen.");
                break;
            case 20:
                Timber.e((Throwable) obj, "Error receiving EffectRequest");
                break;
            case 24:
                Timber.e((Throwable) obj, "Error reading logged in player.");
                break;
            case 25:
                Timber.d((Throwable) obj, "Error getting player profile.");
                break;
            case 26:
                Timber.e((Throwable) obj, "Unable to update drawer pairing state.");
                break;
            case 27:
                Timber.e((Throwable) obj, "Unable to update drawer pairing state.");
                break;
            case 6:
                // Errors here are ignored.
                break;
            case 12:
                Throwable throwable = (Throwable) obj;
                // The throwable's own localized message becomes the log text, and cases 7 and 12
                // log identically.
                Timber.e(throwable, throwable.getLocalizedMessage());
                break;
            case 13:
                // Only the getMessage text is logged, without the stack trace.
                Timber.e("Unable to create ride on for active followers: " + ((Throwable) obj).getMessage());
                break;
            case 7:
                Throwable failure = (Throwable) obj;
                Timber.e(failure, failure.getLocalizedMessage());
                break;
            default:
                Timber.w((Throwable) obj, "Unable to fetch player profile.");
                break;
        }
    }

    /**
     * Always throws UnknownXmlFieldException, except for an attribute whose namespace URI is
     * listed in XmlConfig.k. The message holds the descriptor's j() value, the tag name, the
     * unknown QName and the input kind, then the joined candidates and the reader position when
     * each is available.
     */
    @Override // nl.adaptivity.xmlutil.serialization.UnknownChildHandler
    public final void a(PseudoBufferedReader pseudoBufferedReader, InputKind inputKind, XmlDescriptor xmlDescriptor, QName qName, Collection collection) {
        // Unknown attributes in the configured ignorable namespaces are skipped silently.
        if (inputKind == InputKind.Attribute && ArraysKt.contains(XmlConfig.k, qName.getNamespaceURI())) {
            return;
        }
        // The location may be null, and then the position suffix is left out.
        XmlReader.LocationInfo location = pseudoBufferedReader.a.B1();
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = xmlDescriptor.e.a;
        StringBuilder sb = new StringBuilder("Could not find a field for name ");
        sb.append("(" + serialDescriptor.j() + ") " + xmlDescriptor.getTagName() + "/" + qName + " (" + inputKind + ")");
        // Candidates are joined only when the collection has at least one element, each rendered
        // by JoinTransformLambda with index 1 after a newline-indented "candidates:" prefix. An
        // empty collection adds nothing.
        sb.append(((Iterable) collection).iterator().hasNext() ? CollectionsKt.O((Iterable) collection, null, "\n  candidates: ", null, new JoinTransformLambda((byte) 1), 29) : "");
        sb.append(location != null ? " at position ".concat(location.toString()) : "");
        String message = sb.toString();
        throw new UnknownXmlFieldException(message, null);
    }

    /**
     * Casts to SentryAndroidOptions, so this works only with the Android SDK's options type. Every
     * value set is a constant, and the index plays no part.
     */
    @Override // io.sentry.Sentry.OptionsConfiguration
    public final void configure(SentryOptions sentryOptions) {
        SentryAndroidOptions sentryAndroidOptions = (SentryAndroidOptions) sentryOptions;
        sentryAndroidOptions.setRelease("zc-companion-android@3.92.0+2178");
        // The DSN decides which Sentry project receives the events.
        sentryAndroidOptions.setDsn("https://PUBLIC_KEY@ORG_ID.ingest.us.sentry.io/PROJECT_ID");
        sentryAndroidOptions.setEnvironment("production");
        sentryAndroidOptions.setEnableUserInteractionTracing(true);
        // Screenshots stay off, while the view hierarchy is attached to error events.
        sentryAndroidOptions.setAttachScreenshot(false);
        sentryAndroidOptions.setAttachViewHierarchy(true);
        // A traces sample rate of 0.01 keeps about one transaction in a hundred.
        sentryAndroidOptions.setTracesSampleRate(Double.valueOf(0.01d));
        sentryAndroidOptions.setDebug(false);
    }

    /**
     * Index 21 treats obj as a Session. Every other index treats it as the Throwable from a failed
     * refresh.
     */
    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        switch (index) {
            case 21:
                Session session = (Session) obj;
                DramelorReactModule instance = DramelorReactModule.getInstance();
                // The token is forwarded only when the module singleton exists and the token is
                // non-null. Otherwise it is dropped without a log line.
                if (instance != null && session.getAccessToken() != null) {
                    instance.onNewAccessToken(session.getAccessToken());
                    break;
                }
                break;
            default:
                Timber.e((Throwable) obj, "Unable to get the refreshed session");
                break;
        }
    }

    /**
     * The Func1 role, since one class can't be both a Func1 and an Action1.
     */
    public static final class IsPresent implements Func1 {
        public final byte index;

        public IsPresent(byte index) {
            this.index = index;
        }

        @Override // rx.functions.Func1
        public final Object call(Object obj) {
            // A null emission casts without error and maps to false, and the result is the same
            // for every index.
            LoggedInPlayer loggedInPlayer = (LoggedInPlayer) obj;
            return Boolean.valueOf(loggedInPlayer != null);
        }
    }
}
