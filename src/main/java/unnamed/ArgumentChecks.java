/*
 * Holds static helpers that each throw one exception type, most with a message made by appending
 * values to a prefix, and a single class that serves as an RxJava 3 Function, an RxJava 1 Func1, a
 * Compose DoubleFunction and a splash-screen keep condition. Only call() reads the kind byte to
 * choose its branch; apply, shouldKeepOnScreen and invoke behave the same for every instance.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.core.splashscreen.SplashScreen;

import com.google.firebase.components.DependencyException;
import com.dramelor.android.domain.model.HomeScreenInfo;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.domain.model.RideActivity;
import com.dramelor.android.domain.model.RideActivityStatus;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromIterable;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;

import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;

import rx.Observable;
import rx.functions.Func1;

public final class ArgumentChecks implements Func1, Function, DoubleFunction, SplashScreen.KeepOnScreenCondition {
    /**
     * Chooses the branch taken by call(); the other interface methods ignore it.
     */
    public final byte kind;

    public ArgumentChecks(byte kind) {
        this.kind = kind;
    }

    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    /**
     * The number is appended straight after the prefix with no separator, so prefix "state " and 3
     * give the message "state 3".
     */
    public static void throwIllegalStateWithNumber(int connectionState, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(connectionState);
        throw new IllegalStateException(sb.toString().toString());
    }

    public static void throwRuntimeWithValue(Object value, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        throw new RuntimeException(sb.toString());
    }

    public static void throwDependencyException(String className, Object cls, Object obj) {
        throw new DependencyException(new StringBuilder(className).append(cls).append(obj).toString());
    }

    /**
     * The three values are appended in order after str, and a closing ')' is added at the end.
     */
    public static void throwReflectionError(String str, Object obj, Object obj2, Object obj3) {
        throw new KotlinReflectionInternalError(new StringBuilder(str).append(obj).append(obj2).append(obj3).append(')').toString());
    }

    public static void throwIllegalStateWithValue(Object field, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(field);
        throw new IllegalStateException(sb.toString());
    }

    public static void throwIllegalArgumentWithMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    @Override
    public final Object apply(Object obj) {
        List iterable = (List) obj;
        // A null list fails here with NullPointerException carrying "source is null", before any
        // observable is built.
        Objects.requireNonNull(iterable, "source is null");
        return new ObservableFromIterable(iterable);
    }

    @Override
    public final Object call(Object obj) {
        // Each branch casts obj to the type it expects, so a mismatched input fails with
        // ClassCastException.
        switch (this.kind) {
            case 0 -> {
                // Returns a Boolean that is true for every status except INVALID; a null activity
                // throws NullPointerException.
                return ((RideActivity) obj).status() != RideActivityStatus.INVALID;
            }
            case 14 -> {
                // Passes the home-screen info through unchanged, acting as an identity mapping.
                return (HomeScreenInfo) obj;
            }
            case 15 -> {
                return ((HomeScreenInfo) obj).getClubs();
            }
            case 16 -> {
                return ((HomeScreenInfo) obj).getGoals();
            }
            case 17 -> {
                return ((HomeScreenInfo) obj).getEvents();
            }
            case 18 -> {
                return ((HomeScreenInfo) obj).getAcceptedMeetups();
            }
            case 19 -> {
                return ((HomeScreenInfo) obj).getPendingMeetups();
            }
            case 20 -> {
                LoggedInPlayer it = (LoggedInPlayer) obj;
                // Emits true only when no player is present; a null input does not throw, because
                // casting null succeeds.
                return it == null;
            }
        }
        // Any kind not matched above, such as 1 to 13 or 21, wraps the list in an RxJava 1
        // observable that emits its elements.
        return Observable.from((List) obj);
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        // Returning false means the splash screen is never held on screen by this condition.
        return false;
    }

    @Override
    public final double invoke(double v) {
        // Identity transfer function: each input value is returned as it is.
        return v;
    }
}
