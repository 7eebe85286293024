/*
 * Captures the arguments of one SubcomposeAsyncImageContent call and replays that call each time
 * it is invoked as a (Composer, Integer) function, returning Unit. Every input is fixed at
 * construction, so only the composer differs between invocations.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import coil3.compose.AsyncImagePainter;
import coil3.compose.SubcomposeAsyncImageKt;
import coil3.compose.SubcomposeAsyncImageScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AsyncImageContent implements Function2 {
    public final AsyncImagePainter painter;
    public final SubcomposeAsyncImageScope scope;

    /**
     * Stores each argument as given; changedFlags stays raw here and is only adjusted inside
     * invoke.
     */
    public AsyncImageContent(SubcomposeAsyncImageScope scope, Modifier modifier, AsyncImagePainter painter, String contentDescription, BiasAlignment alignment, ContentScale contentScale, float alpha, boolean isContentVisible, int changedFlags) {
        this.scope = scope;
        this.modifier = modifier;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.isContentVisible = isContentVisible;
        this.changedFlags = changedFlags;
    }

    public final float alpha;
    public final BiasAlignment alignment;
    public final String contentDescription;
    public final ContentScale contentScale;
    public final int changedFlags;
    public final boolean isContentVisible;
    public final Modifier modifier;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer; it is unboxed and discarded, and the flags
        // passed on come from changedFlags instead.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on with | 1 before updateChangedFlags, so stored flags of 6 go in as 7.
        // The null fills the parameter between alpha and isContentVisible, and 0 is the last
        // argument on every call.
        SubcomposeAsyncImageKt.SubcomposeAsyncImageContent(this.scope, this.modifier, this.painter, this.contentDescription, this.alignment, this.contentScale, this.alpha, null, this.isContentVisible, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), 0);
        return Unit.INSTANCE;
    }
}
