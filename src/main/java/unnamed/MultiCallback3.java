/*
 * Bundles many small callbacks into one class that implements seven callback interfaces, with the
 * type byte picking the behavior inside whichever one a caller invokes. The RxJava call logs
 * failures from web token login, sign-out, game session, nearby-player and ride-on requests. The
 * lazy evaluators compute Android package and app details or helper objects. The network header
 * extractor hands a field of an OkHttp request or response to SentryOkHttpInterceptor.d, and the
 * task continuation turns a messaging registration bundle into an id or an error. Each method with
 * a switch sends unlisted type values to its default branch.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import androidx.core.app.FrameMetricsAggregator;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.dramelor.android.ui.webview.DramelorWebViewClient;
import com.dramelor.android.ui.widget.ZwiftingNowRowView;

import io.sentry.IScope;
import io.sentry.NoOpLogger;
import io.sentry.ScopeCallback;
import io.sentry.Sentry;
import io.sentry.SentryOptions;
import io.sentry.android.core.ContextUtils;
import io.sentry.android.core.SentryAndroid;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.android.core.SentryLogcatAdapter;
import io.sentry.android.core.util.AndroidLazyEvaluator;
import io.sentry.android.replay.capture.SessionCaptureStrategy;
import io.sentry.okhttp.SentryOkHttpInterceptor;
import io.sentry.protocol.SentryId;
import io.sentry.util.AutoClosableReentrantLock;
import io.sentry.util.LazyEvaluator;
import io.sentry.util.network.NetworkDetailCaptureUtils;

import java.io.IOException;
import java.util.LinkedHashMap;

import okhttp3.Request;
import okhttp3.Response;

import rx.functions.Action1;

import timber.log.Timber;

public final class MultiCallback3 implements Action1, Continuation, LazyEvaluator.Evaluator, AndroidLazyEvaluator.AndroidEvaluator, Sentry.OptionsConfiguration, ScopeCallback, NetworkDetailCaptureUtils.NetworkHeaderExtractor {
    public final byte type;

    public MultiCallback3(Object owner, byte type) {
        this.type = type;
    }

    public MultiCallback3(byte type) {
        this.type = type;
    }

    /**
     * Always throws, with the two numbers appended straight after each other in the message and no
     * separator.
     */
    public static void throwLengthTooLarge(int first, int second) {
        String message = "Length too large: " + first + second;
        throw new IllegalArgumentException(message);
    }

    /**
     * Appends the index to the caller's builder, which is changed in place, then throws with the
     * builder's full text.
     */
    public static void throwIndexOutOfBounds(int index, StringBuilder builder) {
        builder.append(index);
        String message = builder.toString();
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Throws a checked IOException from a method with no throws clause: the catch block hands it
     * to sneakyThrow, which rethrows it unchanged.
     */
    public static void throwIOException(Object value, String prefix) {
        try {
            // Any exception from the value's toString is also caught and rethrown the same way.
            String message = new StringBuilder(prefix).append(value).toString();
            throw new IOException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Type 22 reads a Request and any other type a Response; a mismatched source causes a
     * ClassCastException.
     */
    @Override // io.sentry.util.network.NetworkDetailCaptureUtils.NetworkHeaderExtractor
    public final LinkedHashMap a(Object source) {
        switch (this.type) {
            case 22:
                Request request = (Request) source;
                int requestFlags = SentryOkHttpInterceptor.d;
                request.getClass();
                return SentryOkHttpInterceptor.d(request.c);
            default:
                Response response = (Response) source;
                int responseFlags = SentryOkHttpInterceptor.d;
                response.getClass();
                return SentryOkHttpInterceptor.d(response.f);
        }
    }

    @Override // rx.functions.Action1
    public final void call(Object value) {
        switch (this.type) {
            case 0:
                Throwable loginError = (Throwable) value;
                int clientFlags = DramelorWebViewClient.NONE;
                Timber.e(loginError, "Could not login with web token");
                return;
            case 1:
                Timber.w((Throwable) value, "Error signing out.");
                return;
            case 2:
                Throwable sessionError = (Throwable) value;
                // Unlike the other branches, this one also appends the localized message to the
                // log text.
                Timber.e(sessionError, "Error obtaining GameSessionInfo " + sessionError.getLocalizedMessage());
                return;
            case 3:
                Timber.e((Throwable) value, "Error fetching zwifters nearby from game client.");
                return;
            // Type 4 accepts a Void completion and does nothing.
            case 4:
                Void ignored = (Void) value;
                int rowValue = ZwiftingNowRowView.DEFAULT_ROW_VALUE;
                return;
            default:
                Throwable rideOnError = (Throwable) value;
                int defaultRowValue = ZwiftingNowRowView.DEFAULT_ROW_VALUE;
                // Only the message text is logged, not the throwable, so no stack trace is
                // recorded.
                String message = "Unable to give ride on to Zwifting now players: " + rideOnError.getMessage();
                Timber.e(message);
                return;
        }
    }

    /**
     * Types 10, 11 and the default branch turn any failure into a null result; types 9 and 12
     * delegate to ContextUtils.
     */
    @Override // io.sentry.android.core.util.AndroidLazyEvaluator.AndroidEvaluator
    public final Object evaluate(Context context) {
        switch (this.type) {
            case 9:
                return ContextUtils.f(context);
            case 10:
                try {
                    return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                } catch (Throwable ignored) {
                    return null;
                }
            case 11:
                try {
                    ApplicationInfo applicationInfo = context.getApplicationInfo();
                    int labelRes = applicationInfo.labelRes;
                    // A zero labelRes means there is no string resource: the non-localized label
                    // is used if present, otherwise the package manager's label.
                    if (labelRes == 0) {
                        CharSequence nonLocalizedLabel = applicationInfo.nonLocalizedLabel;
                        if (nonLocalizedLabel != null) {
                            return nonLocalizedLabel.toString();
                        }
                        return context.getPackageManager().getApplicationLabel(applicationInfo).toString();
                    }
                    return context.getString(labelRes);
                } catch (Throwable ignored) {
                    return null;
                }
            case 12:
                return ContextUtils.g(context);
            default:
                try {
                    // Flag 128 is PackageManager.GET_META_DATA, so the returned info carries the
                    // manifest metadata bundle.
                    return context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
                } catch (Throwable ignored) {
                    return null;
                }
        }
    }

    @Override // io.sentry.Sentry.OptionsConfiguration
    public final void configure(SentryOptions sentryOptions) {
        SentryAndroidOptions androidOptions = (SentryAndroidOptions) sentryOptions;
        AutoClosableReentrantLock lock = SentryAndroid.b;
    }

    /**
     * Type 8 builds a new FrameMetricsAggregator on each evaluation; other types call
     * ContextUtils.a with the no-op logger.
     */
    @Override // io.sentry.util.LazyEvaluator.Evaluator
    public final Object evaluate() {
        switch (this.type) {
            case 8:
                return new FrameMetricsAggregator();
            default:
                return ContextUtils.a(NoOpLogger.a);
        }
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) {
        // A null task result goes straight to the SERVICE_NOT_AVAILABLE error below.
        Bundle bundle = (Bundle) task.m();
        if (bundle != null) {
            // Keys are checked in order: registration_id, then unregistered, then error; the first
            // non-null value of the first two is returned.
            String registrationId = bundle.getString("registration_id");
            if (registrationId != null) {
                return registrationId;
            }
            String unregistered = bundle.getString("unregistered");
            if (unregistered != null) {
                return unregistered;
            }
            String error = bundle.getString("error");
            // An RST error is passed on as INSTANCE_ID_RESET and any other error text as itself;
            // putting the constant first in equals means a null error raises no
            // NullPointerException.
            if ("RST".equals(error)) {
                ZipErrorThrower.throwIOException("INSTANCE_ID_RESET");
                return null;
            } else if (error != null) {
                ZipErrorThrower.throwIOException(error);
                return null;
            } else {
                // A bundle with none of the three keys is logged with a new Throwable for its
                // stack trace before SERVICE_NOT_AVAILABLE is passed on.
                SentryLogcatAdapter.g("FirebaseMessaging", "Unexpected response: ".concat(String.valueOf(bundle)), new Throwable());
                ZipErrorThrower.throwIOException("SERVICE_NOT_AVAILABLE");
                return null;
            }
        }
        ZipErrorThrower.throwIOException("SERVICE_NOT_AVAILABLE");
        return null;
    }

    /**
     * Type 21 passes SentryId.b to scope.n; any other type passes scope.G a new navigation
     * callback built on this scope.
     */
    @Override // io.sentry.ScopeCallback
    public final void run(IScope scope) {
        switch (this.type) {
            case 21:
                int strategyValue = SessionCaptureStrategy.z;
                scope.getClass();
                scope.n(SentryId.b);
                return;
            default:
                scope.G(new io.sentry.android.navigation.a(scope, (byte) 6));
                return;
        }
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and the throwable is thrown as
        // it is; the declared return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
