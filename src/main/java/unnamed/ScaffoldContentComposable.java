/*
 * Acts as a composable content lambda that lays out a Scaffold from stored slot lambdas. When
 * invoked with a Composer and a changed-flags int, it either skips or wraps floatingActionButton
 * and scaffoldState in a new lambda through ComposeDispatcher. That lambda is passed to
 * ScaffoldKt.c together with the other stored lambdas and insets. kind does not select a branch;
 * it is passed through as the first int argument.
 */
package unnamed;

import androidx.compose.material.MutableWindowInsets;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldContentComposable implements Function2 {
    public final byte kind;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl topBar;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl bottomBar;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl snackbarHost;
    public final androidx.compose.material.MutableWindowInsets windowInsets;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl drawerContent;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl floatingActionButton;
    public final androidx.compose.material.ScaffoldState scaffoldState;

    public ScaffoldContentComposable(int n,
                                     androidx.compose.runtime.internal.ComposableLambdaImpl composableLambdaImpl,
                                     androidx.compose.runtime.internal.ComposableLambdaImpl composableLambdaImpl2,
                                     androidx.compose.runtime.internal.ComposableLambdaImpl composableLambdaImpl3,
                                     MutableWindowInsets mutableWindowInsets,
                                     androidx.compose.runtime.internal.ComposableLambdaImpl composableLambdaImpl4,
                                     androidx.compose.runtime.internal.ComposableLambdaImpl composableLambdaImpl5,
                                     ScaffoldState scaffoldState) {
        // n is narrowed to a byte, so values outside -128 to 127 wrap around before they reach
        // ScaffoldKt.c; for example, 300 becomes 44.
        this.kind = (byte)n;
        this.topBar = composableLambdaImpl;
        this.bottomBar = composableLambdaImpl2;
        this.snackbarHost = composableLambdaImpl3;
        this.windowInsets = mutableWindowInsets;
        this.drawerContent = composableLambdaImpl4;
        this.floatingActionButton = composableLambdaImpl5;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int n = (Integer)object2;
        StaticProvidableCompositionLocal staticProvidableCompositionLocal = ScaffoldKt.a;
        // changed is false only when the two low bits equal 2. For example, n = 2 gives false with
        // skipFlag 0, n = 3 gives true with skipFlag 1, and n = 0 gives true with skipFlag 0.
        boolean changed = (n & 0x3) != 2;
        int skipFlag = n & 0x1;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        // When composerImpl.P returns false, composerImpl.S runs instead and ScaffoldKt.c is not
        // called.
        if (composerImpl.P(skipFlag, changed)) {
            // A new lambda is created on each pass, with the fixed key 545329543.
            // floatingActionButton and scaffoldState reach ScaffoldKt.c only through this lambda,
            // which is passed in the fourth position, between bottomBar and snackbarHost.
            ComposableLambdaImpl composableLambdaImpl = ComposableLambdaKt.b(545329543, new ComposeDispatcher(this.floatingActionButton, this.scaffoldState, (byte)16),
                    composerImpl);
            ScaffoldKt.c((int)this.kind, (androidx.compose.runtime.internal.ComposableLambdaImpl)this.topBar, (androidx.compose.runtime.internal.ComposableLambdaImpl)this.bottomBar,
                    (androidx.compose.runtime.internal.ComposableLambdaImpl)composableLambdaImpl, (androidx.compose.runtime.internal.ComposableLambdaImpl)this.snackbarHost,
                    (androidx.compose.material.MutableWindowInsets)this.windowInsets, (androidx.compose.runtime.internal.ComposableLambdaImpl)this.drawerContent, composerImpl,
                    (int)24576);
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }
}
