/*
 * Replays a scaffold from either Material library with the same slot lambdas and window insets.
 * Variants 0 and 1, chosen through the first constructor, rebuild the call with fixed changed
 * flags; variant 2, fixed by the second constructor, instead acts as a restartable body that reads
 * its own changed flags from the second invoke argument and skips when allowed.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material3.internal.MutableWindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldRenderer implements Function2 {
    public final byte variant;
    public final byte flags;
    public final ComposableLambdaImpl topBar;
    public final ComposableLambdaImpl bottomBar;
    public final ComposableLambdaImpl snackbar;
    public final ComposableLambdaImpl fab;
    public final WindowInsets insets;
    public final ComposableLambdaImpl content;

    // The second to last argument is accepted but not used
    public ScaffoldRenderer(final int flags, final ComposableLambdaImpl topBar, final ComposableLambdaImpl bottomBar,
            final ComposableLambdaImpl snackbar, final ComposableLambdaImpl fab, final WindowInsets insets,
            final ComposableLambdaImpl content, final int changed, final byte variant) {
        this.variant = variant;
        // Only the low eight bits of flags are kept, so values above 255 wrap, for example 300
        // becomes 44; the scaffolds receive this byte.
        this.flags = (byte) flags;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.insets = insets;
        this.content = content;
    }

    public ScaffoldRenderer(final int flags, final ComposableLambdaImpl topBar, final ComposableLambdaImpl bottomBar,
            final ComposableLambdaImpl snackbar, final ComposableLambdaImpl fab, final MutableWindowInsets insets,
            final ComposableLambdaImpl content) {
        this.variant = 2;
        this.flags = (byte) flags;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.insets = insets;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        switch (variant) {
            case 0: {
                // The older Material scaffold gets the constant 24577 through updateChangedFlags,
                // not stored changed flags.
                ScaffoldKt.c(flags, topBar, bottomBar, snackbar, fab, insets, content, composer,
                        RecomposeScopeImplKt.updateChangedFlags(24577));
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.material3.ScaffoldKt.b(flags, topBar, bottomBar, snackbar, fab, insets, content,
                        composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                final MutableWindowInsets mutableWindowInsets = (MutableWindowInsets) insets;
                // In this branch the second argument must be an Integer of changed flags, or the
                // unboxing cast fails.
                final int changedFlags = (Integer) o2;
                // Skipping is allowed only when the low two bits equal 2; for example flags 2 or 6
                // give shouldRun false, while 0 or 3 give true.
                final boolean shouldRun = (changedFlags & 3) != 2;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                // compose only when needed, otherwise skip the group
                if (composerImpl.P(changedFlags & 1, shouldRun)) {
                    // The nested scaffold call gets 0 as its changed flags, without
                    // updateChangedFlags, unlike the two replay branches.
                    androidx.compose.material3.ScaffoldKt.b(flags, topBar, bottomBar, snackbar, fab,
                            mutableWindowInsets, content, composerImpl, 0);
                } else {
                    composerImpl.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
