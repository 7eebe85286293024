/*
 * Packs many small, unrelated callbacks into one class, where the kind byte picks the behaviour
 * inside whichever interface method is called: Rx mapping, predicates and error handling, Firebase
 * component factories, version extractors and Task continuations. No state is shared beyond kind.
 * A caller must pair each kind with the method that handles it, because each switch sends unlisted
 * kinds to a default branch that casts or reads its input differently. Three static helpers throw
 * exceptions, and one of them passes a checked exception out through rethrow.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.fernandocejas.arrow.optional.Optional;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Lazy;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.concurrent.UiExecutor;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.dramelor.android.domain.model.Event;
import com.dramelor.android.domain.model.EventReminder;
import com.dramelor.android.domain.model.Meetup;
import com.dramelor.android.ui.widget.EventRowView;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.concurrent.ScheduledExecutorService;

import org.bouncycastle.crypto.OutputLengthException;

import rx.functions.Func1;

import timber.log.Timber;

public final class MixedCallbackDispatcher implements Func1, ComponentFactory, Continuation,
        LibraryVersionComponent.VersionExtractor, SuccessContinuation {
    public final byte kind;

    public MixedCallbackDispatcher(byte kind) {
        this.kind = kind;
    }

    /**
     * Kind 0 unwraps an Optional through c() and returns it as an EventReminder. Kinds 1 and 3
     * return true for every Meetup or Event, and kind 2 returns false for every error; none of
     * them reads the argument beyond the cast. Any kind not listed here, 4 for example, treats the
     * input as a File and returns its name.
     */
    @Override
    public final Object call(Object obj) {
        switch (this.kind) {
            case 0:
                return (EventReminder) ((Optional) obj).c();
            case 1: {
                Meetup meetup = (Meetup) obj;
                return Boolean.TRUE;
            }
            case 2: {
                Throwable error = (Throwable) obj;
                return Boolean.FALSE;
            }
            case 3: {
                Event event = (Event) obj;
                return Boolean.TRUE;
            }
            case 5: case 6: case 7: case 8: case 9: case 10: case 11: case 19: case 20:
                // Action1 kinds: where an Action1 is taken, callers pass this class's call as a method reference.
                accept(obj);
                return null;
            default:
                return ((File) obj).getName();
        }
    }

    public static void throwOutputLengthException(String message) {
        throw new OutputLengthException(message);
    }

    public static void throwRuntimeException(String message) {
        throw new RuntimeException(message);
    }

    /**
     * The FileNotFoundException is caught at once and thrown again through rethrow. It therefore
     * leaves this method even though the signature declares no checked exception.
     */
    public static void throwFileNotFoundException(String message) {
        try {
            throw new FileNotFoundException(message);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Kinds 12 to 14 each read a different Lazy executor from ExecutorsRegistrar, and kind 15
     * returns the UI executor. Only the default branch uses the container.
     */
    @Override
    public final Object a(ComponentContainer container) {
        switch (this.kind) {
            case 12:
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 13:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 14:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            case 15: {
                // static read keeps the registrar class initialized
                Lazy lazy = ExecutorsRegistrar.a;
                return UiExecutor.INSTANCE;
            }
            default:
                return FirebaseInstallationsRegistrar.a(container);
        }
    }

    /**
     * The cast to Throwable happens before the switch, so any argument that is not a Throwable
     * fails here whatever the kind. Kind 5 logs only its message and drops the error itself.
     * Unlisted kinds print the stack trace.
     */
    public final void accept(Object obj) {
        Throwable error = (Throwable) obj;
        switch (this.kind) {
            case 5: {
                int stable = EventRowView.$stable;
                Timber.w("Error updating event start countdown!");
                return;
            }
            case 6: {
                int stable = EventRowView.$stable;
                Timber.w(error, "Unable to get event from cache.");
                return;
            }
            case 7:
                Timber.e(error, "Unable to observe event reminder changes.");
                return;
            case 8:
                Timber.e(error, "Unable to get event.");
                return;
            case 9:
                Timber.e(error, "Unable to disable join button.");
                return;
            case 10:
                Timber.w(error, "Unable to process events.");
                return;
            case 11:
                Timber.e(error, "OnBoarding: Unable to unlock browse event");
                return;
            case 19:
                Timber.e(error, "Error trying to send FCM registration token.");
                return;
            case 20:
                Timber.e(error, "Error trying to unregister FCM token.");
                return;
            default:
                error.printStackTrace();
                return;
        }
    }

    @Override
    public final String c(Context context) {
        // Starts as the empty string and is returned unchanged when no branch finds a value, so
        // callers get an empty string rather than null.
        String result = "";
        switch (this.kind) {
            case 24: {
                ApplicationInfo applicationInfo = context.getApplicationInfo();
                return applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : result;
            }
            case 25: {
                ApplicationInfo applicationInfo = context.getApplicationInfo();
                return applicationInfo != null ? String.valueOf(applicationInfo.minSdkVersion) : result;
            }
            case 26:
                // The feature checks run in a fixed order and the first match wins. A device that
                // reports both the television and the watch feature gives "tv".
                if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                    result = "tv";
                } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                    result = "watch";
                } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                    result = "auto";
                } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                    result = "embedded";
                }
                return result;
            default: {
                // A null installer name gives the empty result; otherwise the name is passed
                // through FirebaseCommonRegistrar.a.
                String installerPackageName = context.getPackageManager()
                        .getInstallerPackageName(context.getPackageName());
                return installerPackageName != null ? FirebaseCommonRegistrar.a(installerPackageName) : result;
            }
        }
    }

    /**
     * Ignores both the config container and the kind, and returns Tasks.e(null) every time.
     */
    @Override
    public final Task e(Object obj) {
        ConfigContainer container = (ConfigContainer) obj;
        return Tasks.e(null);
    }

    /**
     * Never reads the task. Kind 17 gives 403 and every other kind gives -1, boxed as an Integer.
     */
    @Override
    public final Object f(Task task) {
        int code;
        switch (this.kind) {
            case 17:
                code = 403;
                break;
            default:
                code = -1;
                break;
        }
        return code;
    }

    // throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at run time, so the original throwable is
        // thrown unchanged. The RuntimeException return type exists only so callers can write
        // throw rethrow(...).
        throw (T) thrown;
    }
}
