/*
 * Recomposition lambda that calls SubcomposeAsyncImageKt.a again with the stored image state,
 * model, modifier, state callback, content scale and content whenever Compose invokes it with a
 * Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import coil3.compose.SubcomposeAsyncImageKt;
import coil3.compose.internal.AsyncImageState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SubcomposeImageContent implements Function2 {
    public final String model;
    /**
     * changedFlags and defaultFlags are the masks stored by the constructor; invoke runs both
     * through updateChangedFlags before forwarding them.
     */
    public final int changedFlags;
    public final ContentScale contentScale;
    public final int defaultFlags;
    public final AsyncImageState imageState;
    public final Modifier modifier;
    public final Function1 onState;
    public final ComposableLambdaImpl content;

    public SubcomposeImageContent(AsyncImageState imageState, String model, Modifier modifier, Function1 onState, ContentScale contentScale, ComposableLambdaImpl content, int changedFlags, int defaultFlags) {
        this.imageState = imageState;
        this.model = model;
        this.modifier = modifier;
        this.onState = onState;
        this.contentScale = contentScale;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Bit 1 is ORed into the stored changed mask before conversion, so stored 6 becomes 7. The
        // default mask is converted without that bit.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int defaults = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
        // The Composer and both converted masks follow the six stored values, in the order the
        // callee receives them.
        SubcomposeAsyncImageKt.a(this.imageState, model, this.modifier, onState, contentScale, content, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
