/*
 * Holds every argument of one AsyncImageKt.a call and replays that call when invoked with a
 * Composer and an Integer, returning Unit. The fields are final and set once in the constructor,
 * so each invocation passes the same image state, modifier, callbacks, alignment, scale and flags,
 * and only the composer changes between calls.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import coil3.compose.AsyncImageKt;
import coil3.compose.internal.AsyncImageState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AsyncImageComposable implements Function2 {
    public final AsyncImageState imageState;
    public final String contentDescription;
    public final Modifier modifier;
    public final Function1 transform;
    public final Function1 onState;
    public final BiasAlignment alignment;
    public final ContentScale contentScale;
    public final int changed;
    public final int defaults;

    public AsyncImageComposable(AsyncImageState asyncImageState, String str, Modifier modifier, Function1 transform, Function1 onState, BiasAlignment biasAlignment, ContentScale contentScale, int changed, int defaults) {
        this.imageState = asyncImageState;
        this.contentDescription = str;
        this.modifier = modifier;
        this.transform = transform;
        this.onState = onState;
        this.alignment = biasAlignment;
        this.contentScale = contentScale;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 an Integer, or the casts throw ClassCastException, and a
        // null obj2 makes getClass throw NullPointerException. The Integer's value itself is not
        // used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the changed flags get the lowest bit set. For example, 0 becomes 1. The defaults
        // are passed as they are.
        int changedFlags = RecomposeScopeImplKt.a(this.changed | 1);
        int defaultFlags = this.defaults;
        // The composer goes in after the seven stored arguments and before the two flag words, in
        // the order AsyncImageKt.a receives them here.
        AsyncImageKt.a(this.imageState, contentDescription, this.modifier, transform, onState, alignment, contentScale, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
