/*
 * Content lambda for a Material scaffold. Given a Modifier, it extends that modifier with an
 * insets function built from the mutable and fixed window insets, then draws a Surface in the
 * stored container and content colors. Inside the Surface, a ScaffoldContentComposable receives
 * the top bar, bottom bar, snackbar host, floating action button, body, scaffold state, mutable
 * insets and the flag byte. The insets function is kept through the ComposerImpl and rebuilt only
 * when either insets object checks as changed.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.material.MutableWindowInsets;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.ScaffoldState;
import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ScaffoldContentLambda implements Function3 {
    public final ComposableLambdaImpl bodyContent;
    public final ComposableLambdaImpl bottomBar;
    /**
     * Compose colors packed into longs, passed unchanged to the Surface along with contentColor.
     */
    public final long containerColor;
    public final long contentColor;
    public final ComposableLambdaImpl floatingActionButton;
    public final ComposableLambdaImpl snackbarHost;
    public final ScaffoldState scaffoldState;
    public final WindowInsets insets;
    /**
     * Narrowed from the constructor int, keeping only its low 8 bits.
     */
    public final byte flags;
    public final ComposableLambdaImpl topBar;
    public final MutableWindowInsets windowInsets;

    public ScaffoldContentLambda(MutableWindowInsets mutableWindowInsets, WindowInsets windowInsets, long j, long j2, int i, ComposableLambdaImpl composableLambdaImpl, ComposableLambdaImpl composableLambdaImpl2, ComposableLambdaImpl composableLambdaImpl3, ComposableLambdaImpl composableLambdaImpl4, ComposableLambdaImpl composableLambdaImpl5, ScaffoldState scaffoldState) {
        this.windowInsets = mutableWindowInsets;
        this.insets = windowInsets;
        this.containerColor = j;
        this.contentColor = j2;
        this.flags = (byte) i;
        this.topBar = composableLambdaImpl;
        this.bottomBar = composableLambdaImpl2;
        this.snackbarHost = composableLambdaImpl3;
        this.floatingActionButton = composableLambdaImpl4;
        this.bodyContent = composableLambdaImpl5;
        this.scaffoldState = scaffoldState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        StaticProvidableCompositionLocal scaffoldLocal = ScaffoldKt.a;
        // When both bits under mask 6 are clear, they are filled from g(modifier): 4 if it returns
        // true, else 2. Starting from intValue 0 with g true, this gives 4.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).g(modifier) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Mask 0x13 keeps bits 1, 2 and 16: for 18 (2 + 16) the second argument is false, and for
        // 4 it is true.
        boolean execute = composerImpl.P(intValue & 1, (intValue & 0x13) != 18);
        if (execute) {
            MutableWindowInsets mutableWindowInsets = this.windowInsets;
            boolean g = composerImpl.g(mutableWindowInsets);
            WindowInsets windowInsets = this.insets;
            boolean z2 = g | composerImpl.g(windowInsets);
            Object M = composerImpl.M();
            if (z2 || M == Composer.Companion.a) {
                // Rebuilt when either g check reports true or M returns the Empty constant, then
                // handed to j0; otherwise the cached function is reused.
                M = new BranchingFunction1(mutableWindowInsets, windowInsets, (byte) 28);
                composerImpl.j0(M);
            }
            // Only mutableWindowInsets, not insets, reaches the inner composable; the fixed insets
            // shape only the modifier function.
            SurfaceKt.a(WindowInsetsPaddingKt.b(modifier, (Function1) M), null, this.containerColor, this.contentColor, null, 0.0f, ComposableLambdaKt.b(-1761194824, new ScaffoldContentComposable(this.flags, this.topBar, this.bottomBar, this.snackbarHost, mutableWindowInsets, this.floatingActionButton, this.bodyContent, this.scaffoldState), composerImpl), composerImpl, 1572864, 50);
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }
}
