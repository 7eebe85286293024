/*
 * Replays a scaffold call through ScaffoldJava.Scaffold with captured slot lambdas, colours,
 * insets and flags. invoke takes the Composer from its first argument and ignores the second. It
 * casts the top bar, bottom bar, snackbar host and floating button lambdas to Function2 and the
 * content lambda to Function3, then returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldLambda implements Function2 {
    public final Modifier $modifier;
    public final ComposableLambdaImpl $topBar;
    public final ComposableLambdaImpl $bottomBar;
    public final ComposableLambdaImpl $snackbarHost;
    public final ComposableLambdaImpl $floatingActionButton;
    /**
     * Narrowed to a byte in the constructor, so only the low eight bits of the position argument
     * are kept.
     */
    public final byte $floatingActionButtonPosition;
    public final long $containerColor;
    public final long $contentColor;
    public final WindowInsets $contentWindowInsets;
    public final ComposableLambdaImpl $content;
    public final int $$changed;
    /**
     * Narrowed to a short, keeping the low sixteen bits of the defaults argument; for example,
     * 0x10003 is stored as 3.
     */
    public final short $$default;

    public ScaffoldLambda(Modifier modifier, ComposableLambdaImpl topBar, ComposableLambdaImpl bottomBar,
            ComposableLambdaImpl snackbarHost, ComposableLambdaImpl floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, WindowInsets windowInsets, ComposableLambdaImpl content, int changed,
            int defaults) {
        this.$modifier = modifier;
        this.$topBar = topBar;
        this.$bottomBar = bottomBar;
        this.$snackbarHost = snackbarHost;
        this.$floatingActionButton = floatingActionButton;
        this.$floatingActionButtonPosition = (byte) floatingActionButtonPosition;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$contentWindowInsets = windowInsets;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = (short) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is set on the captured flags before updateChangedFlags, so a stored 4 is passed as
        // 5.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        Modifier modifier = this.$modifier;
        // The two colours are passed as the captured long values, and the final argument is a
        // fixed 0.
        com.dramelor.interop.ScaffoldJava.Scaffold(modifier, (kotlin.jvm.functions.Function2) this.$topBar, (kotlin.jvm.functions.Function2) this.$bottomBar, (kotlin.jvm.functions.Function2) this.$snackbarHost, (kotlin.jvm.functions.Function2) this.$floatingActionButton,
                this.$floatingActionButtonPosition, this.$containerColor, this.$contentColor, this.$contentWindowInsets,
                (kotlin.jvm.functions.Function3) this.$content, this.$$default, composer, changed, 0);
        return Unit.INSTANCE;
    }
}
