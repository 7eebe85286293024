/*
 * Wraps one Function0 and, when invoked, runs it under a rule picked by the kind byte fixed at
 * construction. Most kinds call the callback and return Unit, and some of them skip the call when
 * the callback is null. Kinds 10, 9 and 8 return Boolean.TRUE instead of Unit, kind 13 returns the
 * callback's number clamped to 0..1, and kind 1 returns the callback's list, or an empty list when
 * the callback throws SSLPeerUnverifiedException. The kind therefore decides both whether the
 * callback may be null and the type of the returned value, which the caller must cast to match.
 */
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.ProgressIndicatorKt;

import com.dramelor.android.leaderboards.presentation.MochiSegmentRowKt;
import com.dramelor.multiplatform.musette.theme.TypographyToken;

import java.util.List;
import java.util.Set;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class CallbackDispatcher implements Function0 {
    /**
     * Selects the branch in invoke; any value without its own case, including negative bytes, runs
     * the default branch, which calls the callback and returns Unit.
     */
    public final byte kind;
    /**
     * May be null only for kinds 28, 25, 17, 16, 15, 14, 11, 7, 5, 4 and 2, which check before
     * calling; every other kind calls it directly and so throws NullPointerException on null.
     */
    public final Function0 callback;

    public CallbackDispatcher(final Function0 callback, final byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 28: {
                // A null callback makes this a no-op, and Unit is returned either way, so the
                // caller cannot tell whether anything ran.
                if (this.callback != null) {
                    this.callback.invoke();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 27: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 26: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 25: {
                if (this.callback != null) {
                    this.callback.invoke();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 24: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 23: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 22: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 21: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 20: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 19: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 18: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 17: {
                if (this.callback != null) {
                    this.callback.invoke();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 16: {
                if (this.callback != null) {
                    this.callback.invoke();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 15: {
                if (this.callback != null) {
                    this.callback.invoke();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 14: {
                if (this.callback != null) {
                    this.callback.invoke();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // The callback must return a Number; anything else fails the cast with
                // ClassCastException.
                final float floatValue = ((Number)this.callback.invoke()).floatValue();
                float n;
                // Clamps in two steps, lower bound first and then upper: 1.4 becomes 1.0, -0.2
                // becomes 0.0 and 0.5 is kept. NaN fails both comparisons and is returned as NaN.
                if (floatValue < 0.0f) {
                    n = 0.0f;
                }
                else {
                    n = floatValue;
                }
                float n2;
                if (n > 1.0f) {
                    n2 = 1.0f;
                }
                else {
                    n2 = n;
                }
                // Autoboxed to Float, unlike the Unit returned by the other kinds.
                return n2;
            }
            case 12: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 11: {
                if (this.callback != null) {
                    this.callback.invoke();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 10: {
                this.callback.invoke();
                break;
            }
            case 9: {
                this.callback.invoke();
                break;
            }
            case 8: {
                this.callback.invoke();
                break;
            }
            case 7: {
                if (this.callback != null) {
                    this.callback.invoke();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 6: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                if (this.callback != null) {
                    this.callback.invoke();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                if (this.callback != null) {
                    this.callback.invoke();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                if (this.callback != null) {
                    this.callback.invoke();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                try {
                    // Kotlin code may throw this checked exception without declaring it.
                    if (false) {
                        // javac rejects a catch of a checked exception that the try body cannot
                        // throw, so this unreachable throw keeps the catch clause below legal.
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // The callback's result must be a List, or the cast throws ClassCastException,
                    // which is not caught here.
                    return (List)this.callback.invoke();
                }
                catch (SSLPeerUnverifiedException ex) {
                    // Only SSLPeerUnverifiedException is turned into an empty list; any other
                    // exception from the callback propagates to the caller.
                    return EmptyList.INSTANCE;
                }
            }
            case 0: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            default: {
                this.callback.invoke();
                return Unit.INSTANCE;
            }
        }
        // Reached only through the break of kinds 10, 9 and 8, after their callback has run; every
        // other case returns inside the switch.
        return Boolean.TRUE;
    }
}
